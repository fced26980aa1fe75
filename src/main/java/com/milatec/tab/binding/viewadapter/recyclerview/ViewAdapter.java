package com.milatec.tab.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.widget.adapter.BindingRecyclerViewAdapter;

import java.util.List;

/**
 * Binding adapters for a RecyclerView: its items, layout manager and spacing.
 */
public class ViewAdapter {

    /**
     * Shows the items with the item binding. Called again on every list or view-model change:
     * the RecyclerView's adapter is reused and given the current binding and list. A null item
     * binding or list shows no rows.
     */
    public static <T> void setAdapter(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items,
                                      BindingRecyclerViewAdapter<T> adapter,
                                      BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
                                      BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory) {
        // The adapter given by the binding wins. Otherwise the one already on the view is reused,
        // and a new one is made only when neither exists.
        BindingRecyclerViewAdapter<T> target = adapter;
        if (target == null) {
            target = current(recyclerView);
        }
        if (target == null) {
            target = new BindingRecyclerViewAdapter<>();
        }
        target.setViewHolderFactory(viewHolderFactory);
        target.setItemIds(itemIds);
        target.setItemBinding(itemBinding);
        // The binding is set before the items, so the adapter never holds items without a way to
        // bind them.
        target.setItems(itemBinding == null ? null : items);
        // Skipping a repeat setAdapter avoids a full reset of the rows on every change.
        if (recyclerView.getAdapter() != target) {
            recyclerView.setAdapter(target);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> BindingRecyclerViewAdapter<T> current(RecyclerView recyclerView) {
        RecyclerView.Adapter<?> current = recyclerView.getAdapter();
        // The element type cannot be checked at run time, hence the unchecked cast. An adapter of
        // another type returns null, and a new adapter replaces it.
        return current instanceof BindingRecyclerViewAdapter ? (BindingRecyclerViewAdapter<T>) current : null;
    }

    /**
     * Sets the layout manager; with a grid, the lookup decides how many columns an item takes.
     */
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory factory,
                                        GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        // A new manager on every call, so rebinding replaces the old one rather than sharing it.
        RecyclerView.LayoutManager layoutManager = factory.create(recyclerView);
        // The lookup is ignored unless the factory made a grid.
        if (spanSizeLookup != null && layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(spanSizeLookup);
        }
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Adds the spacing between items; each call adds one more decoration.
     */
    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory factory) {
        // Repeated calls stack the spacing, so bind this once per list.
        recyclerView.addItemDecoration(factory.create(recyclerView));
    }
}
