package com.milatec.tab.widget.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A badge drawn over its target: bindTarget puts the target and this view together in a frame that
 * takes the target's place, and this view draws a red pill with white text at the top-right corner.
 */
public class BadgeView extends View implements Badge {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF pill = new RectF();
    private String text;
    private float offsetX;
    private float offsetY;

    public BadgeView(Context context) {
        super(context);
        backgroundPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dp(10));
        offsetX = dp(1);
        // Defaults to 1dp in from the top-right corner.
        offsetY = dp(1);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    public Badge bindTarget(View target) {
        // Leave any earlier frame first: a view that still has a parent cannot be added again, and
        // binding again should move the badge.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // A target without a ViewGroup parent gets no badge.
        if (target.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) target.getParent();
            FrameLayout box;
            // A target that already has a badge frame reuses it rather than nesting another frame.
            if (parent instanceof BadgeFrame) {
                box = (BadgeFrame) parent;
            } else {
                // The frame takes the target's index and layout params, so the parent lays it out
                // where the target was.
                int index = parent.indexOfChild(target);
                ViewGroup.LayoutParams params = target.getLayoutParams();
                parent.removeView(target);
                box = new BadgeFrame(getContext());
                parent.addView(box, index, params);
                box.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // Added after the target, so the badge draws on top of it.
            box.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDp) {
        this.offsetX = isDp ? dp(offsetX) : offsetX;
        this.offsetY = isDp ? dp(offsetY) : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeNumber(int number) {
        // 0 hides the badge; any other number, negative ones too, is shown as its decimal text.
        return setBadgeText(number == 0 ? null : String.valueOf(number));
    }

    @Override
    public Badge setBadgeText(String text) {
        this.text = text == null || text.isEmpty() ? null : text;
        // Screen readers read the badge text; it is null while the badge is hidden.
        setContentDescription(this.text);
        invalidate();
        return this;
    }

    /** The text shown, or null when the badge is hidden. */
    public String getBadgeText() {
        return text;
    }

    /** Takes no room of its own: the frame sizes itself by the target, then stretches this over it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only an exact size is taken; otherwise the size is 0, so the badge never makes the frame
        // larger than the target.
        setMeasuredDimension(
                MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec) : 0,
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (text == null) {
            return;
        }
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float height = metrics.descent - metrics.ascent + dp(4);
        // At least as wide as it is tall, so a single digit gives a circle and longer text a pill.
        float width = Math.max(height, textPaint.measureText(text) + dp(8));
        // The offset moves the badge in from the corner, but not out of this view.
        float right = Math.max(width, getWidth() - offsetX);
        // Kept between 0 and the point where the pill's bottom meets the view's bottom.
        float top = Math.max(0, Math.min(offsetY, getHeight() - height));
        pill.set(right - width, top, right, top + height);
        canvas.drawRoundRect(pill, height / 2, height / 2, backgroundPaint);
        // ascent is negative, so subtracting half of ascent plus descent puts the middle of the
        // glyphs on the pill's centre.
        canvas.drawText(text, pill.centerX(), pill.centerY() - (metrics.ascent + metrics.descent) / 2, textPaint);
    }

    /** The frame that holds a target and its badge. */
    private static class BadgeFrame extends FrameLayout {
        BadgeFrame(Context context) {
            super(context);
        }
    }
}
