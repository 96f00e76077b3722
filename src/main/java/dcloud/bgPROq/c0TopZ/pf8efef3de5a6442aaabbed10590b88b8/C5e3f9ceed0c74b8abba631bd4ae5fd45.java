/*
 * Supplies fixed text values through a large set of no-argument getters on a class that has no
 * fields and an empty constructor. Each getter joins two string literals, a short prefix and a
 * long shared tail, and returns the result. Because both operands are literals, the join is a
 * compile-time constant expression: no text is built at run time, and repeated calls return the
 * same interned String instance. The getters read and write no state and call nothing else. They
 * can therefore be invoked in any order, on any instance, any number of times, with identical
 * results.
 */
package dcloud.bgPROq.c0TopZ.pf8efef3de5a6442aaabbed10590b88b8;

/**
 * Declares no fields, so two instances differ only in identity, and no getter result depends on
 * which instance is used. The shared tail of every returned text holds this class's simple name
 * followed by "df" as plain literal characters. Renaming the class or moving the package therefore
 * leaves the returned values unchanged, and the literals would have to be edited by hand to follow
 * a rename.
 */
public class C5e3f9ceed0c74b8abba631bd4ae5fd45 {

    /**
     * Does nothing beyond the implicit call to Object's constructor. With nothing to initialise,
     * no getter has a precondition about construction, and a freshly made instance already returns
     * the same values as any other.
     */
    public C5e3f9ceed0c74b8abba631bd4ae5fd45() {
    }

