/*
 * Stand-in for QMUI's QMUITabBuilder under its obfuscated name c.l.a.q.m.c: collects tab settings;
 * a(Context) builds a tab from a snapshot of them, so one builder can make several tabs.
 */
package c.l.a.q.m;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class c_2 {

    CharSequence text;
    int normalColor = 0xFF999999;
    int selectedColor = 0xFF333333;
    int normalTextSize;
    int selectedTextSize;
    int iconPosition = a_2.ICON_POSITION_TOP;
    int iconTextGap;
    Drawable normalIcon;
    Drawable selectedIcon;
    int iconWidth = -1;
    int iconHeight = -1;

    public c_2(Context context) {
        normalTextSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics()) + 0.5f);
        selectedTextSize = normalTextSize;
        iconTextGap = (int) (4 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Text. */
    public c_2 u(CharSequence text) {
        this.text = text;
        return this;
    }

    /** Text and icon colour, normal and selected. */
    public c_2 c(int normal, int selected) {
        normalColor = normal;
        selectedColor = selected;
        return this;
    }

    /** Normal colour. */
    public c_2 i(int normal) {
        normalColor = normal;
        return this;
    }

    /** Selected colour. */
    public c_2 n(int selected) {
        selectedColor = selected;
        return this;
    }

    /** Text size in px, normal and selected. */
    public c_2 v(int normalPx, int selectedPx) {
        normalTextSize = normalPx;
        selectedTextSize = selectedPx;
        return this;
    }

    /** Icon position: 0 left, 1 top, 2 right, 3 bottom of the text. */
    public c_2 g(int position) {
        iconPosition = position;
        return this;
    }

    /** Gap between icon and text in px. */
    public c_2 h(int gapPx) {
        iconTextGap = gapPx;
        return this;
    }

    /** Normal icon. */
    public c_2 k(Drawable icon) {
        normalIcon = icon;
        return this;
    }

    /** Selected icon. */
    public c_2 p(Drawable icon) {
        selectedIcon = icon;
        return this;
    }

    /** Icon size in px. */
    public c_2 m(int widthPx, int heightPx) {
        iconWidth = widthPx;
        iconHeight = heightPx;
        return this;
    }

    /** Builds a tab with the current settings. */
    public a_2 a(Context context) {
        return new a_2(this);
    }
}
