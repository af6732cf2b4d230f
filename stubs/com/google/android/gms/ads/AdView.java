// Stand-in for the banner view of Google's ads SDK, which no registry here serves. It takes a
// request and serves no ad: the slot stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner request taken; the stand-in serves no ad");
    }
}
