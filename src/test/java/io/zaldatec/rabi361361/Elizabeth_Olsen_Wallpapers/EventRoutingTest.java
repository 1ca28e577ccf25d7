/*
 * Exercises how Screen2 routes component events to handlers and how it reports a handler that
 * fails. Most tests replace a handler by binding a Procedure from Screen2Host under the symbol
 * component$Event, then raise the event by a tap or a direct dispatch and read Robolectric's
 * latest alert dialog or toast. A failure ends as an alert, a toast or a PermissionDenied event,
 * depending on the exception's type, whether a PermissionDenied handler is bound, and whether the
 * form's own event threw it.
 */
package io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers;

import static io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers.Screen2Host.recorder;
import static io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers.Screen2Host.tap;
import static io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers.Screen2Host.thrower;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  /**
   * The permission a thrown PermissionException carries; the toast text and the PermissionDenied
   * arguments are both checked for this same string.
   */
  private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

  @Test
  public void aFailingHandlerShowsARuntimeErrorWhoseButtonEndsTheScreen() throws Exception {
    Screen2 screen = Screen2Host.open();
    // A folder where the picture should go makes the save fail.
    assertTrue(new File(Environment.getExternalStorageDirectory(), "Wallpaperimage1.jpg").mkdirs());
    // No image is tapped first, so the canvas still shows image1 and the save aims at the name the
    // folder already occupies.
    tap(screen.save);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Wallpaperimage1.jpg"));
    assertNull("no message before the save succeeds", ShadowToast.getLatestToast());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling runs whatever the button click posted to the main looper, so isFinishing is read only
    // after the click has taken effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsOwnType() throws Exception {
    Screen2 screen = Screen2Host.open();
    // Binding image2$Click replaces the screen's own handler, so the tap runs the thrower; the
    // assertions show the error's second argument becomes the dialog title and its first becomes
    // the message.
    screen.addToFormEnvironment(misc.string$To$Symbol("image2$Click"), thrower(new YailRuntimeError("No such list item", "Bad list index")));
    tap(screen.image2);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
    assertEquals("No such list item", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aDeniedPermissionGoesToPermissionDeniedUnlessTheFormItselfNeededIt() throws Exception {
    Screen2 screen = Screen2Host.open();
    screen.addToFormEnvironment(misc.string$To$Symbol("image3$Click"), thrower(new PermissionException(STORAGE)));

    // First pass: no PermissionDenied handler exists yet, so the denial reaches the user only as a
    // toast naming the permission.
    tap(screen.image3);
    assertTrue("nothing handles PermissionDenied, so the user is told", ShadowToast.getTextOfLatestToast().contains(STORAGE));

    List<Object[]> denied = new ArrayList<>();
    // Second pass: the event is registered with EventDispatcher, and then the recorder is bound
    // under Screen2$PermissionDenied.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionDenied"), recorder(denied));
    tap(screen.image3);
    assertEquals(1, denied.size());
    // The recorder receives the failing component, the name of the event that failed and the
    // permission, and no dialog is shown.
    assertArrayEquals(new Object[] {screen.image3, "Click", STORAGE}, denied.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionNeeded"), thrower(new PermissionException(STORAGE)));
    // Third pass: the form's own PermissionNeeded handler throws. The dispatch returns false, the
    // failure shows as a Runtime Error alert, and the recorder count stays at 1, so this denial
    // never becomes PermissionDenied.
    assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals(1, denied.size());
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheBoundComponentOfThatName() throws Exception {
    Screen2 screen = Screen2Host.open();

    // Passing a component with a name it is not bound under runs nothing: the result is false and
    // the canvas keeps image1.
    assertFalse("image2 is not the component named image9", screen.dispatchEvent(screen.image2, "image9", "Click", new Object[0]));
    assertEquals("image1.jpg", screen.Canvas1.BackgroundImage());

    // A name that is not bound unregisters itself on its first event, so binding it later runs nothing.
    List<Object[]> ghostClicks = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // Any Click dispatch, image4's here, meets the ghost registration while ghost is still
    // unbound, and that is what drops it.
    tap(screen.image4);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.image6);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), recorder(ghostClicks));
    tap(screen.image6);
    // The later binding of ghost to image6 is never consulted: the recorder stays empty, while
    // image6's own handler still changes the canvas.
    assertEquals(0, ghostClicks.size());
    assertEquals("image6.jpg", screen.Canvas1.BackgroundImage());
  }

  @Test
  public void anEventNoHandlerTookGoesToTheAnyComponentHandlerOfItsType() throws Exception {
    Screen2 screen = Screen2Host.open();
    // With no LongClick handler of any kind, the dispatch returns false and no error dialog
    // appears.
    assertFalse(EventDispatcher.dispatchEvent(screen.image1, "LongClick"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$LongClick"), recorder(calls));
    EventDispatcher.dispatchEvent(screen.image1, "LongClick", "extra");
    assertEquals(1, calls.size());
    // The any-component handler receives the component, then Boolean.TRUE, then the event's own
    // arguments, here "extra".
    assertArrayEquals(new Object[] {screen.image1, Boolean.TRUE, "extra"}, calls.get(0));
  }
}
