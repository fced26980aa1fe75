/*
 * Stand-in for QMUI's QMUITab under its obfuscated name c.l.a.q.m.a: one tab of a tab segment (its
 * text, colours, sizes, icons and badge count), built by the tab builder c_2.
 */
package c.l.a.q.m;

import android.graphics.drawable.Drawable;

public class a_2 {

    /** Icon positions relative to the text. */
    public static final int ICON_POSITION_LEFT = 0;
    public static final int ICON_POSITION_TOP = 1;
    public static final int ICON_POSITION_RIGHT = 2;
    public static final int ICON_POSITION_BOTTOM = 3;

    final CharSequence text;
    final int normalColor;
    final int selectedColor;
    final int normalTextSize;
    final int selectedTextSize;
    final int iconPosition;
    final int iconTextGap;
    final Drawable normalIcon;
    final Drawable selectedIcon;
    final int iconWidth;
    final int iconHeight;
    private int signCount;

    a_2(c_2 b) {
        text = b.text;
        normalColor = b.normalColor;
        selectedColor = b.selectedColor;
        normalTextSize = b.normalTextSize;
        selectedTextSize = b.selectedTextSize;
        iconPosition = b.iconPosition;
        iconTextGap = b.iconTextGap;
        normalIcon = b.normalIcon;
        selectedIcon = b.selectedIcon;
        iconWidth = b.iconWidth;
        iconHeight = b.iconHeight;
    }

    /** Shows count in the tab's badge (0 hides it); the segment shows it on its next a0(). */
    public void A(int count) {
        signCount = count;
    }

    /** Clears the badge. */
    public void a() {
        signCount = 0;
    }

    public CharSequence getText() {
        return text;
    }

    public int getSignCount() {
        return signCount;
    }

    public int getNormalColor() {
        return normalColor;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public int getNormalTextSize() {
        return normalTextSize;
    }

    public int getSelectedTextSize() {
        return selectedTextSize;
    }

    public int getIconPosition() {
        return iconPosition;
    }

    public int getIconTextGap() {
        return iconTextGap;
    }

    public Drawable getNormalIcon() {
        return normalIcon;
    }

    /** The selected icon, or the normal one when none was given. */
    public Drawable getSelectedIcon() {
        return selectedIcon != null ? selectedIcon : normalIcon;
    }

    /** Icon width in px, -1 for the drawable's own. */
    public int getIconWidth() {
        return iconWidth;
    }

    /** Icon height in px, -1 for the drawable's own. */
    public int getIconHeight() {
        return iconHeight;
    }
}
