/*
 * Checks that Screen1's symbol append joins symbol names into one interned symbol and rejects a
 * part that is not a symbol.
 */
package io.zaldatec.ralom4404.monipur;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SymbolAppendTest {
   @Test
   public void joinsSymbolNamesIntoOneInternedSymbol() {
      Object foo = new SimpleSymbol("foo").readResolve();
      Object bar = new SimpleSymbol("bar").readResolve();
      // readResolve returns the interned symbol, so assertSame proves the result is that same
      // object.
      assertSame(new SimpleSymbol("foobar").readResolve(), Screen1.lambda1symbolAppend$V(new Object[]{foo, bar}));
      WrongType wrong = assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[]{foo, "bar"}));
      assertTrue(wrong.getMessage().contains("symbol->string"));
   }
}