    /**
     * "GjuXvueY9hrt" has 12 characters and the tail "C5e3f9ceed0c74b8abba631bd4ae5fd45df" has 35,
     * so the returned text is 47 characters long. Since the whole expression is a constant, two
     * calls return the same reference and == between them is true.
     */
    public String get00c73270d1b84aeaa4aa1910bdea914d() {
        return "GjuXvueY9hrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Traced by index, the result holds "RWqwFQMQGm" at 0 to 9, "rt" at 10 and 11, and the "C"
     * that opens the tail at 12. This is the layout the other getters produce as well.
     */
    public String get00ca6e302bf04b2e88273e482e7ca3e6() {
        return "RWqwFQMQGmrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * String is immutable, so handing the same interned constant to many callers cannot let one
     * caller alter what the next call returns. No defensive copy is needed here.
     */
    public String get0105994a57be4f139c3b514c3cc90986() {
        return "1pedbfxtZ2rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The ten characters "ggjX7UzqbD" are what set this value apart from its neighbours. The
     * remaining 37 characters, "rt" plus the 35-character tail, match those returned by the
     * surrounding getters.
     */
    public String get016357324bcd44eabca8d1bfb1ea1c02() {
        return "ggjX7UzqbDrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Calling substring(0, 10) on this result gives "GbtXsdyBOE". Calling substring(10) gives
     * "rtC5e3f9ceed0c74b8abba631bd4ae5fd45df", the 37-character tail that these getters share.
     */
    public String get016d9a70fc984159b897dff04e2a52c2() {
        return "GbtXsdyBOErt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The hash code of the returned String is computed on first use and then cached inside that
     * String object. Because every call returns the same interned instance, hashing the value
     * repeatedly, for example as a map key, costs the computation only once.
     */
    public String get01dced8714ad4e119a27436a3ccd8203() {
        return "HDms545rm1rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Constant folding happens when the class is compiled. Editing either literal here therefore
     * changes the value only after recompiling this class; a caller reads it through a method
     * call, not through an inlined field.
     */
    public String get02c873e011964db6acd772dd996cfc9e() {
        return "IVDBxyWpqXrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The result cannot be null or empty. Both operands are non-empty literals, so the shortest
     * possible value here is 47 characters, and no null check is needed on the caller's side.
     */
    public String get075f426a084a4a4a87dfcd4fc47c6e2d() {
        return "G2c57IdJHTrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The result ends with "df", so endsWith("df") is true for it. The two characters just before
     * that, "45", close the copy of the class name embedded in the tail.
     */
    public String get07691709e1544edabf060d98714e265f() {
        return "FxvzQSLHj9rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "nV3UTAEHER" plus "rt" forms a 12-character prefix. Adding the 35-character tail gives the
     * usual 47 characters; in this case the split falls just before the "C".
     */
    public String get07945b5aeb6b4658a251119980e57692() {
        return "nV3UTAEHERrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get086d7d12b8e34421a48a6f63c03c5661() {
        return "US2G9CRuv5rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get08801db4912f4a3fac0cb3d16d825ba5() {
        return "nXaXkbUlSjrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * This prefix "lCd7oTVX8r" ends in an "r" of its own, so the full text reads "lCd7oTVX8rrt…"
     * with two r characters in a row. The doubled letter is part of the value, not a typo in the
     * join.
     */
    public String get092d71b2cf1c48eaa5902593c553a83a() {
        return "lCd7oTVX8rrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get0948db52cb32423fb2401e8c776353f0() {
        return "nMm4zyIeuIrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Two results compared with equals() match only when their prefixes match, since the
     * 37-character tails are identical. For this getter, that means comparing "fvTqLoy0Fq" against
     * the other value's first ten characters.
     */
    public String get0a69c43acffc4bfd847cf6af582a4765() {
        return "fvTqLoy0Fqrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get0b0fd88165ec433ab2e503563dab3361() {
        return "rkuPJ7VPqirt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get0d93aa6adeb64ce7974fc3d3dfac5916() {
        return "IQEczBOHwlrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get0dd40736fa2d42c08087f10b91a39a88() {
        return "7qICuQeg2lrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get0e04c53fb51c40179ab14a3ad9fd4e33() {
        return "D2CaHrjVjmrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get0f1c204d84f14303b98c0c569b5e3f66() {
        return "YyCFWHGEhQrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Here the split falls one character later: "d3N8SdfpmartC" has 13 characters and
     * "5e3f9ceed0c74b8abba631bd4ae5fd45df" has 34, still 47 in total. Since "…rt" + "C5…" and
     * "…rtC" + "5…" spell the same characters, where the plus sign sits has no effect on the
     * returned value.
     */
    public String get106c617284cc4772b1069d672202a83e() {
        return "d3N8SdfpmartC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get12bb9065225548699cfbb12425b7742b() {
        return "9XqUcEaFfCrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get138747a21f504ea282289440ba333d96() {
        return "WhwW7oDUoXrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get14a114a444034463b317383448389722() {
        return "Leu07pbIpDrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get15b8893886744c60abe26699e098b037() {
        return "HJiY0cPZwUrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The prefix may start with a digit, as "2oH4kivG19" does here. Code that parses these values
     * should not expect a letter at index 0.
     */
    public String get16155670f80e4693aaea7f7fed1dc0b6() {
        return "2oH4kivG19rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get16d83546c4d746ceb81b4943345d337d() {
        return "cxND7VAQaTrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get171c3e471a7e402580152501cc2f2e3a() {
        return "wcP39NUa1Qrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get18554977ad02434fa1e042469bec0192() {
        return "lDR0IWHAJ3rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get18e1c44606794f01851acf302dc63ba6() {
        return "qT2dg9zmo3rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get19d0c557e860479abbd54788aede3991() {
        return "XTVRkx785Xrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get19ed062a938e4b1cab021968f05dcf43() {
        return "sY0RTssoiwrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "1AzG1g3oAo" ends in "o", so the text continues "…Aort" before the "C" at index 12.
     * Searching for "ort" would hit this value as well as any whose tail begins there.
     */
    public String get1a4803ca69954e7485e0d7b1135d4353() {
        return "1AzG1g3oAort" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get1ad4bb6cceb844978ddec1a7a0225ec7() {
        return "XnyW5cmi1ort" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get1b6135af4d8f4c5ca6f9438819cba75e() {
        return "bHzqc6AxXhrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get1db2f6e6fdda4b25b517db454cfd3522() {
        return "E5qth3B0oCrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get1e73299399664ca39b1d3c7ef22b5817() {
        return "CguXukpoo0rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get1ee1de2a6b244a10a6ec76585ad260bf() {
        return "X2yG7J7sh6rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get1f8d313a8c1e45f191ad8e00f0bec62c() {
        return "5LKtIa13yWrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get1faf9ef464e5457197009d39c118ebad() {
        return "dwZL32SJW6rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The result's length() is 47. Of these, 10 characters are specific to this getter and 37 are
     * shared, so 37 of 47 characters carry no distinguishing information.
     */
    public String get20fd56d5eea34b51b79efbb70597e52e() {
        return "XnL1i7PSumrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get2136e18ddfda40c49c221bd3927c4da0() {
        return "aeoCT3gDPtrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get23f26245c7f6442c8d397e780be33111() {
        return "wVSsiTiiITrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get2404d8b3a9984c98bd2d520c9cd9e4b3() {
        return "LQPlKKbYG7rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get24be762847aa4798ad1843f7b74ed2e5() {
        return "MahZBScFgmrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get24fb86cc950545ecbc3f908d4645633e() {
        return "cT9zdU53qKrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get2555506dedf2492fa662db175bbeda7b() {
        return "3eBSrlUhVtrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get25892e4012be4ea5bb7d5a980c9ffe69() {
        return "n9ypBH43cYrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Nothing in the class stores what a getter returned or counts calls. Invoking this getter has
     * no side effect, and skipping a call changes nothing for any other getter.
     */
    public String get2599da81e08645f7b7ae3659f124d1c7() {
        return "U6957GfQEIrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get26883396ca734d7aa5a7b14e4d20d35d() {
        return "tQYsFRKJ5lrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get26a86a2f1e624135a87d3067143f0968() {
        return "7G4QlOZgPWrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get276155121e8d467aaa54d363748b379a() {
        return "hvPfYzOftqrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get286b961dd08b468d8926108c571d57c4() {
        return "NizffwxwGKrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get2891151dfc9d409e8735a42086cb0433() {
        return "Baw2XcYCUzrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get29d9f00d06424d8abe0fca36b314a849() {
        return "shjaXLHyVprt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get2a6dfcb9a8334653af068b1ac932814f() {
        return "AnYV6HTI3Yrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get2bd8a40d04ec46bfb4b9bf66622c6d2e() {
        return "r7jXMpaIG4rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get2bf812a35d05487ea651a7658a608e45() {
        return "QDanwy3eGfrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get2c25ab4d0390495eb484fc4f0e07d568() {
        return "zATQCvB70Brt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get2c8c416aa2ed459bbfffea3fd6cd245a() {
        return "JCLCiZqzRprt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get2ead8339903741b1ac3c8927b3506759() {
        return "dIPfQzdXENrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Concatenation with + on two literals is not done by StringBuilder at run time here. The
     * compiler emits the already joined 47-character constant, so this call costs a method
     * invocation and a constant load.
     */
    public String get2f3873c5a69946f9975bd3f3218b9408() {
        return "VnLEOradtjrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get2f655eac7ddd4949896238fb5503aa23() {
        return "tWmaH9xqOert" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get315786dc2bb24dbfab3bb7035ca0d02b() {
        return "KSwbaC2u4Vrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get32603d3876174a37bc7f45cd39608a25() {
        return "KuNp1szTOOrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get3427417ac45f46babc200d0ba0ccbebd() {
        return "HMO0aHntvPrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get3629da52f70c4ddeafe8a8c8fff409bd() {
        return "P0prFdRqAxrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * This is split after "rtC": "mtz4zbpqWa" (10) + "rtC" forms a 13-character first operand, and
     * the second holds the 34 characters from "5e3f" to "df". The result equals what the 12/35
     * split would give with the same prefix.
     */
    public String get371352c0d40f4e99a3042bcc2d28049d() {
        return "mtz4zbpqWartC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get373b05ec3121474392946c43fb4cacd4() {
        return "XnspvQpdvXrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get37c12ecc69524865a6d040a7f55450b0() {
        return "eC7Vqxac7Ort" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get37e9ee6eb8ab4f0b9afd97d7615902e4() {
        return "36UvpDRmk2rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get38a7abd372b64616afb7410b4cfe6399() {
        return "Vr1dCEBtSArt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Because these values are interned constants, a caller may compare this result with another
     * call of the same getter using ==. Comparing against text built at run time still needs
     * equals(), since a runtime-built String is a different object.
     */
    public String get3a3a9ad85f164a68a71097cdd15d254c() {
        return "pbkq7cTpknrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get3b32d129c71a4a39a9b95422d01dc1ca() {
        return "vJ6chAtC5Hrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get3bc75a54c5bd43b1bfd54e9bb6f5e94c() {
        return "6PRCVuOQ3Grt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get3bef79d4bb094f7b8ca0e2893b9f845c() {
        return "oLG5C4N2S5rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get3c503ee4edee4af8864c56a088946da3() {
        return "YPe2MNy0Y9rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get3d4907a598ff46d78809122ee01fe3c0() {
        return "YuC0etw2Lkrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get3d5aa5b4d3b04d36a1dff12c23c12118() {
        return "9W4aiFa0Rxrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get3dbedae6b03740c19375bf463b294455() {
        return "issAZOCr26rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get3e325ceac3ca470f9952b5327605d047() {
        return "VVGA9t80G2rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The prefix "ErSqPlvYzX" mixes upper case, lower case and digits. Any comparison that ignores
     * case, such as equalsIgnoreCase, can match values that plain equals keeps apart.
     */
    public String get3f6575b008694a32b2b3e57a9e7b1d04() {
        return "ErSqPlvYzXrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get40363fb4b5a444878e878185eca8f7ef() {
        return "IL9hlpMQGert" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get40b034a5c1d5440ca8b7f74a1b056829() {
        return "4D0GTo27Sfrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get415f027a717249ad91acb0a9322469ca() {
        return "FxBqQ8l1kDrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get42be3e7b007849fabf633dabdd74c2f2() {
        return "ZzQHwOxxGcrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get43b14ce07b5245669de29341992beed0() {
        return "gAwtiCPinirt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Another 13/34 split: "FVN0b9Ktcw" + "rtC" then "5e3f…df". Both split styles appear
     * throughout the class, and only the resulting 47 characters are visible to callers.
     */
    public String get43d69949e1dd4c1d82b8b1e1c0fce056() {
        return "FVN0b9KtcwrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "zphdyy49Wm" is the distinguishing part. With the 13-character first operand and the
     * 34-character second, charAt(12) is 'C', just as in the 12/35 getters.
     */
    public String get43fb19fbc2064e7a949fe2e985efbed4() {
        return "zphdyy49WmrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get443efc1c68d64b23be9369d03addfdc8() {
        return "NaPKEk6m62rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4440adf8836a49a0abcfdfa832f22021() {
        return "bUlmLxTWhfrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get448e40aa7dbf496bbd90978ef11885ab() {
        return "wFF0PoCHYdrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4552363bc0d54571b3bd4636e6078f1b() {
        return "MFhmIRYPH4rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The returned reference is shared by every caller of this getter in the running program.
     * Synchronising on it would therefore lock an object that other code may also hold.
     */
    public String get457858dfa7ff453ba6d2bac46c9d7b34() {
        return "B4XqbHIuZTrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4680ce06fc0547b2b5b9fb9d006823bd() {
        return "P3EgSo2Kk1rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4704550f3f214682ae8c1ec9b05e8171() {
        return "DCGJs5A8V3rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get47668f77e18b4b0d97eff61d55dc7ea9() {
        return "uvlzMdmotDrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get47d7167e35d24868a6cf713cf228c607() {
        return "1M1zQ5i51Qrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get49a40e8118134261a064bfc4a48b458f() {
        return "O9DHkNFuftrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get49f8f996b8e34c2f92ed99717905a2a9() {
        return "3SgmUpisS3rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4a4e311d634e403695cb04d5142b2d0b() {
        return "3Tr65S6JBGrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4abd9f3bf3364d75bb0dcaaed8012aac() {
        return "KNsPFKZhaqrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4b871d7d0ee34504b2a726236d943dfa() {
        return "xSSdTrgm2ert" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Calling indexOf("rtC") on this result returns 10, because "SJ2V4OLZNB" occupies exactly
     * indices 0 to 9. The same index holds for the other getters traced here.
     */
    public String get4c1d9d94f26a4b05b1dd7423b3131733() {
        return "SJ2V4OLZNBrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The prefix begins with the two digits "15". As with other digit-led values, no part of the
     * class treats the leading characters as numbers; the value is returned exactly as written.
     */
    public String get4c45e515b53a4dcda3879e30a7eaab70() {
        return "15a6McEpp0rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4d2e391c067541e2b2a2822bce46eca8() {
        return "AT4DdPx9Wirt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4d3d0000534e408fac537fffc2f9d6c7() {
        return "51gYFbC4HXrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4d44a02b12a946c38480bd3f85a97630() {
        return "ofu3kI0i6Drt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4ebce735301f4d938f1897f53237de5a() {
        return "3I3lasT1K9rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4ecd47c831314cc5acab0061a55337e7() {
        return "hNu91Cyc9lrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get4fcf0d41222d4a1f88cb9868fe484a5a() {
        return "hx1vco8z6prt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "28OJcrHXMt" is followed by "rt", so characters 8 to 11 read "Mtrt". Splitting the string on
     * "rt" would yield more than two pieces here, so the class offers no separator on which the
     * prefix can be cut apart reliably.
     */
    public String get4fe18eae95674c168c219135340909c9() {
        return "28OJcrHXMtrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get507887a832464b6a81c4a9df4cfb4af5() {
        return "I79LeHjGtZrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get50d9ef59d52a43ec8009bc8aed608db2() {
        return "yOkHb4bZlWrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get516fc141b9ca483da66739bbd2a2bfbc() {
        return "kqkdUC676zrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get51730fa708c54b3c95aee9ca71fc0336() {
        return "gqR82T3JsBrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get52b21be985c94837905b479b3aa43954() {
        return "Ebg7vturiirt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get536355b2900e41d5bf56d48a8cfa0581() {
        return "HUSu45EYj3rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "8ebDbFN5T9rtC" has 13 characters. The result is still 47 characters, and its first ten
     * characters are "8ebDbFN5T9".
     */
    public String get5412d48d226945b480a8eba41352867e() {
        return "8ebDbFN5T9rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get54236bc637c547a7ab4113303bd40332() {
        return "IxhqYavfWjrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get5507b12cd68b4ee7b33b9c564d1482b8() {
        return "OVhQjypzuHrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get5612255c894540dfb030e7546e61ab27() {
        return "t3fJB1oGGBrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get5619e6c39153410fa07b1a2ef8b5aea9() {
        return "rCqXF4QhR1rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "bOxyyYNW1b" is 10 characters; "rt" brings the first operand to 12. The 35-character second
     * operand begins with "C", the first letter of the class name embedded in the tail.
     */
    public String get564896b9c0284a32ac11a0c1b1cbc11f() {
        return "bOxyyYNW1brt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get57501ebb5fde436c892a103d345f797e() {
        return "unuJKpyhQ8rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get577eb881a4d4422c9c9fca79f64ee512() {
        return "RZ5f7Ji6s4rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get57d1fe6606074824b838f5b5664d608c() {
        return "cB1rJ48h2vrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get58072a1dff984da9b7357d111485ea19() {
        return "LLLFGfNxmjrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get58539cad7949417c85dd756a1db67f27() {
        return "MWQSTFSAQHrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get585618e268cc48fca0a19e53f5c2805d() {
        return "wwheQ8FOCzrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get5938afb883df4163adf0a8d371f61a4d() {
        return "U8PLaqveo5rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get599f8f45fcb346da82dfdb34b30d569d() {
        return "PVmcHgC7mvrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get59c225a1c9bd46959fd007471ca79792() {
        return "F8eASWya0wrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * A caller that keeps only the first ten characters, "ehYDOy6jeq", holds all the information
     * that distinguishes this result from the other getters' results.
     */
    public String get5d12602402e042c499e0b2cad0d8442e() {
        return "ehYDOy6jeqrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get5d6fee723e284e18832f9169a7114466() {
        return "EaCJ7xvoJPrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get5e1a076849fa4a249b368e366212678c() {
        return "lqZlsooLysrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get5e34c4e6c5e4494289390a94943ec6dd() {
        return "risQcfD5TLrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get5e8041618d74410e9acf17825f7a7b40() {
        return "yB5fICUMFxrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get5f74c590ecb743e6bcbe3736b4322959() {
        return "32Ofxsw1PUrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get601313809d4a4ac194a86e0c44212c35() {
        return "Ft3Aqwh9u7rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get60b200ff47254a95b0bc5b14a0317b68() {
        return "eupjbrK3oDrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get611817a28e384977bbbca03621bdc45b() {
        return "qWtT523h82rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * This getter works on the same instance as all others and touches no field. Concurrent calls
     * from several threads run no shared mutable code and all receive the same constant reference.
     */
    public String get61fdc0d56e1841048bb86c509c80f8d8() {
        return "mSjOSKqlByrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6231498f08124ccebc58bf30411320ea() {
        return "E9Xzow7aBhrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get62c49c1fb8ed4957826baf67468bf1c4() {
        return "WVGX9ZLHA3rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6301c2abff9141debfd88a9cb3a9ada1() {
        return "0JSEKhlA1TrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get630b125f96804c1e996788fcb572d5f4() {
        return "Ox8hrA4avqrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get646bf6ffd00a4b81913cd0eea5ff3931() {
        return "lROU6jFCTrrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get655bff555b7f4753bea0bd83cfa18cec() {
        return "RRssKnkYDsrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6728f98a1e4e4b2fbcc859543370c814() {
        return "iMyHjcVv4NrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6791c691329a48ce9d9140fe3f2cde70() {
        return "KVrMwTWplSrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "lRs0ZRxjGC" ends in "C", so the result reads "…jGCrtC5e3f…" with a capital C both at index
     * 9 and at index 12. Only the one at index 12 belongs to the shared tail.
     */
    public String get67b1bf2476dd4131a41618c163d3f11b() {
        return "lRs0ZRxjGCrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6a0aaf49660f47a891faf5ca58847fb9() {
        return "CGwoT1PCgprtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6b148f0ead8048199d6a57d241c272eb() {
        return "enB3JRS4vdrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6b8437b8d2144088ba0a4f6e9ce11324() {
        return "dDpWBheMzZrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The split here is 12/35, "pdydHHuqn2" + "rt" then "C5e3f…df", while its neighbours at 625
     * and 633 split 13/34. The returned texts follow the same layout regardless.
     */
    public String get6be514bd0ca34fa78efcd44a26419655() {
        return "pdydHHuqn2rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6c22f84fb74e475e9dae5e421b4ceefd() {
        return "YdhKA7XfDnrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6c3f8019299a4cb39634f34dd1b2e76b() {
        return "Psv8z7x0B3rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6d231aefa696431fbad26439ec1e57e6() {
        return "kE0opMOYOwrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6d296f01d5764dd5a34d05eed671015f() {
        return "UUedpcpPJ1rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6d314a7febd94cd18cbdf5f8b7363627() {
        return "hlkdlyTtcfrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6def4b3b95c64b35852c3061a88237df() {
        return "XClIVMLHnlrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6e4d4cb6b1254f44ae90d11ba73ce1ac() {
        return "sWmXVUCP29rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6f483650b2d946c4b9742bc14ed0e2b1() {
        return "MdVPTv0HXhrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The prefix "8ZXEI0c8VP" contains the digit 0 and the letter O elsewhere in similar values.
     * Readers copying these strings by eye should check those two characters carefully, because
     * equals compares them as different characters.
     */
    public String get6fc9fbd2bdf44c9d938d8df7c4b04ad0() {
        return "8ZXEI0c8VPrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get6fdc555bb3ed447fa83575ba63ebd59a() {
        return "ugv51stCLSrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get7211bd6b73e24d1ebd58e63ed7481e50() {
        return "gfmF5nXMYirt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get7213e0e08b0c410ab878a57d16d93053() {
        return "aBWl9j5yXjrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get729c64597525445a890af088314a1e0c() {
        return "RuZFaRR4UartC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Each getter's value is fixed in the class's constant pool. Changing what this method returns
     * means editing the literal "zJlqLBkSOyrt" and recompiling; there is no setter or
     * configuration path that alters it.
     */
    public String get74db8b0312d849b883437144559de63c() {
        return "zJlqLBkSOyrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get75ac5d799c4a4cc692546eb833dec2e3() {
        return "vWsXUhyLM5rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get75c754a1fb6c491bb5ac189176a97ca5() {
        return "Z8y3xAg5xkrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get76162906302649639f51aa265fc06c7f() {
        return "giVuDYHSnsrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "t19Njg972s" + "rtC" gives 13 characters; the tail adds 34. The character count, 10 + 3 + 34
     * = 47, is the same as 10 + 2 + 35 in the other style.
     */
    public String get77d7442b8de54e4781c97f7cf523d43d() {
        return "t19Njg972srtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get781c445586054aeaab0fcdc9ca168f8b() {
        return "B73urZvbkjrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get78ff4442fa6d4725aae5bb96cb26cf42() {
        return "609NBxT5Mirt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get794bd8d4e01b408486a0cbecd43fe932() {
        return "BafLpJxlZVrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get79d911b7e9164a17a4f30317a5436d61() {
        return "2MhfFVVGRhrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "y7zQjwjBio" ends in "o", giving "…Bio" + "rt" = "…Biort" before the "C". Substring searches
     * for short fragments such as "ort" can therefore match inside the prefix and tail boundary.
     */
    public String get7a348e25ddf74641aa80ffba41d855ef() {
        return "y7zQjwjBiort" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get7bd5bc3983534859ae12fef24a4caf7c() {
        return "ZTaJi1JYQ8rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get7d1acf207a874f20be1e4a7802283f6e() {
        return "qnsvR1pUj6rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get7d516ecc231e4c02b6c68e2430e83d94() {
        return "yKqX5xtHbkrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get7ea54c73423044f5a8cc2dc62ec753e5() {
        return "p50DMRC5hJrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get7ef590e8105e47b085b321ac5772f069() {
        return "46EBNv8bfVrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The getter takes no arguments, so there is no null, empty or out-of-range input to handle.
     * The only possible outcome is the fixed 47-character value.
     */
    public String get7f4ff52cc40148de853664678840015b() {
        return "UEJOxSYeHVrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get7fb396afe0694154be13d957cf1ace39() {
        return "W2eb9e8JBtrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get7fd06b49038e460d93582a885d56ea41() {
        return "cY8jXmxCUrrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get802f506fa95b406298167be9b5c0101e() {
        return "oNPAROeNmjrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get8082975e8f844d8d8803e87f77d8ff7d() {
        return "6yzis98rsPrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get80f5e004625d439998b8fa14427760cc() {
        return "Snenca9mZ8rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get8216085645e940b897922799d0da0a88() {
        return "dWd5MkWFbCrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get82e1a77ba2494c3a8481ad8577fbbd10() {
        return "BW0JgZBFJmrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get836382588faf4be08f33f5b707fd4ad8() {
        return "kXQv7PuCtlrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "pnEBxkKUgV" + "rt" is the 12-character first operand. The resulting text's last 35
     * characters are identical to the second operand, which ends with "fd45df".
     */
    public String get83c945d1b1624418895c106deaeacc89() {
        return "pnEBxkKUgVrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get83cb704d01b7498cae80bc1e5bf661a1() {
        return "KvsYf14Y8grtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get85651b44d04d471fb2a2ce9c8595fbd9() {
        return "KkBhUByatYrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get859498c69f32447392138184e5f33b1a() {
        return "bN1tzkbTTQrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get86b79c965a7d49b18411fecd7e09e2f9() {
        return "9xrJC2fAFurtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get88456375ccc2447ea944557dce0fbf60() {
        return "dGROsKVVnzrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get88c447de7e7144feba8f4915d93d09e0() {
        return "4j4XbS4iOErtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Because the tail is shared, lastIndexOf("5df") on this result returns 44, the start of the
     * final three characters of the 47-character value.
     */
    public String get89bcb7ad110a4d7fabe3d67371e0fc67() {
        return "CbEwAfbrA8rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get89ece89926474877b60af6c931380520() {
        return "RXHovyEKKHrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get89ecfb61650a4c499a0fcf94718d728f() {
        return "du1ykbIYG4rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get8a776ea543d24f0c936b097c4ceb85c8() {
        return "bYDbVcJXokrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "V5JS4q8SAz" is the distinguishing part here. Sorting results lexicographically orders them
     * by this ten-character prefix, since ties can only arise when prefixes are equal and
     * everything after is common.
     */
    public String get8c6d7448db714db3ade0f1c4dc053256() {
        return "V5JS4q8SAzrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get8dad9794bc8c49d9874ae6be2084a939() {
        return "kqO8hijEXZrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get8e043c64e123429bb65c62116cdf7dcf() {
        return "nANFp2o4GxrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get8e68f284f683465a961289594a085c2b() {
        return "ERHYExV0rzrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get8ef78fbb97294ef68fd7c4ddf98edb1f() {
        return "6VLRYnJ6rzrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get9052353d28b34d32b268102eb41c4980() {
        return "mPPiP6TjLPrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "POOzthqbrK" + "rtC" is 13 characters. The value at index 8 is 'r' and at index 10 is again
     * 'r', so the returned text has 'r' in three of its first twelve positions.
     */
    public String get919e1a10d85d4264b7a3131aaa105355() {
        return "POOzthqbrKrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get9229cc64efca4051896cc89b5260b71e() {
        return "x7lWUFQfnYrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get92f6b37bf4f84b008bd66ebd5a6d203d() {
        return "DqBxfImy3CrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "VHE7JIolRw" contains lower-case "l" next to upper-case "I" and "o". Equality checks on this
     * value are exact and case-sensitive, with no trimming or normalisation.
     */
    public String get9300eaf7ef7c421eb254248274e8395a() {
        return "VHE7JIolRwrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get9325fe12439e4c1f8adb7198eae6a0c4() {
        return "kJG0HK24O0rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get9460a16d3cc04302b6a1c5aa1682aa4d() {
        return "5nWfJAv80wrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get97290f4d3efa4c3faac363d5d0bc3735() {
        return "EPJWwAXdmmrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get97b2ceb501194d5daf626ec71628c42c() {
        return "83hmVwnx4brtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get989ab8ca11ed43f996339a01fb2f84df() {
        return "walqGHGTrJrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get98ac23359cf1453fb3b9dda739d1d842() {
        return "yIMWskW2ilrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "1aFHnQL0kkrtC" begins with the digit 1 and ends its distinguishing part with a doubled
     * "kk". The result is "1aFHnQL0kkrtC5e3f…df", 47 characters long.
     */
    public String get990a3a13ce9143acb51ee2c33c80fc80() {
        return "1aFHnQL0kkrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get9924201813b245fe932b4cb3131382a5() {
        return "l7QMJuKBdrrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get99be494bbd4f41d0ad832a8cee9dc9a5() {
        return "MeGfOOcbRGrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get9a3ac7c35a8441b28937a4cf239a568e() {
        return "x7BJoOXGHwrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get9b38906cdaac4e10b8880f066f70b740() {
        return "zKlEBpjD0SrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get9c3888c2e43a47549a88ac3d7ddb6834() {
        return "kqoBHLdaqDrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * No exception can be thrown by this body. Literal concatenation cannot fail at run time, so
     * callers need no try block around it.
     */
    public String get9dd272820a7343de96ba14a17583761e() {
        return "FptBj5cWJkrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get9e0dc3e0a7784e21b848394297ce202e() {
        return "pysW4QC120rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get9e6f123c1568498bac5a13b54882503a() {
        return "9GjRYRs21JrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get9eea8d8d163143d5b969885418836701() {
        return "na5T03Be06rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String get9fd877d9bab1466ca2e5698023647b34() {
        return "gQLaiTaSFHrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geta04ea61dc15f4d30b94f86f854db27df() {
        return "90Y3lF44CzrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geta1459ba0f6504555909b636a7363e33b() {
        return "nXACvXLaTXrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geta2095bdf04714852ab937ef5b4e81b52() {
        return "WmBkQEMbqYrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "R7l8EhKUje" + "rt" gives 12 characters, and the second operand gives 35. The character
     * right after the prefix is 'r', so the text at indices 9 to 11 reads "ert".
     */
    public String geta2810b06c7934c4eb4577e903dcb5802() {
        return "R7l8EhKUjert" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geta5cd96829eab4e7d978f4e99df840d57() {
        return "iwsbimP7zyrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geta6096cca9be642ceb62655c04444a37e() {
        return "P7w0ArwYzbrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geta68de18808be46b8898ab3013cac4dba() {
        return "eZlrpODUoHrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geta74a3329948e4a96993904a96dc02c19() {
        return "07tlB3VLdsrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geta765dffbbbf64e6bbeabea120911d1e7() {
        return "dqikyUP0UxrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geta8e8b5e309d24b02af7275c847473348() {
        return "hxCvchWerIrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geta8f8ed5981f9477f85dcbe279ff535c9() {
        return "D7P8yGa4V2rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geta9bc4fc5c0994b6dbacc41a2e7b11771() {
        return "ZtGNzYdkzPrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getaac75c7465c94561b62090eb9b57f91f() {
        return "sGXyQMp4ZWrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The method name and the returned text are unrelated strings. The getter name's hex part
     * "aad347896ffb476389b92f661b1c6ae7" does not appear in the value "I2dUzHovrd…", so neither
     * can be found from the other.
     */
    public String getaad347896ffb476389b92f661b1c6ae7() {
        return "I2dUzHovrdrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getacacd4723c294ce1969784e5f02e5465() {
        return "uqDEgOntNArt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getad725425b28d46f9b38d6be8552578d8() {
        return "Qi88trjd6wrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getadaebfd98a634e898a80c3f200fff887() {
        return "yuJwp8MogFrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getae8da461c0374cd6bd23a73cf03e996c() {
        return "HGvcqVOcSOrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "vbsR183id1" carries three digits in the middle. The value is still returned as text;
     * nothing converts any part of it to a number.
     */
    public String getaea9c5acbb3a48d0af6c45ad4f14a07f() {
        return "vbsR183id1rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb164276963aa43cd80f66ce6f6c4e6f8() {
        return "yb4TD1QU2DrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb1b627441c92424db7e2d930af9a875d() {
        return "28mDP7l4NPrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb1b6f560fa0d4a389b8242406b7d5d27() {
        return "xZNlLwVZYYrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb1da20ee01db4908a9a524cfcf2848bd() {
        return "RVBEkCRAWUrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb2b4d434da6b4700b9db5407ed580679() {
        return "Lp7BhP6kXhrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb318fe7f209a489393d4b56ddba09d31() {
        return "ivffi6vtaVrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb3ed00aa7dd64f43968b8159cc9b01d6() {
        return "636pTMsXXwrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb40f646cd9f246648f483a8ebafe5b89() {
        return "kIhTyw00n2rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "ZuSt6yPrac" + "rtC" (13) then "5e3f…df" (34). The value ends with
     * "rtC5e3f9ceed0c74b8abba631bd4ae5fd45df" after its first ten characters, like every traced
     * getter.
     */
    public String getb4877268b0954e02a3f52ffe20f2c0a6() {
        return "ZuSt6yPracrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb61115f7a8b64cc78cca881b527e85a9() {
        return "VyToCOwsJrrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb632af1e505849a297098082540b4677() {
        return "VMhVcNSBs7rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb818cd76825846838ba20af3cc2a6bc2() {
        return "BWbIfEJD7irtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb91b5dd45fd54f42a9f50a8439774e6c() {
        return "hbZZH1SIs6rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb96b69de12964e0d9a4d113bc7535172() {
        return "d270bdeuqmrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb9c068789ee24c1680e47e558ab9606a() {
        return "hiBKdsreA5rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getb9f3a371228748c0a9896dfbe0635b83() {
        return "NhJm42PHasrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getbaeef2ef071c4cada301324bc748146a() {
        return "XduLMRWstbrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Each call returns a reference to the same String. A caller that holds the reference for a
     * long time keeps no extra memory alive, since the constant is already held by the class.
     */
    public String getbb3c79253e624413ae2d09324672e57d() {
        return "RQcJCQRKMOrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getbe38eb10aa3647f69ae30b9df77b1972() {
        return "2qZimTaAVfrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getbf40a1293dd2469fae5fbd3738c34752() {
        return "uOgm7ZLyn0rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc0265597b4a44b3f840bef23c7d7c39a() {
        return "PKFtXgtnKnrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc0273210fea64196985bc09e2cc0138d() {
        return "6lzhGiiu59rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc0b2f813218247b8a1aa9b814950e740() {
        return "DdK3W7EMuYrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc1439102901347b78d536b5b05fefb4d() {
        return "3aBm63tCGVrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc1cb0835a928416f9736d892ab5baba7() {
        return "ZJs1YHvna7rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc356d4a78629428e8e51a8580cd2989b() {
        return "EYqeAbQp9mrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "IZaqrYFl0a" + "rt" spells "…l0art" at the join. The 'a' before "rt" belongs to the prefix,
     * not to the shared tail.
     */
    public String getc422b6f27f8d47df8ac9c5cbb49b2ae0() {
        return "IZaqrYFl0art" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc42b4ce5694d4e0ead5ee8509d8711e6() {
        return "xJGvp6ootQrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc44a256e62344c0bb0d652cfebe7aed0() {
        return "WbVjYxcIgSrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc49b5a03241b4b4a8192769f882f291d() {
        return "0kOjFcCXWVrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc5fbc4a7100a4727910a866b1f0dd562() {
        return "22x5TW3AY8rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "yE3mz6R1ta" ends in "a", giving "…R1tartC" at the join. Like the getter at 1113, the
     * letters before "rt" vary while "rt" itself is common.
     */
    public String getc68efecc7ccd4e3888ee82ff2ca0282d() {
        return "yE3mz6R1tartC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc6f8df7319424d2dacb6262b7b7722ad() {
        return "g1MRu0l5lartC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc78a5ac84f4046dd84926e664624989b() {
        return "iWSFzPsiEDrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getc97b9a56a4f341de96ca622a0fe4c523() {
        return "XGq45sjXWvrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getcaba821caa1b43259e7945514bd36b2f() {
        return "7ITv8Ib8uzrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getcb4976d27b694dada135e2899121c30b() {
        return "8mZXF0NADartC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getcd64f376f74f496cbea25305da6f270d() {
        return "zTc8BUIyhfrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getcd9c0b92d44243b3931c430cc9cb2ba1() {
        return "fjAhmQca1BrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getcda2962a644f44589660824633397291() {
        return "GRyLn3PfLvrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "igXkfx9IFE" + "rt" gives the 12-character first operand. Comparing this result with the one
     * at 1173 via compareTo is decided at index 0, 'i' against 'L'.
     */
    public String getd2249f21a49248569992fa41a65fab85() {
        return "igXkfx9IFErt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getd285e8c605f0452fa43ea1e2a929fe64() {
        return "Lf0CeLMIOsrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getd2988b6d6aa64db18bd4b16d5b092700() {
        return "MaDrJ6VXicrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getd361bbd57b4c4d3abb1c1a306d882212() {
        return "kGi66oQNYcrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getd519e5c420294459accfbfd5580ec1f1() {
        return "yudXUZr9jzrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getd5ae4b1740ed4694a20ce1dfe90a5bac() {
        return "cQR1Boj76YrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getd5f27154cd9f4ac180482eb58339bae9() {
        return "UJvX2CEslIrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getd6fb2dff968a4e71a35da004b9952225() {
        return "vDuqgyRzfvrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "Rlvy3gGX4M" is the distinguishing part, with the split in the 13/34 style. The returned
     * value would be the same with the split placed anywhere within the joined text.
     */
    public String getd8481e70e6ab43c28456d831e0e29ab6() {
        return "Rlvy3gGX4MrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getd87928b0f60f4917af04616193e3ef27() {
        return "u5fJ6OTIxDrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getd87b22a00d0c4fdbb531a1b3ecbaf5ec() {
        return "mFxm7baHKrrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getd922ba28ae5545e2bf669b64fc492d20() {
        return "FBARFfdVtRrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getdad7c200a6904c20a6e63eed7b377a55() {
        return "bSYxUNXSW2rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getdbf05d3c4a7b4df8b10a7ad4936cce2e() {
        return "btSwOtjewfrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "3WVhioIPua" ends in "a", so the text at indices 8 to 12 reads "uartC". A split after "rtC"
     * still leaves "5e3f…df", 34 characters, as the second operand.
     */
    public String getdd2c73962e96444c86dba86b1a4cddfa() {
        return "3WVhioIPuartC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getde203f6ed10c425783b6c1a1515749a4() {
        return "yOXOMLF8WgrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getdf8544b9e3f344de91e527e18bf772ab() {
        return "cieH47D62LrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getdfd37491a3954a7a958290978147d69e() {
        return "Wkv0dz0QeVrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String gete06ce01b24a04c8882b7ea7d167bb502() {
        return "e955y340X6rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "T9607hw7oH" has four digits among its ten characters. The result is 47 characters, with 'C'
     * at index 12 because of the 12/35 split style.
     */
    public String gete06e7675ca454e9fbb5fc61dbb26ab05() {
        return "T9607hw7oHrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String gete193067a0529484b99ea24ca678bb3ef() {
        return "TT5pUBrNuJrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "5ozSau5fNo" starts and ends its distinguishing part with characters shared by other
     * prefixes, '5' and 'o'. Only the whole ten characters separate it from the other values.
     */
    public String gete24f195088594850966a5ec1dac3f19a() {
        return "5ozSau5fNort" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String gete29d737d37eb4ef789e2a1c5fb7d96b1() {
        return "kySeALmnP7rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String gete2a41db10e664d12a625d6ec7701d12e() {
        return "tS1X3dlf0Irt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String gete4e4e21cda5e4774bde239fe73fbeadd() {
        return "xw0AQQqZeQrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String gete5d4d940c66040b2b79d71dfe8e7f592() {
        return "9X1LUmjeK0rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String gete654e0e8be6749b0887bfeb940a74c05() {
        return "ZdQsUXJEFcrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String gete6caff14ac954ca79ed9903bf2ec8ea0() {
        return "xpGIXTlvPsrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String gete6ce5753c65f4705be7a6ece17b4ddef() {
        return "V3TuUZ6DEzrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String gete7c61bc93e5f4126af5c800f28e442a3() {
        return "VDmdkIe1JsrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * Two calls here return the identical object. Wrapping them in a HashSet yields one element,
     * and a List built from them holds the same reference twice.
     */
    public String gete7e585fb20c941f7a9b5002d852a6b99() {
        return "aHWbBpK9ZTrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String gete7fa5c178253415fad2278b81f20a89b() {
        return "0TGOdeRh9vrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String gete9fd1b4816e4489793f6e97153143590() {
        return "gZeeTjNMv8rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geteb5a74aeba1348d7b2ea9d150366c1ab() {
        return "3KyRIycw5DrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geteb8a935194234607988325f462c936c8() {
        return "Ouc3nIsqbKrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getec12a64b0b494ee39960aa04dc83d820() {
        return "ZtbeIFjqekrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "0YlwhJetQe" + "rt" gives "…Qert" at the join, with the 'e' coming from the prefix. The
     * prefix starts with the digit 0.
     */
    public String geted2cb7155a6d40cdb764b5a3fc6919d3() {
        return "0YlwhJetQert" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geted44044cfbb14f0fb8a1957d4837933f() {
        return "3J2SYQ5Cuert" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String geted8d236ba0f14589b39e37f549d71510() {
        return "Jv6FkgJ0iTrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getef181f9059b5443985d439637e5acfd4() {
        return "Kf1dKh6MWDrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getef4fe37f55ff481b98841e16f753de80() {
        return "WPw8OBkWe4rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getefd9b4b3f547498197c25b02e82c54ef() {
        return "JeE7CyF8EJrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "AXkuZdrI6P" + "rtC" is 13 characters; the suffix starts at "5". The embedded class name,
     * beginning with "C", straddles the two operands in this split style.
     */
    public String getf0d984fa3cc94afdba77d9cc065dcc60() {
        return "AXkuZdrI6PrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getf0f97f419e634bcea123190b25e9c5f6() {
        return "VqPATjmvnXrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getf1ae16cd9e734fc1bfb73e1168bec7a4() {
        return "djY2HNosm9rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getf37f2e43b807428199ffed11bcdafbba() {
        return "0IR5CfFPURrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "bFpgr7k8Bo" ends in "o", so the join reads "…8Bort". The result is 47 characters, and
     * substring(12) is exactly the 35-character second operand.
     */
    public String getf3ca4c1e581b49da996ca48fa60e267d() {
        return "bFpgr7k8Bort" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getf493ef0837944bbf845283e5f475d428() {
        return "MjhGwnjodzrt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getf5028b3bcb3e410ea0299c6713394bd3() {
        return "s7PWPV3d7crtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getf5067d98dd4e4550af2d72002b2a8a33() {
        return "sKBtS6mxj8rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "y3CBcu0W9z" contains a capital 'C' at index 2, apart from the 'C' at index 12. indexOf('C')
     * on this value returns 2, not 12.
     */
    public String getf840ef1c5ecf47e0a5db23b8374e3b8b() {
        return "y3CBcu0W9zrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getf8e6c5132d7243d28b1f3f1349e4d56b() {
        return "FbGkDHH2r5rt" + "C5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "tgsebM2Ewo" ends in "o", and with the 13/34 split the first operand is "tgsebM2EwortC". The
     * result reads the same as a 12/35 split of the same characters would.
     */
    public String getfb9243b3c43a4318b92b683e34896fe3() {
        return "tgsebM2EwortC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getfbfbaa86090041ba98e0b6a8e368daf9() {
        return "AhAqwuYtKqrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    public String getfc224a73f18f49b789092821ef1f099c() {
        return "vLrsd5qNHrrtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "qhGPdsr3j3" repeats the digit 3 at indices 7 and 9. The value is returned unchanged, 47
     * characters, ending in "df".
     */
    public String getfc3166a99d1b45f8827646cae2a710c9() {
        return "qhGPdsr3j3rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * "bhH2zeK0e9" is the distinguishing part; the first operand is 13 characters and the second
     * 34. Calling this getter has no effect on any other getter's result.
     */
    public String getff66381cdb1948f59776765685607d1b() {
        return "bhH2zeK0e9rtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }

    /**
     * The last getter follows the same two-literal pattern. "FBXgBcVb4g" + "rtC" joined with
     * "5e3f…df" gives 47 characters, folded to one interned constant, so callers may use it
     * without any setup beyond holding an instance.
     */
    public String getffeeb1f9f91d4e19aa925217dd9807ce() {
        return "FBXgBcVb4grtC" + "5e3f9ceed0c74b8abba631bd4ae5fd45df";
    }
}
