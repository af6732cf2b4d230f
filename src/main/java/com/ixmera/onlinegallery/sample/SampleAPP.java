/*
 * Builds two hard-coded image galleries from bundled asset paths and opens one in
 * GalleryCategoryActivity when either of two themed text buttons is tapped. onCreate loads a
 * banner ad, gives each button a theme font, fills the hair and dress fields through initData,
 * then registers one click listener per button. Each listener puts one field list, a theme
 * constant and a title string into an Intent under keys read from string resources, so the
 * receiving activity must read those same keys. initData also calls AdmobUtils.loadAdsFull twice
 * while the lists are being filled.
 */
package com.ixmera.onlinegallery.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixmera.onlinegallery.GalleryCategoryActivity;
import com.ixmera.onlinegallery.model.Image;
import com.ixmera.onlinegallery.sample.models.CategoryItem;
import com.ixmera.onlinegallery.sample.models.ImageItem;
import com.ixmera.onlinegallery.themes.Themes;
import com.ixmera.onlinegallery.views.AdmobUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jawani.ky.masail.R;

import java.util.ArrayList;

/**
 * Suppressing "all" hides every compiler warning raised anywhere in this class, so new warnings
 * added here will not show up in builds.
 */
@SuppressWarnings("all")
public class SampleAPP extends Activity{

    ArrayList<CategoryItem> bridal = new ArrayList<>();
    /**
     * Holds the category list that the button2 listener sends; initData fills it with exactly one
     * CategoryItem that wraps 68 image entries.
     */
    ArrayList<CategoryItem> hair = new ArrayList<>();
    /**
     * Holds the category list that the button3 listener sends; initData fills it with exactly one
     * CategoryItem that wraps 35 image entries. It starts empty, so the listener would send an
     * empty list if initData had not run.
     */
    ArrayList<CategoryItem> dress = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the following calls throw.
        setContentView(R.layout.sample);

        // findViewById returns null if the sample layout has no view with this id, and the loadAd
        // call would then throw a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with default options and loadAd returns at once, so startup does
        // not wait for the ad to arrive.
        mAdView.loadAd(new AdRequest.Builder().build());

