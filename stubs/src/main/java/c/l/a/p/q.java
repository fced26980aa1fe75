/*
 * Stand-in for QMUI's QMUIStatusBarHelper under its obfuscated name c.l.a.p.q.
 */
package c.l.a.p;

import android.content.Context;
import android.content.res.Resources;

public final class q {

    private q() {
    }

    /** Height of the status bar in px (the platform's status_bar_height, else 24dp). */
    public static int f(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        if (id != 0) {
            return res.getDimensionPixelSize(id);
        }
        return (int) (24 * res.getDisplayMetrics().density + 0.5f);
    }
}
