/*
 * Taps newspaper buttons and follows each to the Screen2 it starts, checking the URL the web
 * viewer loads and that back finishes that screen.
 */
package io.zaldatec.ralom4404.monipur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenNewspaperTest {
   @Test
   public void eachButtonOpensScreen2OnItsOwnPaper() throws Exception {
      Screen1 screen = (Screen1) Start.launch();
      assertOpens(screen, screen.poknapham, "https://bit.ly/2Jrz3Up");
      assertOpens(screen, screen.imphal_free_press, "https://bit.ly/2VN5tPR");
   }

   static void assertOpens(Screen1 screen, Button button, String url) {
      button.getView().performClick();
      // getNextStartedActivity removes the intent it returns, so the null check that follows shows
      // the tap started exactly one activity.
      Intent open = shadowOf(screen).getNextStartedActivity();
      // Every other button's name gets the click too, and ignores it: one tap, one screen.
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertEquals(Screen2.class.getName(), open.getComponent().getClassName());
      // Screen2 is built from the very intent Screen1 sent, so its start value carries the paper's
      // URL.
      Screen2 paper = Robolectric.buildActivity(Screen2.class, open).setup().get();
      assertEquals(url, shadowOf((WebView) paper.WebViewer1.getView()).getLastLoadedUrl());
      paper.onBackPressed();
      assertTrue(paper.isFinishing());
   }
}