        TextView b2 = findViewById(R.id.button2);
        // Themes.getFont(Themes.THEME2) is used as an asset path. Typeface.createFromAsset throws
        // at startup if no font file exists under that exact name.
        b2.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(Themes.THEME2)));

        // Same lookup pattern as button2; this view must exist in the sample layout or the
        // setTypeface call below throws.
        TextView b3 = findViewById(R.id.button3);
        // Same asset rule as the THEME2 font: the path returned for THEME3 must name a real font
        // file, or createFromAsset throws while the activity is being created.
        b3.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(Themes.THEME3)));

        // The lists are filled here, inside onCreate. Taps are only dispatched after onCreate
        // returns, so both lists are complete before either listener can read them.
        initData();

        // The anonymous listener reads the hair field at click time rather than copying it now, so
        // it sees whatever the list holds when the tap happens.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent that targets GalleryCategoryActivity directly, so no intent
                // filter is involved.
                Intent intent = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
                // putParcelableArrayListExtra only compiles because CategoryItem is Parcelable;
                // the whole list, with every image name and path, is written into the Intent
                // extras under the key from R.string.categories.
                intent.putParcelableArrayListExtra(getString(R.string.categories), hair);
                // THEME2 matches the font given to this button, so the gallery opens in the same
                // theme the button shows.
                intent.putExtra(getString(R.string.THEME), Themes.THEME2);
                // The title is resolved from resources at click time, so it follows the current
                // locale.
                intent.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme2));
                startActivity(intent);
            }
        });

        // Mirrors the button2 listener but sends the dress list with THEME3, the theme whose font
        // button3 uses.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
                // Uses the same extras key as the other listener, so the receiver reads either
                // gallery the same way and only the list contents differ.
                intent.putParcelableArrayListExtra(getString(R.string.categories), dress);
                intent.putExtra(getString(R.string.THEME), Themes.THEME3);
                // Title text comes from R.string.theme3, which pairs with the THEME3 value set
                // just above.
                intent.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme3));
                startActivity(intent);
            }
        });
    }

    private void initData() {

        // Local list for the button2 gallery. It ends with 68 entries, br0 through br67, in
        // ascending order. Paths must match the asset file names exactly, extension included,
        // because nothing here checks that a file exists.
        ArrayList<Image> hairImages = new ArrayList<>();
        ImageItem img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br0.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br1.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br2.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br3.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br4.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        // This entry uses .png while most of its neighbours use .jpg; the extension must match the
        // real file.
        img.setPath("assets://images/Hairstyle/br5.png");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br6.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br7.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br8.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br9.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br10.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br11.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br12.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br13.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br14.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br15.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br16.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        // Another .png entry in an otherwise .jpg sequence; a wrong extension here would point at
        // a file that is not there.
        img.setPath("assets://images/Hairstyle/br17.png");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br18.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br19.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br20.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br21.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br22.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br23.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br24.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br25.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br26.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br27.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br28.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br29.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br30.jpg");
        // This call sits between setting br30's path and adding it. hairImages is a local variable
        // the call cannot reach, so the entry is still appended unchanged on the next statement.
        // The call runs synchronously inside onCreate, before the click listeners are registered.
        AdmobUtils.loadAdsFull(this);


        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br31.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br32.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br33.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br34.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br35.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br36.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br37.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br38.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br39.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br40.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br41.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br42.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br43.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br44.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br45.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br46.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br47.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br48.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br49.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br50.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br51.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br52.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br53.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br54.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br55.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br56.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br57.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br58.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br59.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br60.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br61.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br62.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br63.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br64.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br65.jpg");
        hairImages.add(img);
        img = new ImageItem();
        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br66.jpg");
        hairImages.add(img);
        img = new ImageItem();

        img.setName("Male Female Sex Problems");
        img.setPath("assets://images/Hairstyle/br67.jpg");
        hairImages.add(img);

        // Wraps all 68 entries in one CategoryItem named like its images. The two zeros and "dsc1"
        // are passed by position as shown, so their order must match the CategoryItem constructor.
        // After this line, hair holds exactly one category.
        hair.add(new CategoryItem
                ("Male Female Sex Problems",
                        0, "dsc1",0, hairImages));


        // bridal collection

        ArrayList<Image> dressImages = new ArrayList<>();
        // Start of the button3 gallery, built with the same pattern under a separate variable. It
        // ends with 35 entries: bc0 through bc32, then bec33 and bec34. bc0 is a .png and the rest
        // are .jpg.
        ImageItem img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc0.png");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc1.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc2.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc3.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc4.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc5.jpg");
        // Second call to AdmobUtils.loadAdsFull in this method, again with the activity as its
        // only argument. It comes after bc5's path is set and before that entry is added, and
        // dressImages is out of its reach.
        AdmobUtils.loadAdsFull(this);

        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc6.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc7.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc8.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc9.jpg");
        dressImages.add(img3);

        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc10.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc11.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc12.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc13.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc14.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc15.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc16.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc17.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc18.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc19.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc20.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc21.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc22.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc23.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc24.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc25.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc26.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc27.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc28.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc29.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc30.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc31.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bc32.jpg");
        dressImages.add(img3);
        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        // The file prefix changes from bc to bec here and for the next entry; each path has to
        // match the asset file name character for character.
        img3.setPath("assets://images/Bridalcollection/bec33.jpg");
        dressImages.add(img3);

        img3 = new ImageItem();
        img3.setName("Shadi Ka Anmol Gift");
        img3.setPath("assets://images/Bridalcollection/bec34.jpg");
        dressImages.add(img3);



        // dress ends up holding exactly one CategoryItem. Both lists are fields of this activity
        // instance and initData runs once per instance, so a recreated activity builds fresh lists
        // instead of appending duplicates to old ones.
        dress.add(new CategoryItem
                ("Shadi Ka Anmol Gift", 0, "dsc1",0 ,dressImages));
    }
}
