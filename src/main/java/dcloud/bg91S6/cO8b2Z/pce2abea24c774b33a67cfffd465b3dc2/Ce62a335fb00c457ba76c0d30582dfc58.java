/*
 * Supplies a fixed catalogue of 319 string constants, one per numbered getter from getValue001 to
 * getValue319, with no fields and no calls between methods. Each getter returns its own literal,
 * so a result depends only on which method is called, never on instance state, arguments or the
 * order of earlier calls. Each literal has a ten-character leading part that varies from method to
 * method, followed by a shared trailing part made of "rt", this class's simple name and "df". A
 * caller picks a value by choosing a method; no member takes an index or a key.
 */
package dcloud.bg91S6.cO8b2Z.pce2abea24c774b33a67cfffd465b3dc2;

/**
 * Declares no fields and no constructor, so the compiler-supplied public no-argument constructor
 * is the only way to get an instance. Nothing distinguishes one instance from another, so any
 * instance yields the same results. The class is not final and its getters are public instance
 * methods.
 */
public class Ce62a335fb00c457ba76c0d30582dfc58 {

	/**
	 * Worked split of this result: the ten characters QutcFMySyW, then rt, then the 33-character
	 * class name, then df. That gives 10 + 2 + 33 + 2 = 47 characters. The other getters follow
	 * the same layout.
	 */
	public String getValue001() {
		// String literals are interned by the JVM, so repeated calls here, and calls on different
		// instances, hand back the same String reference. As a result == between two results of
		// this method holds. equals is the comparison that keeps working if a body is ever changed
		// to build its string at run time.
		return "QutcFMySyWrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * Like every getter in this class, it cannot return null or an empty string, so callers need
	 * no null or length check on the result. The value changes only if this literal is edited.
	 */
	public String getValue002() {
		return "lPe46dWm0grtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue003() {
		return "xvS1qVlQxNrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue004() {
		return "M7KOpV7vNNrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue005() {
		return "meZJAabjs5rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue006() {
		return "inJsosXoUmrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue007() {
		return "7bRfwzDPh8rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue008() {
		return "OETKlNYPy5rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue009() {
		return "fwBvUIGlhurtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * Numbers are zero-padded to three digits so that sorting method names as text matches numeric
	 * order. For example, "getValue009" sorts before "getValue010" because, after the shared
	 * eight-character stem and the first '0', '0' is less than '1'. Without padding, "getValue10"
	 * would sort before "getValue9".
	 */
	public String getValue010() {
		return "ieKPSbusbIrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue011() {
		return "4NQi7tG0X1rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue012() {
		return "jKvxXhzQXDrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue013() {
		return "WS9hyDLWRmrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue014() {
		return "fCz5zgeX0mrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue015() {
		return "3evFlkdlxZrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue016() {
		return "2XrYAfUGi5rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue017() {
		return "2T4tbGrltPrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue018() {
		return "ay7ylVhzHArtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue019() {
		return "1D7ZM9cKiYrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue020() {
		return "7qbLAxZgYmrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue021() {
		return "iOQdi268HKrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue022() {
		return "giGQKzAqkQrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue023() {
		return "gCTWaun6cKrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue024() {
		return "sNjPb55mmBrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * Code that builds a getter name from a number has to apply the same padding.
	 * String.format("%03d", 25) gives "025", which forms getValue025. Looking up "getValue25"
	 * through Class.getMethod would instead throw NoSuchMethodException.
	 */
	public String getValue025() {
		// Reads no fields and takes no arguments, so there is no precondition to meet. The result
		// is the same on every instance and in every thread.
		return "2WvzsFIvIgrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue026() {
		return "1QxxgWIBM2rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue027() {
		return "BiiNuJRS5crtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue028() {
		return "MQJGMAkb7zrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue029() {
		return "Rt7EwMvRnertCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue030() {
		return "FC8dSuTISxrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue031() {
		return "owgLotggJ1rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue032() {
		return "qkaR09SCwurtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue033() {
		return "9oNlACnFrGrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue034() {
		return "sRCijXop13rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue035() {
		return "x1MObRFgymrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue036() {
		return "XUFC6ABtAurtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue037() {
		return "Y3SHzBygYvrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue038() {
		return "vqYhlAhvjXrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue039() {
		return "ZZzOrf0W4MrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue040() {
		return "WQy9Ky4qozrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue041() {
		return "skq1V3Ga4JrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue042() {
		return "BWsu20fXJDrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue043() {
		return "a2hcEU8BPErtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue044() {
		return "XXNH7qiWWQrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue045() {
		return "D52N3sTH8VrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue046() {
		return "BgVYfmcglortCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue047() {
		return "vleA2oi1R3rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue048() {
		return "gHnHhq1NMartCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue049() {
		return "fp0CN4tBFTrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * Because this method is public and non-final in a non-final class, a subclass may override
	 * it. Calls dispatch on the runtime type, so a reference typed as this class can yield a
	 * different string if it points to a subclass instance.
	 */
	public String getValue050() {
		// The value reaches callers as a method return, not as a static final constant field, so
		// javac does not inline it into calling classes. An edit to this literal takes effect once
		// this class alone is recompiled.
		return "gU6BexI81TrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue051() {
		return "f6OJpQhVgWrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue052() {
		return "Ee1zYfyIjTrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue053() {
		return "yUyFb0cHi8rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue054() {
		return "ddQ9T2T1MHrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue055() {
		return "GAxSZArTObrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue056() {
		return "CL5qXAaXW4rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue057() {
		return "sFAthgw0UcrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue058() {
		return "RtfYVrUK0FrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue059() {
		return "WbQczEqq7TrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue060() {
		return "XOJyhc3SQlrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue061() {
		return "uxCgUIS4nKrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue062() {
		return "EHdmblS7mKrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue063() {
		return "AlVs30CsHXrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue064() {
		return "WrC7dHFdwrrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue065() {
		return "PrnelCurMYrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue066() {
		return "s1B6gnPaN6rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue067() {
		return "aVpnOqhMa9rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue068() {
		return "uPy5eBlRMXrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue069() {
		return "D1KZgB2q0ortCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue070() {
		return "aTssNStgXortCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue071() {
		return "hCv37ZgOagrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue072() {
		return "1cVGciS3DdrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue073() {
		return "l6ie450OkjrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue074() {
		return "DhKWLR3bTLrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * All results share their trailing 37 characters, so equals or compareTo between two results
	 * can only find a difference within the first ten. For example, comparing getValue075 with
	 * getValue076 decides at index 0: 'H' (72) against 'z' (122), so compareTo returns a negative
	 * number.
	 */
	public String getValue075() {
		// The trailing part is written out as plain text in each literal rather than built from
		// the class. A rename that touches only identifiers leaves these strings unchanged, after
		// which the suffix no longer matches the class name.
		return "HyoQ8OhfROrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue076() {
		return "znOQ7l0U25rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue077() {
		return "ysPIEWGpkbrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue078() {
		return "o2i4IwI4CHrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue079() {
		return "m7YzlUIQxNrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue080() {
		return "fdpwxGrAQnrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue081() {
		return "6VvXJfESpyrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue082() {
		return "sbbUy9crClrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue083() {
		return "pjAgOqvFmJrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue084() {
		return "uhsVF73eDQrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue085() {
		return "F9xxYkNsbqrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue086() {
		return "coLHRJcmyyrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue087() {
		return "dB5ULdMlJJrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue088() {
		return "Gdynf8qL79rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue089() {
		return "X6wAflamIartCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue090() {
		return "vJ4cu8Sq26rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue091() {
		return "xb5HnM5j4mrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue092() {
		return "9zkGHd5kEIrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue093() {
		return "T9aalnPJcjrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue094() {
		return "0qr46Y01NprtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue095() {
		return "0p9Q5jAQGqrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue096() {
		return "okxmlf5EuyrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue097() {
		return "C6I4JnEj9crtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue098() {
		return "CGLmLFfdoSrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue099() {
		return "ycQn1YFtqhrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * Marks the point where leading zeros stop being needed. Every name from getValue001 to
	 * getValue319 has exactly three digits, so each method name is 8 + 3 = 11 characters long.
	 */
	public String getValue100() {
		// String caches its hash code after the first computation. Since this method hands back
		// the same interned instance each time, later hashCode calls on its results, such as
		// HashMap lookups, reuse that cached value.
		return "fWDP3kJLUurtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue101() {
		return "vr5t86g7PprtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue102() {
		return "6pti2cURVkrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue103() {
		return "qw2apMmORFrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue104() {
		return "n6E7SzWvuHrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue105() {
		return "bKUR7i81pNrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue106() {
		return "8BSVybEqGPrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue107() {
		return "zszCDcloplrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue108() {
		return "EWcbEhVgxertCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue109() {
		return "5IP84C7aCLrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue110() {
		return "uik5IEegTKrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue111() {
		return "oozZSoasdortCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue112() {
		return "gbFj5DmbOTrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue113() {
		return "408IJXEj5hrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue114() {
		return "4m9yzfrN8ZrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue115() {
		return "sr0hgET11vrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue116() {
		return "PtpZDFob9ertCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue117() {
		return "eMqZhgb6bDrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue118() {
		return "X4GOmkKKOJrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue119() {
		return "cbCfwQ4oGIrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue120() {
		return "RXkiaIsA9qrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue121() {
		return "zIXCz4X3TqrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue122() {
		return "K3ukWnPLu1rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue123() {
		return "zNKyISLLxGrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue124() {
		return "aJ3S2xufi1rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * Contains no branch, loop, allocation or call and declares no checked exception, so the only
	 * work it does is loading the literal and returning it.
	 */
	public String getValue125() {
		return "0sOal5rpgYrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue126() {
		return "Bt5xDw9mCVrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue127() {
		return "E9smmlKTULrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue128() {
		return "hp6UYYre24rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue129() {
		return "Dr61Ki6lx9rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue130() {
		return "oVTBjskxrUrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue131() {
		return "ogWAzsLpFrrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue132() {
		return "mVqicDQCAHrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue133() {
		return "B1DCoAwuPurtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue134() {
		return "HUxxhQJR98rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue135() {
		return "4VMAZDxujcrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue136() {
		return "It4SIYsiSZrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue137() {
		return "jmFpSOfzCvrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue138() {
		return "ukraYdtGSertCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue139() {
		return "432VJChjpdrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue140() {
		return "OEgOMu5Y6ZrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue141() {
		return "E1QPbYfEpFrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue142() {
		return "JMHfFd1113rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue143() {
		return "6UKagCnQhertCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue144() {
		return "eDySJYWVI3rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue145() {
		return "6AN1FsHiggrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue146() {
		return "dZ9VfPmM17rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue147() {
		return "ZKGhtJ9EBrrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue148() {
		return "kUwTKp7yl8rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue149() {
		return "bvbGn2PbovrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * No member maps a number to a value. A caller that holds 150 at run time needs its own switch
	 * or a reflective lookup to reach this method, and the number 150 corresponds to this getter
	 * alone.
	 */
	public String getValue150() {
		return "T4bvrOvMiFrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue151() {
		return "qAS8JE8buXrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue152() {
		return "LZOMCKlzvPrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue153() {
		return "VpacDJE4bWrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue154() {
		return "2q7vpgg8XdrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue155() {
		return "DswOjZMBnArtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue156() {
		return "PAX4LlxwIBrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue157() {
		return "qqVJrRSE63rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue158() {
		return "Zo7WQYROykrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue159() {
		return "nSnoPLIFqjrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue160() {
		return "JvcCwvaOv7rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue161() {
		return "Q0ZCgntrTtrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue162() {
		return "aFvgjQeXmCrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue163() {
		return "jCJj2lityyrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue164() {
		return "cXLilpSxjErtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue165() {
		return "QQaHdpOhETrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue166() {
		return "fIPrhHqFLbrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue167() {
		return "CuTlD0QzNVrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue168() {
		return "xZA4BbQ2U0rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue169() {
		return "sh1HSo9knQrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue170() {
		return "RS4rPOLmDErtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue171() {
		return "nw60fEW4LortCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue172() {
		return "XJStXHqplertCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue173() {
		return "aSttpJOG8xrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue174() {
		return "5d38Lbt3llrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * Since each result is 47 characters long, substring(0, 10) yields the part that varies
	 * between getters and substring(10) the 37-character shared part. For this method,
	 * substring(0, 10) is "y9m5jrwlC8".
	 */
	public String getValue175() {
		return "y9m5jrwlC8rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue176() {
		return "0mEQI9GgxrrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue177() {
		return "qJDpTq1I82rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue178() {
		return "1ukwUWezsSrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue179() {
		return "gykozGJ5VMrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue180() {
		return "t7pf9fZIXKrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue181() {
		return "lQSsyZmvkNrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue182() {
		return "RP9SfgiR9YrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue183() {
		return "uoUFHul3lurtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue184() {
		return "bsCoyDfGyvrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue185() {
		return "L0crAuTsQ2rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue186() {
		return "75hAkcP3qDrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue187() {
		return "GebVvtu348rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue188() {
		return "hFLmvS8NynrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue189() {
		return "uZmvy0hWMortCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue190() {
		return "1V4r0MHQAprtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue191() {
		return "KoNjmmfKePrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue192() {
		return "Qmu6P93zgQrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue193() {
		return "KA4Ei19SI6rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue194() {
		return "PaQaWrzsUjrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue195() {
		return "eFdUXSrVJmrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue196() {
		return "iq31p7M6iHrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue197() {
		return "qAXtAcbpSXrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue198() {
		return "38fdMwxVSFrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue199() {
		return "y62gm3D8O3rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * Each distinct literal adds entries to this class's constant pool. The 319 literals here stay
	 * far below the class-file limit of 65535 entries, so more getters of the same shape can be
	 * added without reaching it.
	 */
	public String getValue200() {
		return "DICIrC05ENrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue201() {
		return "jhAR7MqtFgrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue202() {
		return "lbHBdv0nRNrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue203() {
		return "5r2tEN1wWMrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue204() {
		return "09VbptXOEJrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue205() {
		return "2ObHADfN0SrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue206() {
		return "d1QLzlp9LLrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue207() {
		return "GwXrZRDnTlrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue208() {
		return "eh9WsocfHwrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue209() {
		return "ZkFYMKZB8MrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue210() {
		return "RjLmpSKmpRrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue211() {
		return "zc9dBuVNtirtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue212() {
		return "Yw2CjMMfEIrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue213() {
		return "DNtLG0WzUnrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue214() {
		return "lA9ajmFqqqrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue215() {
		return "oKmCdJ5N5irtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue216() {
		return "Tyx9viXGsFrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue217() {
		return "5VnE2BMBG4rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue218() {
		return "zymljW2gpjrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue219() {
		return "SLdgNmWpmVrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue220() {
		return "62dR8RfqoUrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue221() {
		return "iCE9l1Xec1rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue222() {
		return "PDnyYovwmertCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue223() {
		return "fh39ZP1cpKrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue224() {
		return "J3O9DNppcNrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * Leading parts can start with the same characters. For example, both this literal and the one
	 * in getValue087 begin with "dB5U". A match on fewer than the full ten leading characters can
	 * therefore point to more than one getter.
	 */
	public String getValue225() {
		return "dB5U4PMlHzrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue226() {
		return "uH5Cnz75LirtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue227() {
		return "ZxAZRU8lcMrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue228() {
		return "nlerRtAcnwrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue229() {
		return "MqKWMwXYX8rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue230() {
		return "ea6C8p3JvmrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue231() {
		return "It8s1UcSQSrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue232() {
		return "vOwJjVn8HYrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue233() {
		return "h2gFPyeLnartCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue234() {
		return "pCbVk5iEb3rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue235() {
		return "H2K1s2m6gPrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue236() {
		return "WrLsrm3PuvrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue237() {
		return "4qpU85CzbXrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue238() {
		return "sMgCfDsjcjrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue239() {
		return "bXic4QRExLrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue240() {
		return "HleodPaEd5rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue241() {
		return "dByfVYQw43rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue242() {
		return "3gbRfrpFaHrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue243() {
		return "KJOqp2uxJTrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue244() {
		return "8EjhYeoNY4rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue245() {
		return "mShAlwCA96rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue246() {
		return "2pbmfksRBjrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue247() {
		return "1mSeGKstq8rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue248() {
		return "7zxdNGGEjdrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue249() {
		return "jo9Wl2iGRbrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * Holds no mutable state and touches none, so concurrent calls from several threads need no
	 * locking and cannot interfere with each other.
	 */
	public String getValue250() {
		return "1J6Op2s2i6rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue251() {
		return "9m3gSvfagqrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue252() {
		return "Z69xXZXdIIrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue253() {
		return "faauonCkKBrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue254() {
		return "zDfYHpLDLBrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue255() {
		return "b9wphGS5vIrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue256() {
		return "LM7yzY12SbrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue257() {
		return "xn6wqTQm6ertCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue258() {
		return "5uM3iIX9WtrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue259() {
		return "ePcArTuVYlrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue260() {
		return "HzUY7HzhnRrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue261() {
		return "utoKJOWJH9rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue262() {
		return "NFHCVcXEdPrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue263() {
		return "sQrhZYfCVJrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue264() {
		return "pXTXj8laArrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue265() {
		return "kWzZFLZcgjrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue266() {
		return "Gl4Ona4zbprtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue267() {
		return "1fqGjIGezLrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue268() {
		return "TUmJFp8d1jrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue269() {
		return "ZAA1VbrDVNrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue270() {
		return "mLBWjVjJsxrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue271() {
		return "38NoI44tdJrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue272() {
		return "WSlAoo27hKrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue273() {
		return "iNvCIom2qXrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue274() {
		return "rDpI49cb3CrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * A fresh instance returns results that are equal to, and identical with, those of any other
	 * instance. Reusing one instance therefore does not change any result; it only avoids extra
	 * allocations.
	 */
	public String getValue275() {
		return "aJG3liLovbrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue276() {
		return "bfy6JCAjC2rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue277() {
		return "NMNyZIFvDUrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue278() {
		return "nNPvxgeBmqrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue279() {
		return "ObnmrSKqEprtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue280() {
		return "Ohhr3ity8zrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue281() {
		return "92iw7kGvJNrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue282() {
		return "kRvj0M4hB0rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue283() {
		return "8hy1qAiRv9rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue284() {
		return "3z4FKnZGq4rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue285() {
		return "MVuPEZJrPYrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue286() {
		return "VfmBezQxiprtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue287() {
		return "2Zye0teW7CrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue288() {
		return "OAzzYmrZCdrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue289() {
		return "OhawUwjmsXrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue290() {
		return "9sjVvMwQv5rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue291() {
		return "XdjqEXHbvYrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue292() {
		return "J971KYdeVwrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue293() {
		return "Sjy6WqAb9TrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue294() {
		return "ssCjSM20HQrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue295() {
		return "PgrxcsNArmrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue296() {
		return "8i8v5yLwpnrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue297() {
		return "IYqRaUZwjmrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue298() {
		return "qgTBi5SBKyrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue299() {
		return "MvXEL9lrZzrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * equals, hashCode and toString are inherited unchanged from Object. Two instances are unequal
	 * under equals even though every getter returns the same string on both.
	 */
	public String getValue300() {
		return "nsQ5A2JmoZrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue301() {
		return "czmjfjQJF5rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue302() {
		return "bnw5Woi4mPrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue303() {
		return "PBKzNTgrVArtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue304() {
		return "0QeDEB2ZHSrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue305() {
		return "laeb0Yslf6rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue306() {
		return "F8CC7JOk8crtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue307() {
		return "9eWcEJfeUertCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue308() {
		return "472NAhx6alrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue309() {
		return "joADdLqBFfrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue310() {
		return "YZTLhlhuD6rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue311() {
		return "42oTtsfGoPrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue312() {
		return "85v6kDX7j0rtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue313() {
		return "ANYI5sJ2yVrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue314() {
		return "rWExai9vZhrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue315() {
		return "6892aU0UUTrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue316() {
		return "wZb7XFxz5XrtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue317() {
		return "OqrIVpcrzArtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	public String getValue318() {
		return "Swymmlm8GirtCe62a335fb00c457ba76c0d30582dfc58df";
	}

	/**
	 * Highest-numbered getter. A getter numbered 320 would keep three digits and the sorting rule.
	 * Past 999 the scheme needs a fourth digit, and "getValue1000" would sort before
	 * "getValue101", because at the eleventh character '0' is less than '1'.
	 */
	public String getValue319() {
		// A check such as endsWith("rt" + getClass().getSimpleName() + "df") holds here, as for
		// every getter, while the runtime class keeps its current name. The check matches all
		// getters, so it cannot tell one getter's result from another's.
		return "954fMhwnKertCe62a335fb00c457ba76c0d30582dfc58df";
	}


}
