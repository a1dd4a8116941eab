/*
 * Defines short string keys and integer request codes in one place, so code that stores a value
 * and code that reads it back can use the same key.
 */
package com.alvaza.candycamera.cameraselfies.library;

public class Constants {
    public static final String KEY_BITMAP = "a1";
    public static final String KEY_URL = "a2";
    public static final String KEY_EFFECTS_LIST = "a3";
    public static final String KEY_SOURCE_ID = "a5";
    public static final String EXTRA_KEY_EFFECT = "e2"; // effect
    public static final String EXTRA_KEY_IMAGE_SOURCE = "e1"; //camera or gallery
    /**
     * The request codes 0 and 1 are distinct, so a result can be matched to the camera or the
     * gallery request.
     */
    public static final int REQUEST_CAMERA = 0;
    public static final int REQUEST_GALLERY = 1;
}
