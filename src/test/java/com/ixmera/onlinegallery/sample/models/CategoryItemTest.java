/*
 * Sends two categories, one with three images and one empty, through an intent that is written to
 * a Parcel and read back. It checks that the names, image count and paths survive, and that the
 * result parcels to the same bytes as what was sent.
 */
package com.ixmera.onlinegallery.sample.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;

import com.ixmera.onlinegallery.model.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CategoryItemTest {

    @Test
    public void aListOfCategoriesComesBackWholeFromAParcelledIntent() {
        ArrayList<Image> images = new ArrayList<>();
        for (String path : new String[] {"assets://images/a.jpg", "assets://images/b.png", "assets://images/c.jpg"}) {
            ImageItem item = new ImageItem();
            item.setName("pages");
            item.setPath(path);
            images.add(item);
        }
        ArrayList<CategoryItem> sent = new ArrayList<>();
        sent.add(new CategoryItem("pages", 3, "dsc1", 7, images));
        sent.add(new CategoryItem("empty", 0, "dsc2", 0, new ArrayList<Image>()));

        Parcel parcel = Parcel.obtain();
        // Writing the whole intent marshals its extras, so the list really crosses a Parcel
        // instead of staying in memory as the same objects.
        new Intent().putParcelableArrayListExtra("categories", sent).writeToParcel(parcel, 0);
        // Rewind before reading, or createFromParcel would start at the end of the written data.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // Gives the extras a class loader that can find CategoryItem and ImageItem when the list
        // is unparcelled.
        received.setExtrasClassLoader(CategoryItem.class.getClassLoader());
        ArrayList<CategoryItem> back = received.getParcelableArrayListExtra("categories");

        assertEquals(2, back.size());
        assertEquals("empty", back.get(1).getName());
        assertEquals(3, back.get(0).getImages().size());
        for (int i = 0; i < 3; i++) {
            assertEquals(images.get(i).getPath(), back.get(0).getImages().get(i).getPath());
        }
        // Byte equality also covers the fields with no getters: icon, description, position and
        // each image's name.
        assertArrayEquals(marshall(sent), marshall(back));
    }

    private static byte[] marshall(ArrayList<CategoryItem> categories) {
        Parcel parcel = Parcel.obtain();
        // Writes the count and then each category's own writeToParcel output, so equal arrays mean
        // equal field contents in the same order.
        parcel.writeTypedList(categories);
        return parcel.marshall();
    }
}
