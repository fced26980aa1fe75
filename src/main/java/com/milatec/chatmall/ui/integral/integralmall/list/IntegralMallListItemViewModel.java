/*
 * Holds one goods entry of the points mall grid: the constructor copies cover, name and points
 * from the server bean into observable fields for the item layout, and startDetail opens
 * IntegralMallDetailFgt with the goods id in a Bundle. It reports TYPE_COMMODITY, so the list's
 * span lookup gives it a single grid span.
 */
package com.milatec.chatmall.ui.integral.integralmall.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.os.Bundle;

import com.milatec.chatmall.bean.IntegralMallListBean;
import com.milatec.chatmall.ui.integral.integralmall.detail.IntegralMallDetailFgt;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

/**
 * 列表项 需要的参数：
 * 1. 图片
 * 2. 标题
 * 3. 需要积分
 * 4. 开始到详情界面的command
 */
public class IntegralMallListItemViewModel extends MultiItemViewModel<IntegralMallListViewModel> {
    /**
     * Kept out of the observable fields because only startDetail reads it, as the "goods_id"
     * argument of the detail page.
     */
    private String goods_id;
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> points = new ObservableField<>();
    public BindingCommand startDetail = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", goods_id);
        viewModel.startFragment(IntegralMallDetailFgt.class, bundle);
    });

    public IntegralMallListItemViewModel(@NonNull IntegralMallListViewModel viewModel, IntegralMallListBean.ListBean listBean) {
        super(viewModel);
        goods_id = listBean.goods_id;
        url.set(listBean.cover_path);
        name.set(listBean.goods_name);
        points.set(listBean.points);
    }

    @Override
    public String getItemType() {
        return IntegralMallListViewModel.TYPE_COMMODITY;
    }
}
