/*
 * An Image that is built empty and filled through setters. It parcels its name and then its path,
 * and reads them back in that same order through CREATOR. getPath reads back only the path; the
 * name travels with it.
 */
package com.ixmera.onlinegallery.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixmera.onlinegallery.model.Image;

public class ImageItem implements Image {

    private String name;
    private String path;

    public ImageItem() {
    }

    /**
     * Must read in writeToParcel's order: name first, then path.
     */
    protected ImageItem(Parcel in) {
        name = in.readString();
        path = in.readString();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(path);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            return new ImageItem(in);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}
