/*
 * Shows a list of items one page at a time in a ViewFlipper, with a row of dots laid over its
 * bottom edge. setSource copies the items, asks the subclass for one view per item, and rebuilds
 * the pages and dots. After that, startScroll starts the timed turning, and a horizontal fling
 * turns one page either way. Every turn goes through the flipper's setDisplayedChild, which the
 * anonymous subclass follows with markCurrent, so the dots stay in step with the page shown.
 */
package com.milatec.tab.widget.banner.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner: shows its items one at a time, turns to the next every few seconds and on a swipe, marks
 * the current one in a row of dots, and reports taps. Subclasses make the view of each item.
 *
 * @param <E> the item type
 */
public abstract class BaseBanner<E> extends FrameLayout {

    /** Tap on a banner item. */
    public interface OnItemClickListener<T> {
        void onItemClick(View view, T item, int position);
    }

    private static final int INTERVAL = 3000;

    private final List<E> items = new ArrayList<>();
    private final ViewFlipper pages;
    private final LinearLayout indicator;
    private final GestureDetector swipe;
    private OnItemClickListener<E> listener;

    public BaseBanner(Context context) {
        this(context, null);
    }

    public BaseBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // showNext, showPrevious and the timed flipping all end in setDisplayedChild, so
        // overriding it here is the one place that repaints the dots after any turn.
        pages = new ViewFlipper(context) {
            @Override
            public void setDisplayedChild(int whichChild) {
                super.setDisplayedChild(whichChild);
                markCurrent();
            }
        };
        pages.setFlipInterval(INTERVAL);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = dp(8);
        addView(indicator, indicatorParams);
        swipe = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // One item can't turn, and a fling that is more vertical than horizontal returns
                // false so it isn't consumed.
                if (items.size() < 2 || Math.abs(velocityX) < Math.abs(velocityY)) {
                    return false;
                }
                // Negative x velocity is a leftward swipe, which brings the next page; the flipper
                // wraps, so next from the last page shows the first.
                if (velocityX < 0) {
                    pages.showNext();
                } else {
                    pages.showPrevious();
                }
                return true;
            }
        });
    }

    protected int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    /** Makes the view that shows the item at this position. */
    public abstract View onCreateItemView(int position);

    /** Width of one item view; the banner's own width by default. */
    public int getItemWidth() {
        // Before the first layout this is 0, which setSource turns into MATCH_PARENT.
        return getWidth();
    }

    /** Replaces the items (null means none) and shows the first. */
    public BaseBanner<E> setSource(List<E> source) {
        items.clear();
        if (source != null) {
            items.addAll(source);
        }
        // Flipping is stopped here and not restarted, so startScroll has to be called again after
        // a new source.
        pages.stopFlipping();
        // Clearing the flipper also puts its displayed index back to 0, so the first item shows.
        pages.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            FrameLayout page = new FrameLayout(getContext());
            View item = onCreateItemView(position);
            int width = getItemWidth();
            page.addView(item, new LayoutParams(width > 0 ? width : LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT, Gravity.CENTER));
            // The position is captured per page, and both the item and the listener field are read
            // at tap time, so a listener set after setSource still gets taps.
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(v, items.get(position), position);
                }
            });
            pages.addView(page);
        }
        indicator.removeAllViews();
        // A single item gets no dots, and then markCurrent finds no children and does nothing.
        if (items.size() > 1) {
            for (int i = 0; i < items.size(); i++) {
                View dot = new View(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
                params.leftMargin = dp(3);
                params.rightMargin = dp(3);
                indicator.addView(dot, params);
            }
        }
        // Adding views doesn't call setDisplayedChild, so without this the new dots would have no
        // background.
        markCurrent();
        return this;
    }

    public List<E> getSource() {
        return items;
    }

    public BaseBanner<E> setOnItemClickListener(OnItemClickListener<E> listener) {
        this.listener = listener;
        return this;
    }

    /** Starts turning the items over; a single item stays put. */
    public void startScroll() {
        if (items.size() > 1) {
            pages.startFlipping();
        }
    }

    private void markCurrent() {
        int current = pages.getDisplayedChild();
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == current ? Color.WHITE : 0x88FFFFFF);
            indicator.getChildAt(i).setBackground(dot);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Feeding the detector while intercepting lets a fling that starts on an item view still
        // turn the page; returning true on the fling takes the gesture away from the item.
        return swipe.onTouchEvent(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return swipe.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
