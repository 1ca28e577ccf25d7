/*
 * Opens the launcher screen and checks that both banners are visible and the interstitial is
 * loaded; since the stub banner view starts hidden, VISIBLE shows that something after its
 * creation made it visible.
 */
package io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  @Test
  public void openingLoadsTheAdsAndEachLoadedBannerIsShown() throws Exception {
    Screen2 screen = Screen2Host.open();

    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    assertTrue(screen.AdMob_Interstitial1.isLoaded());
  }
}
