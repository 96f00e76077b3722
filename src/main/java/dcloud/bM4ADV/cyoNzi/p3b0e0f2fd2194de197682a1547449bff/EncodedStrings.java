/*
 * Returns fixed text from 350 instance getters, numbered getString1 through getString350, each
 * taking no arguments and building its result by joining two string literals with +. The class
 * declares no fields and no constructor, so calls share no state, every instance gives the same
 * answers, and calls may come in any order or from any thread without affecting one another.
 * Because both operands are literals, each join is a constant expression in Java. Repeated calls
 * to one getter therefore hand back the same interned String instance, not a newly built one.
 */
package dcloud.bM4ADV.cyoNzi.p3b0e0f2fd2194de197682a1547449bff;

// Holds fixed string constants, each returned by its own getter.
public class EncodedStrings {

    /**
     * The split sits one character later than in most getters: 13 characters before the plus and
     * 34 after. That gives 47 characters, the same length the other splits produce. Moving the
     * split point would not change the returned text.
     */
    public String getString1() {
        return "WUFxBQaIdMrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * Most getters follow this shape: a 12-character first literal and a 35-character second
     * literal, 12 + 35 = 47 characters in all. + inserts nothing between the parts, so only the
     * combined text matters, not where the boundary falls.
     */
    public String getString2() {
        return "htxcDeMG2Srt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * It can never return null or an empty string. Joining two non-empty literals always yields a
     * non-null String of their combined length, so callers need no null check on this result.
     */
    public String getString3() {
        return "I0NRy5T2surt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString4() {
        return "qyfJrcj729rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * Being an instance method of a class with no fields, the value does not depend on which
     * EncodedStrings object it is called on. Any instance, including a freshly created one,
     * returns the same text.
     */
    public String getString5() {
        return "l7VidIBc6Rrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString6() {
        return "uF0AGroxl7rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString7() {
        return "QK179xdyBYrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString8() {
        return "eW6uibEAabrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * Callers comparing a result with other text should use equals. == only happens to be true
     * between two calls to this same getter, because constant strings are interned, and it would
     * be false against an equal string built at run time.
     */
    public String getString9() {
        return "T5csTZuGt1rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString10() {
        return "14uxHqE5CFrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString11() {
        return "3bP0tkseFIrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString12() {
        return "aUmsKUeyZhrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString13() {
        return "yqHv2VHl2Lrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString14() {
        return "j43qYhTL0Hrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString15() {
        return "l8OY3qwuSirt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * In this getter and its neighbours, only the first ten characters differ. The last 37
     * characters are the same run in each, so code that must tell these values apart has to look
     * at the start of the string, not its end.
     */
    public String getString16() {
        return "rTafyQJwnnrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString17() {
        return "QOPp4p7GzSrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString18() {
        return "6j0rRHLBybrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString19() {
        return "wRRXZlu6fkrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString20() {
        return "iTSUSlfPcgrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString21() {
        return "cvmM59zRBNrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString22() {
        return "T6SSEfOwU9rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString23() {
        return "HslGcwBiPIrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * Compared with the getters around it, only the leading ten characters vary here. A prefix or
     * startsWith check over the shared trailing run would match several getters at once rather
     * than this one alone.
     */
    public String getString24() {
        return "NET1bIjmZWrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString25() {
        return "KO9BFLVLKgrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString26() {
        return "v5cqVunVm9rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString27() {
        return "uX8VEknWHzrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString28() {
        return "W6iEto8jYXrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString29() {
        return "i1tLHf1jOErt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString30() {
        return "afF8hNBPvsrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString31() {
        return "h177EONQ2Nrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString32() {
        return "T1OSaRDFgort" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString33() {
        return "I90eM2Q7hlrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString34() {
        return "4sXFo3brmrrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString35() {
        return "xlOSxaJMfCrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString36() {
        return "80YQ2iUB9trt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString37() {
        return "xxONgeao8Mrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString38() {
        return "XY9XWCIMn2rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString39() {
        return "q9pKkGpGZHrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString40() {
        return "xLZ0O8jTIcrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString41() {
        return "3oN4Yts1Dyrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString42() {
        return "odFNDipCyurt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString43() {
        return "JZJ87kQCnNrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString44() {
        return "eEInrb0wdwrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString45() {
        return "WO8XZsbSGPrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString46() {
        return "t8aJwztkIVrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString47() {
        return "mvEDlqt8fzrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString48() {
        return "u8R7kgd7bVrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The value is fixed at compile time by the two literals. Changing what this getter returns
     * means editing the literals themselves, and every caller picks up the new text only when
     * recompiled against the changed class.
     */
    public String getString49() {
        return "BevJQesDIzrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString50() {
        return "JquvEa41Azrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString51() {
        return "08OtsUkfcErt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString52() {
        return "4AEDPFQxsurt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString53() {
        return "VdDgqHno95rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString54() {
        return "6gzfzoeZQqrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString55() {
        return "szMpPHEhFHrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString56() {
        return "FRf0Gfwy8Drt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString57() {
        return "JtAVikJdzyrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString58() {
        return "vSFk1CtstVrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString59() {
        return "1epXIMpJIIrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString60() {
        return "SQD6j69v3Krt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString61() {
        return "j4DDcQvp8yrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString62() {
        return "ubvvei70oMrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString63() {
        return "HTSZUSFUl2rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString64() {
        return "5RFnfOCvIVrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString65() {
        return "Kaqfd8cy2Grt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString66() {
        return "uSYuQ4rZiOrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString67() {
        return "tEOsFJmWIdrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString68() {
        return "5I5GC96Plfrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString69() {
        return "O51OHScpbzrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString70() {
        return "p7QSDdQuKvrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString71() {
        return "tXqKuLDznirt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString72() {
        return "69oFYNL9xArt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString73() {
        return "vkHU2A6QNbrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * There is no lookup from a number to a getter, so a caller selects this value only by naming
     * getString75 directly. The digits in the name are not passed to or used by any code here.
     */
    public String getString74() {
        return "tq1IbB2oNIrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString75() {
        return "GlsVbJT6Aqrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString76() {
        return "PIelVUAtAIrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString77() {
        return "Qk1gnih9T6rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString78() {
        return "QZAeDSEeQnrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString79() {
        return "shm9Udaz58rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString80() {
        return "b4xjJ5qooIrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString81() {
        return "9C6AJhcsiMrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString82() {
        return "d2OuDrFZpBrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString83() {
        return "3cKMSodlX0rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString84() {
        return "ERxDFZnQeirt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString85() {
        return "adXGEzYVBUrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString86() {
        return "gSM03YodhGrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString87() {
        return "bz7EQgiu9Srt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString88() {
        return "y2aKbmfcaRrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString89() {
        return "YW3EAYzm61rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString90() {
        return "Zl82S4CmBjrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString91() {
        return "8CNfUBs5W6rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString92() {
        return "tdhKHF8AvMrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString93() {
        return "PLU52P5ojFrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString94() {
        return "fxtD483b8Wrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString95() {
        return "KnZR7G8eHZrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString96() {
        return "S8pSV2iwtRrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString97() {
        return "asJhcSiLPkrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString98() {
        return "LttJ2bjhI1rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString99() {
        return "yHt3vy09gZrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString100() {
        return "xxcE0Bi5qsrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString101() {
        return "aLUhbgP1jcrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString102() {
        return "XkjqtdJtfCrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString103() {
        return "Ve5QcptdaXrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString104() {
        return "uH78qzZzW7rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString105() {
        return "cGxtWjwgmXrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString106() {
        return "pqubNIl6eArt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString107() {
        return "6KOVxkmZPsrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString108() {
        return "Ca95qqpkp4rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString109() {
        return "B8fyuWclNBrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString110() {
        return "dMLf5FgbFnrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString111() {
        return "BPov7oM1psrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString112() {
        return "8XXPWu58oPrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString113() {
        return "HyAgsQmNCort" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString114() {
        return "1AjGeUA9fPrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString115() {
        return "ZZwPia12pmrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString116() {
        return "MgrWl6JIbWrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString117() {
        return "0tIJIsl9Plrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString118() {
        return "9QZZkHYQfCrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString119() {
        return "eI3v20pVyGrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString120() {
        return "5NmbwKAWx1rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString121() {
        return "d74LMa6D6jrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString122() {
        return "SPSyBhx07Krt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString123() {
        return "XsQNcyuAsfrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The result is an ordinary immutable String. Callers may keep it, share it or use it as a map
     * key, and no later call can alter it.
     */
    public String getString124() {
        return "BXdKbvqKLzrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString125() {
        return "LqyppLVhaTrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString126() {
        return "gclCAXuHwwrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString127() {
        return "lE6HNloDF5rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString128() {
        return "53vzpHwsbprt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString129() {
        return "yzewxNqXRbrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString130() {
        return "zOKKpMQ0Owrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString131() {
        return "CTYmNEANa4rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString132() {
        return "sL6mkiPtoErt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString133() {
        return "fdZuwUEumErt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString134() {
        return "v9RgYFFotnrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString135() {
        return "vmDZLqF2Sxrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString136() {
        return "1eKQtsWAHlrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString137() {
        return "idEWNNN7sQrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString138() {
        return "BAPJ85UTJert" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString139() {
        return "onUiy61BI5rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString140() {
        return "HFkJnXao7Krt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString141() {
        return "3GOT4D4Bqrrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString142() {
        return "zRupn0DSvtrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString143() {
        return "RAVoUE01kwrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString144() {
        return "VoIJVSaRDWrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString145() {
        return "eDSp17tE0crt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString146() {
        return "VvmKLV3ON2rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString147() {
        return "XQjczrJo6Grt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString148() {
        return "qtl4z79TwRrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString149() {
        return "MiKIv9GTnnrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString150() {
        return "bwcG9N0lhjrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString151() {
        return "AWWIEs2SDKrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString152() {
        return "6ECnipKdcprt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString153() {
        return "57TLwt2HjYrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString154() {
        return "0EAVBH7jW2rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString155() {
        return "Egnr6T8yExrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString156() {
        return "celbRPSvL1rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString157() {
        return "ibfBnAKittrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString158() {
        return "LTuXHsDUFrrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString159() {
        return "XkJF5u96VBrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString160() {
        return "ajYFa3CK4Prt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString161() {
        return "F0Ua4nMKKdrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString162() {
        return "4cmuUIm88Rrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString163() {
        return "VdSAwW5tHurt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString164() {
        return "IeKnaKNHoTrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString165() {
        return "JGqLcMrv5Wrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString166() {
        return "GnTDW6RoEcrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString167() {
        return "tnIDcwpVVTrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString168() {
        return "ewE9j6e6e1rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString169() {
        return "FAOXHfHE6Ert" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString170() {
        return "HEzXAl3bwyrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString171() {
        return "Mm7Uby5CNNrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString172() {
        return "EcJJJU434Lrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString173() {
        return "PiDN6Lgt2Mrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString174() {
        return "aAikq52iXdrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString175() {
        return "kmXIlI6OTWrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString176() {
        return "0MiJLmsnNcrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString177() {
        return "4hhURbAqcGrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString178() {
        return "PgZJqjOxcyrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString179() {
        return "USoc0n1JfFrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString180() {
        return "8btW95GqXCrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString181() {
        return "KeDlSWVDZ2rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString182() {
        return "uy92WI6EaOrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString183() {
        return "Ahbl4DW0Smrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString184() {
        return "k3e9SMHeH3rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString185() {
        return "9Ol07Y6pGort" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString186() {
        return "YwbXbBl25mrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString187() {
        return "CY4Wzk59azrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString188() {
        return "W0PXPf0xZXrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString189() {
        return "0YdDypO2JArt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString190() {
        return "Xo4rVFNpEjrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString191() {
        return "yrHpk2ag1hrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString192() {
        return "z9EuSWBE7qrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString193() {
        return "7YSM9D28rzrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString194() {
        return "ItB1q1vCdVrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString195() {
        return "vXTh4PmBKBrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString196() {
        return "xYPsD5Q0zXrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString197() {
        return "PrQlKypED3rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString198() {
        return "Dh1OfP8DWTrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString199() {
        return "VxiEza6xtPrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString200() {
        return "qavBooFp13rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString201() {
        return "AoIpq0XU85rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString202() {
        return "Fli1lFjrGnrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString203() {
        return "WUEqIj5w2Vrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString204() {
        return "bFlt7FjEbWrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString205() {
        return "VgjPCu9UITrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString206() {
        return "1BE6X3mKJprt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString207() {
        return "WZSMoVBeBert" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString208() {
        return "LuWi77Px63rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString209() {
        return "iAYpLHMqRCrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString210() {
        return "z4nY3dnV0srt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString211() {
        return "1mwXaJUCNNrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString212() {
        return "z4zxKbaq31rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString213() {
        return "IAFSPhv8eZrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString214() {
        return "k4MjG76Xhlrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString215() {
        return "Rb8nMg859Nrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString216() {
        return "rRlSQyM2gUrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString217() {
        return "gx4m10XrXVrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString218() {
        return "dPmLMjDggHrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString219() {
        return "BevFLFgKMUrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString220() {
        return "S5LPwLZtLPrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString221() {
        return "rvkAOiLYtIrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString222() {
        return "xi382aIjoIrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString223() {
        return "ERERtyu7OMrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString224() {
        return "0n6NsSmpFkrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString225() {
        return "JOqJ0zttRxrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The split falls after 13 characters here, not 12, so the second literal starts one character
     * later. 13 + 34 still gives 47 characters, and the joined text keeps the same layout as its
     * neighbours.
     */
    public String getString226() {
        return "BhmE0F6AmcrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString227() {
        return "FNXv6RmFCWrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString228() {
        return "wy0MVJ3ZQIrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString229() {
        return "CLaIlsuHKnrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString230() {
        return "0BBS032CDort" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString231() {
        return "4dWmZC6PpCrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * Here the first literal holds 10 characters and the second 37, so 10 + 37 = 47. The boundary
     * sits just before the two letters that most other getters keep in their first part.
     */
    public String getString232() {
        return "sFaNS7lroj" + "rtC56be536892c646d3be4501466b174b3edf";
    }

    public String getString233() {
        return "11FWMOybs9rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString234() {
        return "WfkNKtyVQqrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString235() {
        return "VNjPJkVWXHrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString236() {
        return "fnqFnBdOVjrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString237() {
        return "A3trFXoUeLrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString238() {
        return "FgRlym43tQrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString239() {
        return "ubwqaf5w8krt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString240() {
        return "ndAXaAnQCTrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString241() {
        return "ErHeOI7kQMrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString242() {
        return "gdHj37iZXbrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString243() {
        return "QOMZWM7FoVrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString244() {
        return "2xETQjAoQ5rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString245() {
        return "R0PmUDq12Vrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString246() {
        return "QMluNY0sEUrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString247() {
        return "RZraoxZTHhrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString248() {
        return "fhdsxDrqEcrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString249() {
        return "syLfdd5mJzrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString250() {
        return "7Ut0E9GFnjrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString251() {
        return "eraodcGxDhrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The boundary moves two characters further than usual: 14 characters before the plus and 33
     * after, 14 + 33 = 47. The joined value keeps the same total length and layout as the other
     * getters.
     */
    public String getString252() {
        return "MJdn0yxIZnrtC5" + "6be536892c646d3be4501466b174b3edf";
    }

    public String getString253() {
        return "S8Ym6Kt0BdrtC5" + "6be536892c646d3be4501466b174b3edf";
    }

    public String getString254() {
        return "DcyG84WugQrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * This getter uses the 13-plus-34 split, and getters near this one switch between that split
     * and the 12-plus-35 split. Any edit to one getter's literals should be checked against the
     * combined string, since the parts alone do not show the result.
     */
    public String getString255() {
        return "mWcW40bE0PrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString256() {
        return "TzgVS8308Brt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString257() {
        return "DUnddetA1Zrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString258() {
        return "yVSCxKPNdArt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString259() {
        return "weO8PGmUOqrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString260() {
        return "moMzUTSnQtrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString261() {
        return "ElcDpMcVtertC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString262() {
        return "tQShPam1y6rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString263() {
        return "0gHrPVal7Wrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString264() {
        return "gpCuvC8AkCrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString265() {
        return "rOxBLlhQqhrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString266() {
        return "d86WsJaWLurt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString267() {
        return "wQ5bK9BczQrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString268() {
        return "f5xrOPhZVIrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString269() {
        return "bJd5vOwSVzrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString270() {
        return "sEKb5yrenGrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString271() {
        return "ZM1kuauNI8rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString272() {
        return "vZwKAhRSovrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString273() {
        return "fu1F3xMwZcrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString274() {
        return "AHf73hHBW2rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString275() {
        return "sIfpruV9IVrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString276() {
        return "1DF1PLKUsOrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString277() {
        return "f5lA74loIErt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString278() {
        return "ufx8tJXMqErtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString279() {
        return "cYGeoHAE25rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString280() {
        return "LIUpX4ziyhrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString281() {
        return "t1U6ISi4kCrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString282() {
        return "ncSU1mPWC5rtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString283() {
        return "Pi5xEZDJ25rtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString284() {
        return "7JEyS3D823rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString285() {
        return "YUp2uB3PWzrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString286() {
        return "bdRPhMJps0rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString287() {
        return "kU3FgOQmxLrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString288() {
        return "Ed6FdpFE7lrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString289() {
        return "VNO69SSGe6rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString290() {
        return "jHrXDnD5irrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString291() {
        return "wKoHbqXDQvrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString292() {
        return "5ZZvAESA8LrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString293() {
        return "2nlWt0XfjlrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString294() {
        return "l2U7PJPvKBrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString295() {
        return "7XraH3Uqi6rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString296() {
        return "rqKDTGtnSXrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString297() {
        return "wqiiB4I8b7rtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString298() {
        return "3Aut0AXDns" + "rtC56be536892c646d3be4501466b174b3edf";
    }

    public String getString299() {
        return "YnOqJ8fCHsrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString300() {
        return "7AMt964NJ1rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString301() {
        return "h8IRPUmq4TrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString302() {
        return "zONJ9Rj7gMrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString303() {
        return "QlnmbaqKN0rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString304() {
        return "rFcPD9wpigrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString305() {
        return "kngrTzYTRxrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString306() {
        return "IiTdALT9kirtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString307() {
        return "k76ABFmLjNrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The first literal is only 8 characters and the second 39, so 8 + 39 = 47. The two characters
     * that other getters keep at the end of their first part begin the second literal instead.
     */
    public String getString308() {
        return "DEUv9vz8" + "rartC56be536892c646d3be4501466b174b3edf";
    }

    public String getString309() {
        return "OKuVFlpXIBrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString310() {
        return "FbtNYBQcjFrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString311() {
        return "eLkjEvhXazrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString312() {
        return "DAUJGAyV4OrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString313() {
        return "j5K59ny8JjrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString314() {
        return "RhLZF2x7SOrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * Ten characters come before the plus and 37 after, 10 + 37 = 47. The same split appears in
     * getString232 and getString298, and all three results keep the layout of the rest.
     */
    public String getString315() {
        return "emH7f0zk8B" + "rtC56be536892c646d3be4501466b174b3edf";
    }

    public String getString316() {
        return "Y0sKufnyosrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString317() {
        return "OzUR4wUkYjrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString318() {
        return "89FLttlWk6rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString319() {
        return "df7wd69OaIrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString320() {
        return "wQ4Fi9qBpIrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString321() {
        return "41MyhiJDzg" + "rtC56be536892c646d3be4501466b174b3edf";
    }

    public String getString322() {
        return "5mw4w9nC2prtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString323() {
        return "wuWI1O6fO9rtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString324() {
        return "bEuU0HZl9CrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString325() {
        return "cyxO49WZ25rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString326() {
        return "LnTdOL61n6rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString327() {
        return "OI6fisGiEErtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString328() {
        return "yW1FZoge0qrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString329() {
        return "W9IRKEzlNprtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString330() {
        return "zRm3GyLjVertC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString331() {
        return "Jcy7g9yW6frtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString332() {
        return "h31qskjKTXrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString333() {
        return "xtyYw1xYi9rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString334() {
        return "9LHGYs9q6ArtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString335() {
        return "lekxQ6WCIArt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString336() {
        return "rqWw0ui12ArtC" + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The split falls after 9 characters, leaving 38 for the second literal, so 9 + 38 = 47. The
     * tenth leading character sits at the front of the second literal but still lands in the same
     * position once joined.
     */
    public String getString337() {
        return "bpi1tWpnc" + "TrtC56be536892c646d3be4501466b174b3edf";
    }

    public String getString338() {
        return "h69Rs3kXwPrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString339() {
        return "GwjRCBVc7zrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString340() {
        return "2jPwmQAcC0" + "rtC56be536892c646d3be4501466b174b3edf";
    }

    public String getString341() {
        return "vMIao1bBLdrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString342() {
        return "MAs1m815S3rt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString343() {
        return "AyVoaT8f6vrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString344() {
        return "vteg3SokfIrt" + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString345() {
        return "boyeW3kylNrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString346() {
        return "9TA3I8yearrtC" + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * Eleven characters precede the plus and 36 follow, 11 + 36 = 47. This is the only split shown
     * that falls between the two letters that precede the shared run, and it has no effect on the
     * returned value.
     */
    public String getString347() {
        return "N572WczuLmr" + "tC56be536892c646d3be4501466b174b3edf";
    }

    /**
     * This is a 13-plus-34 split like the getters around it. The joined result is 47 characters
     * long, and like every getter here it is built from literals alone.
     */
    public String getString348() {
        return "s205JA9grartC" + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString349() {
        return "bBamjFH4gprtC" + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * This is the last getter. Adding another value means adding another method of the same form;
     * nothing else in the class counts or lists the getters, so no other member needs changing.
     */
    public String getString350() {
        return "1M5JxTSghNrtC" + "56be536892c646d3be4501466b174b3edf";
    }
}
