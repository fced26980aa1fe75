package com.milatec.chatmall.ui.integral.integralmall.submit;

import androidx.annotation.NonNull;
import a.n.w;

import com.milatec.chatmall.bean.IntegralConfirmOrderBean;
import com.milatec.tab.base.ItemViewModel;

public class SubmitIntegralOrderItemViewModel extends ItemViewModel<SubmitIntegralOrderViewModel> {
    public w<String> picture = new w<>();
    public w<String> name = new w<>();
    public w<String> points = new w<>();
    public w<String> num = new w<>();

    public SubmitIntegralOrderItemViewModel(@NonNull SubmitIntegralOrderViewModel viewModel, IntegralConfirmOrderBean.GoodsListBean goodsListBean) {
        super(viewModel);
        picture.c(goodsListBean.cover_path);
        name.c(goodsListBean.goods_name);
        // The display text adds the points unit and a "×" prefix, so a quantity of 3 shows as
        // "×3".
        points.c(goodsListBean.points + "积分");
        num.c( "×" + goodsListBean.quantity);
    }
}
