/*
 * Stand-in for QMUI's QMUIPopups under its obfuscated name c.l.a.q.h.e: makes popups.
 */
package c.l.a.q.h;

import android.content.Context;

public final class e_2 {

    private e_2() {
    }

    /** A new popup (shown by its s0(anchor)). */
    public static QMUIPopup c(Context context) {
        return new QMUIPopup(context);
    }
}
