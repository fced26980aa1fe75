/*
 * Stand-in for QMUI's QMUITabIndicator under its obfuscated name c.l.a.q.m.e: the mark under (or
 * over) the selected tab, a bar of a given height or a drawable.
 */
package c.l.a.q.m;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public class e_2 {

    private final int height;
    private final Drawable drawable;
    private final boolean atTop;
    private final boolean widthFollowContent;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** A bar heightPx high, at the top or bottom, as wide as the text or the whole tab. */
    public e_2(int heightPx, boolean atTop, boolean widthFollowContent) {
        this.height = heightPx;
        this.drawable = null;
        this.atTop = atTop;
        this.widthFollowContent = widthFollowContent;
    }

    /** The drawable at its own size (or the text / tab width when it has none). */
    public e_2(Drawable drawable, boolean atTop, boolean widthFollowContent) {
        this.drawable = drawable;
        this.height = drawable == null ? 0 : Math.max(drawable.getIntrinsicHeight(), 0);
        this.atTop = atTop;
        this.widthFollowContent = widthFollowContent;
    }

    /**
     * Draws the indicator for a tab spanning left..right horizontally and top..bottom vertically,
     * whose content spans contentLeft..contentRight; color is the tab's selected colour.
     */
    public void draw(Canvas canvas, int left, int right, int top, int bottom, int contentLeft, int contentRight, int color) {
        int l = widthFollowContent ? contentLeft : left;
        int r = widthFollowContent ? contentRight : right;
        if (drawable != null) {
            int w = drawable.getIntrinsicWidth();
            if (w > 0) {
                int center = (l + r) / 2;
                l = center - w / 2;
                r = l + w;
            }
        }
        int t = atTop ? top : bottom - height;
        int b = atTop ? top + height : bottom;
        if (drawable != null) {
            drawable.setBounds(l, t, r, b);
            drawable.draw(canvas);
        } else {
            paint.setColor(color);
            canvas.drawRect(l, t, r, b, paint);
        }
    }
}
