package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.milatec.chatmall.databinding.FgtSubmitOrderBinding;
import com.milatec.chatmall.ui.address.list.AddressListFgt;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.chatmall.ui.order.payment.PaymentFgt;
import com.milatec.chatmall.ui.order.submit.SubmitOrderFgt;
import com.milatec.chatmall.ui.tab.cart.CartFgt;
import com.milatec.chatmall.ui.tab.index.IndexFgt;
import com.milatec.tab.base.BaseFragment;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class OrderTest extends AppTest {

    @Test
    public void buyNowConfirmsGoodsFreightAndDefaultAddressThenSubmitOpensPaymentInItsPlace() {
        startMain();
        login();
        SubmitOrderFgt submit = buyNow("黄油曲奇饼干");
        String shown = shown();
        for (String text : new String[]{"张三     13800000000", "上海市黄浦区南京东路100号", "黄油曲奇饼干", "×1",
                "￥25.8", "￥10.0", "￥35.8"}) {
            assertTrue(text, shown.contains(text));
        }

        press(submit, "提交订单");
        assertEquals("请先阅读用户购买须知", toast());
        assertTrue(server.orders(PHONE).isEmpty());

        PaymentFgt payment = submit(submit);
        waitForText("￥35.80");
        Map<String, Object> order = server.orders(PHONE).get(0);
        assertEquals("1", order.get("status"));
        assertEquals("35.80", order.get("pay_amounts"));
        assertEquals("张三", order.get("contacts"));
        assertTrue(shown().contains("订单支付剩余时间29分钟"));

        activity.onBackPressed();
        screen(CommodityDetailFgt.class);
    }

    @Test
    public void cartCheckoutWithAnotherAddressTakesTheGoodsOutOfTheCart() {
        startMain();
        login();
        openGoods("星辰智能手机X1");
        click("加入购物车");
        click("确定");
        waitUntil("added to the cart", () -> server.cart(PHONE).size() == 1);
        activity.onBackPressed();

        CartFgt cart = tab(2, CartFgt.class);
        waitForText("星辰智能手机X1");
        tap(cart.getView().findViewById(R.id.item_cart_check));
        press(cart, "去结算");
        SubmitOrderFgt submit = screen(SubmitOrderFgt.class);
        waitForText("张三     13800000000");
        assertTrue(shown().contains("￥0.0"));

        tap(((FgtSubmitOrderBinding) submit.binding).submitOrderAddress);
        screen(AddressListFgt.class);
        waitForText("李四     13900000000");
        click("北京市朝阳区建国路88号");
        screen(SubmitOrderFgt.class);
        waitForText("李四     13900000000");
        assertTrue(shown().contains("北京市朝阳区建国路88号"));

        submit(submit);
        assertTrue(server.cart(PHONE).isEmpty());
        List<Map<String, Object>> orders = server.orders(PHONE);
        assertEquals("李四", orders.get(0).get("contacts"));
        assertEquals("1999.00", orders.get(0).get("pay_amounts"));
    }

    /** Opens the goods page from the home tab. */
    private void openGoods(String name) {
        tab(0, IndexFgt.class);
        click(name);
        screen(CommodityDetailFgt.class);
        waitForText("立即购买");
    }

    /** Buys one of the goods at once (first spec) and returns the confirmation page. */
    private SubmitOrderFgt buyNow(String name) {
        openGoods(name);
        click("立即购买");
        click("确定");
        SubmitOrderFgt submit = screen(SubmitOrderFgt.class);
        waitForText(name);
        return submit;
    }

    /** Agrees to the notice and submits; returns the payment page. */
    private PaymentFgt submit(SubmitOrderFgt submit) {
        FgtSubmitOrderBinding binding = (FgtSubmitOrderBinding) submit.binding;
        if (!binding.submitOrderAgreement.isChecked()) {
            binding.submitOrderAgreement.performClick();
        }
        idle(1100);
        press(submit, "提交订单");
        PaymentFgt payment = screen(PaymentFgt.class);
        waitForText("当前余额");
        return payment;
    }

    /** Taps the view with this text in the screen's own content (not its top bar). */
    private static void press(BaseFragment<?, ?> screen, String text) {
        View view = Screens.find(screen.binding.getRoot(), text);
        assertTrue("no \"" + text + "\"", view != null);
        tap(view);
    }
}
