/*
 * Supplies fixed text values through a long run of public no-argument getters, each of which
 * returns its own string literal. The class keeps no fields, so results don't depend on how many
 * instances exist or on the order of calls, and an instance made by the public no-argument
 * constructor can answer any getter at once. The getters don't call each other or any other code,
 * so a value reaches the caller only by a direct call to the getter that holds it. The literals
 * end in a shared tail, which contains the class's simple name as plain text, and differ in their
 * leading characters.
 */
package dcloud.btrQhB.czg1cN.pff81f4363f88497da0af537cbc6a688f;

/**
 * Holds no state and has no dependencies, so callers can create as many instances as they like and
 * all of them return the same values. Getters are laid out in ascending order of the text after
 * "get", so keep that order when adding one to make it easy to find and to spot duplicate names.
 */
public class C1a7897f06466466d94f1d55c846a54b1 {
    /**
     * Has an empty body, since there are no fields to set up, and is the only constructor, so
     * creating an instance takes no arguments and does no work.
     */
    public C1a7897f06466466d94f1d55c846a54b1() {}

    /**
     * Returns a compile-time constant, so the result never changes between calls or instances, and
     * as a Java string literal it is interned, so repeated calls hand back the same String object.
     * Comparing it with == therefore happens to work against this literal, but equals is the
     * comparison that holds for any string built at run time.
     */
    public String get0158c2e4e034443fb568f5c6ede3e513() {
        // Has the class name written out as text rather than built from getClass(), so renaming
        // the class leaves this value unchanged. Its length works out as 10 leading characters
        // plus "rt" (2) plus the 33-character class name plus "df" (2), for 47 in total.
        return "K7toAe9oivrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get02559da51e654f9498ff4f0164b70d1d() {
        return "QpMFJS4OOgrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get029f751b9eff4b38892b5ed6c6818982() {
        return "p0FJWNzrUkrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get034f26f8f6cb4ba0bb865755b9cc1a1d() {
        return "Wps9H7jUEHrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0365de971a484c1bad06570cfe6af8fa() {
        return "9OiObG4FZArtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get03bc65a9039c45f8a0b78e85ed251af7() {
        return "ETlw8llQkErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get03e4ab9b6e254f4dba9b93bcf80ee436() {
        return "HuwDw2uQBDrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0607796e3bb2457eb2fa66e6bdc63f38() {
        return "RtANNQ54OPrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get072841b9635a4ad6804c8e4b69d5c374() {
        return "QATG5H2huMrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get08de457377704bedbf50bc3b8d430d19() {
        return "d4R1bdy68yrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get09159910ca344a8381e4d0ff745f2a2f() {
        return "dfbIRjvMzDrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0a3adb449feb4a5a999f9f48bace8a63() {
        return "o4QLctg8hMrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0a60fa5258e04668a598e9e3ad70574c() {
        return "H4zQgJTW3UrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0a62c279133a48198f789fefe2673828() {
        return "bCS7Z2vBHBrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0a91c7288b6e45debed8a1cd319d8379() {
        return "tKLtDznib4rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0b7b1520f2af4178a7604c35144877c2() {
        return "Hy4Xyb0tJGrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0d45f3f0a3b440a1a435520e28d5b31f() {
        return "6Maxma5OM0rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0d478b648aa24548b2e722f3e53433f4() {
        return "lFKxhfr0jGrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0da6bfeb30f24decadb1e162afb78768() {
        return "pctR7ebCQDrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0dec45d95368476dbed861ce0101de3e() {
        return "mWVumLfMRLrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0e20ffdb85d741bfafc216ff25358843() {
        return "ojeXV3gaBXrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get0fe122b675bc44f7b4beaa8ee5b4691a() {
        return "qaVddkzF0QrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get114f8bea35c64e1eb718547b804706d5() {
        return "TPIYOJpL63rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get121b9bb562114edd9eb6422577f477e9() {
        return "1JmN4YYxCRrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get124e7a0f92594ec3bcd2a776230c1904() {
        return "1kL1pEaGQJrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get131cf33cfb054c07a0ee658e102ef20e() {
        return "YQgosmvA5rrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get138d6ebdce4c4bbd8433a81702e9ac1f() {
        return "AjYTPukIQQrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get13ec6ef0e13d4b889f97d9d6ea5dac3e() {
        return "CGxFkQHcFVrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get149626e03fa24416b058b35b2f859db0() {
        return "9msFxCtvm2rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get151d2981e01442589317044b9459e4ac() {
        return "WDetxpKUXNrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get15f4fb1946d54de1ba78f112e45a8a81() {
        return "QL9VX9p5LVrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get163e583fb4e543648cebf9ec6ff12f07() {
        return "UGskLM7wPQrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get16c5c3c2a77847f8a1a8a76e4628e571() {
        return "ucOHSPYuHZrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get16e1a6fa6663403ba85793f79faaeaa6() {
        return "3CWEm6kfs6rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get17fa3c66207442d3a6becf2f64ce9d2e() {
        return "fVMcYJNcCRrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get1861ae71685a468eb19b47e7cb4ffed1() {
        return "QkNW4mQ6GvrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get1a05b834fa2e433eabfae5abf8f51444() {
        return "f40nILdxRxrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get1a47268b052e45938ef4e2e764562b20() {
        return "PeN433sfdRrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get1b0023e3b9d6413dbda6b860e434853d() {
        return "peJOqFVs4rrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get1b870299f2914e71b82c95e718df996c() {
        return "KekLYPbV9MrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get1bb8a6034d6440f78422276410e13e8a() {
        return "uHMHlgEj58rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get1d3e9bcb40e24cd9bf65fee043c877e2() {
        return "erQk1J8cFKrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get1d721be917314f2498cf357048ac5b41() {
        return "wDKC22X7aArtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get1da4181e57bc4f7686a0effbd494678c() {
        return "AY4oIapt8hrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get1e23ea4fa626474482f1b4d9ad38918c() {
        return "aXaxB7wC3RrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get1eeea737379e4209a1a5c5fe036f4c72() {
        return "5hq1KD8hetrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get1f3e0a21af844064a9c7d1cbb69e6aba() {
        return "ZACA3EUAq1rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get21037c1bb7a54054ad8415d869cfe42a() {
        return "gJRtFMafavrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2107f16799c747208a33c7ab0a0f841b() {
        return "pmEcCBxwtJrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get210daf0223ea4cb8af8b915f4df0b5c7() {
        return "9SZ1XkgmJSrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get21809de7e73648a2b41bdccb8f859cf5() {
        return "SkTGrJdItmrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get228c0b82a8be43378ebff4dd45b872e1() {
        return "B18yjISNnprtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get24a155c88509431b8677160a9c1b3f80() {
        return "GvQdLbtZF9rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get250c15ad77f244a3a1ac20833bf71862() {
        return "I7gr3NT5MPrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get252bd0f579e64d3cba178b8c11834a4e() {
        return "JfOZASyZ7trtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get252f5f69931c49a99c76f2cff06af905() {
        return "7XOtzsofStrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get25357ff6c9ba42c1b7902547c05dd515() {
        return "vAZiEiLiZErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get25b3dc8acf234144abcc918b93888c5c() {
        return "WakpvopZTErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2723b6cc78e443f1b57e0f88c80aa04f() {
        return "Gb0xBYObC4rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2733d9140a524778a8bada03d3a3b152() {
        return "eO6N8VNQSGrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2817ede263f3430aa62924181b2ce96d() {
        return "cWidkzAJjqrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get283dbe9c285f480c89be4a636e9c2c79() {
        return "3gBDQ5LKv4rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2a53dbfe75fe4179b947a7e082de9353() {
        return "zxYX0gLL6XrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2ac881251d7543eca03a5aa44c8475f2() {
        return "WP36GbxbUdrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2b9bb99b328a4d8cb92870c1259067f4() {
        return "7J9LLsBjiwrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2bce158a527349e1933850ae480ceae1() {
        return "vAtSEQJLYurtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2be551f1290f407d81dc933306f4f29b() {
        return "DHpZ4gpsw0rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2c8b15603b824fa892d3a3c2c472fa7b() {
        return "7PU89oj7BwrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2da057adfb3f4f18b369c75675dd5835() {
        return "vZeuewTVMkrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2db38d6354aa410397bfecbde8355d9b() {
        return "kfQZVqMyUArtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2dbafe07938645a4a6ab37e77557e678() {
        return "2iBryqqtADrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2df86dd183f94d0d9307051c0ae5a3ad() {
        return "9Dj8S3jnexrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2f0fdb4c4c4146e1803e3701657920e9() {
        return "70x9y5lHNLrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2fcfb72cfaeb4a689cafd1bc8e10e1eb() {
        return "ULCaGsIIWjrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get2ffff787fefa4792b263a1611b796cc5() {
        return "qU0I6NxgtWrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get303d48f32d904fb7910dfbc77255c54b() {
        return "sUFrZi02OGrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get3076486512d946e0ab3f84c17351aefe() {
        return "BnZAT9IiVkrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get308e82819bfa4ece81bba2ac827337aa() {
        return "QdzYpASx53rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get315becc166e943fda722dd5e0c679656() {
        return "xrOytnI1dwrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get318c85273d0f49dc94fb96ce8ec543d1() {
        return "e2eukxZCw3rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get320d8b784b84423b9006b86b5e66581c() {
        return "ZdMXUMZQcwrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get32f77da078f44746bd29a977bb2b9e6e() {
        return "a8LTxvI79NrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get337f06784c2844b8b09f97f907812c40() {
        return "wImqxYCH33rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get34021238c7a64ccf94852f6818d0ea04() {
        return "JLf3V2bvUxrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get348fd6195e8b49efb32d5779ca0e965b() {
        return "ZQ8Vtm3389rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get34f870b7680c4cbc90dfce8c8ecbaca4() {
        return "12rnSTBgFrrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get37238650573345d694d5e624ac51dc8d() {
        return "1UsZA1vRckrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get372ff4c5e68848879626483d3217e2fb() {
        return "zFzqW57BxcrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get37a7e67ad6c74f7daa8492eb7233082e() {
        return "K2SuJqzGrErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get37ca8624465446fa807b7e85d04ca919() {
        return "VJ0Q8BwRbArtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get38a77606413f4d5da840cbceb2624302() {
        return "mJI7etAJCprtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get3912cbed8b5747cbae928369add82e60() {
        return "iq1xXKIaHPrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get3ad6ed31e2a14822b963811a2748502b() {
        return "QXObnLsOcSrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get3bd57dafb6214495b48edef68155ae80() {
        return "60XdYY2kT3rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get3e0ee59ad510468bb7b87228b92f4865() {
        return "54UY2aqVmXrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get3e0f7b4fac6945f189eeb448d34a4bc5() {
        return "21TbEylo0PrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get3fcb3b2af03944538da18eab9907f558() {
        return "kVhquwCtCCrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get41551e559941494aa6fdc7f50692e77f() {
        return "jEr6DZflQXrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get41c305f83f3847e48b2771a4117cf473() {
        return "3zLiFCZLplrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get42088c83e91b4f31a9be65a5049d1353() {
        return "fMPuFiDCOyrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get42e6fdcdce4f4b8883694f174ee2d6cf() {
        return "CWao8SJ64SrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get44041515a3424f4fba21a47ce7d14ee4() {
        return "QywVWZHyxxrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get446202c0f68f4f5f8db61a3f228fa08f() {
        return "7tKFVZHUxsrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get4536d7eb0a454c758596e1cc0f615eb5() {
        return "Sxe0praCCnrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get459e510cc359457e95d5147e801a75d8() {
        return "hXtCLRPvErrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get467205ce24584d0d9ee91429ba1321d4() {
        return "GTlJfSOuPwrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get47372a17fe80420c96221cecf1a0fdf5() {
        return "I8XnKyhX4ErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get478948781e7f4f1daf8108fd488d56d2() {
        return "gQ7ozZa9JCrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get47ccdf291ee84f8bbc28b5a8660e1b95() {
        return "avLzG7wX2KrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get4848879624ac40139083882722b0ef43() {
        return "OCheQtpj0srtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get484a8210d3b04edb871da16a6e2b746f() {
        return "jIph9CWkrXrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get49c3aecf33fe460aa3e9e4f910c45705() {
        return "mjgHkbV3bRrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get4ac4df5d0d56402fb3dc36a5cd13db19() {
        return "UqRN6n6AnirtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get4b35a5906fae4b00ad25a53ac6cdb118() {
        return "DcLEHZSGrortC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get4cc10637b90e4930b1e8c0593dc192fc() {
        return "gtsjUFYTRxrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get4de9a21415ae47aebc7d84fcfe5022a4() {
        return "AYvu2o7QglrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get4e67132a0f9b4b0c800906a93e65565c() {
        return "0CcnoojoGurtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get4efb77795adb414e8a7849e1229f16a8() {
        return "JCnoi1hGQTrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get4f28a344634b4f1d87d9f8b26b5f3c6d() {
        return "V8taJDavAertC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get51f20968e24a4f30954bd3fd699b7827() {
        return "fnI0QWohFYrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get5291b0e3b8c247af8392398d1c626bb8() {
        return "OLtg1L3jcwrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get52d0e29706fa4d3d99552d4cf93f8576() {
        return "x2iiB26W0rrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get548deae283ec424e9422c045a7bcccb1() {
        return "emkGTjUNLhrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get54a436d4d54d4159bfd466f7c071ed17() {
        return "88boQ1ykRsrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get54f12ed104674befba5903b1e87540bd() {
        return "N0lwkDF4mVrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get557ed8b5b9a246cdaa5af4df0707ab56() {
        return "y4fiPgXA4JrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get5804e83a02824e7d828b2bece9038e58() {
        return "2tQUYIQCklrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get582448e543b94de39ae8b12d30b5f5d4() {
        return "neeou2j5uKrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get59aaf48c7ea84db58587a15d40297f08() {
        return "DkE4Bs9EUvrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get59d5b3ee74b74efbb8f87035703a48c8() {
        return "poDz0dgGjXrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get59dd7595d5174919824a2b26c7e4affd() {
        return "ffDBY9FsDPrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get5a0fc9d5086e431f8ce1396ba6050c74() {
        return "UqfgRfLISurtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get5b3d40098594447fbb51be4061640453() {
        return "tMeUHMAZoertC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get5cc08a17c06145f7a84ace9c11b36084() {
        return "pOffOVtCSzrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get5d1d511ad44443f3a5d15bfc064de947() {
        return "Z0CucwEkKkrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get5dc39402b2214b56b5fdd561238f3828() {
        return "9Pko06E14lrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get5e3ca1288ff145a7992671b09cb00bc1() {
        return "wuFFk0e17OrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get5e520d923b374c56855f4cc802bd8b3a() {
        return "cwgxRklDBQrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get5f5590c1fc724cb990a12a50ec97eae3() {
        return "KAvmeLWofsrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get60d76fbb4cf3410f93f37493c4dbf41c() {
        return "hNGAl6ABv0rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get6117d545a8914887a6aac3ea42380d16() {
        return "ObxgAvpCKvrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get61367bfaf7da42a890aa95a5188bef88() {
        return "lhfuTcqNX6rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get62120c9d412d4893963e8263b5250e85() {
        return "MAztZlwPamrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get629248e02f1b44bbb736492335224ba0() {
        return "jCIFSfQOPprtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get62cba0ecba5c4c6cb9d5f055d6e5634b() {
        return "v0py2GvJsxrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get63f88bdba9c84abd84dfc7c91ee16fb1() {
        return "5q1vZjaNBgrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get650f770c02de4fef81a3625a1981d9de() {
        return "5SxJ9zmgd5rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get654e32ab9bd549129c370df7017588d6() {
        return "TmpaV42tHNrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get65b1234791c640cb907c57e435e0f7ef() {
        return "NKaWqWsgFRrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get665bcc6905e64d6e84d785858acaef63() {
        return "93XNfDCnZnrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get668207ba4fa546fb9bbe4d6856608635() {
        return "nAIIIP8LV8rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get67982664572b4d5b87328b7056e84f32() {
        return "gc3DrSyd7crtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get67a790df9c4d4e9ba8b6ffcf5611d53b() {
        return "UPxaTzrEhtrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get693aa87e8bae4c7589141c9fb8e3aafb() {
        return "b92BYOrfzBrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get69bc2a2d63674b58b5ac0fd471349b80() {
        return "JohLSWXhClrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get6a83ad57ccf94428b70c1bfe275ff145() {
        return "r5s5wlPbWhrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get6b30eddf75094ab593311f47d12885f9() {
        return "8pyrwK2FbcrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get6cbbe67d5f7348e88d3fc5ef21bfa90c() {
        return "KUc8WcDFoArtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get6d05b45c5993402f9e87859698aeb86f() {
        return "oOPQT0o7tZrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get6d5f4af543794f559a73b61fc5bc0671() {
        return "DeTl6MqI0lrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get6e1e0314aed34d7197d0581b780d04da() {
        return "xmO2SiUSrdrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get6ec4e4e4c45d49cb9cf7bbc2a3b9b42a() {
        return "aCtJ4kHhRYrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get70106de585ac453a882434477357d11c() {
        return "t6tHGD2czHrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get70662bf7edef42f785bcbe93320089ba() {
        return "tqHY7DcASNrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get711d34a21d3147ceb7c3bf8d92646917() {
        return "DuGhNV3OPlrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get71580bad9e264a1e92628d698d6395ca() {
        return "DrMBQD94I1rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get719e5170c95c4a4391ac36831f8af6c3() {
        return "5q4QwXg7VwrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get71a994086a864a258d84398577f81cfa() {
        return "ep2FneL7P6rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get71cdbc17b53f4b269e4c3b450e4e814e() {
        return "emRDgU2GYhrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get741f005de7dc43c1b79b6de2705693d1() {
        return "5A4PSxr65DrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get742c4c92955d464690e1c713a0d1a411() {
        return "I6Qdcho1jkrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get749d27a8d5f14608967cc7c37f946a4c() {
        return "O6SDD8mDPmrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get74d0819fa74949d2ac573dd218e99fd8() {
        return "LybRKm3694rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get7510908e40f847e1a63480273bd7c2c5() {
        return "L45rgtvy6mrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get75519cb45bfd4df7a6e99214e380366f() {
        return "KkZUblH1PXrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get75d2f84da54044e39575fff8ab08bed7() {
        return "QEYl2oU65krtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get75d985dc33b443b5be0683ecf2c79ace() {
        return "FbL4E38m3QrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get76b34e422ac64dba8b4b127400325e39() {
        return "PfMH0jY1QArtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get76e134dae4cb4575a97134349529310d() {
        return "IEa7M1glLHrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get76fbdf9156824c46983c4874c06371ee() {
        return "YxfopvS9aVrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get772bc12dedb744aa9f3edc5ccdcf76c4() {
        return "QOYDu05GbPrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get77cf1bdef0a74223892d974ecf6a9271() {
        return "GToc34gohRrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get77f2465c54ae4702b4939695b56fdaae() {
        return "12YYF2GP5VrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get7819ec6cdb1448b7b1fc938d85b71397() {
        return "ChKMPRL2L0rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get78b5b6abfb3243c68200eee87593701a() {
        return "T5lrtOylZ5rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get7b7172955dfb4939a4eadf43d7a7a841() {
        return "XxfdjDR8lzrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get7ebf00c821f942c99d95ae5f7db114e9() {
        return "1CEWkSyEMGrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get7f8ef0f66dcd423fbf88e70384d631d9() {
        return "bwpjfbEA0WrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get80e38be2844d470db1efc0fd2fdeb678() {
        return "qqv1gxCJIYrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get80f401b4c500437b8cf51615f162994b() {
        return "CC9hvMamjqrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get81059a1e8007480cba9ad072a5056fc8() {
        return "ILPxYiVPIartC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get81744ac4619b439082815504d698a089() {
        return "h9SmQOOePcrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get818389f9a35c4875a5581d91f523e73c() {
        return "G2ba5qOpLXrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get81f1f89a20e04cddaf505dd2fb27c005() {
        return "PDxDIstmggrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8259859d9bf242e9b9be94ef7b9c35b1() {
        return "7zD1lPfkZvrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get82639b1863aa426193405a232823d44a() {
        return "6UL242rabertC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get827c769127a74655beeb026422a85e7f() {
        return "ixkm6bnftQrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get83884c61e57446ada2e6d8b69bc71e3b() {
        return "Tf3aqIMPKFrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get83ee033bd74c44428607c2d8e0f074b2() {
        return "OfNmdanVG8rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get84785871c5f84e518493eadb375e6f07() {
        return "JrbKgd1EkDrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get84ee808957ee4cd287aaa5a9b20e569d() {
        return "CY8ZaU2PNkrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get85bb78b0e4a74d8fae67139adc5bee26() {
        return "y84eTirhwertC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get85c071c237484389a571f69f14320fe7() {
        return "vrAZTp0TqWrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get861ff19c51244e19a7ff79584f79badb() {
        return "WBFcziev7BrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get866a47257b27491c90be18f3a5061f26() {
        return "gAcOc5Ghc3rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get86fc913b06a14ad8857a706672bdc494() {
        return "i95u2mDP6ortC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get87164e7470884a189c7f993bb4274b8b() {
        return "VCZOMIDhBRrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get890ff91a5f824d5b84098839a9b99d54() {
        return "M2ZayL16JNrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8a474b835a3d41a9816d0ca0243cdd07() {
        return "15Z9S34RLgrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8ab6d738e2e348e183464938271bd888() {
        return "2VcBSlAsRJrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8b5e9715bc53406bb94fe84a922504a8() {
        return "cieg7rmpHKrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8ba414dd2c0b45edb3a52cc05f472e09() {
        return "gRDNWwOOC2rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8c0a877c0db949ceb5006d6b5296205e() {
        return "JQTihmCQaHrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8ca7431ef98a4f77a7adac92c0186cd5() {
        return "k9csskBCWlrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8d59ed03ba2445c9a773f495ed46aca9() {
        return "LsEr2Vp1GvrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8da11e522c2d404ba558026bbefa2c76() {
        return "gFamkwOkzFrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8e4461f304164b25b3f6ba085bc2b08e() {
        return "OYjYg2SAkJrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8e9a7d8b8fe24d458e52c7bff93f1766() {
        return "lbIqHIs0E0rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8f14cf611777492a9f36419142c96051() {
        return "WtcTi50rjortC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8f4ca20acb0745d0b5bcbd98373e0dfd() {
        return "necOpy9qHVrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get8f4d755c70e44ee796f12c3aeb333cd0() {
        return "KIMaoy1Fw2rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get901b49caea644d3baa4a9ea66797bee9() {
        return "Mop9bNKaCXrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get90a9d9136d964c5c9bde27bc4615d358() {
        return "68sWLyj9qZrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get911863fca2a140d397df315ba0086b04() {
        return "eRi01G2BrlrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get9145cf9a946a46da8a3cdfa9c70d52b6() {
        return "ILSwwsjUUcrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get91f55a44a5104dd09d24f713a068f637() {
        return "BS1TmpyAVvrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get929dcf719ad949279a223097c87aa407() {
        return "Kh3Oj9vmznrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get929eb965992544d0bf7bd09b61e116af() {
        return "MXmJMRNdXFrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get94778d749cd9473f9aa1f053a7a84d8b() {
        return "bpqQUOEjd6rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get9590137ad0b9479aada5cb4d2a220428() {
        return "75LKpdcoFortC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get95d62be777e24d9eb1f84d6e04bf53d7() {
        return "e5LWwc8U7artC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get97a046985e8a44e29a3e2d5833375325() {
        return "UoFebxNF3xrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get984019116acc4565a5aad4c9cf6e5eae() {
        return "0dhfKvBNuBrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get99a353f531054046943e1c2d3c3e8f3f() {
        return "1iSP1DEE8ErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get99f94d13c11f43c3a1255cd75d001d14() {
        return "CHbKvDJVzirtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get9a10dbfb882d47519a7adaec3b1d2f90() {
        return "pbik0eY7OIrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get9a511a76d44d487a8fd653ff78854b34() {
        return "d7XUdMHRTOrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get9b381d9064d04e118e82a56ad85902d0() {
        return "gCGBe9cNoartC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get9bc174ec42634ede9b705795d618f8c6() {
        return "CGk5HhGiDartC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get9d5e7fc76b604383bc67fe207583dba3() {
        return "HUiAFZKsBurtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get9e9d3c0dfe804ef0a689aa20ac516ad6() {
        return "L57SABPXgIrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get9f8f33ee6fcd449a82badd46a8d30874() {
        return "iDtZgD4L7PrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get9f971d2cb3d046b1abb19859b3ab3562() {
        return "UzJwDD3kcIrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String get9fc7d601be9e46fbafd2ad6fbebbebd4() {
        return "dRkAVNCp0yrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    /**
     * Starts the getters whose text after "get" begins with a letter. These follow straight after
     * the digit-led names because ascending order puts the digits 0 to 9 before the letters a to
     * f.
     */
    public String geta028f8ccaea84a318e842fdaaf774b4e() {
        return "4jodQTyOMFrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta02e26f2cd95414eaf07e53cffcf961c() {
        return "97aIcjvQDErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta1755aac21494b3eb8b20c10613df37f() {
        return "1ujIfqiZNCrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta3a5eeb179834f20aff217ee1a0abb8e() {
        return "uqBm238LCnrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta3ec64a011e844ba8d6941ec24474884() {
        return "BljiYr0eP8rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta3fe2c3606ef4fbba3a3c1abd129124f() {
        return "YS9tEIaym6rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta4327d5ee249451a8381eebeb6f3d48a() {
        return "0fvCjr9jNwrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta474f3d2209047548830e2355c800225() {
        return "ow3duHhU7yrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta49aa00fc96c435084ddff8864ef57a2() {
        return "QCFs8oFfHgrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta4cb820d581b43b880b62425c22b1ef5() {
        return "v28iALYS3QrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta52f4cef83ed467389f8c4f54f654f7f() {
        return "qQadnvMh7brtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta55cfea7678643b8a2ebcbb2df3d2e9f() {
        return "OgEzzrs3lcrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta5eaa3e52a35406c8072c5ea6b4e287f() {
        return "KlCjxcKJLqrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta67ec89121ed4e53a0bd09684a16ba2a() {
        return "pxjlDJKcLlrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta6d9d09f95c94c56bf39d6407f199bc4() {
        return "uywDLGVv7RrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta744cbfb5df64eacb6b4d6873586dd2a() {
        return "iQWulwK0QErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta776a2b563b84f02a1fe3031f02cec14() {
        return "MXB1fcMBAxrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta79a238cc303416ebe595663c4135a10() {
        return "mz2TrqUzfVrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta7f94cb2bf55421193b7ae01fc6d5d36() {
        return "IcSSwmnk2ErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geta80ad0a144af47f89a3b65f62f79f691() {
        return "HSvzsoR5rdrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getad82b562c31a401c857ffec390f2759c() {
        return "ef4w03FU9CrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getadb7ba5ecaf7481d9b4b50b49fdcfe5a() {
        return "L1cu9A1crRrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getaee3437aa25541e78d1039de3990586e() {
        return "L4iJFaxTdNrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getaf1505b6208c4d049ec0148b099f6a5b() {
        return "7G1lqDBoeurtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getaf7f9b296bcb4967adf77c8b719eeed9() {
        return "mAeHkQ66b0rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb054b3d87ee841ce96573c3a0f2d65bd() {
        return "OLN5PL1Yw2rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb0e2a55dbf9d44428fa9f74e0e236da7() {
        return "700UTJjci2rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb0f547d2662c46c189eecdb2802782e7() {
        return "iUnDf8SJFnrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb17379ae5da8440d95566b0d3d2979f4() {
        return "MwoqoYz7mZrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb1c4048ec2554bb7a1d9c38d2a80cfbe() {
        return "KLB45GlfQyrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb295e03812aa41a580cf9c980bb0bc36() {
        return "LBT2FIwV9ArtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb472b25c0b2d47489ba8071872556800() {
        return "6FbAEjDtIJrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb54215ecd3f94f2ab03e927978716227() {
        return "xWvqf9hFmlrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb58237d44ae74f5aa5965df04e7e7711() {
        return "ZbMSOtdvwjrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb5d472f44c5541f3b34f8c23921a681b() {
        return "nrJZgaEvcRrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb6166d9f9bd4482d92f59e925422dbbc() {
        return "tigJGqTiILrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb65848291cff4063a56f0eda6beeb1ad() {
        return "fXaXZi2eE9rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb6eafb3354ba449697ba12e34cd5645d() {
        return "TOTCzHdSxPrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb70ccd997fd9462da7e5ebc81c0622f4() {
        return "lcVpYknJxOrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb7adb0f5e3fc4b2a89c796e409311e8a() {
        return "X7c2YMFNPWrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getb9ab4b1185024fd592c91518aed9a273() {
        return "QjGeT1tXOLrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getba67b49001d947c6b9edf432261c3914() {
        return "4C8i9krmEErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbaa06d28043c4b6dac398389c46d5654() {
        return "0OXW7258fartC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbb1630087b4749cc929298e9e2dcdb16() {
        return "SxxpGChownrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbd060ad628884386822d12a71d9ef32f() {
        return "0AAjXZAFpUrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbd1d12eba83d4917aabb0108193dff05() {
        return "zTVlpPkAfErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbd2a82b85fcf48b78d15b4d64d8568f7() {
        return "xwaQnBrpDyrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbe3e20bf268143f687ab6b165c7e9b09() {
        return "YyTktadKkbrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbe843f29544649ea98e880bad12b6b67() {
        return "1YwnroCRYurtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbe9069d01c2e4a48bab4db9a07b039e6() {
        return "FF3vYU0H0GrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbec6d7e91e7e477c9e6c70408c94db28() {
        return "zdvWF8riUJrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbee166ebae524dd19773001f0612f2b0() {
        return "isqTP5ECodrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbf32443a0a1c4795b46351c8d292db43() {
        return "EEdoVXnBoZrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbf392c6a55134575bae84dae29156267() {
        return "ZCV7wGBSdBrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getbfba142e55624529928202f5166cc498() {
        return "6K3qgS8GsGrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc10abc4f4919454ba4eb7c1f8dae95a9() {
        return "CnaxcFUomVrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc1c5a5e5500f41d981247d0571e420f6() {
        return "ANV8qSBKZcrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc2034af7bddb46e883f74ae86b57c11e() {
        return "dO9nXIsKIrrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc2a717eaa9c54b9d900400718650edd7() {
        return "P4VFclYAwtrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc2c49ed70582490f8092e926f54bec2a() {
        return "h0Mr3SViVQrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc304636a040f4fab84f8653a71862632() {
        return "V1TdcPTCZsrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc36ce60cc3ce4afbbb5b00967db8b35f() {
        return "lcYn4RSszvrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc3ca159ca4ae4f738c6bd7fb875cd177() {
        return "nuEnmRDH3XrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc434cd72c3e741e688fa33e48a450d93() {
        return "qLi0rganrurtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc495f914eb9f40c69c09c51478c21e79() {
        return "5Zwa1gK43prtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc4aca8257f8447f880e2faaa20d2542e() {
        return "ucJjsLu8kyrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc4e94d04cb4d48159d19d3b02e4b5174() {
        return "J3jk08YVoArtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc51b1553de764b059d19b7f78e120c48() {
        return "u5WU0keKl5rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc67ecc3e9f0f44cb80498cb44e66a6a3() {
        return "qZH2mhm8ZHrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc6c00b156f13489eaae1680ff44b139b() {
        return "O53bIrh0qErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc7ba65207c8040d3b556a61cccc1531a() {
        return "UIr1mXFFebrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc8455b6263f14f0e8b1dd98c881f7e09() {
        return "jQN0L1MYxRrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getc8858925afea4b9298664f77045d6eac() {
        return "F07URK2Z5VrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getca34cafcdb834a358664527f0643af5e() {
        return "c1eZd9qI0vrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getca59167eb6274c39b1d66cea933d3d0e() {
        return "jJIp52gwWsrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getca8fae5f5ffa4e8486cf9db765e5b802() {
        return "pjbFGoAQMErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getcb2d284e7f1143b2b6b24aa615fcc37d() {
        return "UebkZnUE5KrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getcd2e51b72cbc4d47be42810e0931473e() {
        return "ekyBJ2IBcQrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getce1de61965e546c592e2795efe4e1748() {
        return "idohBCYbiPrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getcfc4066df2e64040bd53aac88d00b6af() {
        return "ufTfBB4gjQrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd017eb97dc8f45bcaeaf85932723f8a1() {
        return "5OGNBUChk9rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd064e8df121c4dd7a0e4319d64326802() {
        return "LVDo79Pg6MrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd1927f7cc70f4b5683713257a5ac419a() {
        return "lyStRbKxgtrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd1df4164924d485f90a351c07e4ea123() {
        return "iLYKADpNsXrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd1e5e87ece064809926a555e0071802a() {
        return "jTHb3fdFpVrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd2193abf6bf440b7893f453efd7ae38f() {
        return "X2ySNyNtfWrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd267b0b62efe4b219d5db50739cd58ff() {
        return "DZQsXt1HjfrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd2ec4f337b134418bbf800da1f58de31() {
        return "UTlrOVkuHHrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd324aa3cb5ff41109afd68c1bd291278() {
        return "L28sj8TNvnrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd3a1a10e989f440daa7f8be6b95e977c() {
        return "6mcMhbdyPyrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd3ed01c637c343288229e80bcbd09221() {
        return "stzAEZw5iQrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd4b808ae66d64bd3972141680c118c3c() {
        return "ZqKgUrbLVzrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd4d9432b4247462c87e04cc8b2ccda2b() {
        return "RVD6tfeY01rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd5847f0d21f64a84be744a72601ac8bd() {
        return "p6dGa1OkqQrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd5d469e559bb49859906f91756650bc9() {
        return "L9J77UlOiGrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd6195a5833f8415c837d6181ad758775() {
        return "HeIGSt7WF5rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd619644c06704b35917343bc315aec9b() {
        return "J2DraGFq59rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd61e4de620fe4abc9ec1db2f7c78633b() {
        return "i2S61tcqNmrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd6fe9b43789847d0a050b34387f46194() {
        return "ZU0fZ4EakGrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd8ab415fd21649c2bc1fe610fbbe3eec() {
        return "Aizqm6ae0OrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd8f9d820b8ea43e4898fcd92660df32a() {
        return "h2cILJr1lErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd929c45b5bc342beb23ec915180984ea() {
        return "D1eq2ZSfszrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getd983678bb32148e8935f6134c97cf052() {
        return "gmNSCTXdt9rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getda2fa30d41944acf888abd721d23ee20() {
        return "pRTn5QUvh2rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getdd5b3e9d8768459f8b85ea02be767a18() {
        return "SyjVmnu5CDrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getddaf99a7e230467196617644ecdb6de8() {
        return "CxDHPgNojjrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getddf6fb17ce3c4d4d82a1fe9ae2087071() {
        return "UPRc6zOVlErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getdecbada69b704769b2ae19a8262ad151() {
        return "KyhXVnUqJYrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getdef24180b28c45adbfde96e935e11dca() {
        return "vMAs98gDG2rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getdf57f5791e874249b5bd5a5267e24506() {
        return "VsofktSjqkrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getdfa9286762324c05a3ade78fffbeac11() {
        return "RdF0gXPvajrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete16033c1f5024ce28759ae6ba3599ca0() {
        return "yDBL2EuWfTrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete1c0b88decbb4b10907f1a632c680c67() {
        return "urf5iY8Z6nrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete1cf4f73cbb64244809c9ff2b904f78f() {
        return "RjjcLEBuCRrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete21ce52a15d74f0cb668faf6a211cb96() {
        return "wT4rqJqAAprtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete22129ace4d04d40878052c48ecff953() {
        return "nHwkwjI4TdrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete26eff40cde84054b0db5cf6222ae76a() {
        return "FOFRNhhZIYrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete50b89825b1e48eea7d58988f3739a38() {
        return "XdA6uCtDdjrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete51b1a11ca2d4059a4096ce19b45e6e9() {
        return "1Oj3OWiZ0yrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete53c48bc4a574b0aa90f1ae8fb9e61a6() {
        return "dGCf6BzLuortC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete558d64cecd84eaf9f704ce78940c776() {
        return "gBTXog8FCprtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete5754e46ab8a4736b7dd9fe90c6b5e0d() {
        return "UlgpglBlkNrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete587476d916b4748867670c780a72641() {
        return "Y2M1LvX1rwrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete637f28bd5b14b7dacd7e6a4d4996e03() {
        return "tlHouNhLt2rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete6af5d53f1b44c4e89c01456bd1c876e() {
        return "3L0kr7YzZurtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete745f8b23641454ebecaf6c9a7bd4e4b() {
        return "9nZdqFEEvErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete780ef514794427ca9df3dce0c37494b() {
        return "CFOLMrXkDHrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete8695913e80b4f48a5c612f45e00cad7() {
        return "b1JNq8Z21trtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete8d883e5f5bc42b9ba9f4e294f3ad620() {
        return "MA0V1gTD9PrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String gete9c76b3e88664ebea4f9c958af8587a7() {
        return "36gu7edy6mrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getea9fd90d16ad4270ad0d62c7d2ca80ea() {
        return "uQT6TfR5VPrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geteb7f5bccc236457ebbf494e9e42e28e5() {
        return "ebHmT2EFeOrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getebf578ce4ef5474d9a4b16cc47ed32bd() {
        return "ixiM9ArWmWrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getec35e56a12744b77a613870c4d397501() {
        return "siygJ3oFGLrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geteca81e47f081410893d1a944542be5c1() {
        return "VdByjkuyVOrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geted409a9449ac4724a9a97f7b22995cf8() {
        return "DSu4u3MPU0rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geted81f0535dd34c86971147b7a760f7cf() {
        return "E7N46ki8RSrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geteddf7f70c985437c852544956766b0e9() {
        return "o9i4FdFAjMrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getedf6652cb2d24e77b572d44a39cde287() {
        return "N1o8yoB8BVrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getee18727ab9cc47debbdb2ea2d22478ae() {
        return "KRSytp9HxcrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String geteea9db6a1c7a4587a90ae9b97f6089c4() {
        return "CFKQrUcoyartC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getef40a7a24c2743d2bd3be1378808612b() {
        return "b40kJeNeDrrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getef552e79bf6a4b209e4f2733d16e44df() {
        return "0Vymtci5FFrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getef824214d7904bbdb65e13112a1ce2a7() {
        return "Acce2xsklertC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getefc5181441d04fc6aff45f6ee55f9d9b() {
        return "owXcMDRZ75rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf03ffb585a5641cd842d21b580d0e58b() {
        return "obkCEWQjm0rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf06b680bd43941a492e3a6c7cc3c3bbb() {
        return "AkMwyFlVJbrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf0ae810242374d0a903cf766ed314cce() {
        return "jqxs7KX3vjrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf187503449f4446bb72f4f996e7f6b04() {
        return "87xgI49k2yrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf1e371a31a014bc68022eb9182ccc710() {
        return "vBLwC5i1NPrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf2b3a2414a974b5f93f8db88dfeafbfd() {
        return "x6pV99fCGDrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf2da54ea00924205828a970eaf299c48() {
        return "zzFfrGQ1Z9rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf38ca4fc5fa14780a586d9bb6c14b35e() {
        return "UyVA14I76BrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf3d2a4ad9a434d8fb461b29ba52d4941() {
        return "VyBAOLryeLrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf42b8b16b4d846ffae7236d56fc75c09() {
        return "3bOunuQhTZrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf4a55a59583144bcbdd528d092627c02() {
        return "kM5QFNqIOBrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf4fdbd03f37644caaa765fa38eaab8ac() {
        return "SW5qvFIsGQrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf542bd0a6a3e4a8f8f73949f3c68fd7e() {
        return "tUUOTqvag8rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf546777fec1e4b0e9702a10c28cff673() {
        return "fwb7lyYZivrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf6542e3226fa4fdfa732daaf16db9fbb() {
        return "GtPMKPj2wartC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf69d2fcb2d60438ebf0dbbe992d59008() {
        return "mOFDpdkiZartC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf6ac1adb061e455098d7f3ce62d9942b() {
        return "zbPn5b0vCQrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf6da19e25a8e46889cd821f97f885f5d() {
        return "dNbVRmInfMrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf6f999ad0e374dd294b258bba85b9416() {
        return "kHZbH1ml8VrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf727b5b5dd284fed8ff4eed4a4cbac8c() {
        return "kCZtGOFMpErtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf7897743ea034f0c996a06bfcd009185() {
        return "ILX3Dim443rtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf8d992d08e4040e4b047fa2a17d336c1() {
        return "WkJTaRRDdBrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf906fe96d77740ba82da37656e901fed() {
        return "sKVvrh7J5trtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf9385008f7d84fa192475e13faaa347f() {
        return "xMyPEwDiGirtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getf9404e548fd040748299e806f6b773cb() {
        return "8r0bB9hEygrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getfb725dac06514b40b121b40efafe2f88() {
        return "JxWijxlauArtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getfbe9829495264cdaa6b5dd36e600f0c7() {
        return "K2Xc8QquGMrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getfc02ab53aed8461990f695c7988f28be() {
        return "XDN6VPV4TcrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getfcfe8e779d0d48f3a0dd7019d8f4e534() {
        return "spTnh61MfcrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getfd0783fe7d7446b898e7772bc191636c() {
        return "OpehGK3GoGrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    public String getfd3a007d8a4e4ad1840ac23753a84633() {
        return "YI2z0xjDrCrtC1a7897f06466466d94f1d55c846a54b1df";
    }

    /**
     * Ends the ascending run of getters, so a new getter whose text after "get" sorts after "ff00"
     * would go below this one. Like the getters above it, it returns a fixed literal and touches
     * no state.
     */
    public String getff00e4d4427e40dc8e09d08e63588bde() {
        return "XwPrvHdslNrtC1a7897f06466466d94f1d55c846a54b1df";
    }
}
