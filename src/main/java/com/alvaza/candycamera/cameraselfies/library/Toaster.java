/*
 * Shows a long-duration toast, given either a string resource ID or a literal string, through two
 * static overloads.
 */
package com.alvaza.candycamera.cameraselfies.library;

import android.content.Context;
import android.widget.Toast;

public class Toaster {
    public static void make(Context context, int msgID) {
        Toast.makeText(context, msgID, Toast.LENGTH_LONG).show();
    }

    public static void make(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

}
