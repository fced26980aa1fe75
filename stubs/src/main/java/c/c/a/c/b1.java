/*
 * Stand-in for utilcode's ScreenUtils under its obfuscated name c.c.a.c.b1.
 */
package c.c.a.c;

import com.blankj.utilcode.util.Utils;

public final class b1 {

    private b1() {
    }

    /** Screen width in pixels. */
    public static int g() {
        // Display metrics here; utilcode uses the display's real size.
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
