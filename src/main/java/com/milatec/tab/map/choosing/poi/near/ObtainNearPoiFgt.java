/*
 * Hosts the near-places screen: reads its request number from the arguments, builds a view model
 * that starts locating at once, and forwards the fragment lifecycle to the map view in the layout.
 */
package com.milatec.tab.map.choosing.poi.near;

import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.base.BaseFragment;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;
import com.milatec.tab.map.TabMapApi;
import com.milatec.tab.map.databinding.FgtObtainNearPoiBinding;

/**
 * Screen listing the places near the device over a map; the search text opens the search screen.
 */
public class ObtainNearPoiFgt extends BaseFragment<FgtObtainNearPoiBinding, ObtainNearPoiViewModel> {

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_obtain_near_poi;
    }

    @Override
    public int getVariableId() {
        return BR.obtainNearPoiViewModel;
    }

    @Override
    public ObtainNearPoiViewModel getViewModel() {
        // Missing arguments give 0, a number the choosing API never issues, so delivering or
        // cancelling it is a no-op.
        int request = getArguments() == null ? 0 : getArguments().getInt(TabMapApi.ARG_REQUEST);
        return new ObtainNearPoiViewModel(MilaTecApplication.getInstance(), request);
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("选择地址");
        binding.obtainNearPoiMap.onCreate(null);
    }

    @Override
    public void viewObserver() {
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.obtainNearPoiMap.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.obtainNearPoiMap.onPause();
    }

    @Override
    public void onDestroy() {
        // The map view is destroyed before the base fragment's own teardown runs.
        binding.obtainNearPoiMap.onDestroy();
        super.onDestroy();
    }
}
