/*
 * Stand-in for utilcode's SpanUtils (real class, obfuscated members): builds styled text segment by
 * segment and sets it on its TextView.
 */
package com.blankj.utilcode.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ReplacementSpan;
import android.view.View;
import android.widget.TextView;

public final class SpanUtils {

    private final TextView view;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private boolean hasClick;

    /** Start of the current segment in builder; its styles are applied when the next one starts. */
    private int segmentStart;
    private int fontSize = -1;
    private boolean fontSizeIsSp;
    private Integer foregroundColor;
    private ClickableSpan click;

    private SpanUtils(TextView view) {
        this.view = view;
    }

    /** Starts building the text of view. */
    public static SpanUtils b0(TextView view) {
        return new SpanUtils(view);
    }

    /** Appends a text segment; the setters that follow style it. */
    public SpanUtils a(CharSequence text) {
        applySegment();
        builder.append(text == null ? "" : text);
        return this;
    }

    /** Appends a blank space sizePx wide. */
    public SpanUtils l(int sizePx) {
        applySegment();
        builder.append(' ');
        builder.setSpan(new SpaceSpan(sizePx), builder.length() - 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        segmentStart = builder.length();
        return this;
    }

    /** Font size of the current segment, in sp when isSp, else px. */
    public SpanUtils E(int size, boolean isSp) {
        fontSize = size;
        fontSizeIsSp = isSp;
        return this;
    }

    /** Text colour of the current segment. */
    public SpanUtils G(int color) {
        foregroundColor = color;
        return this;
    }

    /** Makes the current segment clickable, drawn in color, underlined or not. */
    public SpanUtils x(int color, boolean underline, View.OnClickListener listener) {
        click = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(underline);
            }
        };
        return this;
    }

    /** Sets the built text on the view and returns it. */
    public SpannableStringBuilder p() {
        applySegment();
        if (hasClick) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
            view.setHighlightColor(0);
        }
        view.setText(builder);
        return builder;
    }

    private void applySegment() {
        int end = builder.length();
        if (end > segmentStart) {
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (fontSize >= 0) {
                builder.setSpan(new AbsoluteSizeSpan(fontSize, fontSizeIsSp), segmentStart, end, flags);
            }
            if (foregroundColor != null) {
                builder.setSpan(new ForegroundColorSpan(foregroundColor), segmentStart, end, flags);
            }
            if (click != null) {
                builder.setSpan(click, segmentStart, end, flags);
                hasClick = true;
            }
        }
        segmentStart = end;
        fontSize = -1;
        foregroundColor = null;
        click = null;
    }

    /** A blank of fixed width. */
    private static final class SpaceSpan extends ReplacementSpan {
        private final int width;

        SpaceSpan(int width) {
            this.width = width;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            return width;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        }
    }
}
