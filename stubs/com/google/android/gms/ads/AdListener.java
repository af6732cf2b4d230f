// Stand-in for the ad listener of Google's ads SDK, which no registry here serves. The stand-in
// never loads an ad, so it never calls onAdLoaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
