/*
 * Stand-in for the Easemob SDK's VersionUtils: Android version checks.
 */
package com.hyphenate.util;

import android.content.Context;
import android.os.Build;

public final class VersionUtils {

    private VersionUtils() {
    }

    /** True when both the device and the app's target are Android 10 (Q) or later. */
    public static boolean isTargetQ(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && context != null
                && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q;
    }
}
