/*
 * Checks the sample app's main screen right after setup: the words and fonts of both buttons, and
 * the ad requests logged under the Ads tag.
 */
package com.ixmera.onlinegallery.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.TextView;

import com.ixmera.onlinegallery.themes.Themes;
import com.jawani.ky.masail.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SampleAPPTest {

    @Test
    public void startShowsBothButtonsWithTheirWordsInTheFontsFromTheAssets() {
        SampleAPP main = Robolectric.buildActivity(SampleAPP.class).setup().get();
        TextView button2 = main.findViewById(R.id.button2);
        TextView button3 = main.findViewById(R.id.button3);

        assertEquals("Male Female Sex Problems", button2.getText().toString());
        assertEquals("Shadi Ka Anmol Gift", button3.getText().toString());
        float width2 = Start.widthIn(button2.getTypeface());
        float width3 = Start.widthIn(button3.getTypeface());
        // Each button's width must match its theme's asset font; the two assertNotEquals below
        // show that the fonts differ from each other and from the default, so these matches
        // actually tell the fonts apart.
        assertEquals(Start.widthIn(Typeface.createFromAsset(main.getAssets(), Themes.getFont(Themes.THEME2))), width2, 0);
        assertEquals(Start.widthIn(Typeface.createFromAsset(main.getAssets(), Themes.getFont(Themes.THEME3))), width3, 0);
        assertNotEquals(width2, width3, 0);
        assertNotEquals(Start.widthIn(Typeface.DEFAULT), width2, 0);
    }

    @Test
    public void startAsksForTheBannerAndTwiceForAFullScreenAd() {
        Robolectric.buildActivity(SampleAPP.class).setup();
        List<ShadowLog.LogItem> requests = ShadowLog.getLogsForTag("Ads");

        // One banner request, then two interstitial requests, in that order: three entries in all.
        assertEquals(3, requests.size());
        assertTrue(requests.get(0).msg.startsWith("banner"));
        for (ShadowLog.LogItem request : requests.subList(1, 3)) {
            // The message includes the ad unit id, so an id not set before loadAd would show up
            // here as null.
            assertTrue(request.msg.contains("interstitial request for ca-app-pub-"));
        }
    }
}
