/*
 * Holds a fixed set of text values, each returned by its own no-argument getter as a string
 * literal. The class has no fields and keeps no state, so its constructor does nothing. Any
 * instance gives the same answer from every getter, whatever the order or number of calls. A
 * caller picks a value by choosing which method to call; nothing here computes, parses or checks
 * input.
 */
package dcloud.bqFu7j.cTNpUO.p0d4baa71f6044c689ac18432b25ae534;

/**
 * Public and not final, so a subclass could override any getter and change what callers of that
 * subtype receive. With no fields, two instances differ only by identity, and equals and hashCode
 * come unchanged from Object.
 */
public class Cc98975bec5df48bb9482f137589fa95d {

	/**
	 * This explicit constructor has the same effect as the default one Java would supply: it runs
	 * only Object's constructor. Creating an instance therefore cannot fail here and costs nothing
	 * beyond the allocation. Being public is what lets code outside the package create instances.
	 */
	public Cc98975bec5df48bb9482f137589fa95d() {
	}

	/**
	 * Returns a string literal. Java interns literals, so every call, on any instance, hands back
	 * the same String object, and the result is never null. The value comes from a method rather
	 * than a static final constant, so callers read it at run time. Editing the literal here takes
	 * effect without recompiling the calling classes, which would not hold for a constant the
	 * compiler inlines into them.
	 */
	public String get00259c262eda40cabc40d144d52f8b46() {
		// This literal and the others in the class share one long tail that repeats the class's
		// own name; they differ in their leading characters. The tail alone does not show which
		// getter produced a value.
		return "ux1AUarSV8rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	/**
	 * Methods appear in ascending order of the hexadecimal part of their names, with digits before
	 * letters. Placing a new getter by that order keeps the sequence easy to scan.
	 */
	public String get00665c651b07453089c0ef45d69bb78c() {
		return "xZORkOArUHrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get01107b2e01ac4238b2dc3f451c77f7e9() {
		return "aSerrApmWirtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0271b4fe061f4b83b084d5bfa6f78a97() {
		return "BOp1HdhFqqrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get02f27bdc1d30495fb5980cc713c21f5b() {
		return "FzzI47uXnnrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0300199e47644222a3e4c64f705ab46b() {
		return "7AiOKMAvedrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get044c773efacf49efb554289193c10f47() {
		return "eB4Aftd3kirtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0481c80efb8f49d294d9e073692cc33e() {
		return "41NLQg8iHlrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get04f267770fb24dff8c75743bca16aff3() {
		return "mHSJvBqI0UrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get05506ad0a1a241d39a0dbb567562e181() {
		return "3HVjVxrTq6rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	/**
	 * Takes no arguments and reads no field, so there is no empty, null or out-of-range input to
	 * handle. The call can fail only through a null receiver at the call site.
	 */
	public String get05aba8b29f36460b99f2602f0fe2cdf0() {
		return "UyWGibYQ0prtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get06c01dc0e8914183a42ffa6988113403() {
		return "u68Jqq7jRWrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0799d5d47dcc41db93790fb2c33388d5() {
		return "MxnbuBsRxQrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get07ce24e396774998aa4692db4d7c6eed() {
		return "hWHlN2UUj7rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get089fb74df3ec45288bb535848b4481ce() {
		return "Gi96W4IaB6rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get09e32b3accb84ac5878dd1938e7b86a9() {
		return "0e4XPkzQfyrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0a6bf1f4712b48d5a6b241e320042c69() {
		return "w1lsMTQTHyrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0aacf3dfbb6f4506917227e55fa8ed99() {
		return "kZS4gDWXurrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0c1dd7ec1e9d461da4d377dba33aaa22() {
		return "X3IdpPUEBDrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0c7d8e7ef8b14e5ba8bf48f215122edd() {
		return "bt1hepywzmrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0caceea832bc4a5b8f11f9113701f6aa() {
		return "ciepS0NVnlrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0d366137999742a09bd08d52b008f425() {
		return "HU4NVIMDdxrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0d52b65d612b4b9e8c091ff76e56aa78() {
		return "VOVPSKNmaIrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	/**
	 * Strings are immutable, so a caller that keeps or shares the returned value cannot change
	 * what later calls here return.
	 */
	public String get0d556c12333e4660ae39aa2c8ab21afc() {
		return "alrpcHTukvrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0da5c086ba344340bc6286f62df5332b() {
		return "Ztj5P5gtZ1rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0db8bc6a1f874a20a10410cea0c3e1a3() {
		return "sX6m0yESgIrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get0dbe8f5cf579488bb643407c032ec914() {
		return "WMATtAS7YLrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1045ba712e1347c7b0184f0dab51dd73() {
		return "fwDbUxzwSnrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1055793ee07f4732b7afb40eb856ac89() {
		return "DREKvGxJWxrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1128af24f94b42b4a44fc052648692c9() {
		return "FO0Smr6TwnrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1164db24660b48ac882555e1b935a459() {
		return "cr0R4nTH60rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1219fcbd967743329652a24998ee21fb() {
		return "0b6uOKvFe2rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get126057b66230447189cb909b85174124() {
		return "c6cB568TEKrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1354f081f3394fb787602f18d8dee0ef() {
		return "rAAkyxF0MhrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1389e353efa24af8867cfccf994ce84b() {
		return "zP5IANKau9rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get13e15c592cae48a2ba257fae77bd76ff() {
		return "uKjtCaiMVbrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get14b0bdd83af04c7dac22b7727957b977() {
		return "PTlHpwFtWPrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get14c97f2cb38c40acb71ff2a9ffbfe34c() {
		return "dDlxulJ5alrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get14e2824f2d6a45b7b3d59c4d001ba1c2() {
		return "oCD5Wc7PVhrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get15a1187447cd436bb0c0b8dc87649b19() {
		return "3NsBkTEwlBrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get15a9874692704e77b22a732feb39ec62() {
		return "oF94LXCnuhrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1637ece16bd64fb69815916b2f19928a() {
		return "8IO9VCEP5FrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get166e327475554a8ca533473907a1984f() {
		return "SEoEyv6ryartCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1676e1e7439c485ea88f05aac2a2750d() {
		return "OK90hIiAnlrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get168dbd4798ab4f65aded102228c6ff84() {
		return "WUvWP5QZEdrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get177a56280c60495e8821882ac58f8cfe() {
		return "Kh7UImKxeZrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get17c309a36a9140afbb0c235ddb955fed() {
		return "w4ErCjLsIQrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get17c9916b23c848608e6d35c00919a407() {
		return "RAE1h01nLmrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get17fe211a70c848ed9f83b0a594209100() {
		return "wdwwCVtHJ9rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get182eb4b3cb4b4c969940a862fa6107d7() {
		return "hfBHtk0q0VrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get18cd471957604175ba2d7f3130fe8922() {
		return "G8ilqjdN0crtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get18f3714a094740d0ae833ef11e3d5dd6() {
		return "Qi9AJtf1JDrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1ad50e6a96814fafb68f90a42832616e() {
		return "x7p3kQplvLrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1b3fddb8a3414d6aaf72e1a8539103f1() {
		return "7xaDYX7VojrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1b8b7f97b6e7402990ce261b659391c7() {
		return "RfAnEMEeRFrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1c1423c04819463981a425e73509cc0c() {
		return "zvgJmw7vxMrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1c3fb7b947004733b74ddb9dab01c0e7() {
		return "9KkerrwBMfrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1da5aa02566a4c25a5e25ccf30ca114b() {
		return "kYmJxyGJgIrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1dbf7651dec44bb6869e5d5ee465e14d() {
		return "PTz9nL934wrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1dfb1dab10a547e5982526ba3a2d5ebc() {
		return "nny8AJ9KSVrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1e0185e16b674952a5b803f8ac936ea9() {
		return "VdfKvkDTftrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1e441f4675a24410a430300e3752c2fd() {
		return "5aPryrYBVqrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get1fe99e07c0ca44578bc6da55417e513e() {
		return "52OLkCQfSArtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get20010be3d32943e0810ddb79ed24bce4() {
		return "CBFOk9taYGrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2159903b79264f51a4ecb153aca5cd44() {
		return "FffJBI22ObrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get21d6208e767f417c8d3ab0f2d6547103() {
		return "bjtUfZRj9QrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get22e90f4cbeaa43c181d684e840e25ecc() {
		return "xX6nx9KurMrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get23a3d5c0e75549539cf59a4bd8639055() {
		return "1kolbgzLOkrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get24406a873e2640e6a97b82074d3d795f() {
		return "4nggRCMN03rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2482078129114ab9a9ebc88d4bdcfb1b() {
		return "ZTCKoU5vRQrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get25802456b7ed4675b43e53f6e4b4d999() {
		return "U6r6bX849JrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get258cc6b69e4d4eed9df95356d121e49a() {
		return "8g3x2vaR7QrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get25da86a9720145d2a3160aa0efe01ee2() {
		return "M7Y7LjxNOIrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get25fc52aaffcc4920afe5737c1adb682a() {
		return "PmlEyLHNg5rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	/**
	 * Two calls to this getter give the same answer. No caching is needed, because nothing is
	 * computed.
	 */
	public String get2614ca04a7a84e9993a78e8bff460998() {
		return "lRM7eBWFvWrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get26987849d9f2402a88ee44d9565f3d19() {
		return "nuX6k5JMyYrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get26d7226dbd0c4699a117f797133406a3() {
		return "op7iyxfWkvrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get271ca7f599d2491aa31248db1d9d29c4() {
		return "vAwClpKl0jrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get280d9d3b37e24c53933de1310345d0df() {
		return "5OLkXTA0eurtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get28d8ddb00bb14f30aa79d7a6dadf7604() {
		return "FzL9032TvUrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2988842f97d440b7bf321637553e4157() {
		return "Nzapv6ryOprtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2aec536f7ada43aba243e3e178aa93ff() {
		return "6aTnrszXiErtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2b0be8ab867c4cdca4139225df085780() {
		return "IP4adCmN82rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2b3ba23971fc44bda55a1a254bd2d983() {
		return "xYtqWO5m3PrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2b85b76e25a6483a87a066217d1f314b() {
		return "YzX9B2WtRMrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2bb4cb4111fa47079edb63983c9e073c() {
		return "3PBRbjTjZprtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2c78153445504245a05a3aba8d87d3d8() {
		return "1wvdruhCaCrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2e05a95140644c71b315919cb0ade4f2() {
		return "h6xdzJgMi6rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2e3d12f2a32e44c3b6edf408fe96f1e0() {
		return "emZmTXAVLxrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2f4a44902a3d4680ab71eae987c7155b() {
		return "AQxgwO67etrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get2fcda0c55ada4c3c95d238cc541f3780() {
		return "p2mUsMLNQ2rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get301312a89ee04cc79e5db3a8a0a406dc() {
		return "Snw2hAOXbirtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3067f4aad31d4215af2e4b6c377990f2() {
		return "J0TaiWiiJbrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get30942d07de1d42c9a3dd3a87df2474b0() {
		return "iPyIEGbgowrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get30c59352b7be4bf49dd17002f403361a() {
		return "QI0STp3KsirtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get322266dfd5b44a5cb46114e2e1d35729() {
		return "UA866KesSgrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get32d4c8a219634f6f8b330cbe9cdd59bc() {
		return "hhGkjI805ZrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get33687c2bd5144e03ae94228687b7007d() {
		return "jykbCZUw4WrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	/**
	 * Any number of threads can call these getters at once without locking, because the class has
	 * no mutable state for them to share.
	 */
	public String get338c092e1cbe4d3ea7f8bfc5cbe57626() {
		return "OhXtstgxHhrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get345f3e75360f4189a23aab7e9292bd43() {
		return "xTVWmdlHrwrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get349ebbc288b14594b4ddd492269dd525() {
		return "N05LTYZUMSrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get352b392139ad4298abeccfbf856b7f74() {
		return "QJR4YToxOOrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3581ca9617d5482eafb6400e93fad50d() {
		return "5EIZNv2kFertCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get35d394437d064bd39c9e9a4913d0f7cc() {
		return "ansFydCNKCrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get36dcba5e26ca4b3db5ba7267a2b53c6b() {
		return "DIbYGHVo4ErtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get36ea0347a73646c7b77ed49e74cc0619() {
		return "1h5hCUTzGqrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get373a2a9499034716a3f99f61849bfc39() {
		return "3Ab1XYdwNLrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3740d1254e844078aa1c5154c993b34d() {
		return "uVMkHbeNbErtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get37cca1e754ca4ac090bb4f30e3d25529() {
		return "WZojgMeBuArtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3882475d3ab84582ac750c6f32f9615c() {
		return "UnpR7LU5EBrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get39042f02c7e346108c9b987bc84acecd() {
		return "juTtz60itcrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3abd1a404cb24d039008cade288094c8() {
		return "UwxM4lbsvrrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3b2f622c8b8a4f77949529d108d105dc() {
		return "emy9DJxrOertCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3b39111de1c247418736d1298cad81f1() {
		return "naTr3cV0bUrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3b58b2c0029b4843a6cb18881b58b5f8() {
		return "2nwAnI9scbrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3b8e34f0a997423c8b221ac4e19f6d5f() {
		return "xoWbCTnT4frtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3cb176939ac7408e8a2219427fa1ec93() {
		return "fsynasHodertCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3cd9a815914f46698890fd72eeb2b2f3() {
		return "eyKOKAr2CprtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3d11e5ce495b4f42b70fdba04991ebf3() {
		return "JSTSzJsAsDrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3e604320176c4310aaedb1a7a9773f9d() {
		return "psgIHmPyfjrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get3ff4941f32664757a4e4a1a6d5104960() {
		return "qYM6uibsyhrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get404f33978e44486fbde543c1387ce95f() {
		return "w4YshMMRV1rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get407b39e181c14c6fa2cdba57108605ec() {
		return "OMGuJGpjtirtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get40800256a7b944ada17da1def322bd3b() {
		return "IaRvNPZrAMrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get40920617fd824f46bb038b26cfc3ff3d() {
		return "wVgxMAV64jrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get40c692ae52394095b55c000acbc39ce1() {
		return "eo8Bn77v6ErtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get40cf0bcb0dec4aadaec8093408b47d8b() {
		return "HSWCxahRmErtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get40ff94d3541d498e9e58192018f58624() {
		return "tyzj2UDLAyrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get4102428560534edbb45cfa5245d09963() {
		return "X1fij1ZbogrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get415d64ad433e4b3ca714fb2bd271a410() {
		return "WEcAZ4rP7wrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get422879c479e044f8bf4dffcc336ad0b2() {
		return "fx6nz9Y7ucrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get42bf15c77cc44104b78afdc176c0ee1c() {
		return "TqvW6iHs6artCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get43ec16f235554e5697da8b65d8cf999d() {
		return "iwhOETct5lrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get46a3d09bc9634e8faec1a215090fbfd4() {
		return "Lznqg0qEsprtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get4818dcca00cf4f6e8245126357840d90() {
		return "wVDnkpaCBIrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get48d0742fbdf14dc08ed2020370544c26() {
		return "YpaIA0zkIortCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get48dbebab7f5941a083650c0e40ce0779() {
		return "eqFpLR8zTVrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get49d272798738415d8729810c391118fd() {
		return "7IZ5zRIkgnrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get49d789b5e14e4a33badedb5bd142f977() {
		return "aEbk7yIEU4rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get4ac868d5173f4d0b99b7d83001ad786a() {
		return "R0UT9EF07prtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get4c2084cbf474458c97cfbdb4049568d4() {
		return "eEJZd4vzVErtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get4c46d72fd46749d781a3a6b297715169() {
		return "xx30ONq7gKrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get4c4f13b846cc45ff978bb58c7376f8b4() {
		return "OirmRwldPHrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get4eaad39ba2c64c14872807555469f1b1() {
		return "PADtNlKy3UrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get4fd30779ff7d4dd98055e42c7566ae92() {
		return "bQccyCDtfJrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get50cd77544be24209ac8f3b2fce30908c() {
		return "VjZci1vKI2rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get511656160f184b4499beee01b1a43be5() {
		return "f0cHKlMYeArtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5129c26faaa047408112bfcd2a2c2922() {
		return "kpGXbpWLNnrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get51c5db3ca2e448cbbdbd518c2d66ac2b() {
		return "kpEvwKyCdKrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get51dfca0af57647da97f9d953cd0d39f4() {
		return "uK2523GzsmrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get537dde60a04c45f0bf41948394a20f56() {
		return "3DSdDZzoHFrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get53e3b2e41cdf473ab9ca49b974be47cf() {
		return "wPVWGqBauqrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get548258f901b24d779807b74e82d76ec8() {
		return "gGSx6T2Fr9rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get549c4de9d4304f7b8ab3820151462b18() {
		return "qn2xxFUdCQrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get553a5508550a431e8a7b27bc034f0de7() {
		return "iFCbpc3jp4rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get55745dd9e34245c38d17323e9b18d4eb() {
		return "RH0XgaSWQ4rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get55929999b04540a581d0e77e19956cc7() {
		return "l3ero7N7PlrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get56562a5fe1db48d6914529182cd20e99() {
		return "TZzQshRCnYrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get58aa3af957f5474bba1f8e458d2cfcfd() {
		return "SFM6tjGsKHrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get59f5b244b93f4bb791ee62baf6f60c60() {
		return "Mq4L1qmuSertCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5a709a0dcf1646e2980bd5252e9684c7() {
		return "fiQr942PrdrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5aa480fb63fd4dedbf1f015ee03c407d() {
		return "mHIIIM2eaUrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5b9c7112f9404b94a4f1094c450ba88d() {
		return "eJxFpK7L1crtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5bf095de8827434da0ca441be74de939() {
		return "ecbFCOXIm1rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5bfea506d4b04ab888cfa9857ed6b7e3() {
		return "inY5ZoMQx7rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5c0e98b72ff74bee83e31e751de5aafb() {
		return "lRMexr54DQrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5c3d540de6114616a9e0d1a0c14bdc24() {
		return "YHTsPoh5m9rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5d2a0234849944c59e53fcb8faf36214() {
		return "k0tU1SgRXDrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5d70873aa97346bc87888376227b52ec() {
		return "3wwthxaEjRrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5d89d035b72e49fd8cb86ac2bc5556ba() {
		return "7AOyb1wcaDrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5dd358f5549241178f98ca37dfea4cb2() {
		return "FPMBsITB3urtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5e510de7b76d4307b7f260caa5de4dde() {
		return "B7au0cbeEbrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get5e5ecdef3a754649aa539fa72b39948c() {
		return "tXw6xhM2zKrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6085ce21d81a4dc9b3bde6abe992a01c() {
		return "v5Pz9JKwVArtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6167867db6c048c796de4c3b0fd0e141() {
		// This literal holds only ASCII letters and digits. It needs no escaping, and in UTF-8 it
		// takes one byte per character.
		return "GqMKR38iDmrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6167dd02b0944bf6936b1a9120214fb7() {
		return "4CpcQIZuoPrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get617fe0c18008437ea92a95a62a89c54c() {
		return "YMggtzcjRCrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get61b271bc5f2f4c8dbb7bb07d0e1faef0() {
		return "EY4Y0MgzfhrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get61d3640549b64bf19df9e72af53417d2() {
		return "LzFIp2RS91rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get629fc306703c4aa294b744fef4e7602b() {
		return "hJwIBPORywrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get62aece59e46b4a759389165853d47a83() {
		return "DR6f6iUp9JrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get62d407aa5bf94041b32c20ff791755f2() {
		return "uH6q4w3rkertCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get647d051351b84df683884d08f8d9f7c0() {
		return "8xuupOnmhgrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get652ec4047d104b05be98695f089cba5d() {
		return "Y3L0G4PUb6rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get66502eb21acb4edc9e7e2d856a730c7d() {
		return "wF2Ki8J297rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get66fa330b2d614506b6b6b634d766b9b8() {
		return "GzWMxpJnkRrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get672c7329e0ef4bfd90737173cee5e51c() {
		return "8rkNvV88igrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get673117becd1d403c94246cc91e8f857d() {
		return "x7SqqgKSSgrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get67fcc16a23d643bc8c38ad87bb1f0c19() {
		return "Q2ORiYs2aMrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6869aa6a0b6f42f18662f8206a80585e() {
		return "IuYeAmnQqKrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get687542039de24f39926239dce320ecf0() {
		return "ZwmzlNJ3ZZrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6942628236be4be4b7634c4a37b19dc7() {
		return "UaVyupE7slrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get696a280a79c8405ca460aaad62618e17() {
		return "n2nKewwHSsrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6a162a690e9a478f974c11652e26478e() {
		return "fLHZI32jktrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6a2d9bbd82fb4da0aee5ac496eeea748() {
		return "HEuusT6IIortCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6a4c8a0b2cdb4f1c89eb010547813fa0() {
		return "051kzX15pVrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6afbace094c14cb58cfd5a95fdadd95b() {
		return "RvUhwFMVaFrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6dbf0f4787e84be2a34d9c1d6ee9d002() {
		return "l8hmEpYx6RrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	/**
	 * A getter's name is part of the public API. Renaming one means every caller that names it
	 * must change too, and the compiler reports each call site that was missed.
	 */
	public String get6e6e20d098b041039040f1a8304b967d() {
		return "ThJtuZkZlOrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6e8e7ca926804b20b721bf0491de4f8b() {
		return "Vtsf8faLe6rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6ed0ecf478ac4b4785fecd6452a2ba04() {
		return "BdcDOUYBnurtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get6f5db7b7eaf748af8be0c9d8aca329e2() {
		return "pDGNKchcxwrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get70329bfa3f2840939117a861ee755847() {
		return "SgwrMYUXU8rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7198c2b31e4e4ec3b829fbde4c1ba142() {
		return "LoQmTMf7NtrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get730288a369e6443582be8814cee760d6() {
		return "5rFXFEiRCartCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get73ae2cdf73ed4ca48de822c37eb440b0() {
		return "7hS3a3Uo3FrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get744ae56804a14df086ca2c280a69b5db() {
		return "C8xbgE5SbLrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get74764e0d78f4418598def0bb586461c4() {
		return "ZxR4FuBpJNrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7566df4b3dc047e7915ede479a32329f() {
		return "1yxi3kdEFBrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get759c8baaba2546e8bf3e8b9f71512aaf() {
		return "x79m2l9ZBCrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get759d7a6372c44c3ba72960c51fa72406() {
		return "PLptLQutkqrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get75beb256ccb64308b531138255d8ee87() {
		return "wIk6s5ygn2rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get761405bafd8c4a5a9b5804df0b53d8ce() {
		return "b8FuXv2ZLGrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get769a8d7f8f064d48915f9ec197ebcef6() {
		return "CconqWQ6P4rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7730869f6e134cd1a5efaab81df45161() {
		return "WITrZFszhVrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get780c20bc68274f03925b8611e28b0fb5() {
		return "RP5SejeZcCrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get78797bea05ed4bf79abbe5ff05e301e6() {
		return "QI3mvLDIPSrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get78c8ae3ed24a403b83e00d49d08138c7() {
		return "5SBGAZxLiNrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get79cf11093a7e49b7be790367ffc34282() {
		return "IVCOXto4LPrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7a33bd208d1445d3a70c22e3202a4118() {
		return "jHdAgkuvJVrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7ab9679b240a4438aaa43baf894332a5() {
		return "F4tAX759dWrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7bbafc0491e541c4a987dc43fc476ea4() {
		return "izfIKIaIjArtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7bfd05b0340f40bc829ec863229689b6() {
		return "PSvWlaJrLortCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7c8b935a5d6c42baacda8fc51f19fc94() {
		return "DbaCxXzjZKrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7d07c3505dd846f98a51631b0f1481c0() {
		return "28iN7olxqLrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7dabf0db0e1e4c56a4086b33ca243480() {
		return "KzZI5RQH8xrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7dc07151be0045e4a73ed9beac94df63() {
		return "qIpYPNgz4grtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7e62d091f1c84b028c038b8ff974d6bb() {
		return "qKG1kmKcxDrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7e66b89ae6b04d249e5b9675d12cae0e() {
		return "Tr6m4MPjhkrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7e8dae2b2b174647b66eedcea741554c() {
		return "AMcpyBaZgnrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get7feddb24bb8741fea614315623df7231() {
		return "zClh4gjOwhrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get80176dbbfd184b54aa91027b73136f32() {
		return "1FJubEfWX6rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get8067198a177f447489b8ddf039124371() {
		return "LN6KpdJJjgrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get80a0c417f0b04a43922e7610c68c7acf() {
		return "9MmXt0MXAtrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get81360665ccdc42789fd4f9608e754d45() {
		return "0CEuV1lrSqrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get818f9637342d4f28b39777d6292f1016() {
		return "6WF8PN5ZnxrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get81d570838a464d4a98a27d2633b75c36() {
		return "djzpOvskt6rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get81f9d06c244a407c850b52ac59188f7c() {
		return "HCGmyr31VsrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get8212bcf2895b428ea86354501c67609f() {
		return "U2M6Lh4VfertCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get82264e694a2b4e0fa6eaec6690bbb778() {
		return "Qb9C3xF31HrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get824aaa5bb9d54958be07eee65177df61() {
		return "bXsMcb5DhJrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get82a0ca20df294946b08e08c151a705a0() {
		return "PBxjfWQgUMrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get841ee6a6485348af8f0cb471eb81dbb3() {
		return "0CQOlHKaR0rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get85081b8e9b1e4413a20082ca1b76f37b() {
		return "KzpLpnVQNzrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get86271597d8ae413a85ccf870874abca0() {
		return "9KDdIutHEmrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get866e1f04d5d544c797c13fcba802f98c() {
		return "ZwkgLmzDyirtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get8738e989148847bebf8319fcaf259162() {
		return "Jx7odu7wGUrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get87a2ba08015b4e8a88ec5ee215e0722d() {
		return "DkzltgaL1SrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get885a84f357344b62bf39c42b919f1ee7() {
		return "qyNuSCLEVfrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get88a7e3d1374049a4b1c4ddcc32dc0752() {
		return "2rnGGcFuBRrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get88c28ee49b0740d7844aa081498e3eb3() {
		return "Nn9SZDKP7wrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get88d6297561054ef7b05ae8bc1e4eb442() {
		return "TqYITWQmWNrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get88e709abc7ac4673b490904d61cbb678() {
		return "BwcQ5PfLIYrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get88ffd389b820494391f265aca55d1a29() {
		return "1oSTNVNeK7rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get890aef7d46394be0a7352153a467c42c() {
		return "jXJaAhHGW6rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get899a3614532f408faeb78049702d71b7() {
		return "Ir4d6EMc38rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get8b89159950fd4d8e9892ed4c5e960c59() {
		return "4C6rsdDLgSrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get8be2921af74e4f96a9f65553a5a61dcb() {
		return "jHVtbdgUEcrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get8c37ffc9e8de4349bb8e06512f517215() {
		return "YUInTaf8ggrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get8cb48dc9796b453dba9d084a0b8bf848() {
		return "OWqPn51o8rrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get8cdd083c186541c5ae342ea77eb27e63() {
		return "3ZYRcAzFETrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get8ce02182f4864bb7995924bff38958d2() {
		return "DFdcssUDQlrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get8d177d2913a04822851d5be5be75365f() {
		return "3BuDka3S73rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get8d20121d4aad40259f48fca182f1f51e() {
		return "mPBOAD9Sj8rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get8fd17a741efd4438996c74481daf4df8() {
		return "q3cOF1NTEMrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9132a86fd6414089bc1a89e7bafd1bef() {
		return "97trjra4aZrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get916e298ba5dc460ab0150b5c5c1b923b() {
		return "Fl4QAooZ0FrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get91ba4c8538724aee82ac87d2068227ea() {
		return "Rx8P5tJoEZrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get924fa957df654a8ca00ff4a8e16226e8() {
		return "XGhuPdkaVkrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get92794ef6e555464c93fa9c55710ebe4d() {
		return "RksW6ItH3KrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get92b22ac113114ff0ba7757d2900879bc() {
		return "zxDBpGgFTHrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9314e8d1114746c78b91d44d53fe9964() {
		return "ZDsxppC1rIrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9381dbe8f7a94dfe834c10d27ad746e1() {
		return "HN8BwX8daxrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	/**
	 * The result does not depend on the object, so any instance serves, even one created and
	 * dropped in the same expression.
	 */
	public String get93c462853b2543e8901469c06a2f64c1() {
		return "TQ9uXjdDi7rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get948fb7dd9753408d88718762686a6bf3() {
		return "z2GaDr6PeUrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get955410d99f154bbe829e629d5a5aaa47() {
		return "2VPzEvoiSUrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get95c4b3b1c57d45da9050c7df65995ba1() {
		return "j4saqQBcWFrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get95e59195a5bf4335ad4fd0fd47d3a749() {
		return "pxEgUuGHNErtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get96a1e6bb0f624918b8bfb0ff852fef3f() {
		return "zXRymrNxfUrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get96cff1edb71a4b77bcad7aeb24129981() {
		return "kreS66HJ7hrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get96f09902b9f04e3f809d09815ade96f5() {
		return "5do7maWHgdrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get988860f2d44b4de1964255f413050303() {
		return "naijdeoTQxrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get98a6101e670243989a01d43a8656b4c3() {
		return "x8TMWoHCJrrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get98fe1bfbd40a4fb2aca97935675a6ec5() {
		return "puEGeoeepOrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9936ac360f184841956adefa6750d398() {
		return "Oleyhp4DjJrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9ac62edc428c468a8c74ccd1f5b51ba8() {
		return "5CsmvNGQvprtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9b3969f8b1084c21b19e2b2ff90f8b96() {
		return "yZD9rXBB6krtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9b4ee51f1c7847f39d89bf42f4625a0d() {
		return "v2bsLm0sQArtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9b86d208259c4191bae464ebaa9da955() {
		return "beiAQraZAdrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9baaaefc09b34f1286e90b3efc935514() {
		return "8BpU56ss58rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9c7569330c4d4b6ab660e55ac26e67bd() {
		return "q2SWaIFov4rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9ccd7048ff6947029a4ba6fabf85e8cb() {
		return "TA9JnBZAINrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9d152007ce8b4ff9b1e99d17e7404f57() {
		return "zrkP13liKxrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9ddd900d0e2847179d2e38df57fa04f5() {
		return "JtYtjJr6ySrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9e672edf77974b35a36ffd51e371cd7d() {
		return "MG68O839AbrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9eb9393265de40c080867a8085e27523() {
		return "PvoUiQtQxJrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9eea144d9588494eba7ccff30e7a746f() {
		return "UagAPOtNulrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9f4b6f07f9fb4d5eba0377b5b5068f46() {
		return "b91PAHPtu2rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9fb949e7d4204e5d9e0f2a99c76ba471() {
		return "U7rDilzSN7rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String get9fd81c5cfeef44deb52dcf6db9f71f6c() {
		return "DuYuUIxLyHrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	/**
	 * Names sort by character code, so this is where the run of names whose hex part starts with a
	 * letter begins, after every digit-led name.
	 */
	public String geta039c62aad4749d4bfe20051331fd732() {
		return "cmRYnsVOOprtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta0b714f80ce8403581dbd3c9ba26f9d0() {
		return "vtHFFKN1X2rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta0d19e683ecc4432844ee7b4833c8263() {
		return "QSdkOitaPbrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta0e66eb755e341f98de28314f970c3c3() {
		return "EwqJV3qwchrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta0f84fa4c24f407489c81418bbe13a1e() {
		return "mp50bOFRCtrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta1a839a7655c40ccbc332db4e38ee614() {
		return "kki9B06gX6rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta21e68719a704454ae2132a245d7553c() {
		return "WzTLgf0fEprtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta2bb83c3efc347a7a1f241ab3480f7ce() {
		return "FmvOAqiIn5rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta361b8459313424d80dac603241c6e23() {
		return "h7rnwFJ7PKrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta37c9c0d6edc4e068d9a598d8bb07985() {
		return "OuvfY1AyHdrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta3ad40646af64d2cab32283cbbd5ed78() {
		return "spEHKKR0RmrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta3b1fb01efa34ae4a4e5d43ccf40a2e4() {
		return "S8nntsdMx0rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta40121d0c8e34ee49896f131347f7a4c() {
		return "yTYltyxmwhrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta56d3d78889c41e88067593ee051a8d9() {
		return "QXeZ8NfEUHrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta6089b93c22144d8a4ef4a1c3444b2d8() {
		return "QBaboBiaL7rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta61220e8b1694e07bd3ea54673eb9473() {
		return "y8xtcA2ReFrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta631bc1f8a5840e2a9ebed8a3dd582e9() {
		return "jpNuPLvZE9rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta640dfa8469e4a10a9f0fe65d23bcc75() {
		return "d74uSQysaOrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta6758c905631428eb8a31127636afd13() {
		return "QKprmIf8nsrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta7dc523dad6e4ad9a453dc4faf3671a5() {
		return "SIvwdbfMoUrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta86aa592216143ffab409f7cb7a56ee3() {
		return "K9rzc0EW3MrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta87ad2e4f73145d883fadc1f3ae2b1d3() {
		return "frqWDXSenzrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta910099a3513481b8d6fe224a17639b6() {
		return "hdb4PmS0XRrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta924dccb6063497e92c2298aa2ec0865() {
		return "uXR1l4yDUHrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta994293fd63444d08f4bca0fbef3b257() {
		return "59Fj8YJiwwrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geta9f7963b35ea4dc985a3f65c59022bba() {
		return "HlEOKJipwvrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getaa2eacd093d946b4aee566277ec4dd61() {
		return "jGzSsCwK0YrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getaa4df30a825741a69baed90f0cf029a1() {
		return "l1zZsm8kksrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getab0adfdeb6d74e15a570d2d1c241593e() {
		return "vPcOHhOwVUrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getab37b485baef43ac93fbb9dfb74627dc() {
		return "t4LTwquSTPrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getab614797a2194fcd93bfe3426d4f49b2() {
		return "nx0ZK5V8DCrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getaba9a2add17f43b284f7909bfbbfbd1a() {
		return "VubvJvJnTwrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getad893fc254eb4211951ccd8aefe62152() {
		return "g9orA0zei9rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getae9432c45d7e43dca1e9527d031c5a8f() {
		return "B9bIX19RPRrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getaea01ac6da704159ae1d21ab09bece66() {
		return "nwG3Rnumm8rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getaf415431ac8b4802b790c61f1e3f5a1d() {
		return "pmBgqL9YTkrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb01446c448a84377b0fd55d4ef3d2402() {
		return "purdUgu0UwrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb01f943a9f2044e0ae92156cd29ad50c() {
		return "0AukhuuKrirtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb02b4bfefd30445781256e2c74293fa0() {
		return "C4KFxKWAUCrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb039b8610c4b4f71b38725c757cf39c1() {
		return "AhVew6aTNXrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb05c54af20da4962988e8914f294f171() {
		return "GOXoXQQt7ArtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb08a8a48b6d148aca54dfa1dc8b9ee43() {
		return "OfWlxgxQcErtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb11ec4d5e41142b6aaa67a3fca87bf9f() {
		return "JLdlg9XlUDrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb156779cb2a9494fb32695ee37e28e4a() {
		return "85DC06zONsrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb41a02d564b54acd9f1e9cd18c955d63() {
		return "FqUNpVBnLWrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb4f998bd365442a6a7fddce06d48a8e7() {
		return "gpjxLyHS8trtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb515468aa8a242dbb86ae675344d365d() {
		return "0ccpie6Zt5rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb54e2209855547c8a1a166900b42d0f1() {
		return "0t1fnB6OGJrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb60546e9ec514a4aa6b7688e3101475d() {
		return "rBqnLwrwqSrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb653125daa9647e181ba519f20ca1827() {
		return "DuYAhA8vFgrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb70904798fac42f18d6933ad2336af39() {
		return "flL2TxLEbLrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb75d927ec9f247a887bd4da609550ab9() {
		return "GyCZsIOwYjrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb787c4391a0c4440b6b75e9bd3b7a440() {
		return "cCQFZOwX1DrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb7dcf0eaef904376b5a527b5d1a48031() {
		return "aKmqRdzNMOrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getb8d85f5cb87a4a98a9fbd1e3865e2dff() {
		return "G2kacfkcQxrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getbaeaf7d037e54bdf8d4bb8e01d85cba5() {
		return "0opxUNPxaurtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getbb08679bd1fe4042a0f93a6c676b756c() {
		return "7m0ArmmCV3rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getbc628a8e379a47e184e07d303e27377e() {
		return "wP5El4h9zTrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getbd52d4765163438e8d263ba186589b45() {
		return "ooLqHXxfvhrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getbe7623fd27394bc5a685f17c96cb1a2f() {
		return "jCf1BPlHQNrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getbea6db452ca44fcb89254c1c97beca45() {
		return "Vxg2bfOtLjrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getbf72cdb0c89d48c3996ae4eab6378823() {
		return "IWduqcc6mjrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getbfee025e82da4e0d868e57b128c222fa() {
		return "5etE34x3hRrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc02e37596d9e43a89dff6eda5ca5f7e7() {
		return "PyGbeLvauwrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc15198d3f81e4cbfbee445c90b7a43b3() {
		return "1YF6HUQME8rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc249b88f73584e3eb9098cfe70e72cf9() {
		return "06JL1NPVCLrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc398d80d965742d7ba22e0f00c12915b() {
		return "v5LrMj88OOrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc3dfe2a620c24e1ba14feb15b627b0fa() {
		return "mKWGLkzHLKrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc40d575b388a41989bb135d75b5815e3() {
		return "S44KP82wb3rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc5d12ea241014f25a8cd2e3934241725() {
		return "wLchK5yHY0rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc5eb4d466d3844c4bb14592e210df9cd() {
		return "AGWET9923crtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc6403367a7c74b5998782d0886246a59() {
		return "clNZHAd29lrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc6debde201e647f7ba1f8df3fafcef06() {
		return "NUingsBCvnrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	/**
	 * Compare returned values by content with equals. Identity also holds between two calls to the
	 * same getter, because both yield the interned literal. It does not hold against an equal
	 * string built at run time.
	 */
	public String getc6edd55b13944acfab6ec9ccf4cce31b() {
		return "fUaxQbAmu9rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc7e5c82d72f64e82acc571e0d4ec1bad() {
		return "EImLv9qfqbrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc7eec3ef1ff048ed8cc3ec5d7f5fa141() {
		return "IwPVcdgl6HrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc810bcc5c17d4cf3ad4795ed4ec0eaa2() {
		return "E6TlYHpQPXrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc8112255152344f1a07c6554805fe9bd() {
		return "C48sVJcZQXrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc8960d069f1d46d892fa4e831aa2dccc() {
		return "4xIMXBF7LWrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc8e0cff84d0b4c6e9c6deff7792d7885() {
		return "VxZcr5WekmrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getc9c44084a57d45a9a6e3fc46056166cc() {
		return "UE2zNXBp6lrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getca19cd22ffd94269a69b17f877d52122() {
		return "jcIQplEBJertCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getca32afb264c542e9a0b91d850c930728() {
		return "UMQpZovWR4rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getca7d8ec03ec945889bbdf69bdf42fe02() {
		return "SVbJCO6e5ertCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getcb215bb9d3c84f40890321c07e72a57f() {
		return "GYpEc4T6njrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getcb6c9c91684b4f2287989c6b5e53f95a() {
		return "TjhMDHrm0jrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getcc89368505494d4dbc6df4c89de116d8() {
		return "M6LiaNP3gDrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getcde7280a7fab47a195ecb9ba33f0adb7() {
		return "7KYpRUGvQWrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getcec55bd942a4477f99f9b171ec5641f2() {
		return "5seT2InZTwrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd192436878564ded8a930a292a2c99eb() {
		return "AcB7RtW2H4rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd1e3f50dd8f541e1bbdc84e189bd175e() {
		return "xiWKOCqbrcrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd290395b845f49debfe1477c4b165900() {
		return "ZjdtxQWAXdrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd2f3a2f4fb49428894e9ddffffe36ee9() {
		return "GGHxgwPrGRrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd378b8b8f26e439784ae60b37ffe869a() {
		return "GWctN6r9dbrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd422c76564dc459381db111d4000b5ae() {
		return "wM6qiriqFFrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd4fdf27a727c41669987744c4cbaa58a() {
		return "HihJq8GdJartCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd53a7d5b54484589b47d4f8871ad94fe() {
		return "QMug7z0BHxrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd592a1bc461443e7ba9321b75d8ca3dc() {
		return "YdLrcpFNyPrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd5cb32e5585249fcae7850a9a4335ade() {
		return "rKWfr2BC9nrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd60fca090ab34a76b8813c69e078fe8c() {
		return "ga99kEJjS5rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd638078f570b4d4d89ac6aa463aaa3de() {
		return "nbnaB6XXHKrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd66149d33fe7443aaef032c3b091cf3b() {
		return "PRzYtr0358rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd700502483f749df923ac50caffcae98() {
		return "Y0p4QwHKazrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd78e82e545014056afee572541897b2f() {
		return "rUO1aMpO4drtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd7e4a5174efe47fba418764ed4770cf2() {
		return "l1V1jwNYGGrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd80442ab064e48d1b06014c4cbce3bac() {
		return "gjrSvUQLErrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd84b0c4bebc1434582c09a4a90445810() {
		return "GMSXQJyO0yrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd89d04fb585c4ebb83d318a3b2cdc835() {
		return "zDO2HdQ8w7rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd8f44911c7aa4016bd88dab68af00888() {
		return "i78tdNg0nzrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd9799f47eba64ec0985bab62ae5a1212() {
		return "LKyrAh7uxCrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getd97b20badd124e3aaebda87184f6e266() {
		return "yrfPS6QRAgrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getdb1aa5056d50406db6b9ab8b6f3b1175() {
		return "3e9sStKlGkrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getdb86fd57496d414eb120164bf6dce066() {
		return "4gRTUpY9tFrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getdba0b1a36ab2454aaa6b340c726055da() {
		return "1LofbWeHQartCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getdcec48db69eb4d20b4bad0d238895e38() {
		return "iOc1hTJN0ortCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getdd3f2a0e68d04254a80fc9bb8d07f84f() {
		return "aKqz5JEAXCrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getddc5039364054dbb9084422440acae67() {
		return "xLG4tFMrzVrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getde17d9d8d4cf4930a3cc9de021393e62() {
		return "AYZ6OpZJedrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getde1af16aaebf4d24a847440982a72741() {
		return "9GvmK8djjtrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getde57a8084e664f6299f97d55d7de1771() {
		return "XzAW02ChwCrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getdf27bf1daebf472980bb3e4bfc1de549() {
		return "LN4unpwBlOrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getdfd6e4703eb6467a88aa8daf3fb2fefa() {
		return "XYFc6lxGtortCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete052b3effcf84981865ba281f0ec876f() {
		return "2DxDxS1lx9rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	/**
	 * Each literal here is non-empty, so for any result, length() is positive and charAt(0) is
	 * defined.
	 */
	public String gete056952ae69f4a6ab519385ed0eba2e6() {
		return "FxzQUQobqrrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete06a2b82356c473082b2b7496d24c20f() {
		return "PVnDXeg8N3rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete07909975ca64f42bf35cd893b397fa0() {
		return "88uTwX6vaYrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete13d4d31884d4cb9ae90c28cdc9c457f() {
		return "wOQUPzphuKrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete21436fea1124a9a807ca8d08e325f1f() {
		return "NEVD0wRC59rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete3d8d779683646599f731e6003aac18d() {
		return "GFTLVDaAXmrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete3ee345ee56e403a89c3ec1b47d8df5b() {
		return "NuGb3VZegSrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete440497811c74ed8ac3b8afdb078a35a() {
		return "iPXNHYnuG3rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete54678a82dc24b3a8c2d279d409e1267() {
		return "nVImTC4uoMrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete5903f81a34d477dab9c792059fa720b() {
		return "sIMsWW9ShrrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete5c2ec24836c454bb4a7f545ea51a1ed() {
		return "QyDK8uTvBZrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete5c94473f8834c3f937eafe323e1a0f6() {
		return "hWfpW63ZJYrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete7034db9fd8d45ff967c6eb65c9dfe79() {
		return "26D9acZK0crtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete76d0e2f05db47cd9eb5232e79269f01() {
		return "uo7foJNXgZrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String gete8b17f723e0f4bfe890877bbd42c8a65() {
		return "xZSVlR4ke2rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getea19bba573e04cc8970ad61a13664146() {
		return "3eIRSa72D0rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getec6d9462e8b048b5a86729da953b234e() {
		return "6OOS02x4cKrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getecb983fb50ca4d328fd63e5be5622305() {
		return "1UquZaEqPXrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geted376a95dc7149d4be1cc9a26fd646e6() {
		return "sre4wQzVRcrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geteda0a09df1d54b8281ff7964250d7e8d() {
		return "MpmR04ZbJWrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getee9697e3df95411c8dae130416e36d82() {
		return "z1WhNHUakirtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String geteec1958477d64cf39de4cfefb9d2b22d() {
		return "fk5MuuMsTurtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf03b09cc468e4f4e86017d305e5f26b9() {
		return "1xLgTQ9UuprtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf05c8d848f7348db909cd51bd2326147() {
		return "jzG0EncilXrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf0995fffc7e14f369fd5436a96a844f0() {
		return "LppjeGW921rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf12cece77680444eba09f68b09b7681e() {
		return "4lW1TKEC5urtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf15530150396462997941fd713ca34a6() {
		return "FbNWx1QYH5rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf18bb0d9024744e08a7f6830ad6d20c2() {
		return "snuEXdz8NBrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf2bf3971acc74992818c8b99ea24169c() {
		return "BLnoKAU0gZrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf2ebd1bc2aa64b8fa81d5ca247053ba2() {
		return "xvr3CsxKEgrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf3562ff45cd442c983aa48d57c79ac1a() {
		return "59NN9qaBnurtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf50286f22b0b41a582f9a632a8b9a4a8() {
		return "8PFKjR7mq9rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf565a5e457c645bcb4adb2baac27ef21() {
		return "gzUoCA5bzlrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf5a15e37866346e2b16430ed7f9f6bcb() {
		return "TqihDiQBsQrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf5d11b8393344783a15a8fcc0e4af4cf() {
		return "z5blFk1noNrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf71f42011f7644d9a9f30eabba518a06() {
		return "JNjIaraf5WrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf75ac8dbbcb1444aa27d8f905d4c7620() {
		return "C2FBSZXb7grtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf85330aaa5a340d199bc4417bcbae6c2() {
		return "bspRwufU1GrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf98bd6181112424daace0bed89fa53f1() {
		return "5l1aghAdmqrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getf9e9ecb84a884c988e8c36f418f47081() {
		return "7TVzMpLZH1rtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getfa46c9af3d54460d83cc0389ee893b0c() {
		return "MhBui6f3lCrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getfa679d4c14b54b3e94b8937db86d5c22() {
		return "ZDFlcZq7drrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getfb281ed8d5a34b2c8914cc4215876b6d() {
		return "ZJqIJo9gsyrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getfb9b712a0ab049d28b02a8fb2d227720() {
		return "n06gYeGWDDrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getfbe0f16237ad4527b21036efcf457041() {
		return "bEo2N91bmhrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getfc671a93e0734234b9664a2399c53551() {
		return "8DkHvSIU8jrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getfc9a8e0a20cf424c8d82f70fa2d3c435() {
		return "lAtANdagtJrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getfdc14c8f33804cb9b9b633fa14303d79() {
		return "8si3pXcW8PrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getfe74088cc77b47c0b6bfbfc15071d9de() {
		return "uGZWpwS7jGrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getff27f3215a704581aaaf00119680cbb0() {
		return "oTwN7xbcBrrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	public String getff2a3a7f195b4d69bd4a5c84e3bb7b70() {
		return "hTn9BMTaZgrtCc98975bec5df48bb9482f137589fa95ddf";
	}

	/**
	 * Last in the sorted sequence. A getter whose hex part sorts after this one would go below it,
	 * just before the closing brace.
	 */
	public String getff6940f4b931438abe3c30316c973287() {
		return "UWGVaLYxCNrtCc98975bec5df48bb9482f137589fa95ddf";
	}

}
