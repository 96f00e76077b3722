/*
 * Supplies a fixed table of string values through numbered instance getters, getString1 to
 * getString439, each returning one value built by joining string literals with +. Because every
 * operand is a literal, the compiler folds each chain into a single constant, so a call does no
 * work beyond returning a reference to an interned String. The class has no fields, so results
 * never depend on the instance, on earlier calls or on call order. The values share one layout: a
 * ten-character lead, the letters rt, a 23-character literal and a 12-character literal, and only
 * the lead differs between getters.
 */
package dcloud.bYQAdt.cVbQ1g.p5f420cc2b2d54115a35819600a20737c;

/**
 * The class is public and has only the implicit no-argument constructor, so callers obtain a table
 * with new StringTable() and need no setup or teardown around the getters. Neither the class nor
 * any getter is final, so a subclass can override a getter. A reference typed StringTable is
 * certain to return the literals below only when it points at a direct instance of this class.
 */
public class StringTable {

	/**
	 * Trace of the length: the first literal has 12 characters (a ten-character lead plus rt), the
	 * second 23 and the third 12, so the returned value has 12 + 23 + 12 = 47 characters. All
	 * three operands are literals, which makes the expression a compile-time constant. The class
	 * file therefore stores the joined 47-character text, and no StringBuilder runs on a call.
	 */
	public String getString1() {
		// The operands must stay in this order, since concatenation places their characters in
		// sequence. Swapping the last two would still give 47 characters, but the value would
		// differ and would no longer share its tail with the other getters.
		return "DSWrfzfnUert" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * The result differs from getString1 only in the first ten characters, because the
	 * 37-character tail (2 + 23 + 12) matches character for character. Comparing the two results
	 * finds the first mismatch at index 0, where D meets S, and no mismatch can lie beyond index
	 * 9.
	 */
	public String getString2() {
		return "Ssdx8VOV0Drt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Returns the same String object on every call, because the JVM interns string constants, so
	 * getString3() == getString3() is true. Comparisons between results in general should still
	 * use equals, which looks only at contents and not at where a value came from.
	 */
	public String getString3() {
		return "gxTf10sT8Zrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Takes no arguments and has no branches, so there is no empty, null or out-of-range input to
	 * handle and no exception path. The result is never null, never empty and has the same length
	 * on every call.
	 */
	public String getString4() {
		return "7JTIAR61Qvrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Positions in a result follow the layout. For getString5, substring(0, 10) is the lead and
	 * indexes 10 and 11 hold r and t. Indexes 12 to 34 hold the 23-character literal (12 + 23 =
	 * 35), and indexes 35 to 46 hold the final 12-character literal, 46 being the last valid index
	 * of a 47-character string.
	 */
	public String getString5() {
		return "45JsKDoTS1rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString6() {
		return "nHaXforwIUrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * The lead decides the ordering between results, as the tails are equal. getString7 starts
	 * with l (code 108) and getString8 with b (code 98), so getString7().compareTo(getString8())
	 * returns 108 - 98 = 10, a positive value that places getString8's result first.
	 */
	public String getString7() {
		return "lQlBRE4Z9Yrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Every character in this result is an ASCII letter or digit, so length() counts chars and
	 * code points alike. Encoding the result as UTF-8 or ISO-8859-1 gives 47 bytes, one per
	 * character.
	 */
	public String getString8() {
		return "bftc5sOr12rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString9() {
		return "E5CVjs5E6Art" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString10() {
		return "mbEDqArVLRrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * A lead that begins with a digit, as here with 9 (code 57), sorts before any lead that begins
	 * with a letter, since upper-case A is 65 and lower-case a is 97. compareTo against
	 * getString1, whose lead starts with D (68), returns 57 - 68 = -11.
	 */
	public String getString11() {
		return "9JRrSLMwqOrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString12() {
		return "kED46PsoQhrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString13() {
		return "WQp6YOEhbzrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString14() {
		return "MF1HN0syhVrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString15() {
		return "wfs1ocmVwdrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString16() {
		return "zk34WV3pgRrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString17() {
		return "cBqaRk600Nrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString18() {
		return "cZBAjK5okvrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString19() {
		return "g6kEBT4cYjrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString20() {
		return "E3vAqC4MAArt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString21() {
		return "iYB1pKjHyjrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString22() {
		return "B2fhc2JCy2rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString23() {
		return "KiJS8ZzSXkrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString24() {
		return "cGmjcqAqImrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * The lead here starts with 0 (code 48), the smallest code among the digits and letters in
	 * these literals. In an ascending sort, only a result whose lead also starts with 0 can come
	 * before this one.
	 */
	public String getString25() {
		return "0uuuDCaKp5rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString26() {
		return "eH5avQ15Jzrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString27() {
		return "D7XEUSpoRArt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString28() {
		return "p5KdI7PoTSrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString29() {
		return "xvN9MnUtEErt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString30() {
		return "6BLFE3e0vFrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString31() {
		return "2v4FXJyLamrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString32() {
		return "V5WFxjyL6srt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString33() {
		return "xy8ej25S4Brt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString34() {
		return "vmRlLkoaTzrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString35() {
		return "KFMlogelGOrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString36() {
		return "XNlRbTjyyort" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Nothing is stored between calls, and String values cannot be modified. Any number of threads
	 * may therefore call the getters at once without locking, and a caller cannot change what
	 * later calls return by altering a result it received.
	 */
	public String getString37() {
		return "zsEYONmskgrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString38() {
		return "0Tj9Cd3kJ8rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString39() {
		return "5E9c23Jr3srt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString40() {
		return "UlEWhg3Lklrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString41() {
		return "shwgKbHaPgrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString42() {
		return "y5DJTVZ3exrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString43() {
		return "4su41jDQBdrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString44() {
		return "gMDVN88kW4rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString45() {
		return "NKbMCmErOxrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString46() {
		return "nfNQafhKcdrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString47() {
		return "qSp9txmzpErt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString48() {
		return "bt2R0ayGUrrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString49() {
		return "I9iyrxwaxFrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Each distinct folded value becomes one string entry in the class constant pool, so every
	 * entry holds its own copy of the shared tail rather than pointing to one copy. A few hundred
	 * such entries are far below the class-file limit of 65535 constant-pool entries.
	 */
	public String getString50() {
		return "TxaabJVydhrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString51() {
		return "QbCu7JYTLwrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString52() {
		return "SpcoEiw5Nvrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString53() {
		return "ECiTzsCK40rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString54() {
		return "zQNlQkSIWmrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString55() {
		return "rodRn15THBrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString56() {
		return "r2Mqu8GFETrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString57() {
		return "Zand1VXUCxrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString58() {
		return "af3ZxHnyERrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString59() {
		return "t1W93307NJrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString60() {
		return "0jhDcvQLHBrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString61() {
		return "JITrXmEQ6zrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString62() {
		return "inzTjz31QRrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString63() {
		return "mjiIHVSmcPrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString64() {
		return "vxVecuHUGvrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString65() {
		return "YjC6wRv5rQrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString66() {
		return "Isc5CipXtvrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString67() {
		return "U3uwnocBdBrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString68() {
		return "yS7BmGhEKfrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString69() {
		return "FXOHNBVsoqrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString70() {
		return "jF4hDHyEwbrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString71() {
		return "1HTSNbcdR0rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString72() {
		return "ChwqrnF9HMrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString73() {
		return "sDQn2I8DIQrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * The 37-character tail starting with rt is a suffix of this result and of every other
	 * getter's result, so endsWith on that text returns true for all of them. startsWith on a
	 * ten-character lead picks out the getter with that lead, provided no two leads are equal.
	 */
	public String getString74() {
		return "sAjKAUpRa7rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString75() {
		return "n1hPsr111ert" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString76() {
		return "s5uC3qzg4Lrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString77() {
		return "DLrUC49Xqhrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString78() {
		return "vzsySJb9cZrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString79() {
		return "oEt7WSLaaKrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString80() {
		return "iPkJj1K0QYrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString81() {
		return "hh8XIT2LC2rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString82() {
		return "GXVLI3qveOrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString83() {
		return "t9VREeigKbrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString84() {
		return "yDTYNdmPDfrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString85() {
		return "Rm45FM2P8yrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString86() {
		return "U2AtxaiQbKrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString87() {
		return "t551fNeRKIrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString88() {
		return "QhrPVKUvG1rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString89() {
		return "gUr7e7jrfvrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString90() {
		return "IOTx3xVBwprt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString91() {
		return "rbQb1FCnAKrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString92() {
		return "FAXzI7HIhvrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString93() {
		return "fdRHx545SXrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString94() {
		return "UqiVJWnuTart" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString95() {
		return "xp2OosvlbIrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString96() {
		return "e0JaOOMY1Rrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString97() {
		return "PJ8B9llYhPrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString98() {
		return "hSZ7VTGn1Krt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString99() {
		return "cpzYa15LfMrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * A getter's result is not a constant field, so compiling a caller does not copy it into the
	 * caller's class file. Editing a literal here changes what callers see once this class alone
	 * is recompiled, without rebuilding them.
	 */
	public String getString100() {
		return "XGwJDb8d41rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString101() {
		return "nyWCV3jSA9rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString102() {
		return "CY4dKjqssWrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString103() {
		return "errVn64jGIrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString104() {
		return "QVG01GiAz4rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString105() {
		return "bPDH34OgJsrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Here the first literal already includes rt and the 23-character block, so the expression has
	 * two operands instead of three. The trace is 10 + 2 + 23 = 35 characters, plus 12, giving the
	 * same 47-character layout, because where + splits a chain of literals does not change the
	 * folded constant.
	 */
	public String getString106() {
		return "pt4MramfoertC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString107() {
		return "BwyJqAps75rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString108() {
		return "KIOrUVlRrUrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString109() {
		return "mDakbXIW37rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString110() {
		return "oSr9AR2KRZrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString111() {
		return "O15WUZPvdUrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString112() {
		return "Df3T4LhTXNrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString113() {
		return "ZnKZDMxSgCrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString114() {
		return "wyJ3ikVFAirt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString115() {
		return "Co0le7ahvjrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString116() {
		return "7nd2EINFqJrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString117() {
		return "EM5A3hrVu4rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString118() {
		return "1lyiWXvjYKrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString119() {
		return "Gl46C800O7rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString120() {
		return "eilikb3WBVrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString121() {
		return "v44hkiDssErt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString122() {
		return "nEoQ5UvlAXrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString123() {
		return "zAcOLkZ3wjrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString124() {
		return "uBnnRrVug8rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString125() {
		return "DbLdRZBu1drt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString126() {
		return "MuRAZwPOsurt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString127() {
		return "mZYZRCHLe7rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString128() {
		return "qgQI7MItkGrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString129() {
		return "lib0rX5H5mrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString130() {
		return "b5BzTBQJiort" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString131() {
		return "C7H3cqBJtPrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * hashCode of a result depends only on its 47 characters, so equal text from any source hashes
	 * alike. A result can serve as a HashMap key, and a lookup with an equal string built
	 * elsewhere finds the same entry.
	 */
	public String getString132() {
		return "HJD14oXpojrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString133() {
		return "ACalj7xqoWrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString134() {
		return "wLr8PNNEM4rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString135() {
		return "1nQ7W3a96Hrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString136() {
		return "byz4XEEC27rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString137() {
		return "3mb3KvRQ7urt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString138() {
		return "zqgbxpNVV2rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString139() {
		return "C4UD0HxGhErt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString140() {
		return "wcPv6TY2K3rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString141() {
		return "8mQac62K81rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString142() {
		return "wUdOgmGOdsrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString143() {
		return "1l50tFEZbGrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString144() {
		return "XasbrJnGnyrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString145() {
		return "QjN9e6pW0nrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString146() {
		return "62YOtIGhFyrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString147() {
		return "opd5Gy0aJOrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString148() {
		return "diaLXB5d4mrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString149() {
		return "wOYMXZmjfrrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * This is another two-operand form, like getString151 just below and getString106 earlier,
	 * while the neighbours on either side use three operands. Callers cannot tell which form
	 * produced a value, since only the folded text exists at run time.
	 */
	public String getString150() {
		return "8Y1cc82UoortC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString151() {
		return "b2Wjve8r3OrtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString152() {
		return "tpCDdyxZ39rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString153() {
		return "VEupDKcbV8rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString154() {
		return "VqAGp3vnPmrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString155() {
		return "IiaxV1ejsFrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString156() {
		return "dOv0oFgdXDrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString157() {
		return "OpuiTHoEHJrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString158() {
		return "Wo9qUqtHakrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString159() {
		return "0UI0ZMBmuGrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString160() {
		return "VgGMRDSmPsrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString161() {
		return "nAiPboCvd1rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString162() {
		return "6dORqQ3fzxrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString163() {
		return "KfqCQr68mCrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString164() {
		return "Kh1ohpNcTbrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString165() {
		return "0ZPvcrmcdmrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString166() {
		return "0qHEExl2WHrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString167() {
		return "oZEAcoGLbPrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString168() {
		return "ExuyOfwiWTrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString169() {
		return "2BiT8Ac8NKrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString170() {
		return "hKC0ZoPQZIrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString171() {
		return "W76qBs2DI9rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString172() {
		return "kOYQLJ2iEwrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString173() {
		return "JWjyzvAyGort" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString174() {
		return "zpggeSd0Lyrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString175() {
		return "rvM6fBcQ7Rrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Case matters in every comparison, because leads mix upper and lower case and the tail
	 * contains upper-case C at index 12. Calling toLowerCase on this result turns that C into c,
	 * so the lowered string no longer equals the original.
	 */
	public String getString176() {
		return "IrCtddVSmZrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString177() {
		return "wXgIAjldp8rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString178() {
		return "L6v2VH2TC5rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString179() {
		return "1fyVBiDdfErt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString180() {
		return "mWt3OSSEjmrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString181() {
		return "gS0gJYIH3Crt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString182() {
		return "8q0EJ7a1iJrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString183() {
		return "iwscB3fRVLrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString184() {
		return "g4sAX2RENRrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Starts a run of three two-operand getters, through getString187. Their results have the same
	 * positions as the rest: index 10 is still r, index 11 still t and index 12 the start of the
	 * 23-character block.
	 */
	public String getString185() {
		return "P2VdezgcturtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString186() {
		return "Am2OO24B0nrtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString187() {
		return "Vr9qHpJV5QrtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString188() {
		return "QxvuQfluZhrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString189() {
		return "DBCOxKJJFNrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString190() {
		return "Y5YuCNkEvYrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString191() {
		return "vQ4DfXNFKort" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString192() {
		return "9HToDoejLArtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString193() {
		return "adCDxPJIXVrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString194() {
		return "QU0WwwrCf4rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString195() {
		return "Bhc9rYGIgArtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString196() {
		return "MAET3T8mi0rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString197() {
		return "tE2uDmpc1nrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString198() {
		return "fWDz59hZeArtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString199() {
		return "TapKChjXp0rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString200() {
		return "2grSgCUzffrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString201() {
		return "UUNV11iBHPrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString202() {
		return "W3blfjRKZ6rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString203() {
		return "HgVTeIadsSrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString204() {
		return "eroitKEoAirt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString205() {
		return "zXfyJ2c61wrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString206() {
		return "Yevo4mHDr1rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString207() {
		return "jh0TC27xVWrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString208() {
		return "rH9NA3YE5hrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString209() {
		return "z9FTQ1DrETrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString210() {
		return "dy8kburdXYrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Each getter is an instance method, so StringTable.getString211() does not compile. A caller
	 * needs some StringTable object, though which one does not matter, because no instance state
	 * feeds the result.
	 */
	public String getString211() {
		return "AN7PQ13xTMrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString212() {
		return "EwiTBkYBfXrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString213() {
		return "JCFPbH2GBNrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString214() {
		return "O0aHg0PKKLrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString215() {
		return "29rfuZjptprt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString216() {
		return "7OJIAblG9yrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString217() {
		return "O67kZF5TOyrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString218() {
		return "QC5XKNMmRert" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString219() {
		return "DUAUL74SIirt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString220() {
		return "3MEp4VVvM8rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString221() {
		return "fb0R2gcc1Lrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString222() {
		return "Cgc0SxteSGrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString223() {
		return "1Bjwbf8n4Irt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString224() {
		return "yFlwzZqPugrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString225() {
		return "6MhBFBjicirt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString226() {
		return "rW5G6rHCV5rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString227() {
		return "TEzonj59ZYrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString228() {
		return "LDyfl5ySRort" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString229() {
		return "42uMrj9zOyrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString230() {
		return "8m4BMvFQyrrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString231() {
		return "AISsWX61iVrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString232() {
		return "VvMCAqtEWCrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString233() {
		return "EIK3eFlSwQrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString234() {
		return "7b93uW8Hw0rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString235() {
		return "VXIAq284tIrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString236() {
		return "B5gxnkTFxhrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString237() {
		return "zXivaL0gYxrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString238() {
		return "xyraNVxx9jrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * The result contains no whitespace, so trim() and strip() return a string equal to it, and
	 * isBlank() is false. Code that normalises input with these calls can compare the normalised
	 * input against results directly.
	 */
	public String getString239() {
		return "HZRlDvKZ4Krt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString240() {
		return "pSnXug9IRmrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString241() {
		return "EvhBLllgBxrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString242() {
		return "kpNduzD57Krt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString243() {
		return "hlWDwiuuuGrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString244() {
		return "dry01p3EtBrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString245() {
		return "enNFlyZmwxrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString246() {
		return "mYbSBq1k4Nrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString247() {
		return "yetUbR7R9frt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString248() {
		return "wjW50DERgnrtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString249() {
		return "9teeQOiBA3rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Removing or renaming a getter such as this one breaks every caller that refers to it by
	 * name. Callers being recompiled fail to compile, and callers compiled earlier fail with
	 * NoSuchMethodError when the call is first linked.
	 */
	public String getString250() {
		return "BlnjxOiqHdrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString251() {
		return "nQtunnFChJrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString252() {
		return "bhKEgUneDirt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString253() {
		return "CvmBYUiB8vrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString254() {
		return "ZhkgGBcfukrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString255() {
		return "tWdr7raeLart" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString256() {
		return "jnhSY0yd7Nrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString257() {
		return "lpTvlzQUxHrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString258() {
		return "d4tIo99jqartC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString259() {
		return "yudZfEbJryrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString260() {
		return "sA06pSld7brt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString261() {
		return "M2pSUmQd7nrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString262() {
		return "LOo3L162Ryrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString263() {
		return "sWLxI3B72Krt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString264() {
		return "sAen4XCEjUrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString265() {
		return "Eqm5WsLvUurt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString266() {
		return "QzCDeHxYZBrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * The folding only applies inside each getter: getString267() + getString268() at a call site
	 * is not a constant expression. Such a call site allocates a new 47 + 47 = 94-character string
	 * on each evaluation, and that string is not interned.
	 */
	public String getString267() {
		return "B1BDO1TVWGrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString268() {
		return "tCAK4Ue5ssrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString269() {
		return "OVTt3SznwWrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString270() {
		return "oZqVAMuoUCrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString271() {
		return "Cuy2yGiTTDrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString272() {
		return "2YzRgIoZAYrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString273() {
		return "25bnP9So9Ort" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString274() {
		return "aeXyZ0e1Nsrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString275() {
		return "dHVLITFqhHrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString276() {
		return "KOKdIEb5Yyrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString277() {
		return "5uAD69tTD9rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString278() {
		return "S2LTpkgesgrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString279() {
		return "KLmzy3oW6Prt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString280() {
		return "HRUW1gEXeUrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString281() {
		return "PVFk7ay9Rert" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Two-operand getters grow more frequent from here: getString282, 285, 286, 291, 293, 310,
	 * 312, 313, 331 and 332 each fold a 35-character first literal and the 12-character literal
	 * into 47 characters. Their values match the layout of the three-operand getters between them.
	 */
	public String getString282() {
		return "9MYkN6OajvrtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString283() {
		return "vh1ntN6oF8rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString284() {
		return "XWlFea0rKQrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString285() {
		return "pnW1F8fPwrrtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString286() {
		return "rfi25yoh7RrtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString287() {
		return "93RT8RYGkprt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString288() {
		return "LB7AarIpeyrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString289() {
		return "sUgT3eyF6lrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString290() {
		return "QSIjRzfh21rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString291() {
		return "eKdtYgq9TprtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString292() {
		return "xBisBauwFkrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString293() {
		return "6qfVPyAhCartC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString294() {
		return "xVhcrmz8zIrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString295() {
		return "2xW6bmODrqrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString296() {
		return "QagqB9823Rrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString297() {
		return "BHwrjhzPAqrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString298() {
		return "8BcFYI5JH4rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString299() {
		return "xuVBfPJYJdrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Extending the table means adding one more method. The class holds no array, map or counter
	 * listing its getters, so nothing else inside it needs updating, and the number in each name
	 * is the only ordering the class carries.
	 */
	public String getString300() {
		return "d8tp95oo2Urt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString301() {
		return "mDz0rWQCRCrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString302() {
		return "Y3TsqgOLWxrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString303() {
		return "jMQrNzMpE7rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString304() {
		return "oKhDchjkrjrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString305() {
		return "ekNQW1axFert" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString306() {
		return "RQ7s4gbkt3rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString307() {
		return "BDFu4CFZbmrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString308() {
		return "1wqCwnqN3brt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString309() {
		return "MxxJ8nzMknrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString310() {
		return "02waC3w0murtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString311() {
		return "xFEEweCJ6Xrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString312() {
		return "LI9Q26hNz8rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString313() {
		return "wNgjCWQ3vurtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString314() {
		return "FMmDhyoeQPrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString315() {
		return "rJIkoL2diyrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString316() {
		return "uoYAaMeucKrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString317() {
		return "lPzl5Fi4rRrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString318() {
		return "wKf1fiwo9wrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString319() {
		return "ZyLd4zL7dPrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString320() {
		return "3W3n5NHC0Rrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * A getter call is not a constant expression at the call site, so getString321() cannot appear
	 * as a case label in a switch. Callers must either test results with equals or repeat the
	 * literal text in the label.
	 */
	public String getString321() {
		return "D98FXLOd2Wrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString322() {
		return "Zq0GYyZmtJrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString323() {
		return "TdLzRI106qrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString324() {
		return "XrU8Z1MQrSrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString325() {
		return "L05kMiagmyrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString326() {
		return "US4QBjPamirt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString327() {
		return "0i7edSwrdNrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString328() {
		return "X4e9tzIVkgrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString329() {
		return "OFNC2bhUPdrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString330() {
		return "X3kgIGNra6rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString331() {
		return "HIfvXz1tH7rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString332() {
		return "j27E2rNg5ertC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString333() {
		return "qQ1VlnPJeyrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString334() {
		return "va4i3biD10rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString335() {
		return "6IlDEMb2gBrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString336() {
		return "inZ2tWwrqFrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString337() {
		return "Y4kNUWZEKYrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString338() {
		return "x0fc5nULEDrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * A third form splits before rt. The first literal is just the ten-character lead, the second
	 * has 2 + 23 = 25 characters and the third 12, giving 10 + 25 + 12 = 47, the same layout as
	 * the other forms.
	 */
	public String getString339() {
		// Constant folding applies here too, since all three operands are literals. Moving the
		// split point or joining everything into one literal leaves both the returned text and the
		// interned object unchanged.
		return "PRRY4C4Qyd" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString340() {
		return "WPdVnbKqEzrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Uses the same split-before-rt form as getString339, while getString340 and getString342
	 * around it use three operands with rt in the first literal. The forms can be mixed freely,
	 * because each call returns only the folded text.
	 */
	public String getString341() {
		return "BtftFnLh3J" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString342() {
		return "813NvUBko6rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString343() {
		return "JSO52dcRpOrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString344() {
		return "ob0kVp03SIrt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString345() {
		return "5bQzx1NPV2rt" + "C1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * Begins an unbroken run of split-before-rt getters through getString378. For each of them,
	 * substring(0, 10) of the result equals the first literal exactly, so a lead can be matched to
	 * its method by reading the source.
	 */
	public String getString346() {
		return "AVmni8ARNw" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString347() {
		return "8q38jAY1pr" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString348() {
		return "lTKlrV6WL8" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString349() {
		return "szAkBsmqNW" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString350() {
		return "e6zOGz715O" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString351() {
		return "VRYMTbGAtg" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString352() {
		return "LrPvMq22ly" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString353() {
		return "qAb6VRzWuy" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString354() {
		return "nJMlCHsjFP" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString355() {
		return "BcbSLWKmxO" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString356() {
		return "ivGLQApmbN" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString357() {
		return "4RamJuewyh" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString358() {
		return "MLlonPrAPo" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString359() {
		return "qLeeovu12A" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString360() {
		return "KZed3pJSW2" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString361() {
		return "r4ajhclIIM" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString362() {
		return "pUTVQRt6uo" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString363() {
		return "y77MYND2Oo" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString364() {
		return "LHThcmO9fg" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString365() {
		return "7KVkMpAR4r" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString366() {
		return "wdCJyCyI3M" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString367() {
		return "KKZ5yLgbCZ" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString368() {
		return "QaBwyJobbQ" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString369() {
		return "xwh1nAuIhJ" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString370() {
		return "HB5E0hPcdt" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString371() {
		return "vYsFCV2BMQ" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString372() {
		return "6DIlDvr57E" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString373() {
		return "4OKixsgpkQ" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString374() {
		return "fjQ8Pf45yG" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString375() {
		return "9OEjj51263" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString376() {
		return "Kqyq2snRcR" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString377() {
		return "A1ly9F97SA" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString378() {
		return "BJJ9UWcQVv" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * getString379 to getString382 switch back to the two-operand form with a 35-character first
	 * literal. The split-before-rt form resumes at getString383.
	 */
	public String getString379() {
		return "0XLffdxYCLrtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString380() {
		return "XUGzxAeiJsrtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString381() {
		return "1G0vFDl5ALrtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString382() {
		return "rTmtz2qeQNrtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString383() {
		return "6cr15AfcAf" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString384() {
		return "mXar8ubaol" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString385() {
		return "ylAQKxgb3R" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString386() {
		return "gxOnpRYRaV" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString387() {
		return "zFfr9GJMWW" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString388() {
		return "RhLeN2roXn" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString389() {
		return "RH93nNnk9X" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString390() {
		return "ULrYma10WY" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString391() {
		return "hT1rJzFEAD" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString392() {
		return "4crFHqeSLO" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString393() {
		return "OXhgA4fc1P" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString394() {
		return "fIMzKdcsGY" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString395() {
		return "FbGYGihxO1" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString396() {
		return "fjOrqL727p" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString397() {
		return "f1QccUff2E" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString398() {
		return "G7rVhKWhnu" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString399() {
		return "4LyUn4nafO" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString400() {
		return "XBOzizI8cR" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString401() {
		return "psNfQrHeoi" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString402() {
		return "NsJl9lTCle" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString403() {
		return "gVHmYbvg2B" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString404() {
		return "pMQikD2dhP" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString405() {
		return "HI9ogTU4jS" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString406() {
		return "eVBiUgorm0" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString407() {
		return "uur7n3fgJU" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString408() {
		return "7dLvshkpqP" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString409() {
		return "yykzrymYUB" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString410() {
		return "4fIe5XTb4U" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString411() {
		return "UAKWxvqMAb" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * A single two-operand getter inside the split-before-rt stretch that runs from getString383
	 * to getString432. Its value still has rt at indexes 10 and 11.
	 */
	public String getString412() {
		return "gsYOu3C2p4rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString413() {
		return "YtK9Lu7jYr" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString414() {
		return "oVkmgGcAEp" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString415() {
		return "M7uTm0qa5w" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString416() {
		return "1SDVn9LTRP" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString417() {
		return "Nyvt0OjLUR" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString418() {
		return "GUhhoimwp2" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString419() {
		return "2X8G0BGgSc" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString420() {
		return "UD9xXR5xPl" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString421() {
		return "lXNnvwpmi9" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString422() {
		return "rlJXUR5zYU" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString423() {
		return "1Okf2Qxe3d" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString424() {
		return "Q8Gzittn79" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString425() {
		return "uaeRDsvVVP" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString426() {
		return "EOqDBHW4oy" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString427() {
		return "0JpLDBXRpI" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString428() {
		return "o08yJwcmgM" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString429() {
		return "NCJ0w3FT5Y" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString430() {
		return "gsyZjp1sSA" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString431() {
		return "rY6qNtZWOq" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString432() {
		return "AKPCil5N8P" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * getString433, 434 and 435 use the two-operand form, and the four getters after them go back
	 * to splitting before rt. All seven return 47-character values ending in the same tail.
	 */
	public String getString433() {
		return "QtR7zCgvW7rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString434() {
		return "ZxiAgyNLI9rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString435() {
		return "e4BDcGphJCrtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString436() {
		return "cQR3RoZIwh" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString437() {
		return "gqXffAgqBA" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	public String getString438() {
		return "OjzHt8WPMo" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

	/**
	 * This is the highest-numbered getter, so a caller that enumerates the table by number covers
	 * 1 to 439 inclusive; there is no getString0. Its lead starts with D, like getString1's, so
	 * compareTo between the two moves on to the second character. There 7 (code 55) meets S (code
	 * 83), and the call returns 55 - 83 = -28.
	 */
	public String getString439() {
		return "D7MiR1N76V" + "rtC1ba004ee0e404e14bf3b8d" + "b14d4e1e3ddf";
	}

}
