/*
 * Loads the points mall page and exposes it as one mixed list for a grid. goodsList posts
 * Points/goodsList with the user's m_id, then rebuilds the list as one head row of banners
 * followed by one row per goods entry; itemBinding and spanSizeLookup pick each row's layout and
 * width from its item type. The constructor loads with a loading indicator, pull-to-refresh
 * reloads without one, and onRefreshFinish tells the fragment to end the refresh. onResume
 * refreshes the shown points from the cached user.
 */
package com.milatec.chatmall.ui.integral.integralmall.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;

import androidx.recyclerview.widget.GridLayoutManager;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.IntegralMallListBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.integral.record.ExchangeRecordFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

/**
 * 积分商城
 */
public class IntegralMallListViewModel extends BaseViewModel {
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    /**
     * The binding variable and layout are chosen by item type; a type matching neither constant
     * makes no set call.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        switch (item.getItemType()) {
            case IntegralMallListViewModel.TYPE_COMMODITY:
                itemBinding.set(BR.integralMallListItemViewModel, R.layout.item_integral_mall_list);
                break;
            case IntegralMallListViewModel.TYPE_HEAD:
                itemBinding.set(BR.integralMallListHeadItemViewModel, R.layout.item_integral_mall_list_head);
                break;
        }
    });
    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public ObservableField<String> integral = new ObservableField<>();

    public GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.c_2() {
        @Override
        public int getSpanSize(int position) {
            // Returning 2 for the head and 1 per goods item means that, in a grid of two columns,
            // the head at position 0 fills its row and goods at positions 1 and 2 share the next
            // one.
            switch (list.get(position).getItemType()) {
                case TYPE_COMMODITY:
                    return 1;
                case TYPE_HEAD:
                default:
                    return 2;
            }
        }
    };

    public IntegralMallListViewModel(@NonNull Application application) {
        super(application);
        goodsList(true);
    }

    public BindingCommand onRefreshCommand = new BindingCommand(() -> goodsList(false));
    public BindingCommand record = new BindingCommand(() -> startFragment(ExchangeRecordFgt.class));

    /**
     * 获取商品列表数据
     */
    public void goodsList(boolean showLoading) {
        ApiTool.post("Points/goodsList")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(IntegralMallListBean.class)
                .withViewModel(this)
                .showLoading(showLoading)
                .request(data -> {
                    // Clearing first makes each response replace the rows instead of appending to
                    // them; the head row is added on every success, even when banners is empty.
                    list.clear();
                    onRefreshFinish.call();
                    list.add(new IntegralMallListHeadItemViewModel(IntegralMallListViewModel.this, data.banners));
                    t.m(data.list, (i, o) -> {
                        list.add(new IntegralMallListItemViewModel(IntegralMallListViewModel.this, o));
                    });
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    onRefreshFinish.call();
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Points come from the cached user, not from a request, so a value written to the cache
        // elsewhere, such as by SubmitIntegralOrderViewModel after an order, shows here on resume.
        integral.set(UserRepository.getInstance().getUser().points);
    }

    public static final String TYPE_HEAD = "TYPE_HEAD";
    public static final String TYPE_COMMODITY = "TYPE_COMMODITY";
}
