package com.milatec.tab.map;

import android.os.Bundle;

import com.amap.api.services.core.PoiItem;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.map.choosing.location.ObtainPreciseLocationFgt;
import com.milatec.tab.map.choosing.poi.near.ObtainNearPoiFgt;
import com.milatec.tab.map.choosing.poi.search.ObtainSearchPoiFgt;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry to the map screens. The choosing screens let the user pick a place and hand it to the
 * listener given when they were opened.
 */
public final class TabMapApi {

    /** Receives the place the user chose. */
    public interface OnPoiChosenListener {
        void onPoiChosen(PoiItem poiItem);
    }

    /** Bundle key of the choosing request a screen answers. */
    public static final String ARG_REQUEST = "tab_map_request";

    /**
     * A single shared instance, so a request id is unique across all three choosing screens.
     */
    private static final ChoosingApi CHOOSING_API = new ChoosingApi();

    private TabMapApi() {
    }

    public static ChoosingApi getChoosingApi() {
        return CHOOSING_API;
    }

    /**
     * Opens the choosing screens over the given view model's screen. Each open is a request; the
     * screen answers it at most once, and a screen closed without a choice answers nothing.
     */
    public static final class ChoosingApi {

        /**
         * Open requests keyed by id. An entry leaves on its first deliver or cancel, so a listener
         * is called at most once.
         */
        private final Map<Integer, OnPoiChosenListener> pending = new HashMap<>();
        private int lastRequest;

        private ChoosingApi() {
        }

        /** Places near the device, with a search field leading to the search screen. */
        public void startNearPoiPageForResult(BaseViewModel viewModel, OnPoiChosenListener listener) {
            start(viewModel, ObtainNearPoiFgt.class, listener);
        }

        /** Places found by a typed keyword. */
        public void startSearchPoiPageForResult(BaseViewModel viewModel, OnPoiChosenListener listener) {
            start(viewModel, ObtainSearchPoiFgt.class, listener);
        }

        /** The place where the device is, to confirm. */
        public void startPreciseLocationPageForResult(BaseViewModel viewModel, OnPoiChosenListener listener) {
            start(viewModel, ObtainPreciseLocationFgt.class, listener);
        }

        private void start(BaseViewModel viewModel, Class<?> screen, OnPoiChosenListener listener) {
            // Ids start at 1. A screen opened without arguments reads 0, which therefore never
            // matches a pending request.
            int request = ++lastRequest;
            pending.put(request, listener);
            Bundle bundle = new Bundle();
            bundle.putInt(ARG_REQUEST, request);
            viewModel.startFragment(screen, bundle);
        }

        /** Answers the request with the chosen place; later answers to it are ignored. */
        public void deliver(int request, PoiItem poiItem) {
            OnPoiChosenListener listener = pending.remove(request);
            if (listener != null) {
                listener.onPoiChosen(poiItem);
            }
        }

        /** Drops the request unanswered (its screen went away). */
        public void cancel(int request) {
            // Screens call this from onDestroy even after delivering. The entry is then already
            // gone, and this does nothing.
            pending.remove(request);
        }
    }
}
