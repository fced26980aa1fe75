package com.milatec.tab.binding.viewadapter.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item spacing for the setLineManager binding adapter. The first argument is the spacing between
 * items in dp, the second the spacing before the first item and after the last one, in dp.
 */
public class LineManagers {

    /**
     * Makes an item decoration for a RecyclerView.
     */
    public interface LineManagerFactory {
        /**
         * Creation waits for the RecyclerView so that dp values can use its display density.
         */
        RecyclerView.o create(RecyclerView recyclerView);
    }

    private static final int HORIZONTAL = 0;
    private static final int VERTICAL = 1;
    private static final int BOTH = 2;

    /** A one-dp line between the rows of a vertical list. */
    public static LineManagerFactory horizontal() {
        // One dp of spacing between rows and no edge space.
        return horizontal(1, 0);
    }

    /** Spacing between the rows of a vertical list (horizontal lines). */
    public static LineManagerFactory horizontal(int spacing, int edge) {
        return recyclerView -> new Spacing(HORIZONTAL, dp(recyclerView, spacing), dp(recyclerView, edge));
    }

    /** Spacing between the columns of a horizontal list (vertical lines). */
    public static LineManagerFactory vertical(int spacing, int edge) {
        return recyclerView -> new Spacing(VERTICAL, dp(recyclerView, spacing), dp(recyclerView, edge));
    }

    /** Spacing on both axes, for grids. */
    public static LineManagerFactory both(int spacing, int edge) {
        return recyclerView -> new Spacing(BOTH, dp(recyclerView, spacing), dp(recyclerView, edge));
    }

    /**
     * dp to pixels, rounded: 1 dp at density 1.5 gives 2 px.
     */
    private static int dp(RecyclerView recyclerView, int dp) {
        return Math.round(dp * recyclerView.getResources().getDisplayMetrics().density);
    }

    /** Offsets that leave the spacing between the items. */
    private static final class Spacing extends RecyclerView.o {
        private final int axis;
        private final int spacing;
        private final int edge;

        Spacing(int axis, int spacing, int edge) {
            this.axis = axis;
            this.spacing = spacing;
            this.edge = edge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.c0 state) {
            // For a view with no adapter position this is -1, so it counts as neither first nor
            // last unless the adapter is empty.
            int position = parent.getChildAdapterPosition(view);
            int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
            boolean first = position == 0;
            boolean last = position == count - 1;
            if (axis == HORIZONTAL) {
                outRect.top = first ? edge : 0;
                // The last item takes the edge below it instead of spacing, so there is no gap
                // after it.
                outRect.bottom = last ? edge : spacing;
            } else if (axis == VERTICAL) {
                outRect.left = first ? edge : 0;
                outRect.right = last ? edge : spacing;
            } else {
                // Splits the spacing between the two sides so an odd value is not lost: 5 px gives
                // 2 on the left and 3 on the right.
                outRect.left = spacing / 2;
                outRect.right = spacing - spacing / 2;
                // Only adapter position 0 counts as first here, so later items in the first grid
                // row get no top edge.
                outRect.top = first ? edge : 0;
                outRect.bottom = spacing;
            }
        }
    }
}
