/*
 * Formats one goods line of the confirmation page from the server bean: points get the 积分 suffix
 * and quantity a × prefix, so quantity 3 shows as ×3 and points 100 as 100积分.
 */
package com.milatec.chatmall.ui.integral.integralmall.submit;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.chatmall.bean.IntegralConfirmOrderBean;
import com.milatec.tab.base.ItemViewModel;

public class SubmitIntegralOrderItemViewModel extends ItemViewModel<SubmitIntegralOrderViewModel> {
    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> points = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();

    public SubmitIntegralOrderItemViewModel(@NonNull SubmitIntegralOrderViewModel viewModel, IntegralConfirmOrderBean.GoodsListBean goodsListBean) {
        super(viewModel);
        picture.set(goodsListBean.cover_path);
        name.set(goodsListBean.goods_name);
        points.set(goodsListBean.points + "积分");
        num.set( "×" + goodsListBean.quantity);
    }
}
