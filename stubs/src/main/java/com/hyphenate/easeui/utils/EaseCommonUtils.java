/*
 * Stand-in for EaseUI's EaseCommonUtils: storage check.
 */
package com.hyphenate.easeui.utils;

import android.os.Environment;

public final class EaseCommonUtils {

    private EaseCommonUtils() {
    }

    /** True when shared storage is mounted and writable. */
    public static boolean isSdcardExist() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
