/*
 * Checks the wallet reached from the mine tab's balance and top-ups through WeChat pay. openWallet
 * logs in, waits for the balance "500.00" and then for a first page of ten records. openRecharge
 * continues from there to the recharge page and types an amount. The pay answer arrives through an
 * activity the app starts, which weChatAnswers waits for and follows. The test then reads the
 * page, the toast and the server's recharge orders.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.milatec.chatmall.databinding.FgtRechargeBinding;
import com.milatec.chatmall.databinding.FgtWalletBinding;
import com.milatec.chatmall.ui.mine.recharge.RechargeFgt;
import com.milatec.chatmall.ui.mine.wallet.WalletFgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

public class WalletTest extends AppTest {

    /** Logs in and opens the wallet from the mine tab's balance. */
    private FgtWalletBinding openWallet() {
        startMain();
        login();
        tab(3, MineFgt.class);
        waitForText("500.00");
        click("余额");
        FgtWalletBinding wallet = (FgtWalletBinding) screen(WalletFgt.class).binding;
        // The first page holds ten rows, and the tests use the row count to tell pages and reloads
        // apart.
        waitUntil("first page", () -> rows(wallet) == 10);
        return wallet;
    }

    private static int rows(FgtWalletBinding wallet) {
        // Counts the RecyclerView's child views, the rows it has laid out.
        return first(wallet.getRoot(), RecyclerView.class).getChildCount();
    }

    private FgtRechargeBinding openRecharge(String amount) {
        openWallet();
        click("充值");
        FgtRechargeBinding recharge = (FgtRechargeBinding) screen(RechargeFgt.class).binding;
        // An empty amount is passed as well, so the refusal can be tested.
        recharge.rechargePrice.setText(amount);
        return recharge;
    }

    /** Waits for the WeChat stand-in to answer through the app's pay entry activity. */
    private void weChatAnswers() throws ClassNotFoundException {
        // peekNextStartedActivity only looks, leaving the started intent in place for
        // followStartedActivity.
        waitUntil("WeChat opened", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        followStartedActivity();
    }

    private String balanceOnServer() {
        return (String) server.user(PHONE).get("balance");
    }

    @Test
    public void theWalletShowsTheBalanceAndItsRecordsPageByPage() {
        FgtWalletBinding wallet = openWallet();
        assertEquals("500.00", wallet.walletBalance.getText().toString());
        // Income rows carry "+" in the main colour, expenses "-" in the plain one.
        TextView expense = (TextView) Screens.find(wallet.getRoot(), "-27.90");
        TextView income = (TextView) Screens.find(wallet.getRoot(), "+200.00");
        assertEquals(activity.getColor(R.color.clr_main), income.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.topbar_text_btn_color), expense.getCurrentTextColor());
        // "+500.00" is only on the second page: ten rows grow to twelve with it after a load-more,
        // and a refresh goes back to ten without it.
        assertFalse(shown().contains("+500.00"));

        wallet.refresh.autoLoadMore();
        waitUntil("second page", () -> rows(wallet) == 12);
        assertTrue(shown().contains("+500.00"));
        assertFalse(wallet.refresh.isLoading());

        wallet.refresh.autoRefresh();
        waitUntil("first page again", () -> rows(wallet) == 10);
        assertFalse(shown().contains("+500.00"));
    }

    @Test
    public void aPaidWeChatRechargeRaisesTheBalance() throws Exception {
        openRecharge("100");
        // The paid flag is set before the tap; the refusal test leaves it unset and gets an unpaid
        // answer.
        WXAPIFactory.setPaid(true);
        click("立即充值");
        weChatAnswers();

        FgtWalletBinding wallet = (FgtWalletBinding) screen(WalletFgt.class).binding;
        assertEquals("充值成功", toast());
        // Back on the wallet, the reloaded first page still has ten rows but now includes
        // "+100.00", and 500.00 plus 100 gives "600.00" on screen and on the server.
        waitUntil("the recharge listed", () -> rows(wallet) == 10 && shown().contains("+100.00"));
        assertEquals("600.00", wallet.walletBalance.getText().toString());
        assertEquals("600.00", balanceOnServer());
        List<Map<String, Object>> orders = server.rechargeOrders(PHONE);
        assertEquals(1, orders.size());
        // The typed "100" is stored with two decimals as "100.00".
        assertEquals("100.00", orders.get(0).get("amounts"));
        assertEquals(true, orders.get(0).get("paid"));
    }

    @Test
    public void onlyAPaidAnswerConfirmsARecharge() throws Exception {
        FgtRechargeBinding recharge = openRecharge("");
        click("立即充值");
        // With no amount the tap is refused, and no order is created.
        waitUntil("refused", () -> "请输入充值金额".equals(toast()));
        assertTrue(server.rechargeOrders(PHONE).isEmpty());

        // WeChat answers "not paid": the order stays unpaid and the page stays open.
        recharge.rechargePrice.setText("100");
        idle(1100);
        click("立即充值");
        weChatAnswers();
        idle(300);
        // An unpaid answer leaves the recharge page on top with one unpaid order.
        assertTrue(top() instanceof RechargeFgt);
        assertEquals(1, server.rechargeOrders(PHONE).size());
        assertEquals(false, server.rechargeOrders(PHONE).get(0).get("paid"));

        // Alipay is not open: the order is made but nothing is paid.
        click("支付宝支付");
        idle(1100);
        click("立即充值");
        waitUntil("Alipay refused", () -> "暂未开通支付宝支付".equals(toast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertEquals(2, server.rechargeOrders(PHONE).size());
        // The second order, at index 1, is the one made with "支付宝支付" chosen and is stored with
        // payment "1"; no activity starts and the balance stays "500.00".
        assertEquals("1", server.rechargeOrders(PHONE).get(1).get("payment"));
        assertEquals("500.00", balanceOnServer());
    }
}
