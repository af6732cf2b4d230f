/*
 * Carries a category's name, icon, description, position and image list across an intent as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must change together.
 */
package com.ixmera.onlinegallery.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixmera.onlinegallery.model.Image;

import java.util.ArrayList;

/** A named group of images, sent whole to the gallery inside an intent. */
public class CategoryItem implements Parcelable {

    private final String name;
    private final int icon;
    private final String description;
    private final int position;
    private final ArrayList<Image> images;

    public CategoryItem(String name, int icon, String description, int position, ArrayList<Image> images) {
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.position = position;
        this.images = images;
    }

    /**
     * Reads must follow writeToParcel's order exactly, or every later field is shifted.
     */
    protected CategoryItem(Parcel in) {
        name = in.readString();
        icon = in.readInt();
        description = in.readString();
        position = in.readInt();
        images = new ArrayList<>();
        // readList rebuilds each element through its own class's CREATOR, which is why every Image
        // implementation must be Parcelable; the loader given is the app's, which also holds
        // ImageItem.
        in.readList(images, Image.class.getClassLoader());
    }

    public String getName() {
        return name;
    }

    public ArrayList<Image> getImages() {
        return images;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(icon);
        dest.writeString(description);
        dest.writeInt(position);
        // writeList tags each element with its class name before its contents, and readList uses
        // that tag to pick the matching CREATOR.
        dest.writeList(images);
    }

    @Override
    public int describeContents() {
        // Zero because the contents hold no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
        @Override
        public CategoryItem createFromParcel(Parcel in) {
            return new CategoryItem(in);
        }

        @Override
        public CategoryItem[] newArray(int size) {
            return new CategoryItem[size];
        }
    };
}
