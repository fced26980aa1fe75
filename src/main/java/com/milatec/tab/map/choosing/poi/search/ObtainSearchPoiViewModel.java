/*
 * Runs a keyword place search on each call to search and shows only the rows of the latest one,
 * using a counter that every reply listener captures. Choosing a row delivers the place to this
 * screen's request and closes the screen; onDestroy cancels the request if it was not answered.
 */
package com.milatec.tab.map.choosing.poi.search;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;
import com.milatec.tab.map.TabMapApi;

/**
 * Places found by a keyword; choosing one answers the screen's request and closes it.
 */
public class ObtainSearchPoiViewModel extends BaseViewModel {

    private static final int PAGE_SIZE = 20;

    public ObservableList<SearchPoiItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SearchPoiItemViewModel> itemBinding = ItemBinding.of(BR.searchPoiItemViewModel, R.layout.item_search_poi);

    private final int request;
    /** Counts searches so that only the latest one's answer is shown. */
    private int searches;

    public ObtainSearchPoiViewModel(Application application, int request) {
        super(application);
        this.request = request;
    }

    /** Lists the places matching the keyword; an empty keyword clears the list. */
    public void search(String keyword) {
        // Counted before the blank check, so blanking also outdates pending replies: typing "ab"
        // starts search 1, clearing the field makes it search 2 and empties the list, and when
        // search 1's reply arrives 1 != 2, so it is dropped.
        final int search = ++searches;
        if (keyword == null || keyword.trim().isEmpty()) {
            list.clear();
            return;
        }
        // No type and no city, so the keyword is not limited to an area; only a single page of up
        // to PAGE_SIZE results is fetched.
        PoiSearch.Query query = new PoiSearch.Query(keyword.trim(), "", "");
        query.setPageSize(PAGE_SIZE);
        PoiSearch poiSearch = new PoiSearch(getApplication(), query);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int code) {
                if (search != searches) {
                    return;
                }
                // A failed search for the latest keyword empties the list and shows no toast.
                list.clear();
                if (code == 1000 && result != null && result.getPois() != null) {
                    for (PoiItem poiItem : result.getPois()) {
                        list.add(new SearchPoiItemViewModel(ObtainSearchPoiViewModel.this, poiItem));
                    }
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int code) {
            }
        });
        poiSearch.searchPOIAsyn();
    }

    /** Hands the place to whoever opened this screen and closes it. */
    public void choose(PoiItem poiItem) {
        TabMapApi.getChoosingApi().deliver(request, poiItem);
        finishFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the waiting listener unless choose already delivered it.
        TabMapApi.getChoosingApi().cancel(request);
    }
}
