/*
 * Backs the order-confirmation screen in one of two modes chosen by flag. "single" handles one
 * goods item with a quantity and attributes; "multi" handles a set of cart ids. The constructor
 * stores the mode's inputs and sends the matching confirm request. Its handler fills the address,
 * the goods rows and the amounts, and stores the server's adr_id so later requests reuse it.
 * Submitting requires the agreement box to be checked, then posts the matching submit request, and
 * its response opens PaymentFgt with the new order id and amount.
 */
package com.milatec.chatmall.ui.order.submit;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;

import c.c.a.c.h1;
import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.ConfirmOrderBean;
import com.milatec.chatmall.bean.SubmitOrderBean;
import com.milatec.chatmall.bean.TempConfirmOrder;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.address.list.AddressListFgt;
import com.milatec.chatmall.ui.mine.agreement.AgreementFgt;
import com.milatec.chatmall.ui.order.payment.PaymentFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class SubmitOrderViewModel extends BaseViewModel {

    /**
     * Request code passed to startFragmentForResult and matched in
     * SubmitOrderFgt.onFragmentResult.
     */
    public static final int REQUEST_ADDRESS = 1;

    public ObservableList<SubmitOrderItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SubmitOrderItemViewModel> itemBinding = ItemBinding.of(BR.submitOrderItemViewModel, R.layout.item_submit_order);

    public ObservableField<String> nameAndPhone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    public ObservableDouble goods_amounts = new ObservableDouble();
    public ObservableDouble freight_amounts = new ObservableDouble();
    public ObservableDouble pay_amounts = new ObservableDouble();

    public ObservableBoolean agreement = new ObservableBoolean();
    public ObservableField<String> remark = new ObservableField<>();

    /**
     * Null for the first confirm request. It is then set from each confirm response in handleData,
     * or by the fragment after an address pick, and is sent with every confirm and submit call.
     */
    public String adr_id;

    /**
     * Expected to be "single" or "multi". With any other value, the constructor sends no request
     * and submitOrder does nothing after the agreement check.
     */
    public String flag;
    public String cart_ids;

    /**
     * Opens the address list with flag "order" and waits for its result under REQUEST_ADDRESS.
     */
    public BindingCommand startAddressList = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("flag", "order");
        startFragmentForResult(AddressListFgt.class, bundle, REQUEST_ADDRESS);
    });
    /**
     * Copies the checkbox state into agreement, which submitOrder checks before sending anything.
     */
    public BindingCommand<Boolean> check = new BindingCommand<>(agreement::set);
    public BindingCommand rules = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("flag", "buyNotice");
        startFragment(AgreementFgt.class, bundle);
    });


    /**
     * These single-mode inputs are only filled when flag is "single"; in multi mode they stay null
     * or 0.
     */
    public String goods_id;
    public int quantity;
    public String goods_attr_ids;
    public String goods_attr_desc;

    public BindingCommand submitOrder = new BindingCommand<>(() -> {
        // agreement starts false, so submitting is blocked with a toast until the checkbox has
        // been checked.
        if (!agreement.get()) {
            showToast("请先阅读用户购买须知");
            return;
        }
        switch (flag) {
            case "single":
                fastSubmitOrder();
                break;
            case "multi":
                submitOrder();
                break;
        }
    });

    /**
     * tempConfirmOrder is read only in single mode, and cart_ids only in multi mode. A null
     * tempConfirmOrder in single mode throws.
     */
    public SubmitOrderViewModel(@NonNull Application application, String flag, TempConfirmOrder tempConfirmOrder, String cart_ids) {
        super(application);
        this.flag = flag;
        switch (flag) {
            case "single":
                goods_id = tempConfirmOrder.goods_id;
                quantity = tempConfirmOrder.quantity;
                goods_attr_ids = tempConfirmOrder.goods_attr_ids;
                goods_attr_desc = tempConfirmOrder.goods_attr_desc;
                fastConfirmOrder();
                break;
            case "multi":
                this.cart_ids = cart_ids;
                confirmOrder();
                break;
        }
    }

    /**
     * Multi-mode preview: the server prices the cart ids against adr_id, and the response is
     * handled in handleData.
     */
    public void confirmOrder() {
        ApiTool.post("Flow/confirmOrder")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("cart_ids", cart_ids)
                .add("adr_id", adr_id)
                .asMilaTecResponse(ConfirmOrderBean.class)
                .withViewModel(this)
                .request(this::handleData);
    }

    /**
     * Single-mode preview. It sends the same goods fields that fastSubmitOrder later uses, so the
     * previewed and submitted orders match.
     */
    public void fastConfirmOrder() {
        ApiTool.post("Flow/fastConfirmOrder")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("goods_id", goods_id)
                .add("quantity", quantity)
                .add("goods_attr_ids", goods_attr_ids)
                .add("goods_attr_desc", goods_attr_desc)
                .add("adr_id", adr_id)
                .asMilaTecResponse(ConfirmOrderBean.class)
                .withViewModel(this)
                .request(this::handleData);
    }

    /**
     * Single-mode submit with the user's remark. On success, startPay opens the payment screen.
     */
    public void fastSubmitOrder() {
        ApiTool.post("Flow/fastSubmitOrder")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("adr_id", adr_id)
                .add("goods_id", goods_id)
                .add("quantity", quantity)
                .add("goods_attr_ids", goods_attr_ids)
                .add("goods_attr_desc", goods_attr_desc)
                .add("remark", remark.get())
                .asMilaTecResponse(SubmitOrderBean.class)
                .withViewModel(this)
                .request(this::startPay);
    }

    /**
     * Multi-mode submit with the cart ids and remark. On success, startPay opens the payment
     * screen.
     */
    public void submitOrder() {
        ApiTool.post("Flow/submitOrder")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("adr_id", adr_id)
                .add("cart_ids", cart_ids)
                .add("remark", remark.get())
                .asMilaTecResponse(SubmitOrderBean.class)
                .withViewModel(this)
                .request(this::startPay);
    }

    /**
     * Overwrites adr_id with the address the server used. The first call, sent with a null adr_id,
     * therefore picks up whatever address the server returns, and later submits send that address.
     */
    private void handleData(ConfirmOrderBean data) {
        adr_id = data.address.adr_id;
        // Contact name and mobile are joined with five spaces into a single line.
        nameAndPhone.set(data.address.contacts + "     " + data.address.mobile);
        // Province is omitted when it equals the city (municipalities)
        String address = h1.a(data.address.province_name, data.address.city_name) ?
                (data.address.city_name + data.address.district_name + data.address.address) :
                (data.address.province_name + data.address.city_name + data.address.district_name + data.address.address);
        this.address.set(address);

        // The list is cleared before rows are rebuilt, so reloading after an address change does
        // not duplicate goods rows.
        list.clear();
        // Rows are added through t.m's callback, one SubmitOrderItemViewModel per item it passes,
        // each parented to this view model.
        t.m(data.goods_list, (index, item) -> {
            list.add(new SubmitOrderItemViewModel(this, item));
        });

        // These amounts are numeric fields for display. The payment screen instead gets the
        // pay_amounts string from the submit response in startPay.
        goods_amounts.set(data.goods_amounts);
        freight_amounts.set(data.freight_amounts);
        pay_amounts.set(data.pay_amounts);
    }

    private void startPay(SubmitOrderBean data) {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", data.order_id);
        bundle.putString("pay_amounts", data.pay_amounts);
        // PaymentFgt reads "order_id" and "pay_amounts" from these arguments. The third argument
        // is passed as true here as well as in the payment screen's own navigation.
        startFragment(PaymentFgt.class, bundle, true);
    }
}
