package com.milatec.chatmall.ui.integral.record;

import androidx.annotation.NonNull;
import a.n.w;

import com.milatec.chatmall.bean.IntegralOrderListBean;
import com.milatec.tab.base.ItemViewModel;

public class ExchangeRecordItemViewModel extends ItemViewModel<ExchangeRecordViewModel> {

    public w<String> order_sn = new w<>();
    public w<String> url = new w<>();
    public w<String> goods_name = new w<>();
    public w<String> status_name = new w<>();
    public w<String> quantity = new w<>();
    public w<String> pay_points = new w<>();

    /**
     * Adds the display labels here, so a quantity of 2 shows as "x2" and pay_points of 100 shows
     * as "100积分".
     */
    public ExchangeRecordItemViewModel(@NonNull ExchangeRecordViewModel viewModel, IntegralOrderListBean.ListBean item) {
        super(viewModel);

        order_sn.c("订单编号：" + item.order_sn);
        url.c(item.cover_path);
        goods_name.c(item.goods_name);
        status_name.c(item.status_name);
        quantity.c("x" + item.quantity);
        pay_points.c(item.pay_points + "积分");
    }
}
