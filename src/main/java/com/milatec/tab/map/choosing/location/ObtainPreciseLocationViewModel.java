/*
 * Finds one place for the device's position. A single location fix fills the name line at once,
 * then a place search around that point replaces it with the first place found and keeps that
 * place. Confirming hands the kept place to the choosing API under this screen's request and
 * closes the screen. Destroying the view model stops locating and cancels the request if nothing
 * was delivered.
 */
package com.milatec.tab.map.choosing.location;

import androidx.databinding.ObservableField;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.map.TabMapApi;

/**
 * Where the device is: locates it and shows the nearest place (name, and its address below);
 * "sure" answers the screen's request with that place and closes it.
 */
public class ObtainPreciseLocationViewModel extends BaseViewModel {

    /**
     * Search radius in metres around the fix.
     */
    private static final int RADIUS = 1000;

    public ObservableField<String> name = new ObservableField<>("正在定位...");
    public ObservableField<String> address = new ObservableField<>();
    /** True when there is no separate address line to show (the layout then hides it). */
    public ObservableBoolean hasAddress = new ObservableBoolean(true);
    public BindingCommand sure = new BindingCommand<>(this::confirm);

    private final int request;
    private AMapLocationClient locationClient;
    private PoiItem place;

    public ObtainPreciseLocationViewModel(Application application, int request) {
        super(application);
        this.request = request;
        // Locating starts as soon as the fragment builds this view model.
        locate();
    }

    private void locate() {
        locationClient = new AMapLocationClient(getApplication());
        AMapLocationClientOption option = new AMapLocationClientOption();
        // A single fix is requested, so the listener is not fed a stream of positions.
        option.setOnceLocation(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(location -> {
            if (location.getErrorCode() == 0) {
                // Until the search answers, the name line shows the fix's place name, or its
                // address when that name is null or empty, and no address line.
                show(location.getPoiName() != null && !location.getPoiName().isEmpty()
                        ? location.getPoiName() : location.getAddress(), null);
                searchNearest(location);
            } else {
                show("定位失败：" + location.getErrorInfo(), null);
            }
        });
        locationClient.startLocation();
    }

    private void searchNearest(AMapLocation location) {
        // Empty keyword and type, limited to the fix's city; with a page size of 1, only the first
        // result inside the radius comes back.
        PoiSearch.Query query = new PoiSearch.Query("", "", location.getCityCode());
        query.setPageSize(1);
        PoiSearch search = new PoiSearch(getApplication(), query);
        search.setBound(new PoiSearch.SearchBound(new LatLonPoint(location.getLatitude(), location.getLongitude()), RADIUS));
        search.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int code) {
                // On any other code or an empty result, place stays null and the fix's text stays
                // on screen, so confirming only shows a toast.
                if (code == 1000 && result != null && result.getPois() != null && !result.getPois().isEmpty()) {
                    place = result.getPois().get(0);
                    show(place.getTitle(), place.getSnippet());
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int code) {
            }
        });
        search.searchPOIAsyn();
    }

    private void show(String name, String address) {
        this.name.set(name);
        this.address.set(address);
        hasAddress.set(address == null || address.isEmpty());
    }

    private void confirm() {
        // place is set only by a successful search, so a failed fix or an empty search ends here.
        if (place == null) {
            showToast("附近没有找到地点");
            return;
        }
        TabMapApi.getChoosingApi().deliver(request, place);
        finishFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
        // After confirm this finds nothing, because deliver already removed the request; otherwise
        // it drops the waiting listener.
        TabMapApi.getChoosingApi().cancel(request);
    }
}
