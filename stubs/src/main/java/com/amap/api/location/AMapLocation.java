/*
 * Stand-in for AMap's AMapLocation: a position fix with the address of the place there.
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    String address;
    String poiName;
    String province;
    String city;
    String district;
    String cityCode;
    String adCode;

    AMapLocation(double latitude, double longitude) {
        super("lbs");
        setLatitude(latitude);
        setLongitude(longitude);
        setTime(System.currentTimeMillis());
    }

    /** 0 when the fix succeeded. */
    public int getErrorCode() {
        // Always 0 in this stub, whereas AMap's class reports failed fixes here.
        return 0;
    }

    public String getErrorInfo() {
        return "success";
    }

    /** Province, city (when it differs), district and street address. */
    public String getAddress() {
        return address;
    }

    /** The place nearest the position. */
    public String getPoiName() {
        return poiName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }
}
