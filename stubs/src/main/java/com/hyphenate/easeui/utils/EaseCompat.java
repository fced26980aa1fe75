/*
 * Stand-in for EaseUI's EaseCompat: opening the gallery and handing a file to another app.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.File;

public final class EaseCompat {

    private EaseCompat() {
    }

    /** Asks the system for one image; the result comes to the fragment's onActivityResult. */
    public static void openImage(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        fragment.startActivityForResult(intent, requestCode);
    }

    /** A Uri for the file (a file: Uri; this host has no file provider). */
    public static Uri getUriForFile(Context context, File file) {
        // EaseUI returns a FileProvider Uri from Android 7.
        return Uri.fromFile(file);
    }
}
