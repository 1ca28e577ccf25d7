/*
 * Prints the screen's component tree from inside a test. It opens the launcher activity, maps each
 * public field's view to the field's name and component, then walks the content view and prints
 * one line per component. Each line gives the name, type, what the component shows, width, height,
 * visibility and enabled state. Views that belong to no field are walked through without a line or
 * extra indent. Components with no view are listed after the tree, and nothing is asserted.
 */
package io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): opens the app's launcher activity in Robolectric from the
 * manifest's launcher intent, as Android does, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launch {
  /**
   * Both maps are keyed by view and filled in start before print runs; print relies on them to
   * tell component views from inner layouts.
   */
  private final Map<View, String> names = new LinkedHashMap<>();
  private final Map<View, Component> components = new LinkedHashMap<>();

  @Test
  public void start() throws Exception {
    Screen2 screen = Screen2Host.open();
    System.out.println("\n" + screen.getClass().getSimpleName() + ": title \"" + screen.getTitle() + "\", title bar "
        + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden"));
    StringBuilder nonVisible = new StringBuilder();
    // getFields returns only public fields, inherited and static ones included, so a component
    // held in a non-public field is neither printed in the tree nor listed as non-visible.
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
        components.put(((AndroidViewComponent) value).getView(), (Component) value);
      } else if (value instanceof Component && value != screen) {
        nonVisible.append("  ").append(field.getName()).append(" (").append(value.getClass().getSimpleName()).append(")\n");
      }
    }
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content frame's first child is taken as the screen's root layout and printed at depth 1.
    print((ViewGroup) content.getChildAt(0), 1);
    System.out.println("Non-visible components:\n" + nonVisible);
  }

  private void print(ViewGroup parent, int depth) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View view = parent.getChildAt(i);
      Component component = components.get(view);
      if (component == null) {
        // A view with no component, such as the scroll arrangement's inner row, adds no line, and
        // its children print at the same depth.
        print((ViewGroup) view, depth);
        continue;
      }
      // A Canvas line shows its background image name, and other TextViews, buttons included, show
      // their text.
      String shows = component instanceof Canvas ? ", image " + ((Canvas) component).BackgroundImage()
          : view instanceof TextView ? ", text \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println("  ".repeat(depth) + names.get(view) + " (" + component.getClass().getSimpleName() + ")" + shows
          + ", " + size(view, view.getLayoutParams().width) + " x " + size(view, view.getLayoutParams().height)
          + (view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden") + (view.isEnabled() ? ", enabled" : ", disabled"));
      if (view instanceof ViewGroup) {
        print((ViewGroup) view, depth + 1);
      }
    }
  }

  /** A size of 0 with a weight is fill parent along a row. */
  private static String size(View view, int pixels) {
    // For a row child whose width is 0 with weight 1, as the stub sets for fill parent, this
    // prints "fill". MATCH_PARENT (-1) also prints "fill", WRAP_CONTENT (-2) prints "auto", and
    // 210 prints "210".
    boolean weighted = pixels == 0 && ((LinearLayout.LayoutParams) view.getLayoutParams()).weight > 0;
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT || weighted ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(pixels);
  }
}
