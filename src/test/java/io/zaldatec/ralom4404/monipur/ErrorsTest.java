/*
 * Each test launches Screen1 afresh and plants handlers through addToFormEnvironment and
 * EventDispatcher registration. It then drives clicks or dispatches and watches the outcome
 * through Robolectric's alert dialogs, the started activities and RetValManager's pending errors.
 * The handlers are Kawa Procedures: Recorder keeps each call's arguments, and NEEDS_CAMERA throws
 * a PermissionException on every call.
 */
package io.zaldatec.ralom4404.monipur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error handling and dispatch rules that Screen1 carries. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
   /** A handler that keeps the arguments of each call. */
   static final class Recorder extends Procedure {
      /**
       * One entry per call, holding that call's arguments in order, so a test can compare the
       * whole call history with one equals.
       */
      final List<List<Object>> calls = new ArrayList<>();

      @Override
      public Object applyN(Object[] args) {
         calls.add(Arrays.asList(args));
         return null;
      }
   }

   /**
    * Serves both as a button's Click handler and as the form's PermissionNeeded handler, to show
    * that the two paths treat the exception differently.
    */
   static final Procedure NEEDS_CAMERA = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         throw new PermissionException("android.permission.CAMERA");
      }
   };

   /**
    * Form-environment keys are Kawa symbols, so names go through string->symbol first.
    */
   static Symbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   static void assertAlert(String title, String message) {
      // Robolectric keeps the most recently shown dialog. Its title and message are compared as
      // plain strings.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals(message, shadowOf(alert).getMessage().toString());
   }

   @Test
   public void unboundTitleShowsAnAlertWhoseButtonEndsTheApp() throws Exception {
      Screen1 screen = (Screen1) Start.launch();
      // The argument is a java.lang Package object rather than a title string, and the screen
      // answers with an Unbound Variable alert for $title.
      EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
      assertAlert("Unbound Variable", "The variable $title is not bound in the current context");
      Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // Lets anything the click posted to the main looper run before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void permissionExceptionGoesToPermissionDeniedExceptFromTheFormsPermissionNeeded() throws Exception {
      Screen1 screen = (Screen1) Start.launch();
      Recorder permissionDenied = new Recorder();
      screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), permissionDenied);
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      // Replacing the button's Click procedure makes the next tap throw from inside an ordinary
      // event.
      screen.addToFormEnvironment(symbol("the_sangalexpress$Click"), NEEDS_CAMERA);
      screen.the_sangalexpress.getView().performClick();
      // PermissionDenied gets the component, the event name and the permission, in one call.
      assertEquals(List.of(Arrays.asList(screen.the_sangalexpress, "Click", "android.permission.CAMERA")), permissionDenied.calls);

      screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), NEEDS_CAMERA);
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      // Still one call: a PermissionException thrown by PermissionNeeded itself is not sent to
      // PermissionDenied but shown as a Runtime Error alert.
      assertEquals(1, permissionDenied.calls.size());
      assertAlert("Runtime Error", "The permission android.permission.CAMERA is needed");
   }

   @Test
   public void unboundNameIsUnregisteredAndAnotherComponentsEventIsIgnored() throws Exception {
      Screen1 screen = (Screen1) Start.launch();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      screen.poknapham.getView().performClick();
      // Drains the activity that poknapham's own handler started, so later checks see only new
      // starts.
      shadowOf(screen).getNextStartedActivity();
      Recorder ghostClick = new Recorder();
      screen.addToFormEnvironment(symbol("Ghost"), screen.poknapham);
      screen.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
      screen.poknapham.getView().performClick();
      // Ghost now names poknapham and has a handler, yet it gets nothing: its registration was
      // dropped on the first click, while the name was still unbound.
      assertTrue(ghostClick.calls.isEmpty());
      // the_sangalexpress ignored poknapham's clicks, and is still registered for its own.
      shadowOf(screen).getNextStartedActivity();
      screen.the_sangalexpress.getView().performClick();
      assertNotNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void genericHandlerGetsTheComponentAndWhetherNoHandlerRan() throws Exception {
      Screen1 screen = (Screen1) Start.launch();
      Recorder anyButtonClick = new Recorder();
      screen.addToFormEnvironment(symbol("any$Button$Click"), anyButtonClick);
      screen.poknapham.getView().performClick();
      EventDispatcher.unregisterEventForDelegation(screen, "poknapham", "Click");
      screen.poknapham.getView().performClick();
      // First click: poknapham's own handler ran, so the flag is false. After it is unregistered,
      // no handler ran, so the flag is true.
      assertEquals(List.of(List.of(screen.poknapham, false), List.of(screen.poknapham, true)), anyButtonClick.calls);
   }

   @Test
   public void sendErrorHandsOnTextOrNull() throws Throwable {
      Screen1 screen = (Screen1) Start.launch();
      // pendingErrors is static and may still hold errors from earlier tests.
      RetValManager.pendingErrors.clear();
      // A StringBuilder shows that any object is passed on as its toString text, and null is
      // passed on as null.
      screen.send$Mnerror.apply1(new StringBuilder("Bad thing"));
      screen.send$Mnerror.apply1(null);
      assertEquals(Arrays.asList("Bad thing", null), RetValManager.pendingErrors);
   }

   @Test
   public void frameRunsLookupWithOneOrTwoArgumentsAndRefusesANonSymbol() throws Throwable {
      Screen1 screen = (Screen1) Start.launch();
      assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Screen1")));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Missing"), "none"));
      // A String instead of a Symbol fails the frame's cast and surfaces as WrongType.
      assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Screen1"));
   }
}
