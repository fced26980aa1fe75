/*
 * Covers ordering from confirmation through after-sales against the test server: buy-now and cart
 * checkout, balance, WeChat and Alipay payment, the order list by status, order detail,
 * cancelling, logistics, sign-for, deleting, refunds and reviews. Orders a test needs beforehand
 * are posted straight to the server API through post, which prefixes m_id=1 and asserts code 200;
 * the app itself is driven through screens with press and click. Results are read back from the
 * server's order, cart, user and goods records, whose statuses are strings: "1" after submitting,
 * "2" after paying, "4" after sign-for, "5" after cancelling and "7" after a refund request.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.milatec.chatmall.databinding.FgtMineOrderDetailBinding;
import com.milatec.chatmall.databinding.FgtMineOrderListBinding;
import com.milatec.chatmall.databinding.FgtSubmitOrderBinding;
import com.milatec.chatmall.ui.address.list.AddressListFgt;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.chatmall.ui.mine.order.detail.MineOrderDetailFgt;
import com.milatec.chatmall.ui.mine.order.detail.MineOrderDetailViewModel;
import com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateFgt;
import com.milatec.chatmall.ui.mine.order.list.MineOrderListFgt;
import com.milatec.chatmall.ui.mine.order.refund.RefundFgt;
import com.milatec.chatmall.ui.mine.order.logistics.LogisticsFgt;
import com.milatec.chatmall.ui.order.payment.PaymentFgt;
import com.milatec.chatmall.ui.order.result.PayResultFgt;
import com.milatec.chatmall.ui.order.submit.SubmitOrderFgt;
import com.milatec.chatmall.ui.tab.cart.CartFgt;
import com.milatec.chatmall.ui.tab.index.IndexFgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;
import com.milatec.tab.base.BaseFragment;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderTest extends AppTest {

    @Test
    public void buyNowConfirmsGoodsFreightAndDefaultAddressThenSubmitOpensPaymentInItsPlace() {
        startMain();
        login();
        SubmitOrderFgt submit = buyNow("黄油曲奇饼干");
        String shown = shown();
        // The contact line puts five spaces between name and phone. Goods at ￥25.8 plus ￥10.0
        // freight give the ￥35.8 total shown here, while the order itself stores "35.80".
        for (String text : new String[]{"张三     13800000000", "上海市黄浦区南京东路100号", "黄油曲奇饼干", "×1",
                "￥25.8", "￥10.0", "￥35.8"}) {
            assertTrue(text, shown.contains(text));
        }

        // Without the notice ticked, submitting only shows 请先阅读用户购买须知 and creates no order.
        press(submit, "提交订单");
        assertEquals("请先阅读用户购买须知", toast());
        assertTrue(server.orders(PHONE).isEmpty());

        submit(submit);
        waitForText("￥35.80");
        Map<String, Object> order = server.orders(PHONE).get(0);
        assertEquals("1", order.get("status"));
        assertEquals("35.80", order.get("pay_amounts"));
        assertEquals("张三", order.get("contacts"));
        assertTrue(shown().contains("订单支付剩余时间29分钟"));

        // The payment page took the confirmation's place, so a single back() reaches the goods
        // detail.
        back();
        screen(CommodityDetailFgt.class);
    }

    @Test
    public void cartCheckoutWithAnotherAddressTakesTheGoodsOutOfTheCart() {
        startMain();
        login();
        openGoods("星辰智能手机X1");
        click("加入购物车");
        waitForText("数量");
        click("确定");
        waitUntil("added to the cart", () -> server.cart(PHONE).size() == 1);
        back();

        CartFgt cart = tab(2, CartFgt.class);
        waitForText("星辰智能手机X1");
        // The first cart line's checkbox is ticked before 去结算, so that line is what gets checked
        // out.
        tap(cart.getView().findViewById(R.id.item_cart_check));
        press(cart, "去结算");
        SubmitOrderFgt submit = screen(SubmitOrderFgt.class);
        waitForText("张三     13800000000");
        assertTrue(shown().contains("￥0.0"));

        // Tapping the address opens AddressListFgt; picking the Beijing address returns to the
        // confirmation with that contact selected.
        tap(((FgtSubmitOrderBinding) submit.binding).submitOrderAddress);
        screen(AddressListFgt.class);
        waitForText("李四     13900000000");
        click("北京市朝阳区建国路88号");
        screen(SubmitOrderFgt.class);
        waitForText("李四     13900000000");
        assertTrue(shown().contains("北京市朝阳区建国路88号"));

        submit(submit);
        // Checking out removes the line from the server's cart, and the order stores the chosen
        // contact and "1999.00".
        assertTrue(server.cart(PHONE).isEmpty());
        List<Map<String, Object>> orders = server.orders(PHONE);
        assertEquals("李四", orders.get(0).get("contacts"));
        assertEquals("1999.00", orders.get(0).get("pay_amounts"));
    }

    @Test
    public void balancePaysTheOrderAndTheResultPageTakesThePaymentPagesPlace() {
        startMain();
        login();
        submit(buyNow("黄油曲奇饼干"));
        press(top(), "确认支付");
        screen(PayResultFgt.class);
        waitForText("￥35.80");
        Map<String, Object> order = server.orders(PHONE).get(0);
        assertEquals("2", order.get("status"));
        assertEquals("余额支付", order.get("payment_name"));
        // The balance starts at 500.00, and paying 35.80 leaves 464.20.
        assertEquals("464.20", server.user(PHONE).get("balance"));

        // The result page replaced the payment page, so 我知道了 leads back to the goods detail.
        press(top(), "我知道了");
        screen(CommodityDetailFgt.class);
    }

    @Test
    public void aBalanceShortOfTheOrderIsRefusedWithTheServersMessage() {
        startMain();
        login();
        submit(buyNow("星辰智能手机X1"));
        // The phone costs 1999.00, more than the 500.00 balance, so the server's 余额不足 shows, the
        // payment page stays, the order stays "1" and the balance is unchanged.
        press(top(), "确认支付");
        waitForToast("余额不足");
        assertTrue(top() instanceof PaymentFgt);
        assertEquals("1", server.orders(PHONE).get(0).get("status"));
        assertEquals("500.00", server.user(PHONE).get("balance"));
    }

    @Test
    public void weChatNotPaidLeavesTheOrderUnpaidAlipayIsNotOpenAndAPaidAnswerConfirmsIt() throws Exception {
        startMain();
        login();
        PaymentFgt payment = submit(buyNow("黄油曲奇饼干"));

        // Before setPaid(true), WeChat opens and answers without a payment: the payment page stays
        // and the order remains "1".
        click("微信支付");
        press(payment, "确认支付");
        openWeChat();
        assertTrue(top() instanceof PaymentFgt);
        assertEquals("1", server.orders(PHONE).get(0).get("status"));

        // Alipay is refused with 暂未开通支付宝支付, and the order is unchanged.
        click("支付宝支付");
        idle(1100);
        press(payment, "确认支付");
        waitForToast("暂未开通支付宝支付");
        assertEquals("1", server.orders(PHONE).get(0).get("status"));

        // After WXAPIFactory.setPaid(true), the WeChat answer counts as paid: the result page
        // opens, the order becomes "2" and payment_name becomes 微信支付.
        WXAPIFactory.setPaid(true);
        click("微信支付");
        idle(1100);
        press(payment, "确认支付");
        openWeChat();
        screen(PayResultFgt.class);
        waitForText("￥35.80");
        assertEquals("2", server.orders(PHONE).get(0).get("status"));
        assertEquals("微信支付", server.orders(PHONE).get(0).get("payment_name"));
    }

    @Test
    public void myOrdersListByStatusTabAndPageByPage() throws Exception {
        // Makes twelve orders: ten unpaid and one paid of goods 5, plus one paid and shipped of
        // goods 8. That gives 10 and then 12 rows in the full list, 10 unpaid, 1 to ship, 1 to
        // receive and no completed orders.
        for (int i = 0; i < 10; i++) {
            placeOrder("5");
        }
        String paid = placeOrder("5");
        pay(paid);
        String shipped = placeOrder("8");
        pay(shipped);
        server.shipOrder(shipped);
        startMain();
        login();
        MineOrderListFgt list = myOrders("全部订单");

        // rows is only the list container whose text shown(rows) reads; rows() counts order
        // numbers over the whole screen.
        View rows = ((FgtMineOrderListBinding) list.binding).refresh;
        waitUntil("first page", () -> rows() == 10);
        ((FgtMineOrderListBinding) list.binding).refresh.autoLoadMore();
        waitUntil("second page", () -> rows() == 12);

        click("待付款");
        // Waiting on both the count and the absence of 待发货 keeps rows left over from the previous
        // tab from passing the check.
        waitUntil("unpaid orders", () -> rows() == 10 && !shown(rows).contains("待发货"));
        assertTrue(shown(rows).contains("立即付款"));
        click("待发货");
        waitUntil("paid orders", () -> rows() == 1 && shown(rows).contains("待发货"));
        // The paid, unshipped row offers no 取消订单.
        assertFalse(shown(rows).contains("取消订单"));
        click("待收货");
        waitUntil("shipped orders", () -> rows() == 1 && shown(rows).contains("待收货"));
        assertTrue(shown(rows).contains("确认收货") && shown(rows).contains("查看物流"));
        click("已完成");
        waitUntil("no completed orders", () -> rows() == 0);
        assertEquals(View.VISIBLE, ((FgtMineOrderListBinding) list.binding).empty.getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theDetailShowsTheOrderAndCancelsItWithAReason() throws Exception {
        String orderId = placeOrder("8");
        startMain();
        login();
        MineOrderListFgt list = myOrders("待付款");
        waitForText("黄油曲奇饼干");
        click("黄油曲奇饼干");
        MineOrderDetailFgt detail = screen(MineOrderDetailFgt.class);
        waitForText("待付款");
        String shown = shown();
        for (String text : new String[]{"张三     13800000000", "上海市黄浦区南京东路100号", "立即付款", "取消订单",
                "￥25.80", "￥10.00", "￥35.80"}) {
            assertTrue(text, shown.contains(text));
        }
        // On an unpaid order the grey button is gone.
        assertEquals(View.GONE, ((FgtMineOrderDetailBinding) detail.binding).itemMineOrderGray.getVisibility());

        // The cancel reasons must be loaded into the view model before 取消订单 is pressed; the test
        // then picks 重复下单 and confirms.
        waitUntil("reasons loaded", () -> ((MineOrderDetailViewModel) detail.viewModel).reason != null);
        press(detail, "取消订单");
        click("重复下单");
        click("确定");
        screen(MineOrderListFgt.class);
        ((FgtMineOrderListBinding) list.binding).refresh.autoRefresh();
        // After a manual refresh the cancelled order has left the unpaid tab.
        waitUntil("the cancelled order gone from the unpaid", () -> rows() == 0);
        Map<String, Object> order = server.orders(PHONE).get(0);
        assertEquals(orderId, order.get("order_id"));
        assertEquals("5", order.get("status"));
        assertEquals("重复下单", order.get("cancel_order_reason"));
        // After the cancel, the first product of goods 8 reads a stock of "3" on the server.
        assertEquals("3", ((List<Map<String, Object>>) server.goods("8").get("products")).get(0).get("stock"));
    }

    @Test
    public void theDetailsButtonsDoNothingUntilTheOrderLoads() throws Exception {
        placeOrder("8");
        startMain();
        login();
        myOrders("待付款");
        waitForText("黄油曲奇饼干");
        // With the server stopped, opening the detail fails with the network toast; tapping the
        // red and grey buttons afterwards leaves the detail on top.
        server.stop();
        click("黄油曲奇饼干");
        MineOrderDetailFgt detail = screen(MineOrderDetailFgt.class);
        waitUntil("the failed load", () -> "网络连接失败，请稍后重试".equals(toast()));
        tap(((FgtMineOrderDetailBinding) detail.binding).itemMineOrderRed);
        tap(((FgtMineOrderDetailBinding) detail.binding).itemMineOrderGray);
        idle(500);
        assertEquals(detail, top());
    }

    @Test
    public void payingFromTheListMarksTheRowPaid() throws Exception {
        placeOrder("8");
        startMain();
        login();
        MineOrderListFgt list = myOrders("待付款");
        waitForText("立即付款");
        press(list, "立即付款");
        screen(PaymentFgt.class);
        waitForText("当前余额");
        press(top(), "确认支付");
        screen(PayResultFgt.class);
        press(top(), "我知道了");
        screen(MineOrderListFgt.class);
        // After 我知道了, the list's row shows 待发货 and no longer offers 立即付款, and the server holds the
        // order as "2".
        String row = shown(((FgtMineOrderListBinding) list.binding).refresh);
        assertTrue(row.contains("待发货"));
        assertFalse(row.contains("立即付款"));
        assertEquals("2", server.orders(PHONE).get(0).get("status"));
    }

    @Test
    public void aShippedOrderShowsItsLogisticsIsSignedForAndThenDeleted() throws Exception {
        String orderId = placeOrder("8");
        pay(orderId);
        // shipOrder returns the tracking number that the logistics page shows after 快递单号：.
        String number = server.shipOrder(orderId);
        startMain();
        login();
        MineOrderListFgt list = myOrders("待收货");
        waitForText("查看物流");

        press(list, "查看物流");
        screen(LogisticsFgt.class);
        waitForText("快递单号：" + number);
        assertTrue(shown().contains("快递公司：顺丰速运"));
        assertTrue(shown().contains("【上海市】快件正在派送中"));
        back();

        screen(MineOrderListFgt.class);
        // Signing for the order through the confirm dialog turns the row's action into 评价 and the
        // status into "4".
        press(list, "确认收货");
        click("确认");
        waitForText("评价");
        assertEquals("4", server.orders(PHONE).get(0).get("status"));

        idle(1100);
        // After the pause, deleting removes the row, while the server keeps the order with deleted
        // set to true.
        press(list, "删除订单");
        click("确认");
        waitUntil("row removed", () -> rows() == 0);
        assertEquals(true, server.orders(PHONE).get(0).get("deleted"));
    }

    @Test
    public void aCompletedOrderAppliesForARefundWithAReasonAndCancelsIt() throws Exception {
        String orderId = completedOrder("8");
        startMain();
        login();
        myOrders("已完成");
        waitForText("黄油曲奇饼干");
        click("黄油曲奇饼干");
        MineOrderDetailFgt detail = screen(MineOrderDetailFgt.class);
        waitForText("申请售后");

        press(detail, "申请售后");
        RefundFgt refund = screen(RefundFgt.class);
        waitForText("与描述不符");
        assertTrue(shown().contains("商品质量问题") && shown().contains("发错货"));
        // Confirming with no reason chosen shows 请选择退款原因. After 发错货 is chosen, the order becomes
        // "7" with that refund_reason, and cancelling the request sets it back to "4".
        click("确定");
        waitForToast("请选择退款原因");
        click("发错货");
        idle(1100);
        click("确定");
        screen(MineOrderDetailFgt.class);
        waitForToast("售后申请已提交");
        Map<String, Object> order = server.orders(PHONE).get(0);
        assertEquals("7", order.get("status"));
        assertEquals("发错货", order.get("refund_reason"));
        waitForText("取消售后");

        press(detail, "取消售后");
        click("确认");
        screen(MineOrderListFgt.class);
        assertEquals("4", server.orders(PHONE).get(0).get("status"));
        assertEquals(orderId, server.orders(PHONE).get(0).get("order_id"));
    }

    @Test
    public void aReviewWithStarsTextAndPicturesShowsInTheGoodsReviews() throws Exception {
        completedOrder("8");
        startMain();
        login();
        MineOrderListFgt list = myOrders("已完成");
        waitForText("评价");
        press(list, "评价");
        PublishEvaluateFgt evaluate = screen(PublishEvaluateFgt.class);
        // A rating of 4, a text and one tap on 添加图片 give three pictures, counted by their 删除图片
        // buttons; the order then reads is_comm "1", and the goods' first review holds level 4 and
        // three pictures.
        first(evaluate.getView(), RatingBar.class).setRating(4);
        first(evaluate.getView(), EditText.class).setText("酥脆可口，还会再买");
        tap(described(evaluate.getView(), "添加图片").get(0));
        waitUntil("pictures picked", () -> described(evaluate.getView(), "删除图片").size() == 3);
        click("发表");
        screen(MineOrderListFgt.class);
        waitForToast("评价成功");
        assertEquals("1", server.orders(PHONE).get(0).get("is_comm"));

        back();
        openGoods("黄油曲奇饼干");
        waitForText("酥脆可口，还会再买");
        // post returns the reply's data object, and the review is the first entry of its list.
        JsonObject review = post("Goods/goodsComments", "goods_id", "8").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("4", review.get("level").getAsString());
        assertEquals(3, review.getAsJsonArray("pictures").size());
    }

    @Test
    public void aReviewWithoutPicturesGoesOutAndAnOrderIsReviewedOnce() throws Exception {
        completedOrder("5");
        startMain();
        login();
        MineOrderListFgt list = myOrders("已完成");
        waitForText("评价");
        press(list, "评价");
        PublishEvaluateFgt evaluate = screen(PublishEvaluateFgt.class);
        first(evaluate.getView(), EditText.class).setText("手感不错");
        click("发表");
        screen(MineOrderListFgt.class);
        waitForToast("评价成功");
        JsonObject review = post("Goods/goodsComments", "goods_id", "5").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("手感不错", review.get("content").getAsString());
        assertEquals(0, review.getAsJsonArray("pictures").size());

        idle(1100);
        // A second review of the same order is refused with 该订单已评价, and the page stays open.
        press(list, "评价");
        screen(PublishEvaluateFgt.class);
        click("发表");
        waitForToast("该订单已评价");
        assertTrue(top() instanceof PublishEvaluateFgt);
    }

    /** Opens the goods page from the home tab. */
    private void openGoods(String name) {
        // The goods must be listed on the home tab, since it is tapped there by name.
        tab(0, IndexFgt.class);
        click(name);
        screen(CommodityDetailFgt.class);
        waitForText(name);
    }

    /** Buys one of the goods at once (first spec) and returns the confirmation page. */
    private SubmitOrderFgt buyNow(String name) {
        openGoods(name);
        // Confirms the specs dialog with its defaults, so the first spec is bought at quantity 1.
        click("立即购买");
        waitForText("数量");
        click("确定");
        SubmitOrderFgt submit = screen(SubmitOrderFgt.class);
        waitForText(name);
        return submit;
    }

    /** Agrees to the notice and submits; returns the payment page. */
    private PaymentFgt submit(SubmitOrderFgt submit) {
        FgtSubmitOrderBinding binding = (FgtSubmitOrderBinding) submit.binding;
        // performClick toggles the box, so it is clicked only when unticked; a second call on the
        // same page leaves it ticked.
        if (!binding.submitOrderAgreement.isChecked()) {
            binding.submitOrderAgreement.performClick();
        }
        idle(1100);
        press(submit, "提交订单");
        PaymentFgt payment = screen(PaymentFgt.class);
        waitForText("当前余额");
        return payment;
    }

    /** Opens my orders from the mine tab by one of its entries ("全部订单", "待付款", ...). */
    private MineOrderListFgt myOrders(String entry) {
        tab(3, MineFgt.class);
        click(entry);
        return screen(MineOrderListFgt.class);
    }

    /** The order rows the list shows. */
    private int rows() {
        // Counts the occurrences of 订单编号： in the screen text. The limit -1 keeps trailing empty
        // parts, so a text that ends with that label still counts: "A订单编号：1订单编号：" splits into 3
        // parts, which gives 2 rows.
        return shown().split("订单编号：", -1).length - 1;
    }

    /** Places an order of the goods, pays, ships and signs for it: a completed order. */
    private String completedOrder(String goodsId) throws Exception {
        // The steps run in order place, pay, ship, then sign-for, each step needing the status the
        // one before it leaves.
        String orderId = placeOrder(goodsId);
        pay(orderId);
        server.shipOrder(orderId);
        post("OrderInfo/signFor", "order_id", orderId);
        return orderId;
    }

    /** Places an unpaid order of one of the goods as the user's other device would. */
    private String placeOrder(String goodsId) throws Exception {
        // Uses address 1 and quantity 1, and returns the new order's id from the reply data.
        return post("Flow/fastSubmitOrder", "adr_id", "1", "goods_id", goodsId, "quantity", "1")
                .get("order_id").getAsString();
    }

    private void pay(String orderId) throws Exception {
        post("Flow/doPay", "order_id", orderId, "payment", "3");
    }

    /** Posts to the server as the seeded user and returns the reply's data (null when not an object). */
    private JsonObject post(String path, String... params) throws Exception {
        // Builds the form as m_id, 1 followed by the given pairs; for example
        // post("OrderInfo/signFor", "order_id", "7") sends m_id=1 and order_id=7.
        String[] form = new String[params.length + 2];
        form[0] = "m_id";
        form[1] = "1";
        System.arraycopy(params, 0, form, 2, params.length);
        JsonObject reply = JsonParser.parseString(api(path, form)).getAsJsonObject();
        // The assertion message is the whole reply, so a failure shows the server's answer.
        assertEquals(reply.toString(), "200", reply.get("code").getAsString());
        return reply.get("data").isJsonObject() ? reply.get("data").getAsJsonObject() : null;
    }

    /** Waits for the payment to open WeChat and lets WeChat answer. */
    private void openWeChat() throws Exception {
        // Waits until the application has an activity queued to start, then lets
        // followStartedActivity handle it.
        waitUntil("WeChat opened", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        followStartedActivity();
    }

    private static List<View> described(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose content description holds the text, rather than their displayed
        // text.
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found;
    }

    private static void waitForToast(String text) {
        // Polls toast() until it equals the text exactly.
        waitUntil("toast " + text, () -> text.equals(toast()));
    }

    /** Taps the view with this text in the screen's own content (not its top bar). */
    private static void press(BaseFragment<?, ?> screen, String text) {
        // The search covers only the screen's own binding root, so a view with the same text in
        // the top bar or another fragment is not hit; a missing view fails with the text named.
        View view = Screens.find(screen.binding.getRoot(), text);
        assertTrue("no \"" + text + "\"", view != null);
        tap(view);
    }
}
