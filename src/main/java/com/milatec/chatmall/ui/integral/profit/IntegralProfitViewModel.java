/*
 * Loads the user's points-profit records page by page and shows the points total above them. The
 * constructor shows the cached points, then requests the total and page 1 with the loader on.
 * Refresh resets to page 1 and re-requests both, while load-more asks for the page after the last
 * one that arrived. The fragment observes the two finish events that every page response fires.
 */
package com.milatec.chatmall.ui.integral.profit;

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

public class IntegralProfitViewModel extends BaseViewModel {

    public ObservableList<IntegralProfitItemViewModel> list = new ObservableArrayList<>();
    /**
     * Each row binds its IntegralProfitItemViewModel to the item_integral_profit layout under the
     * BR.integralProfitItemViewModel variable.
     */
    public ItemBinding<IntegralProfitItemViewModel> itemBinding = ItemBinding.of(BR.integralProfitItemViewModel, R.layout.item_integral_profit);

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinifh = new SingleLiveEvent<>();

    public ObservableField<String> integral = new ObservableField<>();

    /**
     * p is the page the next pointsRecords call sends, and it is read again in the callbacks to
     * decide whether the response replaces or extends the list.
     */
    private int p = 1;
    /**
     * loadedPage changes only on a successful page, so a failed load-more is retried: with pages 1
     * and 2 loaded, load-more asks for 3, and if that fails the next try asks for 3 again.
     */
    private int loadedPage = 0;

    /**
     * A refresh re-reads the points total as well, and neither request shows the loader.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        p = 1;
        getProfitTotal(false);
        pointsRecords(false);
    });
    /**
     * The page after the last loaded one is asked for, and the response handler reads p to choose
     * between clearing and appending.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        p = loadedPage + 1;
        pointsRecords(false);
    });

    public IntegralProfitViewModel(@NonNull Application application) {
        super(application);

        // The cached user points stay on screen until the getProfitTotal response overwrites them.
        integral.set(UserRepository.getInstance().getUser().points);

        getProfitTotal(true);
        pointsRecords(true);
    }

    public void getProfitTotal(boolean isShowLoading) {
        ApiTool.post("Points/getProfitTotal").add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(String.class).withViewModel(this).showLoading(isShowLoading)
                .request(s -> integral.set(c.c.a.c.i0.w(s, "count")));
    }

    public void pointsRecords(boolean isShowLoading) {
        ApiTool.post("Points/pointsRecords").add("m_id", UserRepository.getInstance().getUser().m_id).add("p", p).add("filter","profit")
                .asMilaTecResponse(IntegralDetailBean.class).withViewModel(this).showLoading(isShowLoading)
                .request(bean -> {
                    loadedPage = p;
                    if (p == 1) {
                        list.clear();
                        onRefreshFinish.call();
                    } else {
                        onLoadMoreFinifh.call();
                    }
                    t.m(bean.list, (i, t) -> list.add(new IntegralProfitItemViewModel(this, t)));
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    (p == 1 ? onRefreshFinish : onLoadMoreFinifh).call();
                });
    }
}
