/*
 * Backs the address list screen: it loads the user's addresses from the server into an observable
 * list of row view models. The list is reloaded with a loading indicator on every resume and
 * without one on pull-to-refresh. Rows use flag, list and the navigation helpers.
 */
package com.milatec.chatmall.ui.address.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.AddressListBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.address.detail.AddressDetailFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class AddressListViewModel extends BaseViewModel {

    /**
     * Set by the fragment from its arguments; rows compare it against "order" to decide whether a
     * tap returns a selection.
     */
    public String flag;

    public ObservableList<AddressListItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<AddressListItemViewModel> itemBinding = ItemBinding.of(BR.addressListItemViewModel, R.layout.item_address);
    /**
     * Observed by the fragment to end the pull-to-refresh state.
     */
    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        myAddress(false);
    });

    public BindingCommand addAddress = new BindingCommand(() -> {
        startFragment(AddressDetailFgt.class);
    });


    public AddressListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 我的地址
     */
    public void myAddress(boolean isShowLoading) {
        ApiTool.post("Center/myAddress")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(AddressListBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(data -> {
                    // Old rows are dropped before the new ones are built, so a reload never
                    // duplicates addresses.
                    list.clear();
                    onRefreshFinish.call();
                    t.m(data.list, (i, addressBean) -> list.add(new AddressListItemViewModel(this, addressBean)));
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    onRefreshFinish.call();
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on resume picks up addresses added or edited in the detail fragment opened
        // from this screen.
        myAddress(true);
    }
}
