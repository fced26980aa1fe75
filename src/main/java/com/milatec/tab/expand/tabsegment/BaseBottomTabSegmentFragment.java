package com.milatec.tab.expand.tabsegment;

import android.app.Fragment;
import android.app.FragmentManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import c.l.a.q.m.c_2;

import com.milatec.tab.base.BaseFragment;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.expand.R;
import com.milatec.tab.expand.databinding.BaseBottomTabSegmentBinding;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;

/**
 * A screen of bottom tabs: one tab (icons and title) per {@link #getTabSegmentItems()} item above a
 * pager with one page per tab. Each page holds the item's fragment, created in the child fragment
 * manager when its tab is first selected. The first tab is selected at the start.
 */
public abstract class BaseBottomTabSegmentFragment extends BaseFragment<BaseBottomTabSegmentBinding, BaseViewModel> {

    private static final String TAG_PREFIX = "tab_segment_page_";

    private TabSegmentItem[] items;
    private int[] pageIds;

    /** The tabs, in order. */
    public abstract TabSegmentItem[] getTabSegmentItems();

    /** Whether the pages may be swiped between; true by default. */
    public boolean isSwipeable() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.base_bottom_tab_segment;
    }

    @Override
    public int getVariableId() {
        // The layout declares no variables.
        return 0;
    }

    @Override
    public void viewObserver() {
    }

    /** Builds the tabs and pages and selects the first tab; subclasses call super first. */
    @Override
    public void onFragmentCreated() {
        // The pages are screens with their own top bars.
        topBar.setVisibility(View.GONE);
        items = getTabSegmentItems();
        pageIds = new int[items.length];
        QMUIViewPager pager = binding.viewPager;
        pager.setSwipeable(isSwipeable());
        QMUIBasicTabSegment tabs = binding.tabSegment;
        c_2 builder = tabs.l0();
        int iconSize = Math.round(24 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.length; i++) {
            FrameLayout page = new FrameLayout(pager.getContext());
            // A page restored with the screen goes back into a container of the id it was added to.
            Fragment restored = getChildFragmentManager().findFragmentByTag(TAG_PREFIX + i);
            pageIds[i] = restored != null ? restored.getId() : View.generateViewId();
            page.setId(pageIds[i]);
            pager.addView(page, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            builder.u(items[i].title)
                    .k(icon(items[i].normalIconRes))
                    .p(icon(items[i].selectedIconRes))
                    .m(iconSize, iconSize);
            tabs.G(builder.a(getContext()));
        }
        tabs.F(new QMUIBasicTabSegment.f_2() {
            @Override
            public void onTabSelected(int index) {
                showPage(index);
            }

            @Override
            public void onTabUnselected(int index) {
            }

            @Override
            public void onTabReselected(int index) {
            }

            @Override
            public void onDoubleTap(int index) {
            }
        });
        tabs.setupWithViewPager(pager);
        tabs.a0();
        if (items.length > 0) {
            tabs.h0(0);
        }
    }

    private Drawable icon(int resId) {
        return resId == 0 ? null : getResources().getDrawable(resId, getContext().getTheme());
    }

    /** Creates the page's fragment the first time its tab is shown. */
    private void showPage(int index) {
        FragmentManager manager = getChildFragmentManager();
        String tag = TAG_PREFIX + index;
        if (manager.findFragmentByTag(tag) != null) {
            return;
        }
        Fragment fragment;
        try {
            fragment = (Fragment) items[index].fragmentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the page " + items[index].fragmentClass.getName(), e);
        }
        manager.beginTransaction().add(pageIds[index], fragment, tag).commitAllowingStateLoss();
    }
}
