package com.ixmera.onlinegallery.themes;

/** The gallery's themes; each one has its own font among the app's assets. */
public class Themes {

    public static final int THEME2 = 1;
    public static final int THEME3 = 2;

    /** The asset path of the font of the given theme. */
    public static String getFont(int theme) {
        return theme == THEME3 ? "fonts/DejaVuSerif-Bold.ttf" : "fonts/DejaVuSans-Bold.ttf";
    }
}
