package com.milatec.tab.binding.viewadapter.banner;

import androidx.databinding.BindingAdapter;

import com.milatec.tab.widget.banner.BannerItem;
import com.milatec.tab.widget.banner.base.BaseBanner;
import com.milatec.tab.widget.navigation.FlipNavigationView;
import com.milatec.tab.widget.navigation.NavigationItem;

import java.util.List;

/**
 * Binding adapters of the banner and the navigation grid.
 */
public class ViewAdapter {

    /** Shows the slides (null: none) and starts turning them; the listener may be null. */
    @BindingAdapter(value = {"bannerItems", "onItemClickListener"}, requireAll = false)
    public static void setAdapter(BaseBanner<BannerItem> banner, List<BannerItem> items,
                                  BaseBanner.OnItemClickListener<BannerItem> listener) {
        // Data binding calls this again whenever any of the three attributes changes. Each call
        // resets the listener and the slides and restarts scrolling.
        banner.setOnItemClickListener(listener);
        banner.setSource(items);
        banner.startScroll();
    }

    /** Shows the entries (null: none) on pages, the given page first; the listener may be null. */
    @BindingAdapter(value = {"navigationItems", "navigationPage", "onNavigationClickListener"}, requireAll = false)
    public static void setAdapter(FlipNavigationView view, List<NavigationItem> items, int page,
                                  FlipNavigationView.OnItemClickListener listener) {
        view.setOnItemClickListener(listener);
        // With requireAll false, an unbound navigationPage arrives as 0, so the first page shows.
        view.setItems(items, page);
    }
}
