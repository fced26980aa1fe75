/*
 * Stand-in for QMUI's QMUIRoundButtonDrawable: the rounded background of the round widgets, read
 * from the layout attributes qmui_backgroundColor, qmui_borderColor, qmui_borderWidth, qmui_radius
 * and qmui_isRadiusAdjustBounds.
 */
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public class QMUIRoundButtonDrawable extends GradientDrawable {

    static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

    private boolean radiusAdjustBounds;

    /** When on, the radius follows the bounds so the ends are half circles. */
    public void setIsRadiusAdjustBounds(boolean adjust) {
        radiusAdjustBounds = adjust;
        invalidateSelf();
    }

    @Override
    protected void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        if (radiusAdjustBounds) {
            setCornerRadius(Math.min(r.width(), r.height()) / 2f);
        }
    }

    /** The background described by the view's attributes. */
    public static QMUIRoundButtonDrawable fromAttributeSet(Context context, AttributeSet attrs, boolean defaultAdjustBounds) {
        QMUIRoundButtonDrawable drawable = new QMUIRoundButtonDrawable();
        drawable.setColor(color(context, attrs, "qmui_backgroundColor", Color.TRANSPARENT));
        int borderWidth = dimension(context, attrs, "qmui_borderWidth", 0);
        if (borderWidth > 0) {
            drawable.setStroke(borderWidth, color(context, attrs, "qmui_borderColor", Color.LTGRAY));
        }
        int radius = dimension(context, attrs, "qmui_radius", -1);
        boolean adjust = attrs == null ? defaultAdjustBounds
                : attrs.getAttributeBooleanValue(RES_AUTO, "qmui_isRadiusAdjustBounds", defaultAdjustBounds && radius < 0);
        if (radius >= 0) {
            drawable.setCornerRadius(radius);
        }
        drawable.setIsRadiusAdjustBounds(adjust);
        return drawable;
    }

    /** A colour attribute given as a resource or a literal; def when absent. */
    static int color(Context context, AttributeSet attrs, String name, int def) {
        if (attrs == null) {
            return def;
        }
        int res = attrs.getAttributeResourceValue(RES_AUTO, name, 0);
        if (res != 0) {
            return context.getColor(res);
        }
        String value = attrs.getAttributeValue(RES_AUTO, name);
        if (value == null) {
            return def;
        }
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return def;
        }
    }

    /** A dimension attribute in px, given as a resource or a literal such as "10dp"; def when absent. */
    static int dimension(Context context, AttributeSet attrs, String name, int def) {
        if (attrs == null) {
            return def;
        }
        int res = attrs.getAttributeResourceValue(RES_AUTO, name, 0);
        if (res != 0) {
            return context.getResources().getDimensionPixelSize(res);
        }
        String value = attrs.getAttributeValue(RES_AUTO, name);
        if (value == null) {
            return def;
        }
        // Only dp, dip, sp and px literals are read here, and any other unit gives def. QMUI reads
        // the attribute through a TypedArray, which also takes pt, in and mm.
        String[][] units = {{"dip", "dp"}, {"sp"}, {"px"}};
        int[] kinds = {TypedValue.COMPLEX_UNIT_DIP, TypedValue.COMPLEX_UNIT_SP, TypedValue.COMPLEX_UNIT_PX};
        for (int k = 0; k < units.length; k++) {
            for (String unit : units[k]) {
                if (value.endsWith(unit)) {
                    try {
                        float number = Float.parseFloat(value.substring(0, value.length() - unit.length()));
                        return (int) (TypedValue.applyDimension(kinds[k], number, context.getResources().getDisplayMetrics()) + 0.5f);
                    } catch (NumberFormatException e) {
                        return def;
                    }
                }
            }
        }
        return def;
    }
}
