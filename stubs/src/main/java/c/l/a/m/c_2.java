/*
 * Stand-in for QMUI's QMUISwipeAction under its obfuscated name c.l.a.m.c: a button revealed by
 * swiping a list row (text, text size and colour, background, horizontal padding); b_2 builds it.
 */
package c.l.a.m;

import android.graphics.Paint;

public class c_2 {

    final String text;
    final int textSize;
    final int textColor;
    final int backgroundColor;
    final int paddingStartEnd;

    c_2(b_2 builder) {
        text = builder.text;
        textSize = builder.textSize;
        textColor = builder.textColor;
        backgroundColor = builder.backgroundColor;
        paddingStartEnd = builder.paddingStartEnd;
    }

    public String getText() {
        return text;
    }

    /** Width in px: the text plus the padding on both sides. */
    int width(Paint paint) {
        paint.setTextSize(textSize);
        return (int) Math.ceil(paint.measureText(text == null ? "" : text)) + 2 * paddingStartEnd;
    }

    /** Builder of an action. */
    public static class b_2 {
        private String text;
        private int textSize = 30;
        private int textColor = 0xFFFFFFFF;
        private int backgroundColor = 0xFFFF0000;
        private int paddingStartEnd;

        /** Text size, px. */
        public b_2 p(int px) {
            textSize = px;
            return this;
        }

        /** Text colour. */
        public b_2 n(int color) {
            textColor = color;
            return this;
        }

        /** Padding left and right of the text, px. */
        public b_2 h(int px) {
            paddingStartEnd = px;
            return this;
        }

        /** Text. */
        public b_2 m(String text) {
            this.text = text;
            return this;
        }

        /** Background colour. */
        public b_2 a(int color) {
            backgroundColor = color;
            return this;
        }

        public c_2 c() {
            return new c_2(this);
        }
    }
}
