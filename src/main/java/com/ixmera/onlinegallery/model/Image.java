package com.ixmera.onlinegallery.model;

import android.os.Parcelable;

/**
 * An image the gallery shows. It travels inside a category's Parcelable, so every implementation
 * is Parcelable too.
 */
public interface Image extends Parcelable {

    /** Where the image loader reads the image from, such as an assets:// URI. */
    String getPath();
}
