/*
 * An address form screen that binds AddressDetailViewModel and relays its two one-shot events into
 * views. setText writes into the detail field, and checkTag checks the radio button for a tag. The
 * adr_id argument, or null, is passed to the view model.
 */
package com.milatec.chatmall.ui.address.detail;

import c.c.a.c.h1;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtAddressDetailBinding;
import com.milatec.tab.MilaTecApplication;

public class AddressDetailFgt extends BaseFgt<FgtAddressDetailBinding, AddressDetailViewModel> {
    @Override
    public void onFragmentCreated() {
        topBar.p0("添加收货地址");
    }

    @Override
    public void viewObserver() {
        viewModel.setText.observe(this, s -> binding.addressDetailDetail.setText(s));

        // The tag is tested against 学校, then against 家; any other value checks the company button.
        viewModel.checkTag.observe(this, s -> {
            int bindingId;
            if (h1.a(s,"学校")) {
                bindingId = R.id.radio_school;
            } else if (h1.a(s,"家")) {
                bindingId = R.id.radio_home;
            } else {
                bindingId = R.id.radio_company;
            }
            binding.radioGroup.check(bindingId);
        });
    }

    @Override
    public AddressDetailViewModel getViewModel() {
        // If there are no arguments, or no adr_id among them, the view model receives null.
        return new AddressDetailViewModel(MilaTecApplication.getInstance(), getArguments() != null ? getArguments().getString("adr_id") : null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_address_detail;
    }

    @Override
    public int getVariableId() {
        return BR.addressDetailViewModel;
    }
}
