/*
 * Stand-in for utilcode's LogUtils under its obfuscated name c.c.a.c.k0.
 */
package c.c.a.c;

import android.util.Log;

public final class k0 {

    private static final String TAG = "LogUtils";

    private k0() {
    }

    /** Logs the values at debug level, separated by spaces. */
    public static void o(Object... contents) {
        StringBuilder sb = new StringBuilder();
        if (contents != null) {
            for (Object content : contents) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(content);
            }
        }
        Log.d(TAG, sb.toString());
    }
}
