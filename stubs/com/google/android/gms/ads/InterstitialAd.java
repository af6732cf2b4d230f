// Stand-in for the full-screen ad of Google's ads SDK, which no registry here serves. It takes a
// request and serves no ad: its listener is never told of a loaded ad, and show does nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "interstitial request for " + adUnitId + " taken; the stand-in serves no ad");
    }

    public void show() {
    }
}
