/*
 * Asks for one interstitial ad per call, using the ad unit id from string resources. The listener
 * is set before loadAd so that the load callback can show the ad as soon as it arrives.
 */
package com.ixmera.onlinegallery.views;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jawani.ky.masail.R;

public class AdmobUtils {

    /** Requests one full-screen ad and shows it as soon as it has loaded. */
    public static void loadAdsFull(Activity activity) {
        final InterstitialAd interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shown from the callback, because before the load completes there is no ad to
                // show.
                interstitial.show();
            }
        });
        interstitial.loadAd(new AdRequest.Builder().build());
    }
}
