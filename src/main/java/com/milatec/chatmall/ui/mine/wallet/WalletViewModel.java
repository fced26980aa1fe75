/*
 * Drives the wallet screen: a balance taken from the stored user and a paged list of records from
 * Center/balanceRecords. Every onResume refreshes the balance and reloads page 1 with a loading
 * indicator. Pull-to-refresh reloads page 1 without the indicator, and load-more asks for page +
 * 1. A page 1 reply replaces the list and any other reply appends to it. Each reply or failure
 * fires the finish event for the pull that asked for it, which WalletFgt uses to stop its refresh
 * widget.
 */
package com.milatec.chatmall.ui.mine.wallet;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.BalanceRecordsBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.mine.recharge.RechargeFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class WalletViewModel extends BaseViewModel {
    public WalletViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableList<WalletItemViewModel> list = new ObservableArrayList<>();
    /**
     * Each row binds a WalletItemViewModel to item_wallet through the walletItemViewModel
     * variable.
     */
    public ItemBinding<WalletItemViewModel> itemBinding = ItemBinding.of(BR.walletItemViewModel, R.layout.item_wallet);

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinifh = new SingleLiveEvent<>();

    public ObservableField<String> balance = new ObservableField<>();

    /**
     * Last page number whose reply succeeded, reset to 1 before every full reload.
     */
    private int page = 1;

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        // Reset first so that the overload requests page 1 and its reply clears the list.
        page = 1;
        balanceRecords(false);
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // The next page is requested and page only advances once its reply arrives.
        balanceRecords(page + 1, false);
    });

    public BindingCommand recharge = new BindingCommand(() -> startFragment(RechargeFgt.class));

    /**
     * Requests the page held in page; callers set it to 1 beforehand to start over.
     */
    public void balanceRecords(boolean isShowLoading) {
        balanceRecords(page, isShowLoading);
    }

    private void balanceRecords(int p, boolean isShowLoading) {
        ApiTool.post("Center/balanceRecords")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("p", p)
                .asMilaTecResponse(BalanceRecordsBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(bean -> {
                    // The reply is checked against the page it was requested for.
                    page = p;
                    // Page 1 replaces the list: for example, a refresh after three loaded pages
                    // drops all their rows. Any other page appends.
                    if (p == 1) {
                        list.clear();
                        onRefreshFinish.call();
                    } else {
                        onLoadMoreFinifh.call();
                    }
                    // Rows are added in reply order, after any clearing above.
                    t.m(bean.list, (i, item) -> {
                        list.add(new WalletItemViewModel(this, item));
                    });
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    (p == 1 ? onRefreshFinish : onLoadMoreFinifh).call();
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The balance comes from the locally stored user, not from the records request.
        balance.set(UserRepository.getInstance().getUser().balance);
        page = 1;
        // Runs each time the screen resumes, for example on return from RechargeFgt, rebuilding
        // the list from page 1.
        balanceRecords(true);
    }
}
