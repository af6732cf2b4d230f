package com.ixmera.onlinegallery.sample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.ixmera.onlinegallery.model.Image;
import com.jawani.ky.masail.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric as Android's launcher would and writes a picture of each screen
 * it passes to target/: mvn -q test -Dtest=Start. With -Dtap=button2 (or button3) it taps that
 * button and opens the gallery it starts; with -Dpick=0 it then picks that category and prints its
 * pages in order.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
        Activity main = open(launch.setClassName(info.packageName, info.name));
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            System.out.println("Ads: " + item.msg);
        }
        picture(main, "start");

        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        main.findViewById(main.getResources().getIdentifier(tap, "id", main.getPackageName())).performClick();
        Activity gallery = open(shadowOf(main).getNextStartedActivity());
        picture(gallery, "gallery");

        String pick = System.getProperty("pick");
        if (pick == null) {
            return;
        }
        ListView list = gallery.findViewById(R.id.list);
        int position = Integer.parseInt(pick);
        list.performItemClick(list.getChildAt(position), position, position);
        waitForImages(gallery);
        StringBuilder pages = new StringBuilder("Pages in order:");
        for (int i = 0; i < list.getCount(); i++) {
            pages.append(' ').append(((Image) list.getItemAtPosition(i)).getPath().replaceAll(".*/", ""));
        }
        System.out.println(pages);
        picture(gallery, "pages");
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lays the screen out at 480 by 800 pixels. */
    public static void layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }

    /** Runs the main looper until every shown row of the list has its image, for ten seconds at most. */
    public static void waitForImages(Activity activity) throws InterruptedException {
        ListView list = activity.findViewById(R.id.list);
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            layOut(activity);
            boolean loaded = list.getChildCount() > 0;
            for (int i = 0; i < list.getChildCount(); i++) {
                loaded &= ((ImageView) list.getChildAt(i)).getDrawable() != null;
            }
            if (loaded) {
                return;
            }
        }
        throw new AssertionError("the shown images did not load");
    }

    /** How wide a text is in the given font, which tells fonts apart. */
    public static float widthIn(Typeface typeface) {
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        return paint.measureText("Male Female Sex Problems");
    }

    private static void picture(Activity activity, String name) throws Exception {
        layOut(activity);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        activity.getWindow().getDecorView().draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + file.getAbsolutePath());
    }
}
