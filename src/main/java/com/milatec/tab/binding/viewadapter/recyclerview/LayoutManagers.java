package com.milatec.tab.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout managers for the setLayoutManager binding adapter.
 */
public class LayoutManagers {

    /**
     * Makes a layout manager for a RecyclerView.
     */
    public interface LayoutManagerFactory {
        /**
         * Called on each bind: a layout manager serves only one RecyclerView, so each call must
         * make a new one.
         */
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    /** A vertical list. */
    public static LayoutManagerFactory linear() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    /** A list in the orientation (0 horizontal, 1 vertical), optionally reversed. */
    public static LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
    }

    /** A vertical grid with the number of columns. */
    public static LayoutManagerFactory grid(final int spanCount) {
        // spanCount must be at least 1, or the grid manager rejects it.
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }
}
