/*
 * Supplies a fixed catalogue of 441 string constants through numbered instance getters that take
 * no arguments, with one literal for each method. Every literal is 47 characters long. The first
 * ten characters differ from getter to getter, and the remaining 37 are shared: "rt", then the
 * class's own simple name, then "df". There is no field, no constructor logic and no shared state,
 * so the getters can be called in any order and any number of times, and each call returns the
 * same value. A caller picks a value by choosing which numbered getter to call; nothing here maps
 * an index to a getter.
 */
package dcloud.bBVkoH.cFNutZ.pad4aaf5cbed344689e046fa6fcc4edde;

/**
 * The class is public and non-final and has only the implicit no-argument constructor, so every
 * instance gives identical results. A subclass could override any getter and change what callers
 * receive, because none of the methods is final.
 */
public class Cd6a3ad5205bc4fe1ab936098907b3d1b {
	/**
	 * The value is a compile-time constant, and the Java language interns string literals, so
	 * every call returns the same String object. Two calls to this getter therefore compare equal
	 * even with ==, not only with equals().
	 */
	public String getEncodedValue001(){
		// The head here is "zsIA6Xvb4U". substring(0, 10) returns it, substring(10) returns the
		// shared 37-character tail, and length() is 10 + 37 = 47.
		return "zsIA6Xvb4UrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Differs from getEncodedValue001 only in the first ten characters. equals() between the two
	 * is false, while endsWith on the shared tail is true for both, so only the head can tell them
	 * apart.
	 */
	public String getEncodedValue002(){
		// compareTo against getEncodedValue001 is decided by the first character, because the
		// tails are equal: 'q' (113) minus 'z' (122) gives -9, so this value sorts before 001's.
		return "qvPdd40RNZrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * The three-digit, zero-padded suffix keeps the lexical order of the method names equal to
	 * their numeric order. For example, 003 sorts before 010, whereas an unpadded 3 would sort
	 * after 10.
	 */
	public String getEncodedValue003(){
		return "vLyl9AzVXCrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Takes no input and returns a literal, so there is no null, empty, out-of-range or overflow
	 * case for a caller to handle.
	 */
	public String getEncodedValue004(){
		return "7BRhAgfnznrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * As an instance method, this getter needs an object of this class before it can be called.
	 * The object carries no state, so a single shared instance can serve every getter in the
	 * catalogue.
	 */
	public String getEncodedValue005(){
		// charAt(10) is 'r' and charAt(11) is 't' here, as in every getter, because the tail
		// always starts at index 10. The simple name occupies indexes 12 through 44, and "df" sits
		// at 45 and 46.
		return "V0fZqj2y11rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue006(){
		return "pFbfgbT5QIrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue007(){
		return "vpXAITzOrzrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * The literal is written out in full rather than built from pieces, so no concatenation or
	 * other work happens at call time; the method only hands back the interned constant.
	 */
	public String getEncodedValue008(){
		// Compared with getEncodedValue165, whose head starts "EK1Q", the first two characters
		// match and the third decides the order: '6' (54) minus '1' (49) gives compareTo = 5.
		return "EK6WtCbUhmrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue009(){
		return "VndrhrXnr4rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * The tail spells the class's simple name literally instead of using
	 * getClass().getSimpleName(). Renaming or moving the class therefore leaves every returned
	 * value unchanged, and the text would no longer match the new name.
	 */
	public String getEncodedValue010(){
		// Every character of this literal is an ASCII letter or digit.
		// getBytes(StandardCharsets.UTF_8).length therefore equals length(), which is 47 bytes.
		return "WnyoFJg0dSrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue011(){
		return "CfEfgG5zKyrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * The head begins with a digit here. Code that splits or checks these values should not assume
	 * the first character is a letter; the heads mix upper-case letters, lower-case letters and
	 * digits in any position.
	 */
	public String getEncodedValue012(){
		// indexOf with the class's simple name returns 12 for this value and for every other
		// getter, because the head is always ten characters and is followed by "rt".
		return "3mmzsI9OSVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue013(){
		return "tx4ltK2BDirtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue014(){
		return "smFDazfAqIrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * The same text comes back on every call. Because String.hashCode is defined from the
	 * characters alone, the hash is stable across calls and runs, and the value works as a key in
	 * a HashMap or HashSet.
	 */
	public String getEncodedValue015(){
		// Comparisons between getters are case-sensitive, because the heads mix cases. Using
		// equalsIgnoreCase could make two different heads compare equal if they differed only in
		// letter case.
		return "n0ROOHCecRrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue016(){
		return "hXI8ZA4dRzrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue017(){
		return "G2G5V99J27rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Shares no mutable data with any other method, so calls from different threads return the
	 * same literal without any locking or ordering between them.
	 */
	public String getEncodedValue018(){
		// The head ends in a digit and the tail starts with 'r', so the boundary between them is
		// at index 10 whatever the tenth character is; nothing in the text marks it other than its
		// position.
		return "MymOB9isW7rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue019(){
		return "3uZViAw0sArtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Each getter is self-contained. Deleting or reordering one does not change what any other
	 * getter returns, but callers that name a removed method will stop compiling.
	 */
	public String getEncodedValue020(){
		// startsWith with this ten-character head is enough to identify the value, because the 37
		// characters that follow are the same for all 441 getters.
		return "i5MjgoHJCsrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue021(){
		return "WJQjk8SCHIrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue022(){
		return "IQ7MKSkYCurtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue023(){
		return "Nv6ryT4tQUrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue024(){
		return "hW2bFWVOr5rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Only a subclass override can make this getter return something else. The method body itself
	 * has no branch, argument or outside input.
	 */
	public String getEncodedValue025(){
		return "Or6bxtlBIbrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue026(){
		return "jWtf0pFlGZrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue027(){
		return "H7tFz0PhQVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue028(){
		return "bC08KD54b8rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue029(){
		return "P7Ff24GzHCrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * The shared tail repeats in every literal. Changing it in one getter only would leave that
	 * value with a different length or suffix from the other 440, so code that relies on the fixed
	 * 47-character shape would break.
	 */
	public String getEncodedValue030(){
		return "2vFONbqZPcrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue031(){
		return "TFNQZphduWrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue032(){
		return "OBjdsmWOSLrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue033(){
		return "vqhEl6aib5rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue034(){
		return "XUu0RcnoSBrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue035(){
		return "aO6YfP8uUcrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue036(){
		return "4N94he31nWrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue037(){
		return "Mbqazn6fPDrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue038(){
		return "QXZXh3oKitrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue039(){
		return "KiobdswCehrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Like the others, this body is a single return statement: there is no loop, no lookup and no
	 * exception path, so calling it cannot fail at run time.
	 */
	public String getEncodedValue040(){
		// substring(0, 10) gives "Abqt32ISto", and indexOf("rt") is 10, as expected, because the
		// head contains no "rt" of its own.
		return "Abqt32IStortCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue041(){
		return "ri0tieCdA8rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue042(){
		return "ZI3SJclYjMrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue043(){
		return "d5cUmtM0RNrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue044(){
		return "1A7ASfISO3rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue045(){
		return "E8kP1RUS6krtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue046(){
		return "yGCi1mZNcGrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue047(){
		return "oQSukIIBHwrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue048(){
		return "9w73ZgmnvyrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue049(){
		return "jMTM4tYZZOrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Callers that choose a value by number must call this method by name, because the class
	 * offers no array, list or index-based accessor over the catalogue.
	 */
	public String getEncodedValue050(){
		return "VyFJH4cpQhrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue051(){
		return "2fgRXBUWIOrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue052(){
		return "GCoeXhN8dPrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue053(){
		return "e0GaJ4JVFwrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue054(){
		return "NurqZXNVhlrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Returns the same object identity as any other reference to the identical literal elsewhere
	 * in the same program, because interning is shared across classes within the runtime.
	 */
	public String getEncodedValue055(){
		return "NLdX7hm1xSrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue056(){
		return "JXCZb3zDWIrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue057(){
		return "tWYfTEh9INrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue058(){
		return "IWsvCbdHhyrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * This is the one getter shown whose head itself contains the marker "rt", which makes it the
	 * edge case for any code that splits a value into head and tail.
	 */
	public String getEncodedValue059(){
		// The head "dd70uSrtTt" holds "rt" at index 6, so indexOf("rt") returns 6 here instead of
		// 10. Splitting at fixed position 10, or with lastIndexOf("rt"), works for every getter,
		// because the tail contains no second "rt".
		return "dd70uSrtTtrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue060(){
		return "M4gGxxbQuxrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue061(){
		return "P35JxGNbkVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue062(){
		return "vp4Mh07hmkrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue063(){
		return "H7PMPWP4vertCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue064(){
		return "1fO7qbmKf0rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue065(){
		return "2CVmnJAoUFrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue066(){
		return "DZUjY4xMvlrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue067(){
		return "cd3PpWzNhRrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue068(){
		return "D4FseurOpWrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue069(){
		return "S67qQl4J4lrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Allocates nothing. The literal is resolved from the class's constant pool, so repeated calls
	 * in a loop produce no garbage.
	 */
	public String getEncodedValue070(){
		return "bl18BUiVSYrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue071(){
		return "4eQv6VZ4f5rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue072(){
		return "tCvhuQjhl7rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue073(){
		return "nrJ95OQIa4rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue074(){
		return "kxCSetN55SrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue075(){
		return "LPNEBkMhFjrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue076(){
		return "TCwXSgKD0PrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue077(){
		return "FKxMPJtXG7rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue078(){
		return "QXl23eJHK5rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue079(){
		return "eNhIr0iHGZrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * endsWith("df") is true for this value and for all the others. The last two characters carry
	 * no information that distinguishes one getter from another.
	 */
	public String getEncodedValue080(){
		return "QTgkLhifSZrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue081(){
		return "lyCVpDdgY0rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue082(){
		return "wAUSaRDm1crtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue083(){
		return "CbTrJU27ggrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue084(){
		return "FmkI7XZjKTrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue085(){
		return "TtrSKkErcUrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue086(){
		return "duAL4a1qJZrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue087(){
		return "BgZHuMnVIhrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue088(){
		return "vynLV31yLLrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue089(){
		return "tYEelluAxFrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Has the same 47-character shape as its neighbours. Any check that a value came from this
	 * catalogue can test length() == 47 and the fixed tail, but cannot say which getter produced
	 * it without comparing heads.
	 */
	public String getEncodedValue090(){
		return "3wTGg34R6nrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue091(){
		return "aw4D5QEKSurtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue092(){
		return "I0itbJ3khrrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue093(){
		return "jiybD3BuyvrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue094(){
		return "jlbV98PrwGrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue095(){
		return "zRuz4IaOrFrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue096(){
		return "xpXYfrwWJartCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue097(){
		return "70zaENoNCtrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue098(){
		return "NZGU4Xtn0artCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Suffix 099 is the last two-digit number padded with a leading zero; the next getter starts
	 * the unpadded three-digit range.
	 */
	public String getEncodedValue099(){
		return "NUlCdRvDrnrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Suffix 100 keeps the three-digit width, so 099 and 100 still sort in numeric order; only the
	 * leading zero is dropped.
	 */
	public String getEncodedValue100(){
		// The head "J1fEbDFIbu" is followed directly by "rt" at indexes 10 and 11, and
		// lastIndexOf("rt") also gives 10, matching the split rule used across the catalogue.
		return "J1fEbDFIburtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue101(){
		return "hnI353Ht6grtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue102(){
		return "nW4imNP9tirtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue103(){
		return "mkbwtCX4ACrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue104(){
		return "juRdxFEor9rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue105(){
		return "Oz2CBifQIGrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue106(){
		return "nxPhP1KggirtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue107(){
		return "CpjqQjFalxrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue108(){
		return "3nQ0Pawh5wrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue109(){
		return "NiFnOS3WhIrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue110(){
		return "XQtiEz8SydrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue111(){
		return "TRurY3CfyXrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue112(){
		return "z9YAJXi2IortCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue113(){
		return "kBKrN2qC33rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue114(){
		return "jaD1nGMRkurtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue115(){
		return "tDnqNCDrpCrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue116(){
		return "CPTkxT9RBYrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue117(){
		return "jdkNdyEtbvrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue118(){
		return "8bEfHAmydkrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue119(){
		return "2WGUYGvWpTrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Because the value never changes, a caller may cache it in a static final field; the cached
	 * reference stays identical to any later call's result.
	 */
	public String getEncodedValue120(){
		return "vgGrckNAv8rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue121(){
		return "K9dHuYTPPertCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue122(){
		return "mBK0BNg2uQrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue123(){
		return "yDHg5q2FflrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue124(){
		return "RwIguW6R1BrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue125(){
		return "5iDJA6AsSwrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue126(){
		return "asZEUfd9RRrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue127(){
		return "84c0V4X6YvrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue128(){
		return "EQYB9MwxpSrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue129(){
		return "hT3ABk9YwgrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue130(){
		return "Z7vXUnIMr1rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue131(){
		return "hTJQHPZDuDrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue132(){
		return "8zRZ5sEm5yrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue133(){
		return "w3wvnLvKhUrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue134(){
		return "q9oiMZwERcrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue135(){
		return "ipGqZEZv8VrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue136(){
		return "oX5QSqR8yartCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue137(){
		return "QzNsYCMq82rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue138(){
		return "HvPKTV92trrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue139(){
		return "Q8xF9RZQeWrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * No argument means no validation. The result depends only on which method is called, and not
	 * on any instance or global state.
	 */
	public String getEncodedValue140(){
		return "JMmjBc5LM9rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue141(){
		return "IheYhCqbLLrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue142(){
		return "9q45cOnazLrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue143(){
		return "iimrdK6iMcrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue144(){
		return "sY9vnxB6EtrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue145(){
		return "ivB5KYbl00rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue146(){
		return "sjjXCkSxTVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue147(){
		return "lTjOqHZbk0rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue148(){
		return "ZEZxGbVlNxrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue149(){
		return "NjOuwEvKKortCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue150(){
		return "f0RJvxNrsUrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue151(){
		return "VCMsmYWdjlrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue152(){
		return "8FDojkoEdFrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue153(){
		return "3lehjFHPX2rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue154(){
		return "R8Yx0dKvY4rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue155(){
		return "vgnP5unS7wrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue156(){
		return "frLrkfcOpWrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue157(){
		return "N69xG2niu5rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue158(){
		return "sCn0TkEtSPrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue159(){
		return "2PKWV5HlIyrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * The methods are public, so any class that can see this package's public types may call them.
	 * No getter checks who its caller is or when it is called.
	 */
	public String getEncodedValue160(){
		return "zGk9PlMbpCrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue161(){
		return "tuaK4pEhDirtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue162(){
		return "jPNAzaIuP1rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue163(){
		return "KBFuyROTAPrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue164(){
		return "mvWqXkQdtWrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Shares the first two head characters "EK" with getEncodedValue008's head. Any prefix-based
	 * lookup over these values needs at least three characters to tell these two apart.
	 */
	public String getEncodedValue165(){
		// The head here contains no "rt", so both indexOf("rt") and lastIndexOf("rt") give 10.
		return "EK1QYnf0n6rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue166(){
		return "oSKJk3X17lrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue167(){
		return "oTzS2ejOXDrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue168(){
		return "JaUp0QIx6crtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue169(){
		return "pGcICLyEMTrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue170(){
		return "uKYLf4si2urtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue171(){
		return "soTbBxQsXQrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue172(){
		return "MGarLpBgLzrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue173(){
		return "wjhYQhqw9zrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue174(){
		return "Ocfm3ySauyrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue175(){
		return "FbrIuIV4pertCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue176(){
		return "Ope7S4VbsyrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue177(){
		return "iFfjHDsV7qrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue178(){
		return "94QNtSt9f8rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue179(){
		return "R6wpmOkNg7rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Two instances of the class return the same interned String from this getter, so == holds
	 * across objects as well as across calls.
	 */
	public String getEncodedValue180(){
		return "5AS6dzPWUErtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue181(){
		return "xGyIHj7doTrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue182(){
		return "Hf8upeauuVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue183(){
		return "3kYT76o7oFrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue184(){
		return "TlDIRnQti9rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue185(){
		return "uzfDDC9AKGrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue186(){
		return "x49nm8s89PrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue187(){
		return "RfuzWdjy5SrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue188(){
		return "2IK1B2a428rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue189(){
		return "mHd69ZZbjertCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue190(){
		return "1BcdaHwZqFrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue191(){
		return "edpxBA4PtkrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue192(){
		return "QnkFic0AgMrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue193(){
		return "Kjy9UicNjUrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue194(){
		return "3nK68Tm653rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue195(){
		return "lrsphPv1DkrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue196(){
		return "d8uCLzfKpJrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue197(){
		return "YKFqQC6kGxrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue198(){
		return "ZjyzpTK6xRrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue199(){
		return "5zlYqYf3kTrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Suffix 200 sits halfway through the catalogue. Method names still sort numerically here,
	 * because all suffixes share the same three-digit width.
	 */
	public String getEncodedValue200(){
		return "h945lNzwsHrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue201(){
		return "8PHGKojw1qrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue202(){
		return "PYSyCRnqMwrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue203(){
		return "mXRzHmQbX6rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue204(){
		return "xbUca229TErtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue205(){
		return "V1iMwFj3eurtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue206(){
		return "GodKQki91VrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue207(){
		return "gZfqxjEODSrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue208(){
		return "iJ4fPDaqstrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue209(){
		return "ypKXyKtjZRrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue210(){
		return "lV0weSMIj2rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue211(){
		return "3zzny7TF85rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue212(){
		return "c7iI8vLyA5rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue213(){
		return "AsyPwfvs8YrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue214(){
		return "9KgM8CR6UyrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue215(){
		return "1vXWS6DkGjrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue216(){
		return "cm0WiQYYDjrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue217(){
		return "q49HvJRvJArtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue218(){
		return "8fENeK214LrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue219(){
		return "dqpogzUj62rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Getters can be called in any order. None depends on another having been called first, and
	 * calling one has no effect on the value returned by any other.
	 */
	public String getEncodedValue220(){
		return "vVwXMzjTP2rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue221(){
		return "Q9APKyEd5LrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue222(){
		return "40HJbcX893rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue223(){
		return "8QqcWi0yg9rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue224(){
		return "kRLumbTPPprtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue225(){
		return "6hzIQiiqJlrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue226(){
		return "gc9Yv67ZrMrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue227(){
		return "LoaVGurp4HrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue228(){
		return "AfelqqwAs2rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue229(){
		return "OvaKVfkUjBrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue230(){
		return "FlPdI9swQVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue231(){
		return "inhYJWOmd4rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue232(){
		return "eJ0YGH6RbRrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue233(){
		return "T0JY3tEcMOrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue234(){
		return "11NymXtj8xrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue235(){
		return "LfSsZiD3GgrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue236(){
		return "f7ggnLK4xbrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue237(){
		return "ys1unSztAsrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue238(){
		return "8IJ4TRrfLtrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue239(){
		return "SKsgMPJ9xZrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Returning a String means callers cannot mutate the value; any transformation such as
	 * substring or toUpperCase produces a new String and leaves the literal intact.
	 */
	public String getEncodedValue240(){
		return "QBxBeawacxrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue241(){
		return "lzQ1WLgZtortCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue242(){
		return "iFq824oxOfrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue243(){
		return "Fa9Vzd7FDortCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue244(){
		return "N7bA8xgPlYrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue245(){
		return "yMVh8jSMqVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue246(){
		return "zpNjBD3wLertCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue247(){
		return "qDJtdRAr6ErtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue248(){
		return "FWYWm4vi4MrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue249(){
		return "ad7WJ8S9durtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Suffix 250 follows the same single-return body as all the others, so no getter in the
	 * catalogue behaves differently from the rest apart from its returned text.
	 */
	public String getEncodedValue250(){
		return "RN0bz39tLnrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue251(){
		return "w5dBnb1hhVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue252(){
		return "CoIjmyEFOmrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue253(){
		return "AP50rjewqXrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue254(){
		return "p9UeWp9HRortCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue255(){
		return "l4dl75KV0ErtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue256(){
		return "necJF5fpV7rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue257(){
		return "0JLVYUlyiirtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue258(){
		return "F7PmzWFDLKrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue259(){
		return "1npV6a7AYertCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue260(){
		return "PaR2tgT6p2rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue261(){
		return "Fwif1XambXrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue262(){
		return "h60MmQY7shrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue263(){
		return "Vkk7E9ISoPrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue264(){
		return "qxLnJOtUZcrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue265(){
		return "skRxtyz34BrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue266(){
		return "INYZhcTfhlrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue267(){
		return "R7ooWtbFslrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue268(){
		return "iE2iiEN5ZlrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue269(){
		return "2qw9xpxIOPrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * The returned text has no whitespace or separators. Code that tokenizes these values on
	 * spaces or punctuation gets the whole 47-character string back as one token.
	 */
	public String getEncodedValue270(){
		return "qnDdD9W3LNrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue271(){
		return "z9N7hAvfALrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue272(){
		return "sACYKI4zdOrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue273(){
		return "ws73MUmvH2rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue274(){
		return "qfTvCV08rLrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue275(){
		return "4DZxtOCukMrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue276(){
		return "hWds9i9CP0rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue277(){
		return "X6AxVyfym3rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue278(){
		return "knikrVegFJrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue279(){
		return "bNrTdQbu34rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue280(){
		return "AROZJP9ENortCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue281(){
		return "a7rHh5oMAYrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue282(){
		return "H8PPbIIdzurtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue283(){
		return "NW5zcomlBjrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue284(){
		return "OO9sRc9E7yrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue285(){
		return "gFyi7uZijurtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue286(){
		return "smrbcTYPVPrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue287(){
		return "InK7gP7MArrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue288(){
		return "Wc2c8UuEfIrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue289(){
		return "mbvTqpaR2irtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Comparing this value with another getter's result through compareTo never reaches the tail,
	 * because a difference always lies in the first ten characters, assuming the two heads differ.
	 */
	public String getEncodedValue290(){
		return "zBKA38t8dYrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue291(){
		return "B6OrFXpOSdrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue292(){
		return "rG9UCBJPe5rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue293(){
		return "v4rheO6VsNrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue294(){
		return "kuESwFyL8MrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue295(){
		return "hNlVkRDGvkrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue296(){
		return "c2yUQwDNEYrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue297(){
		return "6zxfwPJ9AdrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue298(){
		return "W9o4k0NhwCrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue299(){
		return "CvfQTUUGUVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue300(){
		return "T6uIwpB5SRrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue301(){
		return "tZZULOkRqVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue302(){
		return "hmpjDZ4R6crtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue303(){
		return "cMdAvocYturtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue304(){
		return "MDzGRR8v9IrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue305(){
		return "rrSK2IcfTDrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue306(){
		return "7vEVaYuyEurtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue307(){
		return "9NKNC6c5NErtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue308(){
		return "7JnqVpJIDSrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue309(){
		return "7zWxvmMk09rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * The suffix "310" is part of the method name only and appears nowhere in the returned text,
	 * so nothing in a value tells which getter produced it.
	 */
	public String getEncodedValue310(){
		return "7gv2EVvK03rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue311(){
		return "ccaYTugQOvrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue312(){
		return "k6mrdRKrnZrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue313(){
		return "ALQqA7sqeUrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue314(){
		return "5w0ahApo50rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue315(){
		return "yPDINZEzlGrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue316(){
		return "2P8LSiHY5XrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue317(){
		return "5MztYOVtnkrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue318(){
		return "kcK1PetXNUrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue319(){
		return "T7TYUUcuysrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue320(){
		return "Es66CguYAhrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue321(){
		return "nOGnmNzIXNrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue322(){
		return "8pxgKsXZJXrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue323(){
		return "Vm4ZFVNiIartCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue324(){
		return "NMbmJwGgiRrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue325(){
		return "c2FywIiF3krtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue326(){
		return "x7QowTokt4rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue327(){
		return "h2Y4LI5my7rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue328(){
		return "Z57tDj9ntHrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue329(){
		return "zOkhXRRfcQrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * No exception is declared or thrown, so callers do not need a try block around this call.
	 */
	public String getEncodedValue330(){
		return "E3byj2U5jFrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue331(){
		return "yrjWL3uJGSrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue332(){
		return "yoIkHheQxNrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue333(){
		return "NeeZ0AhxT0rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue334(){
		return "y6aEhpLac0rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue335(){
		return "fuYgltisrlrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue336(){
		return "Kbr1LgG9dnrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue337(){
		return "Tj2Oi9kjBVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue338(){
		return "zAAeXG6CvgrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue339(){
		return "CjF8QkJ1cortCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue340(){
		return "90QGVL0bArrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue341(){
		return "7F64GvuGJnrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue342(){
		return "AsLRvGj5WxrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue343(){
		return "EDPGty6wBRrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue344(){
		return "iGq0G6QibwrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue345(){
		return "dvbBlWD0E7rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue346(){
		return "azQXDrdAvertCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue347(){
		return "bNal7mV7nPrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue348(){
		return "EvmBr7UcdzrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue349(){
		return "D6YA8zyW9ertCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Suffix 350 sorts between 349 and 351 both lexically and numerically. Reflection code that
	 * lists and sorts these methods by name gets them in catalogue order.
	 */
	public String getEncodedValue350(){
		return "B7j3VAAQuErtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue351(){
		return "ZcnSfpTEINrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue352(){
		return "B25gZ5n0dartCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue353(){
		return "8gKMAyKJLxrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue354(){
		return "3D8SJN1vOartCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue355(){
		return "hqG4D6yIBirtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue356(){
		return "OzbfrXJQJRrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue357(){
		return "rR5DKqM7QbrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue358(){
		return "k0g39gBW9krtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue359(){
		return "xcz0INT6EtrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue360(){
		return "emE4AMIkZ3rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue361(){
		return "Xqxscwq7N9rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue362(){
		return "zRF9oyBSq4rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue363(){
		return "bOzxaXxw3YrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue364(){
		return "ZnWhvUcpXqrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue365(){
		return "FAsEfDlbZmrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue366(){
		return "LA4DecKJgDrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue367(){
		return "Zvool11RMfrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue368(){
		return "u8pkrM76MyrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue369(){
		return "X5UoTcFJOertCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Holds no reference to any other object, so creating or discarding instances of this class
	 * has no side effect on any other part of the program.
	 */
	public String getEncodedValue370(){
		return "sA3ac0AeayrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue371(){
		return "fcsDnnfvhVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue372(){
		return "UWUNVEFMG7rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue373(){
		return "xhF8nEBFHVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue374(){
		return "D64Ph9UHnlrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue375(){
		return "lSdVB3cABGrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue376(){
		return "1UDnyNHxqkrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue377(){
		return "yOU5AiStjRrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue378(){
		return "EVy5nx7dIDrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue379(){
		return "kNxqhGQEbQrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue380(){
		return "WphGamcZtCrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue381(){
		return "DQZhbuBZRhrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue382(){
		return "nXHCWc1krNrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue383(){
		return "D7Ew9vsKMprtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue384(){
		return "G7jaqg1S8ortCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue385(){
		return "umL8WOu2bYrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue386(){
		return "jz9ndjg6P9rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue387(){
		return "d5WyittUdqrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue388(){
		return "qKXljvp07GrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue389(){
		return "yo4Z8SigfDrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * A caller comparing this value against user-supplied text should use equals(). == only
	 * matches when the other string is also interned, which text read at run time usually is not.
	 */
	public String getEncodedValue390(){
		return "N8Y8RTdyYVrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue391(){
		return "xWun5ALoCPrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue392(){
		return "nJ0sYYy3bgrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue393(){
		return "DYVy08cV7drtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue394(){
		return "KjM1kEP0PbrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue395(){
		return "ETF6P8ei67rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue396(){
		return "9IcYTgsA8SrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue397(){
		return "qhB0nGJToKrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue398(){
		return "iZUiZXygn7rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue399(){
		return "yIek1FJmy1rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue400(){
		return "UdKFRSBs3artCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue401(){
		return "VBaBcTqyqurtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue402(){
		return "GpGavJrcO6rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue403(){
		return "pVMDiU6dUdrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue404(){
		return "4sTFHfA3mrrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue405(){
		return "KnRsd8MJLartCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue406(){
		return "5rguuUmOIDrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue407(){
		return "EJBQQDWwktrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue408(){
		return "DOyupgELMkrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue409(){
		return "jopeovWlSartCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Suffix 410 still has three digits. The fixed width means a name-length check, for example
	 * every name being 18 characters long, holds for the whole catalogue.
	 */
	public String getEncodedValue410(){
		return "nOyGGomxdNrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue411(){
		return "GAGHGPbFsartCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue412(){
		return "OCoApSAe3trtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue413(){
		return "R4ox7WxfB5rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue414(){
		return "lHnqxYe5B8rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue415(){
		return "ZCzm4kGxlvrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue416(){
		return "lMbjk6VOegrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue417(){
		return "MmW36rUbQartCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue418(){
		return "i7kEZeE5kjrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue419(){
		return "Af55x9r8whrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue420(){
		return "qqfRwbId78rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue421(){
		return "vktDbn8zlbrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue422(){
		return "NVPeU42RLCrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue423(){
		return "m1JygfhafKrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue424(){
		return "utILTOXeFWrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue425(){
		return "bkeWMaG2FfrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue426(){
		return "9ZsPUubjHdrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue427(){
		return "cvbXlh5IFgrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue428(){
		return "Ee1KRT6GntrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue429(){
		return "he1hvQ2HWhrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Returns one fixed literal and ignores the receiver, so calling it on a subclass instance
	 * that does not override it gives the same result as calling it on a plain instance.
	 */
	public String getEncodedValue430(){
		return "JuFbbigDOFrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue431(){
		return "BoRptXLsrRrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue432(){
		return "GBSqmR0nIgrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue433(){
		return "WPVduil4HhrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue434(){
		return "qQghsK3G90rtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * The contains() check with the class's simple name is true for this value, as for all others,
	 * because the name always sits at indexes 12 through 44.
	 */
	public String getEncodedValue435(){
		return "JpHjUeDX1JrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue436(){
		return "mc7OTfoCzjrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue437(){
		return "NxkhTfhvlvrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue438(){
		return "mR0wZKwZGqrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	public String getEncodedValue439(){
		return "NThBjkDNcSrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Second-to-last getter: suffix 440 follows the same zero-padded three-digit scheme and sorts
	 * just before 441.
	 */
	public String getEncodedValue440(){
		return "O0In14WetqrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

	/**
	 * Last getter. Suffix 441 still fits the three-digit width, which runs up to 999. A 1000th
	 * getter would need four digits, and its name would sort between 100 and 101, breaking numeric
	 * order.
	 */
	public String getEncodedValue441(){
		// The head "9NRfJksh3W" begins with a digit; like every head, it takes indexes 0 through
		// 9, and the shared 37-character tail follows, for a total length of 47.
		return "9NRfJksh3WrtCd6a3ad5205bc4fe1ab936098907b3d1bdf";
	}

}
