/*
 * Launches the app, checks the whole described screen against SCREEN, then checks that the root
 * layout centres its content horizontally. SCREEN's percentage sizes follow the stub's rule that
 * -1000-n is n percent, computed with integer division. So 44 percent of the 320 pixel width is 44
 * * 320 / 100 = 140 (140.8 cut down), and 4 percent of 470 is 18 (18.8 cut down).
 */
package io.zaldatec.ralom4404.monipur;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   /** The screen on Robolectric's 320 x 470 pixel display: 4 % is 18 high or 12 wide, 44 % is 140. */
   static final String SCREEN = "Monipur News\n"
         + "Space1 SpaceView fill x 18\n"
         + "Vertical_Scroll_Arrangement1 VerticalScrollArrangement fill x fill\n"
         + "  Horizontal_Scroll_Arrangement1 HorizontalScrollArrangement fill x 56\n"
         + "    Space2 SpaceView 12 x fill\n"
         + "    the_sangalexpress Button 140 x fill image 1-1.png\n"
         + "    Space3 SpaceView 19 x fill\n"
         + "    poknapham Button 140 x fill image 2-1.png\n"
         + "  Space4 SpaceView fill x 18\n"
         + "  Horizontal_Scroll_Arrangement2 HorizontalScrollArrangement fill x 56\n"
         + "    Space5 SpaceView 12 x fill\n"
         + "    herlyan_lanpo Button 140 x fill image 3-1.png\n"
         + "    Space6 SpaceView 19 x fill\n"
         + "    imphall_times Button 140 x fill image 4-1.png\n"
         + "  Space7 SpaceView fill x 18\n"
         + "  Horizontal_Scroll_Arrangement3 HorizontalScrollArrangement fill x 56\n"
         + "    Space8 SpaceView 12 x fill\n"
         + "    sanalebak Button 140 x fill image 5-1.png\n"
         + "    Space9 SpaceView 19 x fill\n"
         + "    the_people Button 140 x fill image 6-1.png\n"
         + "  Space10 SpaceView fill x 18\n"
         + "  Horizontal_Scroll_Arrangement4 HorizontalScrollArrangement fill x 56\n"
         + "    Space11 SpaceView 12 x fill\n"
         + "    monipor_chornicals Button 140 x fill image 7-1.png\n"
         + "    Space12 SpaceView 19 x fill\n"
         + "    naragali Button 140 x fill image 8-1.png\n"
         + "  Space13 SpaceView fill x 18\n"
         + "  Horizontal_Scroll_Arrangement5 HorizontalScrollArrangement fill x 56\n"
         + "    Space14 SpaceView 12 x fill\n"
         + "    monipurnewscom Button 140 x fill image 9-1.png\n"
         + "    Space15 SpaceView 19 x fill\n"
         + "    imphal_free_press Button 140 x fill image 10-1.png\n"
         + "Facebook_Banner1 MakeroidFBBannerAd auto x auto ad requested\n"
         + "Side_Menu_Layout1 MakeroidSideMenuLayout\n"
         + "  menu item 1 \"HOME\"\n"
         + "  menu item 2 \"SHARE\"\n"
         + "  menu item 3 \"RATE Us \"\n"
         + "  menu item 4 \"MORE APP \"\n"
         + "  menu item 5 \"PRIVACY \"\n"
         + "  menu item 6 \"EXIT APP \"\n"
         + "Sharing1 Sharing\n"
         + "Activity_Starter1 ActivityStarter\n"
         + "Activity_Starter2 ActivityStarter\n"
         + "Activity_Starter3 ActivityStarter\n";

   @Test
   public void launcherBuildsTheScreenAndInitializeFillsTheMenu() throws Exception {
      Activity screen = Start.launch();
      // Any change in order, nesting, sizes, images, the ad request, menu items or viewless
      // components shows up here as a text mismatch.
      assertEquals(SCREEN, Start.describe(screen));
      // AlignHorizontal 3 centres the content.
      ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      // The mask drops the vertical gravity bits, so only the horizontal part is compared with
      // CENTER_HORIZONTAL.
      assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) root.getChildAt(0)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
   }
}
