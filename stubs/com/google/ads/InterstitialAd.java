/*
 * Stand-in for AdMob's interstitial ad: loadAd readies it without reaching an ad network, and show
 * only logs that it would be shown.
 */
package com.google.ads;

import android.app.Activity;
import android.util.Log;

public class InterstitialAd {
  private final String adUnitId;
  private boolean ready;

  public InterstitialAd(Activity activity, String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void loadAd(AdRequest request) {
    ready = true;
  }

  public boolean isReady() {
    return ready;
  }

  public void show() {
    Log.i("InterstitialAd", "show interstitial " + adUnitId);
  }
}
