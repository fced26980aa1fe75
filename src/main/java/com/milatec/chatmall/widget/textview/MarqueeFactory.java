package com.milatec.chatmall.widget.textview;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes one view per data item for a MarqueeView; setting new data refreshes the attached view.
 *
 * @param <T> the item view type
 * @param <E> the data type
 */
public abstract class MarqueeFactory<T extends View, E> {

    protected final Context mContext;
    private final List<T> views = new ArrayList<>();
    private MarqueeView marqueeView;

    public MarqueeFactory(Context context) {
        this.mContext = context;
    }

    /** Makes the view showing one item. */
    protected abstract T generateMarqueeItemView(E data);

    /** Replaces the items; null means none. */
    public void setData(List<E> data) {
        // The old views are dropped and new ones are made on every call; none are reused.
        views.clear();
        if (data != null) {
            for (E item : data) {
                views.add(generateMarqueeItemView(item));
            }
        }
        // Before attaching there is nothing to refresh; setMarqueeFactory refreshes when it
        // attaches.
        if (marqueeView != null) {
            marqueeView.refresh();
        }
    }

    /**
     * The live list, not a copy; MarqueeView reads it on each refresh.
     */
    public List<T> getMarqueeViews() {
        return views;
    }

    void attach(MarqueeView view) {
        this.marqueeView = view;
    }
}
