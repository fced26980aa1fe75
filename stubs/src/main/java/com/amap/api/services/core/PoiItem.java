/*
 * Stand-in for AMap's PoiItem: a place with its position and its province, city and district.
 */
package com.amap.api.services.core;

public class PoiItem {

    String poiId;
    String title;
    String snippet;
    String typeDes;
    LatLonPoint latLonPoint;
    String provinceCode;
    String provinceName;
    String cityCode;
    String cityName;
    String adCode;
    String adName;
    int distance = -1;

    public PoiItem(String poiId, LatLonPoint point, String title, String snippet) {
        this.poiId = poiId;
        this.latLonPoint = point;
        this.title = title;
        this.snippet = snippet;
    }

    public String getTitle() {
        return title;
    }

    /** The street address. */
    public String getSnippet() {
        return snippet;
    }

    public String getTypeDes() {
        return typeDes;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    /** The district's code. */
    public String getAdCode() {
        return adCode;
    }

    /** The district's name. */
    public String getAdName() {
        return adName;
    }

    /** Metres from the search centre, or -1 for a search without one. */
    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }
}
