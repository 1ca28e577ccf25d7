/*
 * Opens the screen from the launcher intent and checks the designer-set properties of its
 * components and the layout that results on the window.
 */
package io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenScreen2Test {
  @Test
  public void theLauncherOpensScreen2WithEveryComponentAndItsDesignerProperties() throws Exception {
    Screen2 screen = Screen2Host.open();

    // Opening points the static Screen2.Screen2 field at the running instance.
    assertSame(screen, Screen2.Screen2);
    assertEquals("Free Wallpaper", screen.getTitle().toString());
    // The scroll arrangement's view wraps one inner row; its 20 children are the image buttons in
    // order, with image20 last at index 19.
    ViewGroup imageRow = (ViewGroup) ((ViewGroup) screen.Horizontal_Scroll_Arrangement1.getView()).getChildAt(0);
    assertEquals(20, imageRow.getChildCount());
    assertSame(screen.image20.getView(), imageRow.getChildAt(19));
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.wallpaper.getView().getParent());
    assertEquals("Set Wallpaper", ((TextView) screen.wallpaper.getView()).getText().toString());
    assertEquals(-718736, ((ColorDrawable) screen.save.getView().getBackground()).getColor());
    assertEquals("image1.jpg", screen.Canvas1.BackgroundImage());
    assertNotNull(screen.Canvas1.getView().getBackground());
    // These are pixel sizes after the stub converts dp by the display density, so they depend on
    // that density.
    assertEquals(210, screen.Canvas1.getView().getLayoutParams().width);
    assertEquals(310, screen.Canvas1.getView().getLayoutParams().height);
    assertEquals(View.GONE, screen.rateus.getView().getVisibility());
    assertEquals(View.GONE, screen.Label1.getView().getVisibility());
    // Label1 starts with this path text before any save, and the save tests expect a failed save
    // to leave it unchanged.
    assertEquals("storage/emulated/0/Wallpaper/image1", screen.Label1.Text());
    assertFalse(screen.image18.getView().isEnabled());
    assertTrue(screen.image17.getView().isEnabled());

    // Vertical_Arrangement1 fills only the height that the other rows leave, so every row is on the screen.
    int[] top = new int[2];
    screen.Horizontal_Arrangement2.getView().getLocationInWindow(top);
    int[] bottom = new int[2];
    View lastRow = screen.Horizontal_Arrangement3.getView();
    lastRow.getLocationInWindow(bottom);
    assertTrue(top[1] >= 0);
    // If a fill-parent height took the whole parent instead of the stub's weighted share, the last
    // row would end below the decor view and this check would fail.
    assertTrue(bottom[1] + lastRow.getHeight() <= screen.getWindow().getDecorView().getHeight());
    assertTrue(imageRow.getHeight() > 0);
  }
}
