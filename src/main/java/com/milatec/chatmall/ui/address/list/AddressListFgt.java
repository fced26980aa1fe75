/*
 * Fragment for the shipping-address list. It sets the title and copies the "flag" argument into
 * the view model, where it decides whether tapping a row returns that address. It ends the list's
 * refresh when the view model signals.
 */
package com.milatec.chatmall.ui.address.list;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtAddressListBinding;

public class AddressListFgt extends BaseFgt<FgtAddressListBinding, AddressListViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("收货地址");
        if (getArguments() != null) {
            viewModel.flag = getArguments().getString("flag");
        }
    }

    @Override
    public void viewObserver() {
        // Each refresh-finished event, whether the load succeeded or failed, calls R() on the
        // addressList view.
        viewModel.onRefreshFinish.observe(this, v -> {
            binding.addressList.R();
        });
    }


    @Override
    public int getLayoutResId() {
        return R.layout.fgt_address_list;
    }

    @Override
    public int getVariableId() {
        return BR.addressListViewModel;
    }

}
