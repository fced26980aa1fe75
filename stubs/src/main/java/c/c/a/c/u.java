/*
 * Stand-in for utilcode's ColorUtils under its obfuscated name c.c.a.c.u.
 */
package c.c.a.c;

import com.blankj.utilcode.util.Utils;

public final class u {

    private u() {
    }

    /** The colour of the colour resource. */
    public static int a(int colorRes) {
        // Needs API 23 here; utilcode goes through ContextCompat.
        return Utils.getApp().getColor(colorRes);
    }
}
