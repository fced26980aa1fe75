/*
 * Lays navigation entries out in pages of ten, five across and two down, with one ViewFlipper
 * child per page and a dot per page below. setItems rebuilds every page and dot from the list and
 * opens at the requested page. After that, a horizontal fling moves one page and stops at the
 * first and last pages instead of wrapping. Each turn passes through the flipper's overridden
 * setDisplayedChild, which calls markCurrent to colour the dot of the shown page.
 */
package com.milatec.tab.widget.navigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import c.d.a.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of navigation entries (icon over name), COLUMNS wide and ROWS high per page; more entries
 * go on further pages, turned by a swipe and marked by dots.
 */
public class FlipNavigationView extends LinearLayout {

    /** Tap on a navigation entry. */
    public interface OnItemClickListener {
        void onItemClick(NavigationItem item);
    }

    private static final int COLUMNS = 5;
    private static final int ROWS = 2;

    private final List<NavigationItem> items = new ArrayList<>();
    private final ViewFlipper pages;
    private final LinearLayout indicator;
    private final GestureDetector swipe;
    private OnItemClickListener listener;

    public FlipNavigationView(Context context) {
        this(context, null);
    }

    public FlipNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // showNext and showPrevious both land in setDisplayedChild, so the dots follow every turn.
        pages = new ViewFlipper(context) {
            @Override
            public void setDisplayedChild(int whichChild) {
                super.setDisplayedChild(whichChild);
                markCurrent();
            }
        };
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        indicator = new LinearLayout(context);
        indicator.setGravity(Gravity.CENTER);
        addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        swipe = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // With one page, or a mostly vertical fling, returning false leaves the gesture
                // unconsumed.
                if (pages.getChildCount() < 2 || Math.abs(velocityX) < Math.abs(velocityY)) {
                    return false;
                }
                // The bounds checks stop the flipper's wrap-around: a left fling on the last page,
                // or a right one on the first, still returns true but turns nothing.
                if (velocityX < 0 && pages.getDisplayedChild() < pages.getChildCount() - 1) {
                    pages.showNext();
                } else if (velocityX > 0 && pages.getDisplayedChild() > 0) {
                    pages.showPrevious();
                }
                return true;
            }
        });
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Replaces the entries (null means none) and shows the given page. */
    public void setItems(List<NavigationItem> source, int page) {
        items.clear();
        if (source != null) {
            items.addAll(source);
        }
        // Clearing also resets the displayed index to 0, which is the page kept when the page
        // argument is out of range.
        pages.removeAllViews();
        // For example, 23 entries make pages starting at 0, 10 and 20, and the last of them has a
        // single row, from index 20 to 24.
        int perPage = COLUMNS * ROWS;
        for (int start = 0; start < items.size(); start += perPage) {
            LinearLayout pageView = new LinearLayout(getContext());
            pageView.setOrientation(VERTICAL);
            // The row loop stops at the last entry, so a part-full page has fewer rows rather than
            // empty ones.
            for (int row = start; row < Math.min(items.size(), start + perPage); row += COLUMNS) {
                LinearLayout rowView = new LinearLayout(getContext());
                rowView.setOrientation(HORIZONTAL);
                for (int i = row; i < row + COLUMNS; i++) {
                    // Indices past the end get a blank View, so a short row keeps five equal
                    // columns: row 20 of 23 entries holds three cells and two blanks.
                    View cell = i < items.size() ? makeCell(items.get(i)) : new View(getContext());
                    // Width 0 with weight 1 gives each of the five cells a fifth of the row.
                    rowView.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                }
                pageView.addView(rowView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            pages.addView(pageView);
        }
        indicator.removeAllViews();
        if (pages.getChildCount() > 1) {
            for (int i = 0; i < pages.getChildCount(); i++) {
                LayoutParams params = new LayoutParams(dp(6), dp(6));
                params.setMargins(dp(3), dp(4), dp(3), dp(4));
                indicator.addView(new View(getContext()), params);
            }
        }
        if (page > 0 && page < pages.getChildCount()) {
            pages.setDisplayedChild(page);
        }
        // Needed for page 0, where setDisplayedChild isn't called and the new dots have no
        // background yet.
        markCurrent();
    }

    private View makeCell(NavigationItem item) {
        LinearLayout cell = new LinearLayout(getContext());
        cell.setOrientation(VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.setPadding(0, dp(8), 0, dp(8));
        ImageView icon = new ImageView(getContext());
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        c_2.with(getContext()).load(item.getIcon()).into(icon);
        cell.addView(icon, new LayoutParams(dp(44), dp(44)));
        TextView name = new TextView(getContext());
        name.setText(item.getName());
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        name.setSingleLine(true);
        name.setGravity(Gravity.CENTER);
        LayoutParams nameParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        nameParams.topMargin = dp(4);
        cell.addView(name, nameParams);
        // The listener field is read at tap time, so setOnItemClickListener may come before or
        // after setItems.
        cell.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
        return cell;
    }

    private void markCurrent() {
        int current = pages.getDisplayedChild();
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // The shown page's dot gets the first colour, and every other dot gets light grey.
            dot.setColor(i == current ? 0xFFFF5000 : Color.LTGRAY);
            indicator.getChildAt(i).setBackground(dot);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Watching events while intercepting lets a fling that starts on a cell turn the page;
        // once the fling is taken, the cell doesn't get it.
        return swipe.onTouchEvent(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return swipe.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
