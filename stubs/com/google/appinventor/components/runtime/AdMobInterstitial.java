// Stand-in for App Inventor's AdMob interstitial. Ads are a service that is not rebuilt: there is
// no network and nothing to draw. LoadAd readies an ad; ShowInterstitialAd shows a ready one,
// which uses it up.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    loaded = false;
  }

  public boolean isLoaded() {
    return loaded;
  }
}
