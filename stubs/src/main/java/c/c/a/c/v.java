/*
 * Stand-in for utilcode's ConvertUtils/SizeUtils under the obfuscated name c.c.a.c.v.
 */
package c.c.a.c;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.blankj.utilcode.util.Utils;

public final class v {

    private static final long[] UNIT_LENGTHS = {86400000L, 3600000L, 60000L, 1000L, 1L};
    private static final String[] UNIT_NAMES = {"天", "小时", "分钟", "秒", "毫秒"};

    private v() {
    }

    private static DisplayMetrics metrics() {
        return Utils.getApp().getResources().getDisplayMetrics();
    }

    /** dp to px, rounded. */
    public static int w(float dp) {
        return (int) (dp * metrics().density + 0.5f);
    }

    /** sp to px, rounded. */
    public static int W(float sp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics()) + 0.5f);
    }

    /**
     * The time span as days, hours, minutes, seconds and milliseconds, using at most precision of
     * these units from the largest and leaving out units that are zero (e.g. "1小时5秒").
     */
    public static String N(long millis, int precision) {
        if (precision <= 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        if (millis < 0) {
            sb.append('-');
            millis = -millis;
        }
        int units = Math.min(precision, UNIT_LENGTHS.length);
        for (int i = 0; i < units; i++) {
            if (millis >= UNIT_LENGTHS[i]) {
                long count = millis / UNIT_LENGTHS[i];
                millis -= count * UNIT_LENGTHS[i];
                sb.append(count).append(UNIT_NAMES[i]);
            }
        }
        // Below the smallest unit shown this gives zero of that unit (500 ms at precision 3);
        // utilcode gives an empty string.
        return sb.length() == 0 || sb.toString().equals("-") ? "0" + UNIT_NAMES[units - 1] : sb.toString();
    }
}
