/*
 * Wraps one AddressBean as a list row: it formats the name/phone and address text, tracks the
 * default flag, and exposes commands to edit, delete, make default and select. Each row registers
 * with Messenger under TOKEN_SET_DEFAULT, so when one row becomes default the other registered
 * rows clear their flag. Delete and set-default post this row's adr_id with the current user's
 * m_id and change local state only in the success callback.
 */
package com.milatec.chatmall.ui.address.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;

import com.milatec.chatmall.bean.AddressBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.address.detail.AddressDetailFgt;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

public class AddressListItemViewModel extends ItemViewModel<AddressListViewModel> {

    public static String TOKEN_SET_DEFAULT = "TOKEN_SET_DEFAULT";

    public ObservableField<String> nameAndPhone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableBoolean is_default = new ObservableBoolean();

    /**
     * Server id of this address, used by the edit, delete, set-default and select commands.
     */
    private String adr_id;

    /**
     * Only a check triggers the request; unchecking does nothing, so the default can move to
     * another address but cannot be cleared from here.
     */
    public BindingCommand<Boolean> setDefault = new BindingCommand<>(toCheck -> {
        if (toCheck) {
            setDefault();
        }
    });
    public BindingCommand edit = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("adr_id", adr_id);
        viewModel.startFragment(AddressDetailFgt.class, bundle);
    });
    public BindingCommand delete = new BindingCommand<>(() -> delAddress());

    /**
     * Acts only when h1.a holds for the parent's flag and "order": it hands id and display text
     * back as RESULT_OK and closes the list.
     */
    public BindingCommand select = new BindingCommand<>(() -> {
        if (h1.a(viewModel.flag, "order")) {
            Intent intent = new Intent();
            intent.putExtra("adr_id", adr_id);
            intent.putExtra("nameAndPhone", nameAndPhone.get());
            intent.putExtra("address", address.get());
            viewModel.setFragmentResult(Activity.RESULT_OK, intent);
            viewModel.finishFragment();
        }
    });

    public AddressListItemViewModel(@NonNull AddressListViewModel viewModel, AddressBean addressBean) {
        super(viewModel);
        this.adr_id = addressBean.adr_id;

        nameAndPhone.set(addressBean.contacts + "     " + addressBean.mobile);
        // When h1.a holds for the province and city names, the province is left out of the joined
        // address text.
        String tempAddress = h1.a(addressBean.province_name, addressBean.city_name) ? addressBean.city_name + addressBean.district_name + addressBean.address : addressBean.province_name + addressBean.city_name + addressBean.district_name + addressBean.address;
        address.set(tempAddress);
        // Any is_default value for which h1.a with "0" does not hold counts as default.
        is_default.set(!h1.a(addressBean.is_default, "0"));
        Messenger.getDefault().register(this, TOKEN_SET_DEFAULT, () -> {
            is_default.set(false);
        });
    }

    /**
     * 删除收货地址
     */
    public void delAddress() {
        // Cancel only dismisses; the delete request is sent from the confirm button.
        viewModel.showDialog("提示", "确定要删除该地址吗？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            ApiTool.post("Center/delAddress")
                    .add("m_id", UserRepository.getInstance().getUser().m_id)
                    .add("adr_id", adr_id)
                    .asMilaTecResponse(String.class)
                    .withViewModel(viewModel)
                    .request(data -> {
                        viewModel.showToast(data);
                        // Removing the row from the observable list updates the bound list without
                        // reloading from the server.
                        viewModel.list.remove(this);
                    });
        });
    }

    /**
     * 设为默认地址
     */
    public void setDefault() {
        ApiTool.post("Center/setDefault")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("adr_id", adr_id)
                .asMilaTecResponse(String.class)
                .withViewModel(viewModel)
                .request(data -> {
                    // The broadcast goes out before this row marks itself, because this row is
                    // registered for the same token and its own handler clears the flag.
                    Messenger.getDefault().sendNoMsg(TOKEN_SET_DEFAULT);
                    is_default.set(true);
                });
    }

}
