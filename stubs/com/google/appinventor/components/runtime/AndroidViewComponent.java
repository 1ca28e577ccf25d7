// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, added to
// its container when it is made. Sizes are in dp, or -1 automatic, -2 fill parent (along a row,
// the space that the other components leave), and -1000 - p for p percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = fillRemainder(pixels(width, true), LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = fillRemainder(pixels(height, false), LinearLayout.VERTICAL);
    view.requestLayout();
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return Math.round(size * metrics.density);
  }

  /**
   * In a row that runs the same way, fill parent is a share of what the other components leave, so
   * that the components after it stay on the screen.
   */
  private int fillRemainder(int pixels, int orientation) {
    if (!(view.getParent() instanceof LinearLayout) || ((LinearLayout) view.getParent()).getOrientation() != orientation) {
      return pixels;
    }
    boolean fill = pixels == ViewGroup.LayoutParams.MATCH_PARENT;
    ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = fill ? 1 : 0;
    return fill ? 0 : pixels;
  }
}
