/*
 * Runs Screen1 with the runtime's REPL flag on, where components and after-creation steps act at
 * once instead of being queued, and checks that the screen and a newspaper button come out as in a
 * normal launch.
 */
package io.zaldatec.ralom4404.monipur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
   @Test
   public void replFlagBuildsTheSameScreenAtOnce() throws Exception {
      // The flag is static. It is set before launch so the screen is built under it, and finally
      // turns it off again so that later tests in the same JVM take the normal path.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen1 screen = (Screen1) Start.launch();
         // Nothing was queued for $define: every step acted at once.
         assertSame(LList.Empty, screen.components$Mnto$Mncreate);
         assertSame(LList.Empty, screen.form$Mndo$Mnafter$Mncreation);
         assertEquals(StartTest.SCREEN, Start.describe(screen));
         OpenNewspaperTest.assertOpens(screen, screen.naragali, "https://bit.ly/2YdMriW");
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
