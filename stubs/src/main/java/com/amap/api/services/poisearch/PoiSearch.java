/*
 * Stand-in for AMap's PoiSearch: searches the stand-in's place list (PlaceList) by keyword, type
 * and city, or around a point within a radius (nearest first). Results come on the main thread.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceList;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {

    /** AMap's result code for a successful search. */
    public static final int CODE_SUCCESS = 1000;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        /** For a search by POI id, which this stand-in does not offer: never called. */
        void onPoiItemSearched(PoiItem item, int rCode);
    }

    /**
     * What to look for: a keyword (in the name, address or district), a type and a city (name,
     * city code or district code); empty ones match all.
     */
    public static class Query {
        private final String keyword;
        private final String type;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

    }

    /** A circle to search in. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }

    }

    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /** Searches and reports the page to the listener on the main thread. */
    public void searchPOIAsyn() {
        // The search runs on the calling thread and only the callback is posted, whereas AMap's
        // PoiSearch searches in the background.
        List<PoiItem> found = new ArrayList<>();
        for (PoiItem item : PlaceList.places()) {
            if (matches(item)) {
                found.add(item);
            }
        }
        if (bound != null) {
            found.sort(Comparator.comparingInt(PoiItem::getDistance));
        }
        int size = Math.max(1, query.pageSize);
        int from = Math.min(found.size(), (Math.max(1, query.pageNum) - 1) * size);
        ArrayList<PoiItem> page = new ArrayList<>(found.subList(from, Math.min(found.size(), from + size)));
        PoiResult result = new PoiResult(page, (found.size() + size - 1) / size);
        OnPoiSearchListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target != null) {
                // Always CODE_SUCCESS here, whereas AMap's search can report error codes.
                target.onPoiSearched(result, CODE_SUCCESS);
            }
        });
    }

    private boolean matches(PoiItem item) {
        String keyword = query.keyword;
        if (!TextUtils.isEmpty(keyword) && !contains(item.getTitle(), keyword)
                && !contains(item.getSnippet(), keyword) && !contains(item.getAdName(), keyword)) {
            return false;
        }
        if (!TextUtils.isEmpty(query.type) && !contains(item.getTypeDes(), query.type)) {
            return false;
        }
        String city = query.city;
        if (!TextUtils.isEmpty(city) && !(item.getCityName() != null && item.getCityName().startsWith(city))
                && !city.equals(item.getCityCode()) && !city.equals(item.getAdCode())) {
            return false;
        }
        if (bound != null) {
            int distance = (int) Math.round(bound.center.distanceTo(item.getLatLonPoint()));
            item.setDistance(distance);
            return distance <= bound.radius;
        }
        return true;
    }

    private static boolean contains(String text, String part) {
        return text != null && text.contains(part);
    }
}
