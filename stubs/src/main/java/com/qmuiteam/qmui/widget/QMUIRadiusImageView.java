/*
 * Stand-in for QMUI's QMUIRadiusImageView: an ImageView clipped to a circle (attribute
 * qmui_is_circle) or to rounded corners (qmui_corner_radius).
 */
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

public class QMUIRadiusImageView extends ImageView {

    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

    private boolean circle;
    private int cornerRadius;
    private final Path clip = new Path();

    public QMUIRadiusImageView(Context context) {
        this(context, null);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            circle = attrs.getAttributeBooleanValue(RES_AUTO, "qmui_is_circle", false);
            // Only a resource reference is read here, so a literal dimension such as 8dp leaves
            // the radius at 0 and no clipping happens; QMUI's class reads qmui_corner_radius
            // through styled attributes, which also accept literal dimensions.
            int res = attrs.getAttributeResourceValue(RES_AUTO, "qmui_corner_radius", 0);
            if (res != 0) {
                cornerRadius = context.getResources().getDimensionPixelSize(res);
            }
        }
    }

    public void setCornerRadius(int radius) {
        cornerRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (!circle && cornerRadius <= 0 || w == 0 || h == 0) {
            super.onDraw(canvas);
            return;
        }
        clip.reset();
        if (circle) {
            clip.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
        } else {
            clip.addRoundRect(0, 0, w, h, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
