/*
 * Fragment screen that shows a shipment's tracking history, built from a LogisticsViewModel and
 * bound to the fgt_logistics layout through the logisticsViewModel binding variable.
 */
package com.milatec.chatmall.ui.mine.order.logistics;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtLogisticsBinding;
import com.milatec.tab.MilaTecApplication;

public class LogisticsFgt extends BaseFgt<FgtLogisticsBinding, LogisticsViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("查看物流");
    }

    @Override
    public LogisticsViewModel getViewModel() {
        // Each call builds a new view model, which starts the tracking request at once; the
        // arguments bundle must be present, and a missing "logistics_number" key passes null on.
        return new LogisticsViewModel(MilaTecApplication.getInstance(), getArguments().getString("logistics_number"));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_logistics;
    }

    @Override
    public int getVariableId() {
        return BR.logisticsViewModel;
    }

    @Override
    public void viewObserver() {

    }
}
