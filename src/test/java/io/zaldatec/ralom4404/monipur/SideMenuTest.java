/*
 * Opens Screen1's side menu from the home button and taps each item by its title. It checks the
 * share chooser, the three view intents, HOME closing the panel, a non-matching title doing
 * nothing and EXIT finishing the screen.
 */
package io.zaldatec.ralom4404.monipur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
   @Test
   public void eachItemActsOnItsTitle() throws Throwable {
      Screen1 screen = (Screen1) Start.launch();
      ViewGroup panel = (ViewGroup) screen.Side_Menu_Layout1.getView();
      assertEquals(View.GONE, panel.getVisibility());
      // The action-bar home item opens the hidden panel.
      shadowOf(screen).clickMenuItem(android.R.id.home);
      assertEquals(View.VISIBLE, panel.getVisibility());

      // SelectedColor, the unsigned ARGB word 0xFF0000CC, marks the tapped item.
      assertEquals(0xFF0000CC, ((ColorDrawable) tap(panel, "SHARE").getBackground()).getColor());
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertEquals("text/plain", share.getType());
      assertEquals("Download All- Mnipur News Papers App Link:https://play.google.com/store/apps/details?id=io.zaldatec.monipurnews",
            share.getStringExtra(Intent.EXTRA_TEXT));

      // Titles keep their trailing spaces, because tap matches the exact text.
      String[][] starters = {
         {"RATE Us ", "https://play.google.com/store/apps/details?id=io.zaldatec.monipurnews"},
         {"MORE APP ", "https://play.google.com/store/apps/developer?id=ExamplePublisher"},
         {"PRIVACY ", "https://bit.ly/2uOjfCt"},
      };
      for (String[] starter : starters) {
         tap(panel, starter[0]);
         Intent view = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, view.getAction());
         assertEquals(starter[1], view.getDataString());
      }

      tap(panel, "HOME");
      assertEquals(View.GONE, panel.getVisibility());
      // "RATE Us" without its trailing space matches no item, so the handler returns Values.empty,
      // starts nothing and leaves the screen running.
      assertSame(Values.empty, screen.Side_Menu_Layout1$OnMenuItemClick.apply1("RATE Us"));
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(screen.isFinishing());

      tap(panel, "EXIT APP ");
      assertTrue(screen.isFinishing());
   }

   static View tap(ViewGroup panel, String title) {
      // Child 0 is skipped, as Start.describe also does, which lists the items from child 1.
      for (int i = 1; i < panel.getChildCount(); i++) {
         if (((TextView) panel.getChildAt(i)).getText().toString().equals(title)) {
            panel.getChildAt(i).performClick();
            return panel.getChildAt(i);
         }
      }
      // Fails the test when no item has exactly this title.
      throw new AssertionError("no menu item " + title);
   }
}
