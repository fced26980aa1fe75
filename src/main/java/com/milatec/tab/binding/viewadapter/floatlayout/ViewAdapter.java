package com.milatec.tab.binding.viewadapter.floatlayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Binding adapter for a float (wrapping) layout of tags: one text view per item.
 */
public class ViewAdapter {

    /**
     * Fills a tag's text view from its item.
     */
    public interface BindingCustom<T> {
        void onBind(TextView textView, T item);
    }

    /**
     * Told when a tag is clicked.
     */
    public interface OnFloatItemClickListener<T> {
        void onItemClick(View view, T item);
    }

    /**
     * Replaces the layout's children with one tag per item, in order. Each tag is a text view,
     * inflated from itemLayoutRes when given (its root must be a TextView), styled by custom;
     * clicking it calls the listener.
     */
    public static <T> void setAdapter(ViewGroup floatLayout, List<T> items, BindingCustom<T> custom,
                                      Integer itemLayoutRes, OnFloatItemClickListener<T> listener) {
        // Clearing first keeps repeated binds from adding the tags a second time; a null list
        // leaves the layout empty.
        floatLayout.removeAllViews();
        if (items == null) {
            return;
        }
        // 8 dp in pixels, used only for tags built in code; at density 3 that is 24 px at the
        // sides and 12 px above and below.
        int padding = Math.round(8 * floatLayout.getResources().getDisplayMetrics().density);
        for (T item : items) {
            TextView tag;
            if (itemLayoutRes != null) {
                // Inflated without attaching, so the layout params come from the float layout and
                // addView attaches the tag only once. A root that is not a TextView fails the
                // cast.
                tag = (TextView) LayoutInflater.from(floatLayout.getContext()).inflate(itemLayoutRes, floatLayout, false);
            } else {
                tag = new TextView(floatLayout.getContext());
                tag.setPadding(padding, padding / 2, padding, padding / 2);
            }
            if (custom != null) {
                custom.onBind(tag, item);
            } else {
                // Without a custom binder, a null item shows the text "null".
                tag.setText(String.valueOf(item));
            }
            if (listener != null) {
                tag.setOnClickListener(v -> listener.onItemClick(v, item));
            }
            floatLayout.addView(tag);
        }
    }
}
