/*
 * Exposes a fixed set of string constants, one per no-argument public getter, with no fields, no
 * explicit constructor and no calls between methods. Nothing is stored or changed, so the getters
 * can be called in any order and on any instance, including a freshly created one, and give the
 * same result each time. Each value is a Java string literal, which the JVM interns, so repeated
 * calls return the same String object as well as equal text.
 */
package dcloud.beDaJJ.cRRU0h.p2cdac3a412f54c42be9fc8bae11551d4;

/**
 * Each getter returns its own fixed string value.
 */
public class C594462b070b14b7fbb468544e6e4eb5f {

	/**
	 * Reads no instance state, so its result does not depend on which object it is called on or on
	 * any earlier call.
	 */
	public String get58e67de0fd474cb0ab1df70588aa3c2f() {
		// The literal is 47 characters long: ten leading characters, then a 37-character tail that
		// the literals of the neighbouring getters also end with. So only the first ten characters
		// tell this value apart from those neighbours.
		return "pcbq1SFttOrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getaa6d5a2465d4439580cdcdafa42a7ae6() {
		return "vuAbITbBDQrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get094018bd66a64f5d8ca4ce0dd1b4c090() {
		return "xzlEewOarYrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6cda199efcf64e62b055d29e846bf488() {
		return "SBxyKP4s0xrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get8a527618e83c4e63ae1ea4c68936d849() {
		return "KpspBDSlWRrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get0026d3306ed6454ca2a5afc757058f85() {
		return "op48BUowMErtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get08825ac6feb64a2b89616be520c64f63() {
		return "2MEMiXr1ffrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get1f3810eb54fb4f86b877bf3cde2042f5() {
		return "WFUAMxrnosrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get1d1a9ba27faf43e5bf58f20e945a5920() {
		return "wqGSDyLiMZrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get619a97871e734e9dae774a591ad13896() {
		return "WYHPG0N3FIrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get01363afee7c740ff940781ac16029b41() {
		return "IM3geP9zMXrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get38b9476718a5464ba1987fa7e95772aa() {
		return "Ey2OmZujnXrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get8f0063c96a624c26b74360a639543d6c() {
		return "yipigGwKXlrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta35af68c968241bc8c2796647ba8134d() {
		return "8bmXEWtgIMrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get9133a8ce8b8446c9b7bb8341c02403a3() {
		return "yjzni01ZqlrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta52d8cfcc6a5465f986520ef901be3ed() {
		return "yRevVWybqsrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get96e46b6b659c4183b8b15ad68ca4ba8b() {
		return "0HhuovMnKrrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get8e74794b3aa94fab9fb53d71d9fc63c6() {
		return "d5AWq8qw8ertC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta968aa21c8e344dc9c144ff01e13842e() {
		return "5BS7SYPu3brtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get13e88b1adebe4f7fada5d809fd770a00() {
		return "rV5YsSXKkHrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete15a87481d124f99981070a61300099c() {
		return "Kgt2gmz0RkrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get40c8706cba0a4191a5018c7b7077975d() {
		return "4iJMZKKpcwrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get99bd59837708496ba761910d95fd240e() {
		return "frni9u8QesrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get9b4d470f17dd4204aa78aaaab28556c1() {
		return "dN7ps2dgrQrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get8035a48620254cf591a6497502f029e1() {
		return "FNRQllxe8prtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7b56bbacbdc8444d9d638dda76bbdab4() {
		return "lByYKfaKxxrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get68e0e9193f7e40a69faaa379673c2118() {
		return "9REvpgebuqrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7930470ea9914ec197c7309d3aa90f75() {
		return "kKecAC5FGhrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7c21d313068b4a05a27f38a4ef9992e4() {
		return "vgtKDlZcDkrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get77ff4f881c524ef1befca0529998b3e2() {
		return "7Yre70NmQsrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get79c83595280f4f2eb462b2b17da8babf() {
		return "HrwwPzzqyKrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6960322ad99b479e87f29ac2991d2651() {
		return "ujDZrUxwO6rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2712fd7113bf4b1a9b3d9f6505ff96bf() {
		return "CeVStguuZwrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7ec769b1b3c642199eee2103c787c710() {
		return "ZSoOBKlyKQrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getfd0558991fef4da7a3fcaaed54b82641() {
		return "1r1TpwUBUYrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getbaa430ed574649d1ab502f4100023876() {
		return "2e2FS8qS63rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get4b19c469dc17458ca7754d1f3cf4a540() {
		return "U1IhgbKFt0rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get1e932717d67a4b0a8f0e1b0b222fe67e() {
		return "MPvN6ZGuxfrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta0e9849caebf481391d7df772666d450() {
		return "ifvTiULlEQrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getbf6266784ce84dd9837d2c4447750932() {
		return "w4jXMJedlYrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getdc329867815347a7a1964820ef8f95ae() {
		return "S7bqHvDnAZrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getecb5b051b8a24aaaa3c4f2fdca5babc9() {
		return "5kHpeMtZT5rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get44861a3a59904334aca4bf8414f41a50() {
		return "udbUuFpQTZrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc471a82667e142f79c84484e63bde411() {
		return "6ieEXt4I8mrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get1477dfc8712f481c94668e170ad85ed8() {
		return "PotAoOFFgprtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get41fd02913e2b44c8a3f0de576e415471() {
		return "wwkckTRfjWrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get98437b63bbd94d969ca721a12a3831da() {
		return "j4OSI0gwvvrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf1829e31669345d9836e6c1fa6d9fec3() {
		return "lc2xk2tNShrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7d6cfee4efa7441b9fa3cd15643df3e3() {
		return "r6t48lvxSCrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get99898de5df5f4edcb2b68985e6b1957d() {
		return "fJHp08QjDlrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf8a512a338ef436abff7b2a6e7793cca() {
		return "x3117aY2lRrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get9d87e5525a7448bea2a285420659d495() {
		return "eMvvADkosPrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5f8e5e0a94c14da89b89dca3c72308e2() {
		return "wXhftTKnkxrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get57fbe8a1df4349c1965a0420355e7ec9() {
		return "tTZNEE8v6wrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get57c187080c894386af7605747a9a2315() {
		return "ZvrhGbIEAsrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete1f05d5073544352991d289f255ea336() {
		return "oiJEFiDZyprtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getce4dd03406564ab8baa97ad931ee41b5() {
		return "QFqEio0bqNrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2cad7149f60c4ddaacda9b1ee4358db0() {
		return "cX2xNjAl40rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getccc0fdb96d184f23b69171ead1171a36() {
		return "9M4B58Q1cGrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getccb6adf394c44144a12c30f0c95ed6dc() {
		return "l98rcHdyh2rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get12e0144b1a824da58b41e7ce88420085() {
		return "zRNyTSldVqrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getab170d9ea07747059be37f0be16817d1() {
		return "Kzmg1aKX9NrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get70fad0b42dbf42b5b9977b416f1141e6() {
		return "53fPY32YPfrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get85a4af40531a4371924be11aecfe5ee0() {
		return "n58JZXg8w7rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get31bb4016c42241feb1d1ec556c7938ea() {
		return "yYfmnlYArqrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get0ceef000806745f3b04671aa21da909c() {
		return "spLkzkYCLGrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete057cfad804446bfbf22bc6be442fcd6() {
		return "K5zOSP8CDKrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf08e7e1f27e8444cbd6d39ade96e1598() {
		return "jrjGcZeOG1rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get259292a049ce4d8ab7221c2c0f5147f1() {
		return "GyO80M3yEHrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2ac17f7ae89c45829ab5c34f97547072() {
		return "X1mTv04n9FrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7dbe49f149064c7088c31a95af593de9() {
		return "Il7z9izf9yrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get79a2a5209902427d980264bbd0d57104() {
		return "Pj26FA550JrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf1b1859ea9904d0eb6c648c3d262736c() {
		return "v37ZgoPNVurtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get042468bd9b594ec3a06e743b262dd0cb() {
		return "24ta3D0dHtrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getbee1259b23d04fca8d0425f44a565151() {
		return "Vk1Jcc2b11rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getbe00514490c24583b22ea4f088fe9aa2() {
		return "OJcRpyLLGYrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get4e9b769833a541b892eced4e9ce52403() {
		return "3ZeH9W9CdlrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd81a2cf5f32a446c9568f6a31557f3b8() {
		return "KKj67j3gzCrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getad68f64d62bd4fd4857b5fc90a5146d6() {
		return "x7rcqmDeS2rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getfacb6a72ef5840379db05764191fc1ab() {
		return "CesSwLSy7HrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get11b4c5a68cff4a7a84b805397019a6a2() {
		return "SPIzfHicISrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get13e7c3fd07e84c9f9918f73469f6a8ea() {
		return "WsKZZCuwI0rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get830af344281b4a48b7d953ba42c8275e() {
		return "7VQiCowkAjrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get15a5566fde7c490b9e77f89bba45417d() {
		return "6yE3brMEbVrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta98b3a044823484bbd90b5746f58a32c() {
		return "B8FIEVOARmrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta483b96929f84e4db034a4b20a714d1a() {
		return "SwGTxL2f3grtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc650275ca83a432e95e012052a255be9() {
		return "y4Z3StosBlrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb20a75424edc4b61b96024183ab5f7ce() {
		return "iu52mihMr6rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getba30923f7cac4e8a95db3fdbc145eb10() {
		return "fvoZzOZkBRrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete6dc52496fed4b13869bca414891751b() {
		return "QYqH9hUjxmrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get286af8c3c7964471bc5a6463523e63df() {
		return "ammvhpsb1MrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta12f81ef1a594950873537fc4af8d261() {
		return "kdDjkLa5FSrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb5beba8380b845998b1b8818e52efb6b() {
		return "RS3BcgMJd0rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf9a63aa5a836425e98433551cbfff939() {
		return "eobFwt8JByrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta439e79dcb194270bf2730e9a93374b8() {
		return "zcpoqlybuYrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf7f52294b6bb4a99ac7403913cda3c65() {
		return "JzZN3WmNP6rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete9ed6cbb2d114e0fa834ce626cc94411() {
		return "WO4s4asMWertC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb10fdb9651d94983b68958eb2f709e66() {
		return "bNgoJvdYgbrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get0b575019f8054e6eae91152d47b2dd3f() {
		return "IirmPVjY7MrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd727be4e356f43069cf18f98ddaceb59() {
		return "xVQXRPMXEIrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get82d8a930fdfe4b84ac18f1d887bf67ca() {
		return "QMgCXcWTRsrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc4156cf317774480a8594b09692d6ed9() {
		return "L9d9JwAxL4rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2fcc25e9ffa942fd87a69c983a52298a() {
		return "XBb16gnoGErtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb45c4dcea27c40e0930fcaabdac09737() {
		return "guOaOaOgBDrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5c86d7ab3ca04abfa726d3e939514531() {
		return "r1nfg7kk2ZrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get52dc5af15f534db9beee6182d69f9819() {
		return "kdtKeTc1AirtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get84b7477c922f404db5bbedc2252d1c3e() {
		return "KrNovzeLZMrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getce4cdea867fc40d2ae57790cdb576123() {
		return "fds37jXGDortC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getef531212f3994ab081eefa15d969abf8() {
		return "LCMxASWCoGrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getbfbf0f3e3bb14f85921e68b34a820f94() {
		return "iaYwtoC3jYrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta964b2cd9cb541a7a7e5d455f0a3aba7() {
		return "rhtUSG0FlirtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get3c7c06d0755144b2a1b002ccf31ea837() {
		return "3f2G9zNpL7rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get34b6096de0a54eef99a7c01a9eba8116() {
		return "asojr07NjfrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc50669415c484d27a0581599be447356() {
		return "MNpGu19d3QrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete512fd83f6764efd931b604feda9382b() {
		return "1HNsEenAj4rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get9128b8cd55414c18868fc9920752e9d5() {
		return "Qq06d3w440rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete1a4652ed2654daa9bb7ff979f07a4c7() {
		return "kxpWUvkTN8rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get45bde98dd4054017af85b0ec3d69e912() {
		return "auN2pyYwaNrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get83d0032ff17148bea85a2cb5c33ead40() {
		return "KPbPvTkFV4rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete41399cb5db0490db6e2dd5c746b7705() {
		return "7gh74P7v4drtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7bdaf4cfe5414b908b733034d65c44b0() {
		return "sFHYCUdBJLrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getbfae138f4a7c48e785718f6a5a9ecdc2() {
		return "5gPwwEeLSurtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get53656feee4bf45f7b43c7d9d362a01e7() {
		return "EUChE40mx2rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete82ec1f4f3e64716b66d4ca4fd436507() {
		return "FLpdWtUttJrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb7fd50253d3a472582f762d384aea9c8() {
		return "YNY0PlIIAirtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd939c85ed7114fd7bdfb87d70100de91() {
		return "5FoZvGRr2trtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb3f7c6b66fb146a4aa5ab52c695e9008() {
		return "99FZRL47bWrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get87443baa783d4c1583b253b7cbdcd11b() {
		return "xX5pIXNLXyrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc169476e617b4dc3bac86df02f4504cc() {
		return "Z3jfAiykLvrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc6042d0733604aca8be9e35d33dd66ff() {
		return "hEZ1DHEn5frtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf13e0852cb7e43858df97e82b47449c9() {
		return "OcJ4BmvlC0rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd908b45e19024b6cac36ca3acb3086d4() {
		return "wlEiRd93VirtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get01cfa6b930714ada91a1b435156a164f() {
		return "tTRVDGLPutrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7085174b5443412e801bfede02560be7() {
		return "Sp1jHLsgCIrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7b3245f119f7459ab2c24cd2538a223d() {
		return "P12rX3snw5rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete921897b2f224820bac9a09329f43be0() {
		return "dMF9mxbyuOrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5396938e09924837866859c1032833ac() {
		return "xsrJo9HZKYrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getca4341b2ecf2426abef9f6b99a526c88() {
		return "rXSf0lI1JkrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getfb8632dfc91d4cad83866f801891cbb7() {
		return "3vuTFTfHfJrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2e72dd2e2592424791c5bdc756590331() {
		return "b1lKoZ33KgrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get82a5b7f03f994ace9c0ba331f8fae8bd() {
		return "0uE9aExkm0rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7c4c8f6be8ed4f06a3801e00d1f17821() {
		return "rRCJ6JWfGurtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get4fdf9c76f0814b3ea4c07108e72e0781() {
		return "Prk8vXw3FLrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta56f0ca78bbb476a9bc6f9b0bdd3f453() {
		return "ejO3FqedhDrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc80b76f980d4498a8968a38149fc31ed() {
		return "rkrMf5H4SrrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb61fdc6fd47c4eee9587a875e8dd4e04() {
		return "nH0GXYnXhirtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2c638bba65c042e0ad209e8d145f1304() {
		return "gC44LRgbXErtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get0cbed39186994b12921d3cd09c24fed3() {
		return "wAAPCeIEqTrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd3a4e43ebef9491aa751824d1740214d() {
		return "3bAxA1hsBqrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd08d459d10474613b2d3add3a6af22c6() {
		return "yujspRXu9SrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getcd0c89b9e89c4676bee433ec0ed9d0a0() {
		return "nrLCg1w5g1rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf28437dc571c4c18a03e457b66f8ba5a() {
		return "EBu79at66artC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get8ce3921f114c4d8a92567baf5802c68c() {
		return "ZaxbkyRQNgrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd2eb41265a444b83ac297133c4ad9acf() {
		return "Ms27VZSCbgrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get38726bace27b470f8fb114c714c497ea() {
		return "1Yjemg0hpartC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getfb327a1757a6461c9e27556c41379b7f() {
		return "M47ynoedRvrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta3c1a20f24dd4ca4852cf928a77232ab() {
		return "kOIEvMyJkNrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete6c52593aa16424389ec4d11b8c56666() {
		return "zOo5Z9K5sHrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get4e12e8b0915546ea9963af06e8438d6e() {
		return "LitYx9unKvrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5fb187c5a77e42e4bfde9a720dabddf6() {
		return "wXcGge4SEZrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta9618dcfbd1d4e14a66f65b1089d7fb0() {
		return "ENp8ICUzUZrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get8439607c020c49da9c9c47b0dc93d8b1() {
		return "GZAcOBoQWxrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get55b9b8431ca949f5bcb55601d7643d86() {
		return "HM6gpZL3ZmrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6400d10db7bc4669a2d47ab36f91a0e4() {
		return "E3QoMTOzsRrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get64ad0245ae8248dc93af76c35f6ebf6f() {
		return "WFDBMiQWQZrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6f2118e458a54ac5ab6b4cde9baaa3ec() {
		return "BgX0rsNQqwrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get9beb0ddbff104cc6b42309ddd00cad0e() {
		return "IRsD4F4B7ortC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete5b20f01bb4a491fbae882413309bcd4() {
		return "Hceq1tHUgqrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get24548c9369854b2baaae3ea20f097531() {
		return "Ng6wJukfrSrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get4ff44c0039e64f599d70811fdcf3f720() {
		return "3Gxui2p8KUrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getab6e8662dfff4cb7a1c622629c72c345() {
		return "pfl8p4rJ0ertC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta774bf1849cd4b5193a32e4523e370a4() {
		return "eot22MPKNfrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getdea88f4ac2624bc09c2d064156e9d2c1() {
		return "yglFxNa562rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6b5d8950490b42f6bfa3c603b393c886() {
		return "e60UNWc8vSrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5cbfeec0efc84b409eea010d6919aec9() {
		return "6bsNRGTWTprtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc8640a7e2e1f4aa48307718b8223fa20() {
		return "GY0FbYJjNZrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6aa13f4671a5441f91582268072a1ee9() {
		return "Q4iyqqGx6yrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getcbbb881b3da9494a8c9c992639fbc6bf() {
		return "6fIxttdGKJrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getca8b0fa5c2ea4484b70c9a312993c256() {
		return "dswVv13CFPrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get659d53400b9849d0860e5bc3edb8e5c3() {
		return "suhh1ypqUprtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get36a23b650b94498686e3d3ba2d12d28f() {
		return "8reQ9P9GHHrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get11cfcf9320c24ef58be4659c212af50d() {
		return "6BLOw03gyortC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getab410211d1e643d1b5f8df6026fb537c() {
		return "ubIhnv78ysrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get8dfe7e759ffc4b49b3f093e92c33a6a7() {
		return "ImRlhwxINirtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get02d6fbafa2c2410fa8b1c607d0adfeff() {
		return "RQp4cwuGKFrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get0343e298c5e240378d9f41a8d1dde42d() {
		return "TtMSnQykqUrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get044874bd99bd44b4b1b88ccce26aab2f() {
		return "JSFi4Ow6O8rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get063bda479ec543cea8b6507c1899b385() {
		return "CcO61Q3Zj6rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get067697af04bd4c46b8558a88f0383ea3() {
		return "74oxgNdxPTrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get06987c249b6e40f584865593ffdcfbef() {
		return "o6uIdeKciQrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get073cad77b40c4dc5ba9e9efc301bf4e2() {
		return "nQGnTpeCHKrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get084704da2552401f82f522bb6c348c97() {
		return "mb13HjvgltrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get0d188bd1f1f6494abdb36845d8b37741() {
		return "oMMHMKbYRTrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get0d228f25cfb742a8b222dd5e3f4ea1ae() {
		return "MfAsq4xMzcrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get0d2f752acbfd468383ec50e0c43fdf5a() {
		return "pNnngYPx5LrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get0d9047cfdd7f44129a9a5ce517e8aff8() {
		return "iWteRPKP4ArtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get0d91d1748c1b4773b43eda1933daba1e() {
		return "ppZYfSir87rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get0d9abeb2a6734b14a8c0b37b6190c2f9() {
		return "vNGHko9rH7rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get0e0ec6108e5341f1b19414dfe62d1ed3() {
		return "LwcpbHZ2gwrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get112df1a04b8649ffbc7a02e5715f182f() {
		return "zEDrkvigu3rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get11ee3a09b72041c683f55daf676b65df() {
		return "B7SgohMh0BrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get12324ea2591f4f9b8ea6665fedd7229c() {
		return "rXuj9LYmUQrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get124b063dade04272bab703d3b1096c75() {
		return "YItAgC878FrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get13ddb3ad91134d6098f5a25fd297bb75() {
		return "nMwMztVHeCrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get145801457a4d4a22a0da93e2c9eca000() {
		return "ZlqKs3MqC2rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get14c1a1626a9e4e4d9f5ed714a51cc15d() {
		return "QiHzB6yoosrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get15247fd8ba1143c79977e27dc8a63a33() {
		return "kBGrKGqoaBrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get175beb46e12e45a6bbc0b7306c1b0f32() {
		return "O73Pw0r6yWrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get17b425a230424f84844f61116b86a718() {
		return "kGT9szzRWsrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get17cec34b4f864efd9ceb8696438645fe() {
		return "b3wUv8eTOYrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get182d9de80957424892d9818c1b3e7dda() {
		return "lk2EEfaPIvrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get1896a53ee4d6495d8079e6da8a64fc9f() {
		return "pEnf81FaaErtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get19856e92ca9040869b71dba951f02bc4() {
		return "urpQVa6FJSrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get1aed80c8477941e3839ed4bfbd331832() {
		return "u5KFp9WJKfrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get20f3a5fb9c0b4f4d887f57e5b2fe8ce8() {
		return "4kNVVRCzk6rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get21991f521ba94de5b0403a7c3b75f062() {
		return "VeVrVZYVzqrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get21daa6e432084a5585870af595856628() {
		return "7M8KIH6ahurtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get221b2dc620e641a296c4ad405970eb8f() {
		return "oLhKGfKenirtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2235212dc13f46a492803c9046f03f93() {
		return "F36nkEabbArtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get228deb3d06db40e5856507ab29d7e3ca() {
		return "PajZUZJ45trtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get22b8d61c065b44ddb2b0ffbe5b9545cc() {
		return "7YGygctVJRrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get22c2ed1763314c649c1b5f1fcfbb1c61() {
		return "scbQplpdFxrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get244ade03b3534706af645f580d267ce6() {
		return "pzj9WxACQ1rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get25cc9f131b994977bbe1541e7f11be18() {
		return "EHksVdqdEFrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get26308d866fdd416bb82d55f37d7beacd() {
		return "0rM4E3NNLZrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2873a7a489c349ee97cb1cf066b2eb29() {
		return "CS9pGpCaOQrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2b9f21b38dc043caae49a7af1ab2af37() {
		return "KaLjlMPIJ4rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2d03fab6b09641ad930cde6a43d677d3() {
		return "2a0X18npaDrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2d2ef42f0dd64b1b82afe678352e9e2c() {
		return "wr4B1xTr6yrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2d81235efd1248d9aab89dfa00033a8b() {
		return "nlRXJV8xqLrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get2e655510017444c5823a2cfa58b9046e() {
		return "ql9LDGBQTyrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get3059a8e4802f4019a58b63616d2a260b() {
		return "WrEHV9FVUQrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get311dd73f71824954adae7e78f2850c2a() {
		return "mrwldiB6PwrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get321a407ef8a740f781e4defc16c0b9f5() {
		return "Dz8DrwnPcartC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get329fe96462a64ce8bd445cabe083e921() {
		return "e7OYgxEDwFrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get343d0b783c064e5f8913c6453b402edb() {
		return "jhWM7qkSZUrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get34a99d0606584b7689706bd7b74b738c() {
		return "XiWiycsWjKrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get35603bc2a4144e5386e552c2372b68ba() {
		return "8uwX1OkdQnrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get365fea2ca46549bdba77efcaaddcfd21() {
		return "Jnt4ymqSJZrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get384292c3243741b8a88c65a320043918() {
		return "NgNcyXNyMxrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get39158aeabf1c485297698381cbd3aa92() {
		return "3QxDoKYRx6rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get3a7d71d651494d2ea2520c9547bfd3ec() {
		return "q2xPDCSdXcrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get3ac612f532af4973bd5515b7b6ea871d() {
		return "IJGpyitm8krtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get3b788ff281294bd09ee8772aa9b2b3a6() {
		return "KOY6Bxz20trtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get3b990d8578e54385b3d2e7217a43eb6c() {
		return "3rExssYqJMrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get3cc94ddca5294c6f8f856e86b940d114() {
		return "J1F636Yb61rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get40a32f3584d449b6902ace59afd8b3d3() {
		return "si6YwZCtyrrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get40ea9dff6dbd45d98d90f4a5015b54bd() {
		return "Zg2dTjuzk1rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get4203bda0e57b48c7bee7f2121c2966ce() {
		return "eaCQZ1nz8BrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get42f2e62ff9f9451f9cfbfd7e6e90f157() {
		return "Uq0Ehf01JartC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get42f68fef34a7463d90c8552c087b69a1() {
		return "KbltacrGhIrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get43ad75e19749422fb61557da44315385() {
		return "FDrKaCHzVnrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get48406fd09b924381936f1e66481a1c90() {
		return "8Lrk7xRw7jrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get4987f57b2488465781e6315ad748dab4() {
		return "lGpcdjyPHxrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get4ccd410f2ba8404d91f515185732d48f() {
		return "YOVGt6xAWqrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get4d1b8a84f5944298ba6a9302518cd7d6() {
		return "vSm8TaLHT2rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get4f9745acd0b449f08d9405870aeddb9c() {
		return "KMQAmV77OgrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get4fae4fed204f4f9eb78de0a76fa7b26e() {
		return "kEpD6j1Q9TrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5032b9808895488fae517b1f74fd6c0b() {
		return "w90YGdjVmdrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get50e26b7776044bd58c87434481c5d14f() {
		return "KL3lKjS72artC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get513b1d8f645d4dc4b799835caa458c86() {
		return "ZOaUPU9U3LrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get53521933979b4843b702c9de4c877cf5() {
		return "2SUtpSZjoBrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5375806dcb2a4e30b6ee21ab81fd6ae3() {
		return "i3enMjIpWtrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5476d8abaf054592b0652dc43ea52055() {
		return "fMtZT24eRCrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get553b0484ac00401192091b192c8b72f6() {
		return "jEFcK1BJ33rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get578a023ee042486eae6970c836a9b438() {
		return "DYPKLDDbXortC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get57b0a1f4ac9447e89944cfa678a214b3() {
		return "DCujDCxzNkrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5863a245862e4a6eb7af575dfd0177d6() {
		return "05qsTddOBWrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get59442e2110b041e6b3597a9e6d05f44b() {
		return "uA0Mb12dDjrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5a976330cdb8457e951eb01df090ffdb() {
		return "QkUiROlJTFrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5c2149fe6f184793a09507cfd67998aa() {
		return "cTjNTN94zFrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5c4ecf05fc94445e9ca93cf98c8d8296() {
		return "xctNV4E2AKrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5c7e7b5ba19449289c16193248fd4165() {
		return "kpkChHr0ClrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5df14866e78c4a2fac920789f6c5aede() {
		return "2ptXHQneMzrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5f614add6ea348f0af3f474ba609a062() {
		return "iqvhOpQCxyrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5f757f91e9be4c459dbc25e4357a986a() {
		return "z0lVGRBkbDrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get5faf0e1d0ed54e259ef989f873b270d4() {
		return "UUWSujyfNnrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get60357fc73a5441da9606e31985ee5173() {
		return "TdHcDvulAartC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get61373e7ddcba4680bddf12d297905a25() {
		return "FvwbmPtakhrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get63372c6412264d27b466968c11837290() {
		return "il3GIu9SZWrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get640d30b617aa443b925ffb39cdef7dc4() {
		return "x5fjU9wD0BrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get646ec9ac535b4cc8b55e761d97fc2400() {
		return "3I4s9n6FJArtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get648826af6f0c4168991e756be1a4ee50() {
		return "FIF9joufCurtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6527020e69314f4fb49b3e074fab5250() {
		return "o4MbJ2P8SYrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get65b656c5c4e842189c51be89a0b7a346() {
		return "k9uy1VsgtGrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get66601735a5564f0d8a40550889f1cf96() {
		return "ydkYAygGu7rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get670f923bccca4da6ac1ffe9c50a02163() {
		return "Ksl70BZCHArtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get680c39e252f34d9694d245ee9119b90b() {
		return "QF1nupQ1ZgrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get690d54158cbc4ed4b1684ed721f555d7() {
		return "RC9vNC9qZhrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get69aa0cb339534d688b66d77ac6999aa5() {
		return "x0H3FrO0M9rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get69ba8cc6bda24657b22d0a89b6cac8f5() {
		return "wkSwcieWMprtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6a4a8092f21c407dac3d5b0199775bbd() {
		return "BJeHKcxOiKrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6ac878d7e6d84466b0ae20ba703a1001() {
		return "kUKHoQGP4ortC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6ad6037f18634680ba67873992d1bd38() {
		return "16eEyljUportC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6afdcc2a738f4e07b98ec119d94b3732() {
		return "5vhC4HmYX9rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6c195288be9a4fdd88b56199177aafa6() {
		return "9R7aJFlZTKrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6dade2cf9ada41c887ff8cc4b32ecf1f() {
		return "IbbfD15F41rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get6edf7d8f324d4fb0b13b03285c1c62a0() {
		return "21HNVtMFzOrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get701bb1baf39b4edc89a4502bac388787() {
		return "QBoXeBXw9lrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get73cc079db2ea44fd8d31ca40d71bdacb() {
		return "oHqQvCEKCPrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get74daf02a9fc249ab86de007588c414a3() {
		return "oZEzPCNacWrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get761e96a9be104c149f75ee8d8897ea89() {
		return "sU8DthWJVdrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7620de4520834825b5327da1384b53c0() {
		return "rtKhYo51F0rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get76551a57df6b43c8947e1fcb998864d5() {
		return "1XngeREXWVrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get771b2b424b9b44448a0350923e854913() {
		return "ySXRtB3QZ3rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get786f95d5c12141c899acff1eedb76b05() {
		return "kUywBj9cbortC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get798445bcb9434fc09675d3dda8958c88() {
		return "ey9Tok2CgMrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get798fe9b017a240abb7f8303cf07bdb34() {
		return "hMCkWXp4x3rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7a525289f0f249948e49114c6aad751c() {
		return "Z82cRA4azTrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7c1b4b46c66a4326a6b83d6049281808() {
		return "2rwYQKiSbYrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get7c997434989b4fffbeabce10ebe904ab() {
		return "XeGMtxuyWNrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get8080019b38db4a54a3bca156e8ab77a2() {
		return "kV2TJp1deurtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get80a5fb5f3b2147d68ca234c9a897321a() {
		return "Q6LBz05BVUrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get81da3c4105354e3da000635f0f5211d7() {
		return "xxmK1qx0LOrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get84f0ae8bd54d4c40b4de24f081dd2a36() {
		return "PcbBHzY2WnrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get855cc5d4421944ddb1354b9582861dbb() {
		return "TWaIcjnmaMrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get862f8803b92a48bc9478fa46028a2b62() {
		return "IIC3QBM6VLrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get8708762204a446ebb42bbc479a8f5c91() {
		return "rNmBrvEWH0rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get882c5164a18245409a7cb25d27ad9180() {
		return "Samx4VsJkRrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get8f260d843f6644f3a9463aa065972747() {
		return "5U0QHtkjWjrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get906153b43b32409ab7320d82e23bae00() {
		return "u7YAO9hBChrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get913d6f6d14664fa780cdad634b630fd4() {
		return "NfreZGMHpKrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get92d1a187b87646e79027cd0a45fc24ef() {
		return "fVCEirBqolrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get92dc59c1a6c849be8750067de7973c73() {
		return "bx6Hw1NbLErtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get931951276ca74808a0d4f530693b775c() {
		return "ZjenG1IoIArtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get931d428397744315a957fbe1bf7e1316() {
		return "s6L6OQyptMrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get93c84c6d8fbd428abefa4ad23050d3e1() {
		return "mxuGRKJWbvrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get947cd6a95b7f448f82036b50e5f4fe87() {
		return "PtyhurjNv9rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get94da85ead9454820884ca83a1e59dc91() {
		return "CSZOBsptsqrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get94f65db723a0441696f9fb1f6dc1dafb() {
		return "gpflHEzZ3KrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get95d600f35bed495fb7dc9928f03a70de() {
		return "HU76I4Q8AOrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get97bce53e438d4d7281ed3bbf31c4c3a7() {
		return "cFautKBj1rrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get99ad1acc5217487b84dacdf37dcf37e7() {
		return "Mf7BSx1wDmrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get9b4505e887e3493bacaced194aa3e3de() {
		return "aeb9cf2AJGrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get9ba5956b61a54f12a669dcfcd21957a8() {
		return "p34SgaglBartC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get9c3291d16abf4544aed531cca5381f74() {
		return "OZFuTCq58CrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get9f96cb7f63ab4a89ac7a455940f30cfd() {
		return "Teuz1KlQ2BrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String get9fa829ce492d4898ab72ae4d6f36ed50() {
		return "tyabXBJn4trtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta01a1a98d5a2447687a52f06fab707cb() {
		return "EeFefVR7b4rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta0403163f3734118bec252252cfce627() {
		return "dmEFI0rg98rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta6a12c790d274f23b001ebd749d259af() {
		return "epLI5qNkk7rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta7520d28564543da84700850c49dd156() {
		return "vL2gpfZh2ArtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta9af770abc5349b4974d3591daf95d93() {
		return "XuoiMWwwtCrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String geta9f252cb47824520b2dc89d3f70bc5c0() {
		return "J5vWIhVN1FrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getab59b5abd18d4afc9d2dd27b30cc25cc() {
		return "BrX44W2ug5rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getabffba8cc3b84ec89f790e869bb48c79() {
		return "WCXyRS2JClrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getacf5da9e6b1349b9bef60e4e95ff3356() {
		return "NR2RypBZY9rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getaed1f2d47c554986818779dbd7b1487f() {
		return "BO8mFgR8HwrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getafd265948f194b90844297f999a09237() {
		return "6EISwvJTW3rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb0ebe8b9211b4931bd87fa3b306341d1() {
		return "3xsdwN3CbUrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb1e46ff37c994aa7a2bcd8a2eff30a22() {
		return "EnLn7iw0k1rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb2aca0742a97470aabda010be31e1bf5() {
		return "hOP5VPYHS9rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb2b99edb53cb4ab9aa71b846d0b6ef69() {
		return "jzLsHrRE7FrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb371697fb6104715b9bdfe006bed6426() {
		return "0Iz9ZaVSnJrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb72f246ccb544aefba221d3eca17b339() {
		return "buScLe6b20rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb8a7bff83f4f4be8916856d2c6c17ea9() {
		return "MLYYzFj2szrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb8df39625b134775b9b7aea23c54eb29() {
		return "DQ3ZqXEpXSrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb8e04b8b34c9486b99ddfb4671486b5a() {
		return "5QakYJBu0trtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getb9bb36aad26645a7ba301e5d892911ce() {
		return "BI0TlYxdGWrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getba6995f9339f45e4a0ee7a49e450394c() {
		return "lZPJBKh5lwrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc0544378dac04ba68272a5b606959b8a() {
		return "dSoFdAxPrSrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc10ca71a3e7644b6a0d1c21d4a28dac1() {
		return "NrI9sRH2ZortC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc16dea8b310a43f98d531616a69d8f22() {
		return "3gWzsq24hYrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc31447f42a0340bf80bdb4d422bad002() {
		return "MoTXfjjHPcrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc35d9220628f43f6ae34bb62b2ebd9e7() {
		return "ool8wBmdFgrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc68b1f4eaac9408aacf2a75f632473be() {
		return "m359Co4c6mrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc76edf6f3e7341f18d662f61da4cb01e() {
		return "uKwnS46RPCrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getc86a699e32aa41e792a2542440cfa337() {
		return "nAuTchLhNqrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getca309d34589f440a8e5e19a389aad161() {
		return "8Vf9MaSvLWrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getcca1c94e869945a68ef28dc85d48e641() {
		return "ac8YN9eDb6rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getccd9e6f4294c4e7686f4f0166f647d3c() {
		return "ecYmogfODJrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getcd932b8dd6d048d8986703dc1eabe202() {
		return "w9Xl1d1xrMrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getce2e428bd5124e3aba25a4b59369705b() {
		return "6zgkVREg00rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd02f4c098b0c42f8aba5d981e0b1add6() {
		return "gG8ZsM9fJertC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd0ff87cd233547b18906d428dbb00946() {
		return "iqAUtjKY4hrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd2b1ddf2b8634528af2773612278ee56() {
		return "ahkUoCgz1rrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd31d099397af430aa0bfc11e11cf806f() {
		return "tkePXQhlFBrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd31d962544914ebb95e21e675425c34d() {
		return "kg6DzErsRqrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd40cba8986a64522b96a03a7f40b0d4a() {
		return "Qg1TSzoAYqrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd45c10eb4756444a80caa59a21151659() {
		return "4ovb9fe3G7rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd5362cdf43864131bbba3f1d63df7892() {
		return "aSJdZHOC1KrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd6a0f8ceedec4c41bee762faedf966a9() {
		return "ODrrWxe1XUrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd6dc18e52d36438db7b80e8cc3a5e008() {
		return "x21oiRuaiGrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd6fd9ddbbf584b43aabd9a4c95d6c2da() {
		return "RKg0cqkcCurtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd869b970445c4276a8640a9b66f3d4b2() {
		return "DcqUBspzwcrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd8b0f655f97a43d1a358932e4b037141() {
		return "dhjJ4EpyASrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getd915a29893a94af7b549316898d94846() {
		return "POxlQtPWXErtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getdaaf4b43f1b94d54a17e352d45b4b1b0() {
		return "pAL7yU4adDrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getdc0cf89215c748a1a0bbbba98ebf50a2() {
		return "aQm4NTbqLertC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getdfafeb00dd24452bae91ee11b2d01bf5() {
		return "gaDimFEGlortC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete10b5a5fc5434dfc9c2cc3cb76ea71ef() {
		return "ko0N7tRhYOrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete17549eded4c4a80aabfe9d4f7af98f1() {
		return "R5rf9uuUzertC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete237d668d17441d7bce81d3b419ac870() {
		return "QXPHT6T6qRrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete2f7ffcb54b74a90aa69b4cb6768563a() {
		return "ucAbd76nOartC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete3f05fddb7ea4d098abb433d09686ad8() {
		return "mdHCrzCdOFrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete4f4a9d030284d3a95cd732643f4e30f() {
		return "7dcCe5P1JxrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete68a9f611bd846dcbb439a94856debe8() {
		return "Fsy8NNsda0rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String gete6ded07654994b9d9154a8c5511c2e40() {
		return "QzX5eXfdE2rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getebfa28ba7bdb47b491541abc58219a13() {
		return "Evxb3HwBRQrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getec41e38f1deb4649aea8dca60c105731() {
		return "ljfcoE0gBsrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getefa447f6638e4aad80f5043d1b4aeb9d() {
		return "us4QhSK2o9rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getefccdfe5f8a943578aad0a655be8c90c() {
		return "bUAABUOsuxrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf03336c8d2bf4fdd912244234c515b62() {
		return "BWdHrZuQ7xrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf2fadbde803d4f63acf86bc00c5d8a05() {
		return "iBH6MgBX2srtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf43c2cc11172415eac40c637d3cf7051() {
		return "SdHtD17a0frtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf7a460e6453446e1998158741fd1b424() {
		return "UbggId9eu8rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf83a40216a094afaad264eae92bd5ef6() {
		return "AEm0U5ARQGrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf8906369c99d43cf96e884c5db4d4fbd() {
		return "EZ9WTTHHtJrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getf9cdfe4f0f2b4b09b7bb0a9fdb8f2554() {
		return "BGjAuTx5ZqrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getfa4681f7075949c0a6c92090077b0429() {
		return "VAvejRf7yYrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getfa7b717ece764144b37f25948a355a49() {
		return "TGcHpgXS24rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getfd81bfda92ad455ba987723f93472f0b() {
		return "MYxTXTPECVrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getfeb6f6cd573d4fc5939d5d4e64566346() {
		return "IkPYXAMa3XrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	public String getff9c5bc14c1a44508ab9c2a20646d385() {
		return "Gs7DDn5wkUrtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

	/**
	 * Like the getters above it, this one reads no fields and calls nothing else. Its result stays
	 * the same for the whole life of the program.
	 */
	public String getffe7af45cc7d4c3a8a3da96d05ee6543() {
		return "TW735oAVf8rtC594462b070b14b7fbb468544e6e4eb5fdf";
	}

}
