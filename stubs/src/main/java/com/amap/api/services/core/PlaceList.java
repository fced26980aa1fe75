/*
 * Part of the AMap stand-in (no AMap class of this name): the device's position and the places
 * that location and POI search answer from, read from stubs/places.json (the system property
 * milatec.places.file gives another path).
 */
package com.amap.api.services.core;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class PlaceList {

    public static final String FILE_PROPERTY = "milatec.places.file";

    private PlaceList() {
    }

    /** Where the device is. */
    public static LatLonPoint devicePosition() {
        Data data = read();
        return new LatLonPoint(data.location.lat, data.location.lng);
    }

    /** All places, as new items in the file's order. */
    public static List<PoiItem> places() {
        List<PoiItem> items = new ArrayList<>();
        for (Place place : read().places) {
            PoiItem item = new PoiItem(place.id, new LatLonPoint(place.lat, place.lng), place.title, place.address);
            item.typeDes = place.type;
            item.provinceCode = place.provinceCode;
            item.provinceName = place.provinceName;
            item.cityCode = place.cityCode;
            item.cityName = place.cityName;
            item.adCode = place.adCode;
            item.adName = place.adName;
            items.add(item);
        }
        return items;
    }

    private static Data read() {
        // Each fix or search calls this, so the file is reread and parsed every time, and a
        // missing or unreadable file throws IllegalStateException out of that call.
        String file = System.getProperty(FILE_PROPERTY, "stubs/places.json");
        try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Data.class);
        } catch (IOException e) {
            throw new IllegalStateException("place list " + file + " cannot be read", e);
        }
    }

    private static final class Data {
        Point location;
        List<Place> places;
    }

    private static final class Point {
        double lat;
        double lng;
    }

    private static final class Place {
        String id;
        String title;
        String address;
        String type;
        double lat;
        double lng;
        @SerializedName("province_code") String provinceCode;
        @SerializedName("province_name") String provinceName;
        @SerializedName("city_code") String cityCode;
        @SerializedName("city_name") String cityName;
        @SerializedName("ad_code") String adCode;
        @SerializedName("ad_name") String adName;
    }
}
