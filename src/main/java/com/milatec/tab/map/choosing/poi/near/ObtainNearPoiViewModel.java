/*
 * Locates the device once, then searches the places within RADIUS of the fix in its city and turns
 * each one into a row. A row tap, or an answer from the search screen, goes to choose, which
 * delivers to this screen's request and finishes the screen. onDestroy stops locating and cancels
 * the request if nothing was delivered.
 */
package com.milatec.tab.map.choosing.poi.near;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;
import com.milatec.tab.map.TabMapApi;

/**
 * The places around the device: locates it once, then lists the places within RADIUS metres,
 * nearest first. Choosing one (here or on the search screen) answers the screen's request and
 * closes it.
 */
public class ObtainNearPoiViewModel extends BaseViewModel {

    /**
     * Metres around the fix.
     */
    private static final int RADIUS = 3000;
    /**
     * Only one page is fetched, so at most this many places are listed.
     */
    private static final int PAGE_SIZE = 20;

    public ObservableList<NearPoiItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<NearPoiItemViewModel> itemBinding = ItemBinding.of(BR.nearPoiItemViewModel, R.layout.item_near_poi);
    /**
     * The search screen gets its own request with choose as its listener, so a place picked there
     * is also delivered under this screen's request and closes this screen too.
     */
    public BindingCommand startSearchPoiPageForResult = new BindingCommand<>(() ->
            TabMapApi.getChoosingApi().startSearchPoiPageForResult(this, this::choose));

    private final int request;
    private AMapLocationClient locationClient;

    public ObtainNearPoiViewModel(Application application, int request) {
        super(application);
        this.request = request;
        locate();
    }

    private void locate() {
        locationClient = new AMapLocationClient(getApplication());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(location -> {
            if (location.getErrorCode() == 0) {
                searchNear(location);
            } else {
                // On a failed fix no search runs and the list stays empty.
                showToast("定位失败：" + location.getErrorInfo());
            }
        });
        locationClient.startLocation();
    }

    private void searchNear(AMapLocation location) {
        PoiSearch.Query query = new PoiSearch.Query("", "", location.getCityCode());
        query.setPageSize(PAGE_SIZE);
        PoiSearch search = new PoiSearch(getApplication(), query);
        search.setBound(new PoiSearch.SearchBound(new LatLonPoint(location.getLatitude(), location.getLongitude()), RADIUS));
        search.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int code) {
                // Cleared first so that a failed search leaves an empty list, followed by the
                // toast below.
                list.clear();
                if (code == 1000 && result != null && result.getPois() != null) {
                    for (PoiItem poiItem : result.getPois()) {
                        list.add(new NearPoiItemViewModel(ObtainNearPoiViewModel.this, poiItem));
                    }
                }
                // Covers both a failed search (a code other than 1000 or no result) and a
                // successful one with no places.
                if (list.isEmpty()) {
                    showToast("附近没有找到地点");
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int code) {
            }
        });
        search.searchPOIAsyn();
    }

    /** Hands the place to whoever opened this screen and closes it. */
    public void choose(PoiItem poiItem) {
        // A request already answered or cancelled has no listener, so this call then does nothing;
        // the screen still closes.
        TabMapApi.getChoosingApi().deliver(request, poiItem);
        finishFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
        // After choose this finds nothing; otherwise it drops the listener, so the opener gets no
        // answer.
        TabMapApi.getChoosingApi().cancel(request);
    }
}
