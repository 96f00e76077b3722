/*
 * Hands out fixed text values through numbered instance getters, getString1 through getString477,
 * and each one returns a single string literal. The class has no fields and no constructor logic,
 * and nothing is shared between calls, so calls may come in any order and give the same results. A
 * caller makes an instance with the default constructor and calls the getter whose number it
 * needs. The number is part of the method name and is fixed at compile time, because there is no
 * lookup by index. The literals share one common trailing part and differ only in their leading
 * characters.
 */
package dcloud.bnAuCG.csmOlD.pf21be2adfe4c41d58f7b9f243824d32a;

/**
 * The class is public and not final, and it gets the implicit public no-argument constructor. The
 * getters are instance methods, not static ones, so a caller needs an object first. Any instance
 * behaves like any other, because none of them holds any state.
 */
public class StringConstants {
 /**
  * Java interns string literals, so every call here returns the same String object. Two calls to
  * this getter therefore compare equal even with ==. Code that compares values from different
  * getters should still use equals.
  */
 public String getString1(){
      // Worked number: this literal is 47 characters long. That is a 10-character leading part
      // followed by the 37-character tail that the other literals in the class also end with.
      return "dr1MYUKcGzrtC5845ede5c9594be882652f3326481e59df";	
      } 
 /**
  * This value differs from getString1's only in its leading characters, because the trailing part
  * is identical. A check such as endsWith on the shared tail cannot tell the getters apart; only
  * the leading part can.
  */
 public String getString2(){
      return "u05e47928OrtC5845ede5c9594be882652f3326481e59df";	
      } 
 /**
  * The getter takes no parameters and has no branches, so there is no null, empty or out-of-range
  * input to handle. The result is never null and never empty.
  */
 public String getString3(){
      return "tYU6yj1qOFrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString4(){
      return "QYokex48PrrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString5(){
      return "iroKSIvAJKrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString6(){
      return "QKd59egrFkrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString7(){
      return "Z06dKutuLErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString8(){
      return "ed6P6hRzlmrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString9(){
      return "L437TfdXVHrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString10(){
      return "fSmWbTM84wrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString11(){
      return "OBTUjrodvErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString12(){
      return "OByUHpHqYVrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString13(){
      return "nFtWtoupVmrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString14(){
      return "rxHRI8djXartC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString15(){
      return "7WD5h2VumjrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString16(){
      return "FdGWeKBJKOrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString17(){
      return "p9YI6Or3TGrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString18(){
      return "cooT8AxrmjrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString19(){
      return "MU4MBW0PHArtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString20(){
      return "PiOfY5fI5ErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString21(){
      return "6jqgwO5uEIrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString22(){
      return "TDrZrHbgbfrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString23(){
      return "ABsSPLk0sFrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString24(){
      return "x8YzuS7wm8rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString25(){
      return "ucDr3dAx6qrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString26(){
      return "mPU8o8wCy4rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString27(){
      return "3pGjrlro3jrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString28(){
      return "W07n3SAczKrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString29(){
      return "0ED9702aXOrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString30(){
      return "yT1ua4huGortC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString31(){
      return "JCAij0V69qrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString32(){
      return "do1VR7ZHRYrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString33(){
      return "wn3B05xRJ1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString34(){
      return "zN5abgmNnjrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString35(){
      return "dHU6HfSK2SrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString36(){
      return "Ardi46L5WVrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString37(){
      return "h1fcJJAmxYrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString38(){
      return "cFn45sCBpArtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString39(){
      return "9vwJsxV4uCrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString40(){
      return "zLRZLYdysZrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString41(){
      return "ppsg5RCBwHrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString42(){
      return "KfEhGDMUvxrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString43(){
      return "MPlFwILiuJrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString44(){
      return "recPwlr3OIrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString45(){
      return "qWpjBBgqWsrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString46(){
      return "EWHnGttbsDrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString47(){
      return "viZs6HeQLjrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString48(){
      return "s5XN0ur2WLrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString49(){
      return "4hRcw7H36ArtC5845ede5c9594be882652f3326481e59df";	
      } 
 /**
  * No method reads or writes any field, so several threads can call these getters at the same time
  * without locking or other coordination.
  */
 public String getString50(){
      return "l2VZL3sYGVrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString51(){
      return "gfuizQWFPirtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString52(){
      return "E2rNFOQkUbrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString53(){
      return "8mh396iKCOrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString54(){
      return "d1UxRojC1frtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString55(){
      return "pn97rZ2CMurtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString56(){
      return "3Be5o0cxTqrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString57(){
      return "wYKxlUg8eCrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString58(){
      return "xg8YDOB5g2rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString59(){
      return "jz3AzKjJd6rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString60(){
      return "2ryKWgTP6yrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString61(){
      return "OeHpHbvufsrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString62(){
      return "aqMrIVa0SRrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString63(){
      return "hQvCMXbhwRrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString64(){
      return "3IeTErzmGErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString65(){
      return "CzErsidr6CrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString66(){
      return "lNUEV1cN8GrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString67(){
      return "932T0dHN4BrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString68(){
      return "U4clOdyPYPrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString69(){
      return "iuMv3RF8nsrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString70(){
      return "mfEy43cdHIrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString71(){
      return "KaFvfSnapyrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString72(){
      return "wxiURrUoFGrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString73(){
      return "y1b0BfEHwkrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString74(){
      return "ifL85YR8yJrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString75(){
      return "8qOwltWnYPrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString76(){
      return "O2uUGWdQbgrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString77(){
      return "AWJ0OLZs4ZrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString78(){
      return "89ohcMOuwWrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString79(){
      return "qQU75lb9CJrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString80(){
      return "BOrbW8qPavrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString81(){
      return "M7KsIJSG4HrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString82(){
      return "9VIoYIh2tqrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString83(){
      return "c4xiT56xhWrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString84(){
      return "V3uhcA4PUtrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString85(){
      return "3r1g5ZA0lqrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString86(){
      return "HueKfBuxFRrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString87(){
      return "tOAxaQYgsVrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString88(){
      return "XSngwewOqcrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString89(){
      return "ZYgytxm2ZwrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString90(){
      return "Y3fxcvmgtgrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString91(){
      return "IKmdjrhEwfrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString92(){
      return "9XRRIddmp9rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString93(){
      return "w9WECA3akwrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString94(){
      return "B7G7OKoli1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString95(){
      return "US4R0px1KXrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString96(){
      return "BBzKVeYGOyrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString97(){
      return "bKE4xAdactrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString98(){
      return "pM10Fm8MFCrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString99(){
      return "nq0lkMZqH1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 /**
  * The number exists only in the method name, so choosing a getter from a runtime integer needs a
  * switch in the caller or reflection, for example getClass().getMethod("getString" +
  * 100).invoke(obj). The class itself offers no indexed access.
  */
 public String getString100(){
      return "dhkF6485GXrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString101(){
      return "U5kHGJGtpzrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString102(){
      return "BG3m7zzHYZrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString103(){
      return "qj0sQ7Ug60rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString104(){
      return "D0ILFPM20zrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString105(){
      return "7p5JhHaYjZrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString106(){
      return "m7gCZEs0WSrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString107(){
      return "6pn9krhwJFrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString108(){
      return "EU27yojfkErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString109(){
      return "wM4HzBzfj6rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString110(){
      return "RTrU48wuHNrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString111(){
      return "Aj02LI37eIrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString112(){
      return "UIWdtGGdGWrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString113(){
      return "FHn8RPx2tnrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString114(){
      return "vps2n14TfFrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString115(){
      return "KvRyeBUVz1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString116(){
      return "lrjODq343ArtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString117(){
      return "byQYGs3ztartC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString118(){
      return "WtiFBKWIqErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString119(){
      return "xKYly4lhkNrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString120(){
      return "WFKrEJ9juXrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString121(){
      return "2EBKAwyel1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString122(){
      return "u4LYH4WVQortC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString123(){
      return "qCbWncs7rVrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString124(){
      return "WKMmxkRTaXrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString125(){
      return "pUXnTQ0PDqrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString126(){
      return "EMuTFxeu8yrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString127(){
      return "tGF3xDuhdcrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString128(){
      return "94DAwqGc5frtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString129(){
      return "ljdK0BsWpMrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString130(){
      return "lIF5wFHEMlrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString131(){
      return "B599kdra2WrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString132(){
      return "uk7I1mSUiprtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString133(){
      return "zhtm4U4r4vrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString134(){
      return "UART6rGdJlrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString135(){
      return "PRuYGaZsvnrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString136(){
      return "cPPu5qtotErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString137(){
      return "iCrhc2JPqirtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString138(){
      return "Sa0s7hgbSsrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString139(){
      return "jBmQgrqKwSrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString140(){
      return "HQZyIyuFHIrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString141(){
      return "m9uQNvdXF5rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString142(){
      return "Vd5W066Bz6rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString143(){
      return "KRR4MKpa4qrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString144(){
      return "1eHY2nBa3YrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString145(){
      return "smLIaNfjGKrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString146(){
      return "wA9atQOallrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString147(){
      return "wiSTfvNrQcrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString148(){
      return "MGOyokSpInrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString149(){
      return "vEpLnn0HwxrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString150(){
      return "B7vvtUBTrtrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString151(){
      return "ywa4jadQOPrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString152(){
      return "1YTfOaGu31rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString153(){
      return "KPZ3fnTF7ErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString154(){
      return "2xyDzTHnrSrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString155(){
      return "4dp6txhYenrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString156(){
      return "1hqqMhwP8YrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString157(){
      return "reDlrvOMp6rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString158(){
      return "o75PI06vbqrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString159(){
      return "3bqgYnZ71xrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString160(){
      return "HdlxW50tTzrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString161(){
      return "QN5FEy8qdxrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString162(){
      return "7oEkFlz0hXrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString163(){
      return "cnMqblU3T1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString164(){
      return "QLFbEWqpBHrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString165(){
      return "dXIM6D7iTertC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString166(){
      return "sV1bpAUNXkrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString167(){
      return "EkcjQyO2Z1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString168(){
      return "PfYNKr7cqnrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString169(){
      return "Mj5UaFLcPbrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString170(){
      return "eqOB3ZemIirtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString171(){
      return "ZajQJnebn6rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString172(){
      return "Qe9cKcdnRwrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString173(){
      return "Un8w1JI4lOrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString174(){
      return "0GMYDk5GynrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString175(){
      return "KZ9h08jGcBrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString176(){
      return "AkltQq5mMPrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString177(){
      return "TtgOiY2EB0rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString178(){
      return "7lv0Z04bYFrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString179(){
      return "8CFIc8vyGRrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString180(){
      return "W74lUP7h0krtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString181(){
      return "LtlnbgKegvrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString182(){
      return "Fj9ccD8fw1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString183(){
      return "AIC5yOA3DyrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString184(){
      return "OCfmh5ZTL9rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString185(){
      return "uXrXXF1UQBrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString186(){
      return "aPMqYfDV1XrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString187(){
      return "olpX6MLGocrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString188(){
      return "2WIWAoJz6NrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString189(){
      return "KfBrrtNrsIrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString190(){
      return "lDrbf95O8qrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString191(){
      return "Lk1ZaVYlxortC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString192(){
      return "h49fc1yglUrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString193(){
      return "0YnFBVewPqrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString194(){
      return "UhNrpRileNrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString195(){
      return "eA0uut0MSWrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString196(){
      return "8XAsfkNVqArtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString197(){
      return "MGseY2fcmGrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString198(){
      return "hdgPlqS2MErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString199(){
      return "2id6iMTBUOrtC5845ede5c9594be882652f3326481e59df";	
      } 
 /**
  * The value comes back from a method call rather than from a static final constant field. A
  * changed literal is therefore picked up by callers when only this class is recompiled, because
  * compile-time constants in fields get copied into the callers, but method results do not.
  */
 public String getString200(){
      return "bBT5FkD3nNrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString201(){
      return "o0ESTZHvjwrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString202(){
      return "YWvi01kB7artC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString203(){
      return "GXsx9DeGeFrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString204(){
      return "3PV3TH5puSrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString205(){
      return "cXFIkpPTlCrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString206(){
      return "I6NIbFBUILrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString207(){
      return "CQiAYpce31rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString208(){
      return "Pj183ONlLMrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString209(){
      return "WT4Wj9ThkSrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString210(){
      return "kbivqhC7E4rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString211(){
      return "zfLCTwfNiBrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString212(){
      return "ETUnkp0wR6rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString213(){
      return "FVP9k5bjadrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString214(){
      return "IiNCIs0vCQrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString215(){
      return "sJ3Nd2BZsIrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString216(){
      return "DnHAU2MQC2rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString217(){
      return "ysSE49d1bWrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString218(){
      return "4oN7HrQgQ1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString219(){
      return "gTGGD3yj0QrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString220(){
      return "KFW2LcPpcRrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString221(){
      return "ZMKg7bZCzErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString222(){
      return "uSORvgz0c3rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString223(){
      return "cFqKu9FvYMrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString224(){
      return "zs2PCd8JUSrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString225(){
      return "Nd2wCZwCcrrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString226(){
      return "yhqS2TylMOrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString227(){
      return "071mZQ1ZeYrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString228(){
      return "wzS2hmXCrnrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString229(){
      return "aoWrS22q9urtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString230(){
      return "pwCy9CANM5rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString231(){
      return "0yN6PgZS5urtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString232(){
      return "MYOp9hxZUsrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString233(){
      return "fDcYSOAPGOrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString234(){
      return "cg97lBaLjBrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString235(){
      return "00mVSRkp9NrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString236(){
      return "atjd731ebbrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString237(){
      return "Xu3seIy1g5rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString238(){
      return "5JXUHuvvqqrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString239(){
      return "wtuuWOBiqtrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString240(){
      return "dK30nmZDlWrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString241(){
      return "AUAIKvvNnWrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString242(){
      return "QkDxunrW6NrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString243(){
      return "bvMhe2PH0TrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString244(){
      return "FGHinI0IwBrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString245(){
      return "Gr3wvIhpFRrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString246(){
      return "aLRYNrqHPjrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString247(){
      return "2JJlBPBQ3JrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString248(){
      return "tnEycpCpbQrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString249(){
      // Each getter stands alone. Removing one affects only the code that calls it by name.
      // Renumbering the getters would silently point existing callers at different literals,
      // because callers bind to the number in the name.
      return "PSvMtCC9pMrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString250(){
      return "RVlrHZMbovrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString251(){
      return "k8Jb3ZPYVjrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString252(){
      return "RFHrwv9SkTrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString253(){
      return "iljIGpStJGrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString254(){
      return "AJEEbiaiTwrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString255(){
      return "lhp0HAEi4BrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString256(){
      return "QD9Urr6ZLxrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString257(){
      return "0Prm6MwXTErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString258(){
      return "dVNcSMSfL6rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString259(){
      return "qJwmxNwFWzrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString260(){
      return "DCU146K4VSrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString261(){
      return "uxOahgN7KOrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString262(){
      return "WxukOhZk3JrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString263(){
      return "lz2d23qVNJrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString264(){
      return "sXuQIez8nHrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString265(){
      return "li4mShX5y2rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString266(){
      return "RMSEqpbW83rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString267(){
      return "9rtzuVLv4DrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString268(){
      return "P6WcDDZwTdrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString269(){
      return "1tRqOzu8VjrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString270(){
      return "iJTfSRYxtWrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString271(){
      return "jmxYO3cJLortC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString272(){
      return "GtQloaJMhertC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString273(){
      return "kJ7ptUSAU2rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString274(){
      return "NziY4KZ24WrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString275(){
      return "QBN6jAePlSrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString276(){
      return "eSdy4tOlqHrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString277(){
      return "82KhkO30bFrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString278(){
      return "l4MGHAKHDJrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString279(){
      return "t6WQGqvl1XrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString280(){
      return "YQxUnYYo20rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString281(){
      return "PooVypwQcJrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString282(){
      return "4Vn4NT4pjCrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString283(){
      return "Btl70PPHdTrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString284(){
      return "JYcb53beGnrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString285(){
      return "NSTIXFR8atrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString286(){
      return "VTur6Iwu6SrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString287(){
      return "CgzvknhglmrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString288(){
      return "tX0gVX18u3rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString289(){
      return "vd58B7VfHhrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString290(){
      return "mO7H84JFqtrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString291(){
      return "kQGTUuHTjrrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString292(){
      return "Bbztdl8UcrrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString293(){
      return "EHR55U1jt1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString294(){
      return "5jrpDY2WcrrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString295(){
      return "Y8uR2WctN3rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString296(){
      return "7rRSwt6ihRrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString297(){
      return "cSHynaefswrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString298(){
      return "BK5Xaxbv7UrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString299(){
      return "KYcVT7Jfd5rtC5845ede5c9594be882652f3326481e59df";	
      } 
 /**
  * Neither the class nor its methods are final, so a subclass may override any getter. A caller
  * that holds a StringConstants reference then gets the subclass's value rather than the literal
  * written here.
  */
 public String getString300(){
      return "IdetWjPpoHrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString301(){
      return "8UaMi1OQd1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString302(){
      return "BVOPaZkTF8rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString303(){
      return "d7IaRfBGW6rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString304(){
      return "YKS9li2heQrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString305(){
      return "QrtUIbNAjsrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString306(){
      return "FRMN0Oyxl2rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString307(){
      return "ucAAi6HjnYrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString308(){
      return "zIrl3aPaNortC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString309(){
      return "YnbneRnZSTrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString310(){
      return "8llgPSN4SHrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString311(){
      return "ykwehS5c6wrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString312(){
      return "372sYAT9fTrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString313(){
      return "GDaMG4iFX0rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString314(){
      return "mPOizdFW9RrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString315(){
      return "vjdUZomhTrrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString316(){
      return "OMzFeQtHSwrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString317(){
      return "baLeFZirwUrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString318(){
      return "W9qKvGEq5srtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString319(){
      return "vgRtUnnz93rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString320(){
      return "IFLNGQMDX4rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString321(){
      return "h0uzRuAyhZrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString322(){
      return "e5VO6TiccirtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString323(){
      return "z6burqQSg4rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString324(){
      return "R0HfPDqHs1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString325(){
      return "qw139xGPUurtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString326(){
      return "Qs9FXUIN2GrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString327(){
      return "fvKB2Eyc1zrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString328(){
      return "u4rUw0kWOXrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString329(){
      return "f3mP3LlzwgrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString330(){
      return "98lQFg5IgErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString331(){
      return "e2aIaq1EJGrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString332(){
      return "EvV8UJHUf0rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString333(){
      return "x0tiLqr5W8rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString334(){
      return "h9LV9KpUNurtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString335(){
      return "AIcuJdBgJCrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString336(){
      return "n6hH0s9QDHrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString337(){
      return "SWWrF2wv47rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString338(){
      return "scmcqh964RrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString339(){
      return "1YNRynAvFkrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString340(){
      return "aaty3m9TsfrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString341(){
      return "hxgzooTTkArtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString342(){
      return "nGeot54gZFrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString343(){
      return "Zl8pAEP5lRrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString344(){
      return "ZFhusMJ3cnrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString345(){
      return "kZwmiof558rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString346(){
      return "OAxt9fK79SrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString347(){
      return "5zASLvNvxSrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString348(){
      return "uhOkbqAX3brtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString349(){
      return "GgylcWQLSRrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString350(){
      return "wb2G0FT7kdrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString351(){
      return "S0GPXtBeb6rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString352(){
      return "mbie354AYtrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString353(){
      return "wPMtJjlUnErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString354(){
      return "CsPIPA3ipgrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString355(){
      return "VMEg1epsLSrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString356(){
      return "nOd2gwLC4IrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString357(){
      return "w43r8Xp92mrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString358(){
      return "dIVNpqajHVrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString359(){
      return "djtmu1cXcArtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString360(){
      return "pektE0eD29rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString361(){
      return "NBLq0FY5WDrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString362(){
      return "gitFPbbh0HrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString363(){
      return "RuPARUG8bKrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString364(){
      return "mjNS2LmYwfrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString365(){
      return "cKZOW0VDuCrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString366(){
      return "C9Y0nyPev4rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString367(){
      return "IISHplKFw8rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString368(){
      return "NP5X9aRnhFrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString369(){
      return "CUVYa5YIayrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString370(){
      return "TpfujczSsZrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString371(){
      return "HUKQKxnlBUrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString372(){
      return "PwIXV5SBDZrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString373(){
      return "EjpRiFbCydrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString374(){
      return "TyJiPDygH4rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString375(){
      return "EMMYPqpIyTrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString376(){
      return "LVrOzzACySrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString377(){
      return "Wnb9H512aQrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString378(){
      return "iA5afkI9ywrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString379(){
      return "ouI8PiaF8LrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString380(){
      return "JMIkqnpylCrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString381(){
      return "Tduppv4ZxErtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString382(){
      return "90rG51mKRLrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString383(){
      return "xC9FqWiUs5rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString384(){
      return "ChrJAp8Ml2rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString385(){
      return "1lCvidcIrhrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString386(){
      return "noWkqvPYlTrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString387(){
      return "zNxlz8nG4HrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString388(){
      return "F8GRgEF43FrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString389(){
      return "NAyVXXBUJRrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString390(){
      return "2VthWJau9zrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString391(){
      return "tzIDKXD4t0rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString392(){
      return "qdvOGqMAGUrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString393(){
      return "McS1jOYKtMrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString394(){
      return "B5AHOmf5DdrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString395(){
      return "691gtQ4D3FrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString396(){
      return "rAVARyVAb3rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString397(){
      return "Eao592qj2xrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString398(){
      return "KMVy58SVAlrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString399(){
      return "4kyFWBYbqdrtC5845ede5c9594be882652f3326481e59df";	
      } 
 /**
  * Like every getter here, it does no work beyond returning the literal, so repeated calls cost
  * nothing more than a method call. Callers do not need to cache the result.
  */
 public String getString400(){
      return "upmZu40CksrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString401(){
      return "Bm7JeC1eIQrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString402(){
      return "7TnlVwCE4irtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString403(){
      return "TPGJ0ixlCQrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString404(){
      return "t8FRQIff1vrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString405(){
      return "bqgNvM4CaartC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString406(){
      return "9fTbKiXhcDrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString407(){
      return "9HjGScU5pArtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString408(){
      return "8kfj4XzhDertC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString409(){
      return "BwhPCRllKurtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString410(){
      return "RdVnN937nVrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString411(){
      return "KFLHoABo6frtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString412(){
      return "PchRndveVTrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString413(){
      return "wzUtOxOsIBrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString414(){
      return "4JobeL0fG1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString415(){
      return "pRXhthCr3yrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString416(){
      return "Ztr7jr78eArtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString417(){
      return "cuX4f2DTM2rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString418(){
      return "DszDjoJne3rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString419(){
      return "uugQ8mXjD9rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString420(){
      return "XRdrvzQPbMrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString421(){
      return "C5GGBkCsfjrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString422(){
      return "MnP3j7JOH2rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString423(){
      return "ZsFNpqZrzCrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString424(){
      return "bYrcTWWKHvrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString425(){
      return "hZSJzGTotyrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString426(){
      return "kk15IzIBFGrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString427(){
      return "wDTfPDj3TvrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString428(){
      return "8wKAVbCFG1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString429(){
      return "jCPLxB7WORrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString430(){
      return "DXXdkaiRRmrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString431(){
      return "09kgPnArAartC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString432(){
      return "0Y2FvLvwzxrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString433(){
      return "dEFZVIlfDyrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString434(){
      return "WEMCaO9wIirtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString435(){
      return "9d6gKJ70LArtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString436(){
      return "AdxJISTSAprtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString437(){
      return "g505cba5nMrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString438(){
      return "hnaMFFbdabrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString439(){
      return "0mTbj1JX8ortC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString440(){
      return "0KgyYUBgJXrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString441(){
      return "6xyogYRGMartC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString442(){
      return "PBhDBKgfY1rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString443(){
      return "cDxLWKBsdKrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString444(){
      return "8LUAnwDmwlrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString445(){
      return "9BGbGY8eIzrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString446(){
      return "MLXnqEsyFirtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString447(){
      return "SomSclfFPSrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString448(){
      return "5YTcmnbrs5rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString449(){
      return "uTmKHvFQ5trtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString450(){
      return "bMHRodLADhrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString451(){
      return "4YDZ5mOE0HrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString452(){
      return "4rwxy5toeTrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString453(){
      return "nRavXWlj8RrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString454(){
      return "o7tsWokufkrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString455(){
      return "kpSoZX7XzMrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString456(){
      return "2YbdIHNF7srtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString457(){
      return "TTXED0HXZFrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString458(){
      return "dePDHq44qprtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString459(){
      return "FMDJOYTMlLrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString460(){
      return "aJE4ha1iKjrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString461(){
      return "xHGuvjYfP0rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString462(){
      return "89bmoUEH9rrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString463(){
      return "et5BQbyzA0rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString464(){
      return "aVF10B5bfOrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString465(){
      return "DcSFxQMTA0rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString466(){
      return "tEHNvvGpTNrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString467(){
      return "hpxO5WpZVQrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString468(){
      return "zrWQy3Da2OrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString469(){
      return "zup3ClUdxFrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString470(){
      return "N5d1gWYuXZrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString471(){
      return "q77gsfO128rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString472(){
      return "0XJJ9MwxZmrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString473(){
      return "WlgULOArnWrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString474(){
      return "z9SX6Obg59rtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString475(){
      return "Ffe2px5qgCrtC5845ede5c9594be882652f3326481e59df";	
      } 
 public String getString476(){
      return "SlNCNFMDAKrtC5845ede5c9594be882652f3326481e59df";	
      } 
 /**
  * This is the highest number in the class, and the numbering runs from 1 to 477 without gaps. A
  * new getter can be appended as getString478 without changing anything else, because no count,
  * array or registry lists these methods.
  */
 public String getString477(){
      // This literal ends with the same shared tail as the other 476 literals.
      return "B5JTRLnBdOrtC5845ede5c9594be882652f3326481e59df";	
      } 
}
