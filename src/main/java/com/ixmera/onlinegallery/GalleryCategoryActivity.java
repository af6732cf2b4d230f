/*
 * Turns the intent's category list into one ListView that first shows category names and, after a
 * pick, is reused to show that category's images. onCreate initialises the shared ImageLoader if
 * needed, reads the categories, title and theme extras, and styles the title with the theme's
 * asset font. It then installs a name adapter whose click handler calls showImages. showImages
 * swaps the same list's adapter for fixed-height ImageView rows filled by the loader. The list
 * field is the state the two steps share, so showImages relies on onCreate having run first.
 */
package com.ixmera.onlinegallery;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixmera.onlinegallery.model.Image;
import com.ixmera.onlinegallery.sample.models.CategoryItem;
import com.ixmera.onlinegallery.themes.Themes;
import com.jawani.ky.masail.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

/**
 * Shows the categories it is sent under the title and theme it is sent; picking a category shows
 * that category's images in list order.
 */
public class GalleryCategoryActivity extends Activity {

    /** Kept in memory, so that a row laid out again shows its image at once and loads it no more. */
    private static final DisplayImageOptions OPTIONS = new DisplayImageOptions.Builder().cacheInMemory(true).build();

    /**
     * Set in onCreate and reused by showImages, which replaces its adapter instead of opening
     * another screen.
     */
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_category);
        // The loader is a process-wide singleton that must be initialised once before
        // displayImage; this guard lets the screen open again without a second init.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }

        Intent intent = getIntent();
        // The intent must carry this extra, because the loop below iterates it with no null check.
        final ArrayList<CategoryItem> categories =
                intent.getParcelableArrayListExtra(getString(R.string.categories));
        // Without a theme extra the screen falls back to THEME2, whose font Themes.getFont returns
        // for every value except THEME3.
        int theme = intent.getIntExtra(getString(R.string.THEME), Themes.THEME2);

        TextView title = findViewById(R.id.title);
        title.setText(intent.getStringExtra(getString(R.string.TITLE_NAME)));
        title.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(theme)));

        // Names are added in category order, so a row's position is also the index into categories
        // that the click handler uses.
        ArrayList<String> names = new ArrayList<>();
        for (CategoryItem category : categories) {
            names.add(category.getName());
        }
        list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showImages(categories.get(position).getImages());
            }
        });
    }

    private void showImages(final ArrayList<Image> images) {
        final int height = (int) (320 * getResources().getDisplayMetrics().density);
        // Cleared before the image adapter goes in, because the old handler would index categories
        // with an image row's position.
        list.setOnItemClickListener(null);
        list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Image getItem(int position) {
                return images.get(position);
            }

            @Override
            public long getItemId(int position) {
                // The position is the id, since images carry no id of their own.
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // ListView hands back a row this adapter built earlier, and this adapter only
                // builds ImageViews; reusing a row keeps its size and lets the loader replace its
                // old image.
                ImageView view = (ImageView) convertView;
                if (view == null) {
                    view = new ImageView(GalleryCategoryActivity.this);
                    // AbsListView params are needed because the parent is the ListView; the fixed
                    // height keeps a row from collapsing before its image arrives.
                    view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                }
                // The load is asynchronous, so the row may stay blank until the loader sets the
                // bitmap.
                ImageLoader.getInstance().displayImage(images.get(position).getPath(), view, OPTIONS);
                return view;
            }
        });
    }
}
