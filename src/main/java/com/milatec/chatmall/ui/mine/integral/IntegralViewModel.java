/*
 * Loads the user's points records from "Points/pointsRecords" one page at a time into list, each
 * wrapped in an IntegralItemViewModel. Page 1 is requested at construction with showLoading(true).
 * The refresh command reloads page 1 and the load-more command asks for the page after loadedPage,
 * both with showLoading(false). The response handler uses p to choose between clearing and
 * appending, then fires the matching finish event.
 */
package com.milatec.chatmall.ui.mine.integral;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.IntegralDetailBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class IntegralViewModel extends BaseViewModel {

    public ObservableList<IntegralItemViewModel> list = new ObservableArrayList<>();

    public ItemBinding<IntegralItemViewModel> itemBinding = ItemBinding.of(BR.integralItemViewModel, R.layout.item_integral);

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> onLoadMoreFinifh = new SingleLiveEvent<>();

    /**
     * Read once at construction from the user held by UserRepository; neither command updates it.
     */
    public ObservableField<String> integral = new ObservableField<>();

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        p = 1;
        pointsRecords(false);
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // p moves to the page after the last loaded one, so a failed page is asked for again.
        this.p = this.loadedPage + 1;
        pointsRecords(false);
    });

    private int p = 1;
    /**
     * Zero until the first page succeeds and set to p only in the success callback. With pages 1
     * to 3 loaded, load more sends 4.
     */
    private int loadedPage = 0;

    public IntegralViewModel(@NonNull Application application) {
        super(application);
        integral.set(UserRepository.getInstance().getUser().points);
        pointsRecords(true);
    }

    public void pointsRecords(boolean isShowLoading) {
        ApiTool.post("Points/pointsRecords")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("p", p)
                .asMilaTecResponse(IntegralDetailBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(bean -> {
                    loadedPage = p;
                    // Page 1 clears the records already shown before its own are added below;
                    // later pages keep them.
                    if (p == 1) {
                        list.clear();
                        onRefreshFinish.call();
                    } else {
                        onLoadMoreFinifh.call();
                    }
                    t.m(bean.list, (i, bean1) -> list.add(new IntegralItemViewModel(this, bean1)));
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    (p == 1 ? onRefreshFinish : onLoadMoreFinifh).call();
                });
    }
}
