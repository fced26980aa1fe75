// Stand-in for androidx.recyclerview.widget.GridLayoutManager: items in lines of spans.
// Nested c_2 is the obfuscated SpanSizeLookup and extends it.
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Lays items out in lines of {@code spanCount} spans; each item takes the spans its lookup gives,
 * and an item that does not fit in what is left of a line starts the next line.
 */
public class GridLayoutManager extends LinearLayoutManager {
    private int spanCount;
    private SpanSizeLookup spanSizeLookup = new SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }
    };

    public GridLayoutManager(Context context, int spanCount) {
        this(context, spanCount, VERTICAL, false);
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setSpanCount(spanCount);
    }

    public void setSpanCount(int spanCount) {
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        this.spanCount = spanCount;
        requestLayout();
    }

    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
        this.spanSizeLookup = spanSizeLookup;
        requestLayout();
    }

    @Override
    int spans() {
        return spanCount;
    }

    @Override
    int spanOf(int position) {
        return spanSizeLookup == null ? 1 : spanSizeLookup.getSpanSize(position);
    }

    /** Says how many spans each item takes. */
    public abstract static class SpanSizeLookup {
        /** Spans taken by the item at {@code position}. */
        public abstract int getSpanSize(int position);
    }

    /** Obfuscated name of {@link SpanSizeLookup}. */
    public abstract static class c_2 extends SpanSizeLookup {
    }
}
