package io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Procedure;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the screen as Android does and uses it as a person would. */
final class Screen2Host {
  private Screen2Host() {
  }

  /** Starts the activity that the manifest's launcher intent names. */
  static Screen2 open() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws ClassCastException if the launcher activity is not a Screen2.
    Class<? extends Screen2> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen2.class);
    // setup takes the activity through create, start, resume and becoming visible, so the screen
    // is laid out before tests measure it.
    return Robolectric.buildActivity(screen, launch).setup().get();
  }

  /** A finger's tap: touch down and up on the component's view, then the posted click runs. */
  static void tap(AndroidViewComponent component) {
    View view = component.getView();
    long now = SystemClock.uptimeMillis();
    // A down and an up at the same time, and at a point inside the view, make a tap rather than a
    // long press.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    // The view posts the click on ACTION_UP, so the looper must idle before Click runs.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A handler that keeps the arguments of each call. */
  static Procedure recorder(List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The array itself is kept, not a copy.
        calls.add(args);
        return null;
      }
    };
  }

  /** A handler that throws. */
  static Procedure thrower(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }
}
