/*
 * Formats one points-exchange order for a list row: most fields are copied as they are, while the
 * order number, quantity and points get fixed label text around them.
 */
package com.milatec.chatmall.ui.integral.record;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.chatmall.bean.IntegralOrderListBean;
import com.milatec.tab.base.ItemViewModel;

public class ExchangeRecordItemViewModel extends ItemViewModel<ExchangeRecordViewModel> {

    public ObservableField<String> order_sn = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> goods_name = new ObservableField<>();
    public ObservableField<String> status_name = new ObservableField<>();
    public ObservableField<String> quantity = new ObservableField<>();
    public ObservableField<String> pay_points = new ObservableField<>();

    public ExchangeRecordItemViewModel(@NonNull ExchangeRecordViewModel viewModel, IntegralOrderListBean.ListBean item) {
        super(viewModel);

        order_sn.set("订单编号：" + item.order_sn);
        url.set(item.cover_path);
        goods_name.set(item.goods_name);
        status_name.set(item.status_name);
        // For quantity 2 and pay_points 300 the row shows "x2" and "300积分"; the cover path goes
        // into url unchanged.
        quantity.set("x" + item.quantity);
        pay_points.set(item.pay_points + "积分");
    }
}
