/*
 * Hosts the confirm-current-place screen: reads the request number the choosing API put in its
 * arguments, builds a view model that starts locating at once, and forwards the fragment's
 * lifecycle to the map view in the layout.
 */
package com.milatec.tab.map.choosing.location;

import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.base.BaseFragment;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;
import com.milatec.tab.map.TabMapApi;
import com.milatec.tab.map.databinding.FgtObtainPreciseLocationBinding;

/**
 * Screen showing where the device is on a map, to confirm as the chosen place.
 */
public class ObtainPreciseLocationFgt extends BaseFragment<FgtObtainPreciseLocationBinding, ObtainPreciseLocationViewModel> {

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_obtain_precise_location;
    }

    @Override
    public int getVariableId() {
        return BR.obtainPreciseLocationViewModel;
    }

    @Override
    public ObtainPreciseLocationViewModel getViewModel() {
        // Without arguments the request is 0, which the choosing API never hands out because its
        // numbers start at 1, so delivering or cancelling it does nothing.
        int request = getArguments() == null ? 0 : getArguments().getInt(TabMapApi.ARG_REQUEST);
        return new ObtainPreciseLocationViewModel(MilaTecApplication.getInstance(), request);
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("当前位置");
        // The map view gets onCreate here and onResume, onPause and onDestroy below; it is created
        // with no saved state.
        binding.obtainPreciseLocationMap.onCreate(null);
    }

    @Override
    public void viewObserver() {
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.obtainPreciseLocationMap.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.obtainPreciseLocationMap.onPause();
    }

    @Override
    public void onDestroy() {
        binding.obtainPreciseLocationMap.onDestroy();
        super.onDestroy();
    }
}
