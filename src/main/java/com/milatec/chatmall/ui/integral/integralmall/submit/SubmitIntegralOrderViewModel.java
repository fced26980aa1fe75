/*
 * Drives the points order confirmation page. The constructor stores goods_id and calls
 * confirmOrder, which posts Points/confirmOrder and fills the default address, the goods lines and
 * the points totals; the fragment may later swap adr_id and the shown address after a pick on
 * AddressListFgt. The submit command checks the agreement box, then submitOrder posts the order
 * with the current adr_id, goods_id and remark, lowers the cached user points and closes the page.
 */
package com.milatec.chatmall.ui.integral.integralmall.submit;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;
import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.IntegralConfirmOrderBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.address.list.AddressListFgt;
import com.milatec.chatmall.ui.mine.agreement.AgreementFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

/**
 * 提交订单
 */
public class SubmitIntegralOrderViewModel extends BaseViewModel {
    public ObservableList<SubmitIntegralOrderItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SubmitIntegralOrderItemViewModel> itemBinding = ItemBinding.of(BR.submitIntegralOrderItemViewModel, R.layout.item_submit_integral_order);

    public ObservableField<String> nameAndPhone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> goods_points = new ObservableField<>();
    public ObservableField<String> pay_points = new ObservableField<>();
    public ObservableBoolean agreement = new ObservableBoolean();
    public ObservableField<String> remark = new ObservableField<>();

    public SubmitIntegralOrderViewModel(@NonNull Application application, String goods_id) {
        super(application);
        // goods_id has to be set before confirmOrder runs, because the request reads this field.
        this.goods_id = goods_id;
        confirmOrder();
    }

    public String goods_id;
    public String adr_id;

    /**
     * 确认订单
     */
    public void confirmOrder() {
        ApiTool.post("Points/confirmOrder")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("goods_id", goods_id)
                .asMilaTecResponse(IntegralConfirmOrderBean.class)
                .withViewModel(this)
                .request(data -> {
                    // The server's address becomes the default, and its adr_id is what submitOrder
                    // sends unless the user picks another.
                    adr_id = data.address.adr_id;
                    nameAndPhone.set(data.address.contacts + "     " + data.address.mobile);
                    String add;
                    // When h1.a returns true for the province and city names, the province is
                    // dropped from the joined address; otherwise all four parts are concatenated
                    // with no separator.
                    if (h1.a(data.address.province_name, data.address.city_name)) {
                        add = data.address.city_name + data.address.district_name + data.address.address;
                    } else {
                        add = data.address.province_name + data.address.city_name + data.address.district_name + data.address.address;
                    }
                    address.set(add);
                    // Clearing first keeps the goods lines from doubling if confirmOrder runs
                    // again.
                    list.clear();
                    t.m(data.goods_list, (index, goodsListBean) -> {
                        list.add(new SubmitIntegralOrderItemViewModel(SubmitIntegralOrderViewModel.this, goodsListBean));
                    });
                    goods_points.set(data.goods_points + "积分");
                    // pay_points is stored with the 积分 suffix, and submitOrder strips it again to
                    // get the number it subtracts.
                    pay_points.set(data.pay_points + "积分");
                });
    }

    public BindingCommand startAddressList = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The "order" flag goes to AddressListFgt, and REQUEST_ADDRESS routes its result to the
        // fragment's onFragmentResult.
        bundle.putString("flag", "order");
        startFragmentForResult(AddressListFgt.class, bundle, REQUEST_ADDRESS);
    });
    public BindingCommand<Boolean> check = new BindingCommand<Boolean>(b -> agreement.set(b));
    public BindingCommand rules = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("flag", "buyNotice");
        startFragment(AgreementFgt.class, bundle);
    });
    public BindingCommand submitOrder = new BindingCommand(() -> {
        // No request is sent unless the box is checked; the check command keeps agreement in step
        // with the box.
        if (!agreement.get()) {
            showToast("请先阅读用户购买须知");
            return;
        }
        submitOrder();
    });

    /**
     * 提交订单
     */
    public void submitOrder() {
        ApiTool.post("Points/submitOrder")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("adr_id", adr_id)
                .add("goods_id", goods_id)
                .add("remark", remark.get())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(data -> {
                    showToast(data);
                    // On success, the message returned by the server is shown, the order's points
                    // come off the cached points, as a conversion to balance does, and the page
                    // closes.
                    UserRepository.getInstance().setUserInfo("points", String.valueOf(Integer.parseInt(UserRepository.getInstance().getUser().points) - Integer.parseInt(pay_points.get().replace("积分", ""))));
                    finishFragment();
                });
    }

    /**
     * Request code shared by startAddressList and SubmitIntegralOrderFgt.onFragmentResult to pick
     * out the address result.
     */
    public static final int REQUEST_ADDRESS = 2;
}
