// Stand-in for App Inventor's HVArrangement: a horizontal or vertical row of components, which may
// scroll. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    // Scrolling always uses a HorizontalScrollView here; App Inventor puts a vertical scrolling
    // arrangement in a ScrollView.
    super(container, scrollable ? new HorizontalScrollView(container.$form()) : new LinearLayout(container.$form()));
    layout = scrollable ? new LinearLayout(form) : (LinearLayout) getView();
    if (scrollable) {
      ((ViewGroup) getView()).addView(layout);
    }
    layout.setOrientation(orientation);
  }

  static int gravity(int alignHorizontal, int alignVertical) {
    // Values other than 2 or 3 fall back to left or top here, with no error; App Inventor reports
    // a bad alignment as an error.
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
