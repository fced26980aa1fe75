/*
 * Stand-in for QMUI's QMUIBasicTabSegment: a row of tabs (text, icons, badge) of equal width with an
 * indicator under the selected one; it tells its listeners of selections and can drive a
 * QMUIViewPager.
 */
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.l.a.q.m.a_2;
import c.l.a.q.m.c_2;
import c.l.a.q.m.e_2;

import com.qmuiteam.qmui.widget.QMUIViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Every tab is added with weight 1, so the tabs share the row's width equally and the row never
 * scrolls, unlike QMUI, which also offers a scrollable mode.
 */
public class QMUIBasicTabSegment extends LinearLayout {

    /** Listener of tab selection (QMUI's OnTabSelectedListener). */
    public interface f_2 {
        void onTabSelected(int index);

        void onTabUnselected(int index);

        void onTabReselected(int index);

        void onDoubleTap(int index);
    }

    /** Told of every tab click before the selection; returning true stops the selection. */
    public interface OnTabClickListener {
        boolean onTabClick(View tabView, int index);
    }

    private static final long DOUBLE_TAP_MS = 300;

    private final List<a_2> tabs = new ArrayList<>();
    private final List<f_2> listeners = new ArrayList<>();
    private e_2 indicator;
    private OnTabClickListener clickListener;
    private QMUIViewPager viewPager;
    private int selectedIndex = -1;
    private int lastClickIndex = -1;
    private long lastClickTime;

    public QMUIBasicTabSegment(Context context) {
        this(context, null);
    }

    public QMUIBasicTabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
    }

    /** A new tab builder. */
    public c_2 l0() {
        return new c_2(getContext());
    }

    /** Adds a tab at the end. */
    public QMUIBasicTabSegment G(a_2 tab) {
        tabs.add(tab);
        render();
        return this;
    }

    /** Replaces the tab at index. */
    public void e0(int index, a_2 tab) {
        tabs.set(index, tab);
        render();
    }

    /** The tab at index. */
    public a_2 U(int index) {
        return tabs.get(index);
    }

    /** Shows the tabs again with their current settings and badges. */
    public void a0() {
        if (selectedIndex >= tabs.size()) {
            selectedIndex = -1;
        }
        render();
    }

    /** Selects the tab at index; the first selection too is reported to onTabSelected. */
    public void h0(int index) {
        if (index < 0 || index >= tabs.size()) {
            return;
        }
        if (index == selectedIndex) {
            for (f_2 listener : new ArrayList<>(listeners)) {
                listener.onTabReselected(index);
            }
            return;
        }
        int old = selectedIndex;
        selectedIndex = index;
        render();
        if (old >= 0) {
            for (f_2 listener : new ArrayList<>(listeners)) {
                listener.onTabUnselected(old);
            }
        }
        for (f_2 listener : new ArrayList<>(listeners)) {
            listener.onTabSelected(index);
        }
        if (viewPager != null) {
            viewPager.setCurrentItem(index);
        }
    }

    /** Adds a selection listener. */
    public void F(f_2 listener) {
        listeners.add(listener);
    }

    public void setIndicator(e_2 indicator) {
        this.indicator = indicator;
        invalidate();
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        clickListener = listener;
    }

    /** Ties the pager to the tabs: selecting tab i shows page i, showing page i selects tab i. */
    public void setupWithViewPager(QMUIViewPager pager) {
        // This links tabs and pages by index only and never creates tabs from the pager's pages.
        // QMUI's setupWithViewPager takes a ViewPager and can fill the tabs from its adapter's
        // page titles.
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(position -> {
                if (position != selectedIndex) {
                    h0(position);
                }
            });
            if (selectedIndex >= 0) {
                pager.setCurrentItem(selectedIndex);
            }
        }
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private void onTabClick(View view, int index) {
        if (clickListener != null && clickListener.onTabClick(view, index)) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        boolean doubleTap = index == lastClickIndex && now - lastClickTime < DOUBLE_TAP_MS;
        lastClickIndex = index;
        lastClickTime = now;
        h0(index);
        if (doubleTap) {
            for (f_2 listener : new ArrayList<>(listeners)) {
                listener.onDoubleTap(index);
            }
        }
    }

    private void render() {
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            View view = createTabView(tabs.get(i), i == selectedIndex);
            view.setOnClickListener(v -> onTabClick(v, index));
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        invalidate();
    }

    private View createTabView(a_2 tab, boolean selected) {
        FrameLayout frame = new FrameLayout(getContext());
        frame.setPadding(0, dp(2), 0, dp(2));

        TextView label = new TextView(getContext());
        label.setText(tab.getText());
        label.setGravity(Gravity.CENTER);
        label.setSingleLine(true);
        label.setTextColor(selected ? tab.getSelectedColor() : tab.getNormalColor());
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? tab.getSelectedTextSize() : tab.getNormalTextSize());
        Drawable icon = selected ? tab.getSelectedIcon() : tab.getNormalIcon();
        if (icon != null) {
            Drawable.ConstantState state = icon.getConstantState();
            icon = state != null ? state.newDrawable(getResources()).mutate() : icon;
            int w = tab.getIconWidth() >= 0 ? tab.getIconWidth() : icon.getIntrinsicWidth();
            int h = tab.getIconHeight() >= 0 ? tab.getIconHeight() : icon.getIntrinsicHeight();
            icon.setBounds(0, 0, Math.max(w, 0), Math.max(h, 0));
            int position = tab.getIconPosition();
            label.setCompoundDrawables(position == a_2.ICON_POSITION_LEFT ? icon : null,
                    position == a_2.ICON_POSITION_TOP ? icon : null,
                    position == a_2.ICON_POSITION_RIGHT ? icon : null,
                    position == a_2.ICON_POSITION_BOTTOM ? icon : null);
            label.setCompoundDrawablePadding(tab.getIconTextGap());
        }
        frame.addView(label, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        int count = tab.getSignCount();
        if (count > 0) {
            TextView badge = new TextView(getContext());
            badge.setText(count > 99 ? "99+" : String.valueOf(count));
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            badge.setGravity(Gravity.CENTER);
            badge.setMinWidth(dp(16));
            badge.setPadding(dp(4), 0, dp(4), 0);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xFFF5483B);
            background.setCornerRadius(dp(8));
            badge.setBackground(background);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dp(16),
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            params.leftMargin = dp(28);
            params.topMargin = -dp(4);
            frame.addView(badge, params);
        }
        return frame;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (indicator == null || selectedIndex < 0 || selectedIndex >= getChildCount()) {
            return;
        }
        FrameLayout tabView = (FrameLayout) getChildAt(selectedIndex);
        View label = tabView.getChildAt(0);
        int contentLeft = tabView.getLeft() + label.getLeft();
        int contentRight = tabView.getLeft() + label.getRight();
        indicator.draw(canvas, tabView.getLeft(), tabView.getRight(), 0, getHeight(), contentLeft, contentRight,
                tabs.get(selectedIndex).getSelectedColor());
    }
}
