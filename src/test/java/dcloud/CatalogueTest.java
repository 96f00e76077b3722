/*
 * Runs one test per catalogue class listed in the parameters. Each class is built through its
 * public no-argument constructor, and every public declared method is called reflectively. Every
 * returned string must be 47 characters long and must share the same text from index 10 on. No two
 * strings may be equal, so within a class they differ only in their first ten characters.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Each string catalogue keeps what its comments promise for every public getter. */
@RunWith(Parameterized.class)
public class CatalogueTest {

  /**
   * The name pattern labels each run with its class, so a failure points at its catalogue.
   */
  @Parameters(name = "{0}")
  public static Object[] catalogues() {
    return new Object[] {
      dcloud.bBVkoH.cFNutZ.pad4aaf5cbed344689e046fa6fcc4edde.Cd6a3ad5205bc4fe1ab936098907b3d1b.class,
      dcloud.bM4ADV.cyoNzi.p3b0e0f2fd2194de197682a1547449bff.EncodedStrings.class,
      dcloud.bYQAdt.cVbQ1g.p5f420cc2b2d54115a35819600a20737c.StringTable.class,
      dcloud.beDaJJ.cRRU0h.p2cdac3a412f54c42be9fc8bae11551d4.C594462b070b14b7fbb468544e6e4eb5f.class,
      dcloud.bg91S6.cO8b2Z.pce2abea24c774b33a67cfffd465b3dc2.Ce62a335fb00c457ba76c0d30582dfc58.class,
      dcloud.bgPROq.c0TopZ.pf8efef3de5a6442aaabbed10590b88b8.C5e3f9ceed0c74b8abba631bd4ae5fd45.class,
      dcloud.bnAuCG.csmOlD.pf21be2adfe4c41d58f7b9f243824d32a.StringConstants.class,
      dcloud.bqFu7j.cTNpUO.p0d4baa71f6044c689ac18432b25ae534.Cc98975bec5df48bb9482f137589fa95d.class,
      dcloud.btrQhB.czg1cN.pff81f4363f88497da0af537cbc6a688f.C1a7897f06466466d94f1d55c846a54b1.class,
    };
  }

  /**
   * The runner sets this through the constructor, once per listed class.
   */
  private final Class<?> catalogue;

  public CatalogueTest(Class<?> catalogue) {
    this.catalogue = catalogue;
  }

  @Test
  public void everyGetterReturnsItsOwnHeadAndTheSharedTail() throws Exception {
    Object instance = catalogue.getConstructor().newInstance();
    Set<String> values = new HashSet<>();
    // This is taken from the first getter seen. getDeclaredMethods has no fixed order, so any
    // getter may supply it.
    String tail = null;
    for (Method getter : catalogue.getDeclaredMethods()) {
      if (!Modifier.isPublic(getter.getModifiers())) {
        continue;
      }
      // Each public method is assumed to take no arguments and return a String; otherwise invoke
      // or the cast fails the test.
      String value = (String) getter.invoke(instance);
      String name = getter.getName();
      assertEquals(name, 47, value.length());
      if (tail == null) {
        // With length 47, the tail is 37 characters and the head is characters 0 to 9.
        tail = value.substring(10);
        assertTrue(tail, tail.startsWith("rt") && tail.endsWith("df"));
      }
      assertEquals(name, tail, value.substring(10));
      // HashSet.add returns false on a duplicate, so two getters returning the same string fail
      // here.
      assertTrue(name + " repeats " + value, values.add(value));
    }
    // Keeps a class with no public getters from passing with nothing checked.
    assertFalse(values.isEmpty());
  }
}
