/*
 * Drives the sample app's main screen under Robolectric, then opens the gallery from the intent
 * that button2 starts. It checks the gallery's title, font and single category row, and after the
 * pick it checks the 68 images in order and what each shown row displays. Finally it checks
 * button3's intent without opening it. Rows exist only after layout, so layOut and waitForImages
 * must run before any children are read.
 */
package com.ixmera.onlinegallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixmera.onlinegallery.model.Image;
import com.ixmera.onlinegallery.sample.SampleAPP;
import com.ixmera.onlinegallery.sample.Start;
import com.ixmera.onlinegallery.sample.models.CategoryItem;
import com.ixmera.onlinegallery.themes.Themes;
import com.jawani.ky.masail.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryCategoryActivityTest {

    @Test
    public void button2OpensTheHairPagesInOrderAndButton3SendsTheDressPages() throws Exception {
        SampleAPP main = Robolectric.buildActivity(SampleAPP.class).setup().get();
        main.findViewById(R.id.button2).performClick();
        Intent sent = shadowOf(main).getNextStartedActivity();
        GalleryCategoryActivity gallery = Robolectric.buildActivity(GalleryCategoryActivity.class, sent).setup().get();

        TextView title = gallery.findViewById(R.id.title);
        assertEquals("Male Female Sex Problems", title.getText().toString());
        // Fonts are compared by the width Start.widthIn measures for a fixed text rather than as
        // objects.
        assertEquals(Start.widthIn(Typeface.createFromAsset(gallery.getAssets(), Themes.getFont(Themes.THEME2))),
                Start.widthIn(title.getTypeface()), 0);
        ListView list = gallery.findViewById(R.id.list);
        // Without this layout pass the list has no child views to read.
        Start.layOut(gallery);
        assertEquals(1, list.getCount());
        assertEquals("Male Female Sex Problems", ((TextView) list.getChildAt(0)).getText().toString());

        list.performItemClick(list.getChildAt(0), 0, 0);
        // Images load off the main thread, so this idles the looper until every shown row has a
        // drawable.
        Start.waitForImages(gallery);
        assertEquals(68, list.getCount());
        for (int i = 0; i < 68; i++) {
            // Pages 5 and 17 are PNG files and all others are JPEG, e.g. br4.jpg, br5.png,
            // br6.jpg.
            String page = "br" + i + (i == 5 || i == 17 ? ".png" : ".jpg");
            assertEquals("assets://images/Hairstyle/" + page, ((Image) list.getItemAtPosition(i)).getPath());
        }
        // Only on-screen rows exist as children, and child i sits at adapter position
        // getFirstVisiblePosition() + i.
        for (int i = 0; i < list.getChildCount(); i++) {
            String path = ((Image) list.getItemAtPosition(list.getFirstVisiblePosition() + i)).getPath();
            Bitmap asset = BitmapFactory.decodeStream(gallery.getAssets().open(path.substring("assets://".length())));
            Bitmap shown = ((BitmapDrawable) ((ImageView) list.getChildAt(i)).getDrawable()).getBitmap();
            // The top-left pixel of the decoded asset must match the shown bitmap; the path is the
            // failure message.
            assertEquals(path, asset.getPixel(0, 0), shown.getPixel(0, 0));
        }
        // Tapping a page is not picking a category: the pages stay.
        list.performItemClick(list.getChildAt(1), 1, 1);
        // Still 68 because showImages removed the click handler.
        assertEquals(68, list.getCount());

        main.findViewById(R.id.button3).performClick();
        Intent dress = shadowOf(main).getNextStartedActivity();
        // The -1 default makes a missing extra fail instead of matching a real theme.
        assertEquals(Themes.THEME3, dress.getIntExtra(main.getString(R.string.THEME), -1));
        assertEquals("Shadi Ka Anmol Gift", dress.getStringExtra(main.getString(R.string.TITLE_NAME)));
        ArrayList<CategoryItem> categories = dress.getParcelableArrayListExtra(main.getString(R.string.categories));
        assertEquals("Shadi Ka Anmol Gift", categories.get(0).getName());
        ArrayList<Image> pages = categories.get(0).getImages();
        assertEquals(35, pages.size());
        assertEquals("assets://images/Bridalcollection/bc0.png", pages.get(0).getPath());
        // The last page has a different file-name prefix than the first.
        assertEquals("assets://images/Bridalcollection/bec34.jpg", pages.get(34).getPath());
    }
}
