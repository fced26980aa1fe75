/*
 * Stand-in for QMUI's QMUIPopup (its obfuscated name is not visible in the app): a bubble with an
 * arrow that shows a content view next to an anchor view.
 */
package c.l.a.q.h;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

public class QMUIPopup {

    /** Preferred directions. */
    public static final int DIRECTION_TOP = 0;
    public static final int DIRECTION_BOTTOM = 1;

    private final Context context;
    private int direction = DIRECTION_TOP;
    private View content;
    private int backgroundColor = Color.WHITE;
    private int borderWidth;
    private int edgeProtection;
    private int radius;
    private int offsetY;
    private int arrowWidth;
    private int arrowHeight;
    private boolean showArrow;
    private PopupWindow window;

    QMUIPopup(Context context) {
        this.context = context;
        float density = context.getResources().getDisplayMetrics().density;
        arrowWidth = (int) (12 * density);
        arrowHeight = (int) (6 * density);
    }

    /** Preferred side of the anchor: 0 above, 1 below. */
    public QMUIPopup i0(int direction) {
        this.direction = direction;
        return this;
    }

    /** The content (taken out of its current parent). */
    public QMUIPopup u0(View view) {
        content = view;
        return this;
    }

    public QMUIPopup P(int color) {
        backgroundColor = color;
        return this;
    }

    /** Border width in px (0: none). */
    public QMUIPopup R(int px) {
        borderWidth = px;
        return this;
    }

    /** Least distance kept from the screen's left and right edges, px. */
    public QMUIPopup Y(int px) {
        edgeProtection = px;
        return this;
    }

    /** Corner radius, px. */
    public QMUIPopup h0(int px) {
        radius = px;
        return this;
    }

    /** Vertical offset towards the anchor, px. */
    public QMUIPopup l0(int px) {
        offsetY = px;
        return this;
    }

    /** Arrow size, px. */
    public QMUIPopup O(int widthPx, int heightPx) {
        arrowWidth = widthPx;
        arrowHeight = heightPx;
        return this;
    }

    public QMUIPopup N(boolean show) {
        showArrow = show;
        return this;
    }

    /** Shows the popup by the anchor, centred on it horizontally. */
    public void s0(View anchor) {
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        FrameLayout bubble = new FrameLayout(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(radius);
        if (borderWidth > 0) {
            // The border colour is fixed to light grey here, and no setter changes it.
            background.setStroke(borderWidth, Color.LTGRAY);
        }
        bubble.setBackground(background);
        bubble.addView(content);

        // The popup always goes on the preferred side, even when it does not fit there on screen.
        // QMUI's popup moves to the other side of the anchor when the preferred side has no room.
        boolean above = direction == DIRECTION_TOP;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        Arrow arrow = showArrow ? new Arrow(context, above) : null;
        if (arrow != null && !above) {
            root.addView(arrow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, arrowHeight));
        }
        root.addView(bubble);
        if (arrow != null && above) {
            root.addView(arrow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, arrowHeight));
        }

        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        root.measure(unspecified, unspecified);
        int width = root.getMeasuredWidth();
        int height = root.getMeasuredHeight();

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int x = location[0] + (anchor.getWidth() - width) / 2;
        x = Math.max(edgeProtection, Math.min(x, screenWidth - edgeProtection - width));
        int y = above ? location[1] - height + offsetY : location[1] + anchor.getHeight() - offsetY;
        if (arrow != null) {
            arrow.centerX = location[0] + anchor.getWidth() / 2f - x;
        }

        window = new PopupWindow(root, width, height, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setOutsideTouchable(true);
        window.showAtLocation(anchor, 0, x, y);
    }

    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
    }

    /** The triangle pointing at the anchor. */
    private final class Arrow extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final boolean pointDown;
        float centerX = -1;

        Arrow(Context context, boolean pointDown) {
            super(context);
            this.pointDown = pointDown;
            paint.setColor(backgroundColor);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(resolveSize(arrowWidth, widthMeasureSpec), arrowHeight);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = centerX >= 0 ? centerX : getWidth() / 2f;
            float half = arrowWidth / 2f;
            path.reset();
            if (pointDown) {
                path.moveTo(cx - half, 0);
                path.lineTo(cx + half, 0);
                path.lineTo(cx, getHeight());
            } else {
                path.moveTo(cx - half, getHeight());
                path.lineTo(cx + half, getHeight());
                path.lineTo(cx, 0);
            }
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
