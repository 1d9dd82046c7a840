/*
 * Launches the app through the package manager's launcher intent and renders its screen as text.
 * describe maps each public component field's view to the field's name, walks the content view
 * tree depth-first, then appends the components without a view and the side-menu items. StartTest
 * and CompanionTest compare this text with StartTest.SCREEN.
 */
package io.zaldatec.ralom4404.monipur;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher activity, and prints what its
 * screen shows: `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      System.out.print(describe(launch()));
   }

   static Activity launch() throws Exception {
      // Uses the manifest's launcher intent rather than naming Screen1, so whichever activity the
      // manifest launches is the one started. setup() takes it through create, start and resume.
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.zaldatec.ralom4404.monipur");
      return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
   }

   /**
    * The title, each component's view in screen order (name, kind, width x height, image), the
    * components without a view, and the side menu's items.
    */
   static String describe(Activity screen) throws Exception {
      StringBuilder out = new StringBuilder(screen.getTitle() + "\n");
      // Identity keys match the exact view objects the walk meets.
      Map<View, String> names = new IdentityHashMap<>();
      StringBuilder others = new StringBuilder();
      // getFields returns public fields only, inherited ones included.
      for (Field field : screen.getClass().getFields()) {
         Object value = field.get(screen);
         if (value instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) value).getView(), field.getName());
         } else if (value instanceof Component && !Modifier.isStatic(field.getModifiers())) {
            others.append(field.getName()).append(' ').append(value.getClass().getSimpleName()).append('\n');
         }
         if (value instanceof MakeroidSideMenuLayout) {
            ViewGroup panel = (ViewGroup) ((MakeroidSideMenuLayout) value).getView();
            // Items start at child 1. Each line shows the item's tag and then its text.
            for (int i = 1; i < panel.getChildCount(); i++) {
               others.append("  menu item ").append(panel.getChildAt(i).getTag()).append(" \"").append(((TextView) panel.getChildAt(i)).getText()).append("\"\n");
            }
         }
      }
      walk(screen.findViewById(android.R.id.content), "", names, screen, out);
      return out.append(others).toString();
   }

   /**
    * A view that has a field name prints one line and indents everything below it by two spaces.
    * Unnamed views print nothing, but their children are still walked at the same indent.
    */
   private static void walk(View view, String indent, Map<View, String> names, Activity screen, StringBuilder out) throws Exception {
      String name = names.get(view);
      if (name != null) {
         Object component = screen.getClass().getField(name).get(screen);
         ViewGroup.LayoutParams size = view.getLayoutParams();
         out.append(indent).append(name).append(' ').append(component.getClass().getSimpleName())
               .append(' ').append(size(size.width)).append(" x ").append(size(size.height));
         if (component instanceof Button) {
            out.append(" image ").append(((Button) component).Image());
         }
         if (component instanceof MakeroidFBBannerAd && ((MakeroidFBBannerAd) component).adRequested) {
            out.append(" ad requested");
         }
         out.append('\n');
         // indent is a local string, so only this view's children get the deeper indent and its
         // siblings keep theirs.
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            walk(((ViewGroup) view).getChildAt(i), indent, names, screen, out);
         }
      }
   }

   private static String size(int pixels) {
      // MATCH_PARENT (-1) prints as fill and WRAP_CONTENT (-2) as auto. Any other value prints as
      // its number, so a width of 140 gives "140".
      return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : Integer.toString(pixels);
   }
}
