/*
 * Stand-in for QMUI's QMUITopBarLayout: the screens' top bar, a horizontal bar with left buttons,
 * the title (or a custom centre view) and right-hand text buttons.
 */
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;

public class QMUITopBarLayout extends LinearLayout {

    private final LinearLayout left;
    private final FrameLayout center;
    private final LinearLayout right;
    private final TextView title;

    public QMUITopBarLayout(Context context) {
        this(context, null);
    }

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The white background, 48 dp height, text colours and sizes are fixed here; QMUI's top
        // bar takes them from theme attributes.
        setBackgroundColor(Color.WHITE);
        setMinimumHeight(dp(48));

        left = new LinearLayout(context);
        left.setGravity(Gravity.CENTER_VERTICAL);
        left.setMinimumWidth(dp(48));
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48)));

        center = new FrameLayout(context);
        addView(center, new LayoutParams(0, dp(48), 1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        title.setEllipsize(TextUtils.TruncateAt.END);
        title.setTextColor(0xFF333333);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        center.addView(title, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        right.setMinimumWidth(dp(48));
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48)));
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Sets the title (null clears it) and shows it in the centre; returns the title view. */
    public TextView p0(String text) {
        title.setText(text);
        if (title.getParent() == null) {
            center.removeAllViews();
            center.addView(title, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return title;
    }

    /** The title text ("" when none). */
    public CharSequence getTitle() {
        return title.getText();
    }

    /** Adds a text button with this id at the right-hand end and returns it. */
    public Button d0(String text, int id) {
        QMUIAlphaButton button = new QMUIAlphaButton(getContext());
        button.setId(id);
        button.setText(text);
        button.setAllCaps(false);
        button.setBackground(null);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setTextColor(0xFF333333);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setPadding(dp(12), 0, dp(12), 0);
        right.addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return button;
    }

    /** Replaces the title with view. */
    public void setCenterView(View view) {
        center.removeAllViews();
        center.addView(view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
                Gravity.CENTER_VERTICAL));
    }

    /** Adds a back-arrow button at the left-hand end and returns it; the caller sets its click. */
    public View addLeftBackImageButton() {
        ImageButton button = new ImageButton(getContext());
        button.setImageDrawable(new BackArrow(dp(2)));
        button.setBackground(null);
        button.setContentDescription("返回");
        left.addView(button, new LayoutParams(dp(48), LayoutParams.MATCH_PARENT));
        return button;
    }

    /** A "<" chevron. */
    private static final class BackArrow extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final int size;

        BackArrow(int stroke) {
            paint.setColor(0xFF333333);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            size = stroke * 10;
        }

        @Override
        public void draw(Canvas canvas) {
            float cx = getBounds().exactCenterX();
            float cy = getBounds().exactCenterY();
            float half = size / 4f;
            path.reset();
            path.moveTo(cx + half / 2, cy - half);
            path.lineTo(cx - half / 2, cy);
            path.lineTo(cx + half / 2, cy + half);
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
