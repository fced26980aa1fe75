// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: items in one row or column.
package androidx.recyclerview.widget;

import android.content.Context;

/** Lays the items out one after another, vertically or horizontally. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int orientation;
    private boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        setOrientation(orientation);
        this.reverseLayout = reverseLayout;
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        this.orientation = orientation;
        requestLayout();
    }

    /**
     * Package-private hook read by RecyclerView's measuring; the library's class exposes
     * getOrientation() instead.
     */
    @Override
    int orientation() {
        return orientation;
    }

    @Override
    boolean reversed() {
        return reverseLayout;
    }
}
