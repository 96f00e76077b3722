package dcloud.bM4ADV.cyoNzi.p3b0e0f2fd2194de197682a1547449bff;

// Holds fixed string constants, each returned by its own getter.
public class EncodedStrings {

    /**
     * The joined result is 47 characters: a 13-character prefix plus a 34-character literal. The
     * getters hold no state and never return null, so every instance returns the same value for
     * the same getter.
     */
    public String getString1() {
        String prefix = "WUFxBQaIdMrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * Only the joined value counts. Here the split falls before "C", while getString1 splits after
     * it, yet both results end in "rtC" followed by the same 34-character tail. Moving characters
     * across the + leaves the result unchanged.
     */
    public String getString2() {
        String prefix = "htxcDeMG2Srt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The result is 12 + 35 = 47 characters. The 35-character literal is "C" plus the shared
     * 34-character tail, and it is the same in most getters here, so only the 12-character prefix
     * tells these results apart.
     */
    public String getString3() {
        String prefix = "I0NRy5T2surt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString4() {
        String prefix = "qyfJrcj729rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString5() {
        String prefix = "l7VidIBc6Rrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString6() {
        String prefix = "uF0AGroxl7rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString7() {
        String prefix = "QK179xdyBYrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString8() {
        String prefix = "eW6uibEAabrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString9() {
        String prefix = "T5csTZuGt1rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString10() {
        String prefix = "14uxHqE5CFrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString11() {
        String prefix = "3bP0tkseFIrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString12() {
        String prefix = "aUmsKUeyZhrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString13() {
        String prefix = "yqHv2VHl2Lrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString14() {
        String prefix = "j43qYhTL0Hrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString15() {
        String prefix = "l8OY3qwuSirt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString16() {
        String prefix = "rTafyQJwnnrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString17() {
        String prefix = "QOPp4p7GzSrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString18() {
        String prefix = "6j0rRHLBybrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString19() {
        String prefix = "wRRXZlu6fkrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString20() {
        String prefix = "iTSUSlfPcgrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString21() {
        String prefix = "cvmM59zRBNrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString22() {
        String prefix = "T6SSEfOwU9rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString23() {
        String prefix = "HslGcwBiPIrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString24() {
        String prefix = "NET1bIjmZWrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString25() {
        String prefix = "KO9BFLVLKgrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString26() {
        String prefix = "v5cqVunVm9rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString27() {
        String prefix = "uX8VEknWHzrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString28() {
        String prefix = "W6iEto8jYXrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString29() {
        String prefix = "i1tLHf1jOErt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString30() {
        String prefix = "afF8hNBPvsrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString31() {
        String prefix = "h177EONQ2Nrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString32() {
        String prefix = "T1OSaRDFgort";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString33() {
        String prefix = "I90eM2Q7hlrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString34() {
        String prefix = "4sXFo3brmrrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString35() {
        String prefix = "xlOSxaJMfCrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString36() {
        String prefix = "80YQ2iUB9trt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString37() {
        String prefix = "xxONgeao8Mrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString38() {
        String prefix = "XY9XWCIMn2rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString39() {
        String prefix = "q9pKkGpGZHrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString40() {
        String prefix = "xLZ0O8jTIcrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString41() {
        String prefix = "3oN4Yts1Dyrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString42() {
        String prefix = "odFNDipCyurt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString43() {
        String prefix = "JZJ87kQCnNrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString44() {
        String prefix = "eEInrb0wdwrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString45() {
        String prefix = "WO8XZsbSGPrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString46() {
        String prefix = "t8aJwztkIVrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString47() {
        String prefix = "mvEDlqt8fzrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString48() {
        String prefix = "u8R7kgd7bVrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString49() {
        String prefix = "BevJQesDIzrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString50() {
        String prefix = "JquvEa41Azrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString51() {
        String prefix = "08OtsUkfcErt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString52() {
        String prefix = "4AEDPFQxsurt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString53() {
        String prefix = "VdDgqHno95rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString54() {
        String prefix = "6gzfzoeZQqrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString55() {
        String prefix = "szMpPHEhFHrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString56() {
        String prefix = "FRf0Gfwy8Drt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString57() {
        String prefix = "JtAVikJdzyrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString58() {
        String prefix = "vSFk1CtstVrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString59() {
        String prefix = "1epXIMpJIIrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString60() {
        String prefix = "SQD6j69v3Krt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString61() {
        String prefix = "j4DDcQvp8yrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString62() {
        String prefix = "ubvvei70oMrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString63() {
        String prefix = "HTSZUSFUl2rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString64() {
        String prefix = "5RFnfOCvIVrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString65() {
        String prefix = "Kaqfd8cy2Grt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString66() {
        String prefix = "uSYuQ4rZiOrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString67() {
        String prefix = "tEOsFJmWIdrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString68() {
        String prefix = "5I5GC96Plfrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString69() {
        String prefix = "O51OHScpbzrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString70() {
        String prefix = "p7QSDdQuKvrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString71() {
        String prefix = "tXqKuLDznirt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString72() {
        String prefix = "69oFYNL9xArt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString73() {
        String prefix = "vkHU2A6QNbrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString74() {
        String prefix = "tq1IbB2oNIrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString75() {
        String prefix = "GlsVbJT6Aqrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString76() {
        String prefix = "PIelVUAtAIrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString77() {
        String prefix = "Qk1gnih9T6rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString78() {
        String prefix = "QZAeDSEeQnrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString79() {
        String prefix = "shm9Udaz58rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString80() {
        String prefix = "b4xjJ5qooIrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString81() {
        String prefix = "9C6AJhcsiMrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString82() {
        String prefix = "d2OuDrFZpBrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString83() {
        String prefix = "3cKMSodlX0rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString84() {
        String prefix = "ERxDFZnQeirt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString85() {
        String prefix = "adXGEzYVBUrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString86() {
        String prefix = "gSM03YodhGrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString87() {
        String prefix = "bz7EQgiu9Srt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString88() {
        String prefix = "y2aKbmfcaRrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString89() {
        String prefix = "YW3EAYzm61rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString90() {
        String prefix = "Zl82S4CmBjrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString91() {
        String prefix = "8CNfUBs5W6rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString92() {
        String prefix = "tdhKHF8AvMrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString93() {
        String prefix = "PLU52P5ojFrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString94() {
        String prefix = "fxtD483b8Wrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString95() {
        String prefix = "KnZR7G8eHZrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString96() {
        String prefix = "S8pSV2iwtRrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString97() {
        String prefix = "asJhcSiLPkrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString98() {
        String prefix = "LttJ2bjhI1rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString99() {
        String prefix = "yHt3vy09gZrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString100() {
        String prefix = "xxcE0Bi5qsrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString101() {
        String prefix = "aLUhbgP1jcrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString102() {
        String prefix = "XkjqtdJtfCrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString103() {
        String prefix = "Ve5QcptdaXrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString104() {
        String prefix = "uH78qzZzW7rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString105() {
        String prefix = "cGxtWjwgmXrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString106() {
        String prefix = "pqubNIl6eArt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString107() {
        String prefix = "6KOVxkmZPsrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString108() {
        String prefix = "Ca95qqpkp4rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString109() {
        String prefix = "B8fyuWclNBrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString110() {
        String prefix = "dMLf5FgbFnrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString111() {
        String prefix = "BPov7oM1psrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString112() {
        String prefix = "8XXPWu58oPrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString113() {
        String prefix = "HyAgsQmNCort";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString114() {
        String prefix = "1AjGeUA9fPrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString115() {
        String prefix = "ZZwPia12pmrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString116() {
        String prefix = "MgrWl6JIbWrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString117() {
        String prefix = "0tIJIsl9Plrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString118() {
        String prefix = "9QZZkHYQfCrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString119() {
        String prefix = "eI3v20pVyGrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString120() {
        String prefix = "5NmbwKAWx1rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString121() {
        String prefix = "d74LMa6D6jrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString122() {
        String prefix = "SPSyBhx07Krt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString123() {
        String prefix = "XsQNcyuAsfrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString124() {
        String prefix = "BXdKbvqKLzrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString125() {
        String prefix = "LqyppLVhaTrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString126() {
        String prefix = "gclCAXuHwwrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString127() {
        String prefix = "lE6HNloDF5rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString128() {
        String prefix = "53vzpHwsbprt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString129() {
        String prefix = "yzewxNqXRbrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString130() {
        String prefix = "zOKKpMQ0Owrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString131() {
        String prefix = "CTYmNEANa4rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString132() {
        String prefix = "sL6mkiPtoErt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString133() {
        String prefix = "fdZuwUEumErt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString134() {
        String prefix = "v9RgYFFotnrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString135() {
        String prefix = "vmDZLqF2Sxrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString136() {
        String prefix = "1eKQtsWAHlrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString137() {
        String prefix = "idEWNNN7sQrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString138() {
        String prefix = "BAPJ85UTJert";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString139() {
        String prefix = "onUiy61BI5rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString140() {
        String prefix = "HFkJnXao7Krt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString141() {
        String prefix = "3GOT4D4Bqrrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString142() {
        String prefix = "zRupn0DSvtrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString143() {
        String prefix = "RAVoUE01kwrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString144() {
        String prefix = "VoIJVSaRDWrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString145() {
        String prefix = "eDSp17tE0crt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString146() {
        String prefix = "VvmKLV3ON2rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString147() {
        String prefix = "XQjczrJo6Grt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString148() {
        String prefix = "qtl4z79TwRrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString149() {
        String prefix = "MiKIv9GTnnrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString150() {
        String prefix = "bwcG9N0lhjrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString151() {
        String prefix = "AWWIEs2SDKrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString152() {
        String prefix = "6ECnipKdcprt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString153() {
        String prefix = "57TLwt2HjYrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString154() {
        String prefix = "0EAVBH7jW2rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString155() {
        String prefix = "Egnr6T8yExrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString156() {
        String prefix = "celbRPSvL1rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString157() {
        String prefix = "ibfBnAKittrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString158() {
        String prefix = "LTuXHsDUFrrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString159() {
        String prefix = "XkJF5u96VBrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString160() {
        String prefix = "ajYFa3CK4Prt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString161() {
        String prefix = "F0Ua4nMKKdrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString162() {
        String prefix = "4cmuUIm88Rrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString163() {
        String prefix = "VdSAwW5tHurt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString164() {
        String prefix = "IeKnaKNHoTrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString165() {
        String prefix = "JGqLcMrv5Wrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString166() {
        String prefix = "GnTDW6RoEcrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString167() {
        String prefix = "tnIDcwpVVTrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString168() {
        String prefix = "ewE9j6e6e1rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString169() {
        String prefix = "FAOXHfHE6Ert";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString170() {
        String prefix = "HEzXAl3bwyrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString171() {
        String prefix = "Mm7Uby5CNNrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString172() {
        String prefix = "EcJJJU434Lrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString173() {
        String prefix = "PiDN6Lgt2Mrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString174() {
        String prefix = "aAikq52iXdrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString175() {
        String prefix = "kmXIlI6OTWrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString176() {
        String prefix = "0MiJLmsnNcrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString177() {
        String prefix = "4hhURbAqcGrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString178() {
        String prefix = "PgZJqjOxcyrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString179() {
        String prefix = "USoc0n1JfFrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString180() {
        String prefix = "8btW95GqXCrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString181() {
        String prefix = "KeDlSWVDZ2rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString182() {
        String prefix = "uy92WI6EaOrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString183() {
        String prefix = "Ahbl4DW0Smrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString184() {
        String prefix = "k3e9SMHeH3rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString185() {
        String prefix = "9Ol07Y6pGort";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString186() {
        String prefix = "YwbXbBl25mrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString187() {
        String prefix = "CY4Wzk59azrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString188() {
        String prefix = "W0PXPf0xZXrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString189() {
        String prefix = "0YdDypO2JArt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString190() {
        String prefix = "Xo4rVFNpEjrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString191() {
        String prefix = "yrHpk2ag1hrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString192() {
        String prefix = "z9EuSWBE7qrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString193() {
        String prefix = "7YSM9D28rzrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString194() {
        String prefix = "ItB1q1vCdVrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString195() {
        String prefix = "vXTh4PmBKBrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString196() {
        String prefix = "xYPsD5Q0zXrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString197() {
        String prefix = "PrQlKypED3rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString198() {
        String prefix = "Dh1OfP8DWTrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString199() {
        String prefix = "VxiEza6xtPrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString200() {
        String prefix = "qavBooFp13rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString201() {
        String prefix = "AoIpq0XU85rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString202() {
        String prefix = "Fli1lFjrGnrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString203() {
        String prefix = "WUEqIj5w2Vrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString204() {
        String prefix = "bFlt7FjEbWrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString205() {
        String prefix = "VgjPCu9UITrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString206() {
        String prefix = "1BE6X3mKJprt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString207() {
        String prefix = "WZSMoVBeBert";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString208() {
        String prefix = "LuWi77Px63rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString209() {
        String prefix = "iAYpLHMqRCrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString210() {
        String prefix = "z4nY3dnV0srt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString211() {
        String prefix = "1mwXaJUCNNrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString212() {
        String prefix = "z4zxKbaq31rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString213() {
        String prefix = "IAFSPhv8eZrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString214() {
        String prefix = "k4MjG76Xhlrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString215() {
        String prefix = "Rb8nMg859Nrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString216() {
        String prefix = "rRlSQyM2gUrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString217() {
        String prefix = "gx4m10XrXVrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString218() {
        String prefix = "dPmLMjDggHrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString219() {
        String prefix = "BevFLFgKMUrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString220() {
        String prefix = "S5LPwLZtLPrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString221() {
        String prefix = "rvkAOiLYtIrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString222() {
        String prefix = "xi382aIjoIrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString223() {
        String prefix = "ERERtyu7OMrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString224() {
        String prefix = "0n6NsSmpFkrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString225() {
        String prefix = "JOqJ0zttRxrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The split sits one character later than in its neighbours ("rtC" in the prefix, 34
     * characters after). The result is still 13 + 34 = 47 characters with the same shared ending.
     */
    public String getString226() {
        String prefix = "BhmE0F6AmcrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString227() {
        String prefix = "FNXv6RmFCWrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString228() {
        String prefix = "wy0MVJ3ZQIrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString229() {
        String prefix = "CLaIlsuHKnrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString230() {
        String prefix = "0BBS032CDort";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString231() {
        String prefix = "4dWmZC6PpCrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The split falls before "rt", giving a 10-character prefix and a 37-character literal, 10 +
     * 37 = 47. The full value still ends in "rtC" and the shared tail.
     */
    public String getString232() {
        String prefix = "sFaNS7lroj";
        return prefix + "rtC56be536892c646d3be4501466b174b3edf";
    }

    public String getString233() {
        String prefix = "11FWMOybs9rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString234() {
        String prefix = "WfkNKtyVQqrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString235() {
        String prefix = "VNjPJkVWXHrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString236() {
        String prefix = "fnqFnBdOVjrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString237() {
        String prefix = "A3trFXoUeLrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString238() {
        String prefix = "FgRlym43tQrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString239() {
        String prefix = "ubwqaf5w8krt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString240() {
        String prefix = "ndAXaAnQCTrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString241() {
        String prefix = "ErHeOI7kQMrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString242() {
        String prefix = "gdHj37iZXbrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString243() {
        String prefix = "QOMZWM7FoVrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString244() {
        String prefix = "2xETQjAoQ5rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString245() {
        String prefix = "R0PmUDq12Vrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString246() {
        String prefix = "QMluNY0sEUrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString247() {
        String prefix = "RZraoxZTHhrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString248() {
        String prefix = "fhdsxDrqEcrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString249() {
        String prefix = "syLfdd5mJzrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString250() {
        String prefix = "7Ut0E9GFnjrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString251() {
        String prefix = "eraodcGxDhrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The split falls after "C5", so the prefix is 14 characters and the literal 33, and 14 + 33 =
     * 47. Swapping this literal for the common "C5…" one without also trimming the prefix would
     * double those characters.
     */
    public String getString252() {
        String prefix = "MJdn0yxIZnrtC5";
        return prefix + "6be536892c646d3be4501466b174b3edf";
    }

    /**
     * Same split as getString252, 14 + 33 = 47. The literal here starts at "6be", so any edit must
     * keep the "C5" in the prefix.
     */
    public String getString253() {
        String prefix = "S8Ym6Kt0BdrtC5";
        return prefix + "6be536892c646d3be4501466b174b3edf";
    }

    public String getString254() {
        String prefix = "DcyG84WugQrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The prefix ends in "rtC", and the literal starts at "56be". Result: 13 + 34 = 47 characters.
     */
    public String getString255() {
        String prefix = "mWcW40bE0PrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString256() {
        String prefix = "TzgVS8308Brt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString257() {
        String prefix = "DUnddetA1Zrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString258() {
        String prefix = "yVSCxKPNdArt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString259() {
        String prefix = "weO8PGmUOqrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString260() {
        String prefix = "moMzUTSnQtrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The prefix is 13 characters, ending "rtC", and the literal is the 34-character tail, so the
     * joined value keeps the same shape as its neighbours.
     */
    public String getString261() {
        String prefix = "ElcDpMcVtertC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString262() {
        String prefix = "tQShPam1y6rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString263() {
        String prefix = "0gHrPVal7Wrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString264() {
        String prefix = "gpCuvC8AkCrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString265() {
        String prefix = "rOxBLlhQqhrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString266() {
        String prefix = "d86WsJaWLurt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString267() {
        String prefix = "wQ5bK9BczQrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString268() {
        String prefix = "f5xrOPhZVIrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString269() {
        String prefix = "bJd5vOwSVzrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString270() {
        String prefix = "sEKb5yrenGrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString271() {
        String prefix = "ZM1kuauNI8rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString272() {
        String prefix = "vZwKAhRSovrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString273() {
        String prefix = "fu1F3xMwZcrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString274() {
        String prefix = "AHf73hHBW2rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString275() {
        String prefix = "sIfpruV9IVrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString276() {
        String prefix = "1DF1PLKUsOrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString277() {
        String prefix = "f5lA74loIErt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString278() {
        String prefix = "ufx8tJXMqErtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString279() {
        String prefix = "cYGeoHAE25rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString280() {
        String prefix = "LIUpX4ziyhrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString281() {
        String prefix = "t1U6ISi4kCrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString282() {
        String prefix = "ncSU1mPWC5rtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString283() {
        String prefix = "Pi5xEZDJ25rtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString284() {
        String prefix = "7JEyS3D823rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString285() {
        String prefix = "YUp2uB3PWzrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString286() {
        String prefix = "bdRPhMJps0rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString287() {
        String prefix = "kU3FgOQmxLrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString288() {
        String prefix = "Ed6FdpFE7lrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString289() {
        String prefix = "VNO69SSGe6rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString290() {
        String prefix = "jHrXDnD5irrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString291() {
        String prefix = "wKoHbqXDQvrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString292() {
        String prefix = "5ZZvAESA8LrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString293() {
        String prefix = "2nlWt0XfjlrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString294() {
        String prefix = "l2U7PJPvKBrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString295() {
        String prefix = "7XraH3Uqi6rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString296() {
        String prefix = "rqKDTGtnSXrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString297() {
        String prefix = "wqiiB4I8b7rtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The split falls before "rt", 10 + 37 = 47. The result still has the common "rtC" ending.
     */
    public String getString298() {
        String prefix = "3Aut0AXDns";
        return prefix + "rtC56be536892c646d3be4501466b174b3edf";
    }

    public String getString299() {
        String prefix = "YnOqJ8fCHsrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString300() {
        String prefix = "7AMt964NJ1rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString301() {
        String prefix = "h8IRPUmq4TrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString302() {
        String prefix = "zONJ9Rj7gMrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString303() {
        String prefix = "QlnmbaqKN0rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString304() {
        String prefix = "rFcPD9wpigrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString305() {
        String prefix = "kngrTzYTRxrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString306() {
        String prefix = "IiTdALT9kirtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString307() {
        String prefix = "k76ABFmLjNrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    /**
     * This prefix is only 8 characters and the literal carries two extra leading characters
     * ("ra"), 8 + 39 = 47. The joined value still has a 10-character head before "rtC" and the
     * shared tail.
     */
    public String getString308() {
        String prefix = "DEUv9vz8";
        return prefix + "rartC56be536892c646d3be4501466b174b3edf";
    }

    public String getString309() {
        String prefix = "OKuVFlpXIBrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString310() {
        String prefix = "FbtNYBQcjFrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString311() {
        String prefix = "eLkjEvhXazrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString312() {
        String prefix = "DAUJGAyV4OrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString313() {
        String prefix = "j5K59ny8JjrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString314() {
        String prefix = "RhLZF2x7SOrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The split falls before "rt", giving a 10-character prefix and a 37-character literal, 10 +
     * 37 = 47.
     */
    public String getString315() {
        String prefix = "emH7f0zk8B";
        return prefix + "rtC56be536892c646d3be4501466b174b3edf";
    }

    public String getString316() {
        String prefix = "Y0sKufnyosrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString317() {
        String prefix = "OzUR4wUkYjrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString318() {
        String prefix = "89FLttlWk6rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString319() {
        String prefix = "df7wd69OaIrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString320() {
        String prefix = "wQ4Fi9qBpIrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The split falls before "rt", 10 + 37 = 47, so the result has the same layout as a 12 + 35
     * split.
     */
    public String getString321() {
        String prefix = "41MyhiJDzg";
        return prefix + "rtC56be536892c646d3be4501466b174b3edf";
    }

    public String getString322() {
        String prefix = "5mw4w9nC2prtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString323() {
        String prefix = "wuWI1O6fO9rtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString324() {
        String prefix = "bEuU0HZl9CrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString325() {
        String prefix = "cyxO49WZ25rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString326() {
        String prefix = "LnTdOL61n6rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString327() {
        String prefix = "OI6fisGiEErtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString328() {
        String prefix = "yW1FZoge0qrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString329() {
        String prefix = "W9IRKEzlNprtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString330() {
        String prefix = "zRm3GyLjVertC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString331() {
        String prefix = "Jcy7g9yW6frtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString332() {
        String prefix = "h31qskjKTXrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString333() {
        String prefix = "xtyYw1xYi9rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString334() {
        String prefix = "9LHGYs9q6ArtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString335() {
        String prefix = "lekxQ6WCIArt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString336() {
        String prefix = "rqWw0ui12ArtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The prefix is 9 characters and the literal begins with one extra character ("T"), 9 + 38 =
     * 47. Editing either part alone changes the head of the result.
     */
    public String getString337() {
        String prefix = "bpi1tWpnc";
        return prefix + "TrtC56be536892c646d3be4501466b174b3edf";
    }

    public String getString338() {
        String prefix = "h69Rs3kXwPrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString339() {
        String prefix = "GwjRCBVc7zrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The split falls before "rt", 10 + 37 = 47. The head is the whole prefix.
     */
    public String getString340() {
        String prefix = "2jPwmQAcC0";
        return prefix + "rtC56be536892c646d3be4501466b174b3edf";
    }

    public String getString341() {
        String prefix = "vMIao1bBLdrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString342() {
        String prefix = "MAs1m815S3rt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString343() {
        String prefix = "AyVoaT8f6vrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString344() {
        String prefix = "vteg3SokfIrt";
        return prefix + "C56be536892c646d3be4501466b174b3edf";
    }

    public String getString345() {
        String prefix = "boyeW3kylNrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString346() {
        String prefix = "9TA3I8yearrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The split falls inside "rt": the prefix ends with "r" and the literal starts "tC". That is
     * 11 + 36 = 47, and the joined value still reads "…rtC" followed by the shared tail.
     */
    public String getString347() {
        String prefix = "N572WczuLmr";
        return prefix + "tC56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The prefix is 13 characters and already ends "rartC", so the literal is the bare
     * 34-character tail, 13 + 34 = 47. Its 10-character head ends in "ra", like getString308.
     */
    public String getString348() {
        String prefix = "s205JA9grartC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    public String getString349() {
        String prefix = "bBamjFH4gprtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }

    /**
     * The last getter follows the 13 + 34 split. Like every getter in this class, it takes no
     * input and has no branch or failure path, so its result depends on nothing but these two
     * literals.
     */
    public String getString350() {
        String prefix = "1M5JxTSghNrtC";
        return prefix + "56be536892c646d3be4501466b174b3edf";
    }
}
