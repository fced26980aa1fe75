/*
 * Stand-in for QMUI's QMUIRoundLinearLayout: a LinearLayout with a rounded background from its
 * attributes.
 */
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Gets the rounded background only when qmui_backgroundColor is set; QMUI always sets one.
 */
public class QMUIRoundLinearLayout extends LinearLayout {

    public QMUIRoundLinearLayout(Context context) {
        this(context, null);
    }

    public QMUIRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null && attrs.getAttributeValue(QMUIRoundButtonDrawable.RES_AUTO, "qmui_backgroundColor") != null) {
            setBackground(QMUIRoundButtonDrawable.fromAttributeSet(context, attrs, false));
        }
    }
}
