/*
 * Stand-in for AMap's AMapLocationClient: reports the device position of the stand-in's place
 * list (PlaceList), with the nearest place as its address, on the main thread: once, or every
 * interval until stopped.
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceList;
import com.amap.api.services.core.PoiItem;

public class AMapLocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private final Runnable fix = this::deliver;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.removeCallbacks(fix);
        handler.post(fix);
    }

    public void stopLocation() {
        handler.removeCallbacks(fix);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver() {
        if (listener == null) {
            return;
        }
        // Unlike AMap, which fixes the device by satellite, network or cell positioning, this stub
        // reads the position from the place file on each delivery and takes the nearest listed
        // place as the address.
        LatLonPoint position = PlaceList.devicePosition();
        AMapLocation location = new AMapLocation(position.getLatitude(), position.getLongitude());
        PoiItem nearest = null;
        double best = Double.MAX_VALUE;
        for (PoiItem item : PlaceList.places()) {
            double distance = position.distanceTo(item.getLatLonPoint());
            if (distance < best) {
                best = distance;
                nearest = item;
            }
        }
        if (nearest != null) {
            location.poiName = nearest.getTitle();
            location.province = nearest.getProvinceName();
            location.city = nearest.getCityName();
            location.district = nearest.getAdName();
            location.cityCode = nearest.getCityCode();
            location.adCode = nearest.getAdCode();
            String city = location.city == null || location.city.equals(location.province) ? "" : location.city;
            location.address = location.province + city + location.district + nearest.getSnippet();
        }
        listener.onLocationChanged(location);
        if (!option.isOnceLocation()) {
            handler.postDelayed(fix, option.getInterval());
        }
    }
}
