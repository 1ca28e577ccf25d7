/*
 * Taps image buttons and checks that the canvas background follows each tap. It also checks that
 * image5's handler uses up the loaded interstitial while image7's does not.
 */
package io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers;

import static io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers.Screen2Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickImageTest {
  @Test
  public void tappingAnImageButtonShowsItsImageOnTheCanvas() throws Exception {
    Screen2 screen = Screen2Host.open();

    tap(screen.image7);
    assertEquals("image7.jpg", screen.Canvas1.BackgroundImage());
    assertTrue(screen.AdMob_Interstitial1.isLoaded());

    tap(screen.image5);
    assertEquals("image5.jpg", screen.Canvas1.BackgroundImage());
    assertFalse("image5 shows the interstitial first", screen.AdMob_Interstitial1.isLoaded());

    // image18 starts disabled, so the touch raises no Click and the canvas keeps image5.
    tap(screen.image18);
    assertEquals("image18 is disabled", "image5.jpg", screen.Canvas1.BackgroundImage());
  }
}
