/*
 * Exercises the points features end to end against the test server: the points records reached
 * from the mine tab, the centre's daily sign-in, tasks and member levels, earning points by
 * sharing, withdrawal accounts, turning points into balance or a withdrawal, and the points mall
 * with its exchange records. Most tests begin with openCentre(), which logs in the seeded user
 * holding 1000 points and 500.00 balance and opens the centre from the home tab. The helpers find
 * list rows, fields and buttons by their shown text, drive the share board and the account pages,
 * and read the server's records. Each flow is checked both on screen and in the server's user,
 * share, account, withdrawal and order records.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.milatec.chatmall.databinding.FgtCardListBinding;
import com.milatec.chatmall.databinding.FgtIntegralBinding;
import com.milatec.chatmall.databinding.FgtIntegralCenterBinding;
import com.milatec.chatmall.databinding.FgtIntegralMallListBinding;
import com.milatec.chatmall.databinding.FgtIntegralWithdrawalBinding;
import com.milatec.chatmall.databinding.FgtSubmitIntegralOrderBinding;
import com.milatec.chatmall.ui.integral.card.detail.CardDetailFgt;
import com.milatec.chatmall.ui.integral.card.list.CardListFgt;
import com.milatec.chatmall.ui.integral.center.IntegralCenterFgt;
import com.milatec.chatmall.ui.integral.earn.EarnIntegralFgt;
import com.milatec.chatmall.ui.integral.earn.EarnIntegralViewModel;
import com.milatec.chatmall.ui.integral.integralmall.detail.IntegralMallDetailFgt;
import com.milatec.chatmall.ui.integral.integralmall.list.IntegralMallListFgt;
import com.milatec.chatmall.ui.integral.integralmall.submit.SubmitIntegralOrderFgt;
import com.milatec.chatmall.ui.integral.profit.IntegralProfitFgt;
import com.milatec.chatmall.ui.integral.record.ExchangeRecordFgt;
import com.milatec.chatmall.ui.integral.withdrawal.IntegralWithdrawalFgt;
import com.milatec.chatmall.ui.lar.login.LoginFgt;
import com.milatec.chatmall.ui.mine.integral.IntegralFgt;
import com.milatec.chatmall.ui.tab.index.IndexFgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;
import com.milatec.tab.widget.banner.BannerItem;
import com.milatec.tab.widget.banner.base.BaseBanner;
import com.umeng.socialize.UMShareAPI;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PointsTest extends AppTest {

    // ---- helpers ----

    /** Logs in and opens the points centre from the home tab's "积分中心" entry. */
    private FgtIntegralCenterBinding openCentre() {
        // login() ends on the mine tab, so the home tab is selected again before the test looks
        // for the centre's entry.
        startMain();
        login();
        tab(0, IndexFgt.class);
        waitForText("积分中心");
        click("积分中心");
        FgtIntegralCenterBinding centre = (FgtIntegralCenterBinding) screen(IntegralCenterFgt.class).binding;
        // The centre fills from several replies. Waiting for the seventh sign-in day, the levels
        // heading and the top level together ensures the sign-in row and the level list are drawn
        // before any test reads them.
        waitUntil("centre loaded", () -> {
            String shown = shown();
            return shown.contains("第7天") && shown.contains("会员升级") && shown.contains("钻石会员");
        });
        return centre;
    }

    private static int rows(View root) {
        // Counts the child views the first RecyclerView under the root has laid out, not the
        // adapter's items.
        return first(root, RecyclerView.class).getChildCount();
    }

    /** The list row (a RecyclerView's child) that shows the text. */
    private View row(String text) {
        // Like click(), keeps the match from the last window, so a row in an open dialog wins over
        // one on the activity. It fails the test when no row matches.
        View found = null;
        for (View root : windows()) {
            View row = row(root, text);
            if (row != null) {
                found = row;
            }
        }
        assertTrue("no row shows " + text, found != null);
        return found;
    }

    private static View row(View view, String text) {
        // A row is a direct child of a RecyclerView with the text anywhere inside it. Checking
        // this before descending returns the whole row rather than the text view, so tap() and
        // first() act on the row.
        if (view.getParent() instanceof RecyclerView && Screens.find(view, text) != null) {
            return view;
        }
        // Hidden groups are not searched, but a row is matched before its own visibility is
        // checked.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the button of the task row with this title. */
    private void task(String title) {
        // The row's first Button is its task action. tap() moves up to a clickable holder if the
        // button is not clickable itself.
        tap(first(row(title), Button.class));
    }

    private String pointsOnServer() {
        // The server keeps points as a string, so the tests compare them with "1005" and the like.
        return (String) server.user(PHONE).get("points");
    }

    private void waitForToast(String text) {
        // Polls because the toast follows a reply that arrives on another thread.
        waitUntil("toast " + text, () -> text.equals(toast()));
    }

    private static List<EditText> fields(View root) {
        // Unlike views(), ignores visibility and does not look inside an EditText. Fields come in
        // layout order, which the card tests read as holder name, card number and phone.
        List<EditText> out = new ArrayList<>();
        collectFields(root, out);
        return out;
    }

    private static void collectFields(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFields(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Drags the row from its right edge to its left edge, as a finger would. */
    private static void swipeLeft(View row) {
        // Every event shares the down time t. Ten moves 10 ms apart walk x from width − 5 to 5 on
        // the row's middle line, and the up comes at t + 110. Example: a 1000 px row starts at 995
        // and moves 99 px a step, reaching 5 on the tenth.
        long t = SystemClock.uptimeMillis();
        float y = row.getHeight() / 2f;
        float from = row.getWidth() - 5;
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            row.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, from - i * (from - 5) / 10, y, 0));
        }
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 5, y, 0));
        idle(300);
    }

    /** Picks the platform on the share board once it shows; WeChat then answers the app. */
    private void shareTo(String platform) throws ClassNotFoundException {
        // 微信朋友圈 showing is taken as the sign that the board is up, whichever platform is then
        // picked.
        waitForText("微信朋友圈");
        click(platform);
        // peek leaves the intent in place, so followStartedActivity() can take it and start that
        // activity, which answers the app.
        waitUntil("WeChat opened", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        followStartedActivity();
    }

    /** Taps the order page's 提交订单 (the top bar's title says the same). */
    private static void submit(FgtSubmitIntegralOrderBinding order) {
        tap(Screens.find(order.submitIntegralOrderOperation, "提交订单"));
    }

    /** Opens 积分变现 from the centre and waits for its rule text. */
    private FgtIntegralWithdrawalBinding openWithdrawal() {
        // Lets 1.1 s of looper time pass before the tap. The tests leave this gap before a tap
        // that closely follows an earlier one.
        idle(1100);
        click("积分变现");
        FgtIntegralWithdrawalBinding page = (FgtIntegralWithdrawalBinding) screen(IntegralWithdrawalFgt.class).binding;
        // The rule text shows the page's data has arrived: at 100 points to 1 yuan, 300 points
        // later read as 3.00.
        waitForText("100积分可兑换1元");
        return page;
    }

    /** On the withdrawal page: the 提现 tab, then the account list. */
    private FgtCardListBinding openCards(FgtIntegralWithdrawalBinding page) {
        // The 提现 tab shows the account picker, and page.card opens the account list. The helper
        // waits until at least one account row is laid out.
        click("提现");
        waitForText("请选择提现银行卡");
        tap(page.card);
        FgtCardListBinding cards = (FgtCardListBinding) screen(CardListFgt.class).binding;
        waitUntil("accounts listed", () -> rows(cards.getRoot()) > 0);
        return cards;
    }

    // ---- 3. points records and the mine tab ----

    @Test
    public void theMineTabShowsThePointsAndTheirRecordsPageByPage() {
        // The first page holds 10 records, including the 1000 total, -160 and +50, but not the
        // older +900.
        startMain();
        login();
        tab(3, MineFgt.class);
        waitForText("1000");
        click("积分");
        FgtIntegralBinding records = (FgtIntegralBinding) screen(IntegralFgt.class).binding;
        waitUntil("first page", () -> rows(records.getRoot()) == 10);
        String page1 = shown();
        assertTrue(page1.contains("1000"));
        assertTrue(page1.contains("-160"));
        assertTrue(page1.contains("+50"));
        assertFalse(page1.contains("+900"));

        // Loading more adds three older records, 13 in all, among them +900 and the 新人注册 entry.
        records.refresh.autoLoadMore();
        waitUntil("second page", () -> rows(records.getRoot()) == 13);
        assertTrue(shown().contains("+900"));
        assertTrue(shown().contains("新人注册"));

        // With the server stopped the next load fails. The wait needs loading to end rather than
        // stay spinning, and the error shows as a toast.
        server.stop();
        records.refresh.autoLoadMore();
        waitUntil("the failed load ended", () -> !records.refresh.isLoading());
        assertEquals("网络连接失败，请稍后重试", toast());
    }

    // ---- 4. points centre: sign-in, tasks, levels ----

    @Test
    public void signingInAddsTheDaysPointsAndCompletesTheTask() {
        FgtIntegralCenterBinding centre = openCentre();
        assertEquals("1000", centre.integralCenterNum.getText().toString());
        assertTrue(first(row("每日签到"), Button.class).getText().toString().contains("去完成"));

        // Signing in adds the day's 5 points: 1000 becomes 1005 on screen and on the server, and
        // the task turns to 已完成.
        task("每日签到");
        waitUntil("signed in", () -> "1005".equals(centre.integralCenterNum.getText().toString()));
        assertEquals("1005", pointsOnServer());
        assertEquals("已完成", first(row("每日签到"), Button.class).getText().toString());

        // Back in later, today is signed: the day can no longer be tapped.
        back();
        // The reopened centre is rebuilt from the server. Tapping an earlier day or today must
        // neither sign in again nor raise the 今天已经签到过了 toast, and the points stay 1005.
        idle(1100);
        click("积分中心");
        FgtIntegralCenterBinding again = (FgtIntegralCenterBinding) screen(IntegralCenterFgt.class).binding;
        waitForText("第7天");
        tap(row("第2天"));
        tap(row("第1天"));
        idle(500);
        assertNotEquals("今天已经签到过了", toast());
        assertEquals("1005", pointsOnServer());
        assertEquals("1005", again.integralCenterNum.getText().toString());
    }

    @Test
    public void theSeventhDayGivesItsPointsAndCompletesTheTask() {
        // Six earlier sign-ins make today the seventh day, worth 30 points, so 1000 becomes 1030.
        server.signedInBefore(PHONE, 6);
        FgtIntegralCenterBinding centre = openCentre();
        tap(row("第7天"));
        waitUntil("signed in", () -> "1030".equals(centre.integralCenterNum.getText().toString()));
        assertEquals("1030", pointsOnServer());

        // The last day, like any other, completes the task and can no longer be tapped.
        waitUntil("task done", () -> "已完成".equals(first(row("每日签到"), Button.class).getText().toString()));
        // After the gap, a second tap on day 7 changes neither the shown nor the stored points.
        idle(1100);
        tap(row("第7天"));
        idle(500);
        assertNotEquals("今天已经签到过了", toast());
        assertEquals("1030", pointsOnServer());
        assertEquals("1030", centre.integralCenterNum.getText().toString());
    }

    @Test
    public void levelsShowTheUsersProgressAndWhatIsMissing() {
        FgtIntegralCenterBinding centre = openCentre();
        RecyclerView levels = centre.recyclerLevel;
        // Four level rows. The 1000 points fill silver's 500 completely and gold's 2000 halfway.
        assertEquals(4, levels.getChildCount());
        ProgressBar silver = first(levels.getChildAt(1), ProgressBar.class);
        ProgressBar gold = first(levels.getChildAt(2), ProgressBar.class);
        assertEquals(500, silver.getMax());
        assertEquals(500, silver.getProgress());
        assertEquals(2000, gold.getMax());
        assertEquals(1000, gold.getProgress());

        // An owned level says nothing; one not reached tells the points still missing.
        tap(levels.getChildAt(1).findViewById(R.id.level));
        // The owned silver level opens no popup. For gold, 2000 − 1000 leaves 1000 missing, shown
        // in the latest popup as 还差1000积分.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        tap(levels.getChildAt(2).findViewById(R.id.level));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("还差1000积分", first(popup.getContentView(), TextView.class).getText().toString());
    }

    // ---- 5. earn points ----

    @Test
    public void earnPointsShowsTheInviteRuleAndReportsADoneShare() throws Exception {
        // The 邀请好友 task opens the earn page. Its invite code M10001, the rule HTML and the share
        // fields all come from the server, and the share fields must be set before 分享 is tapped.
        openCentre();
        task("邀请好友");
        EarnIntegralFgt earn = screen(EarnIntegralFgt.class);
        waitForText("M10001");
        waitForHtml("好友注册时填写您的邀请码");
        waitUntil("share info", () -> ((EarnIntegralViewModel) earn.viewModel).share_url != null);

        // setShared(true) makes the share succeed. The server then records platform 1 for 微信 and
        // page 赚积分, and pays 10 points, taking 1000 to 1010.
        UMShareAPI.setShared(true);
        click("分享");
        shareTo("微信");
        // The report reaches the server after WeChat answers, so the test polls the server's share
        // list.
        waitUntil("share reported", () -> server.shares(PHONE).size() == 1);
        assertEquals("分享成功", toast());
        Map<String, Object> share = server.shares(PHONE).get(0);
        assertEquals("1", share.get("platform"));
        assertEquals("赚积分", share.get("page"));
        assertEquals("1010", pointsOnServer());
    }

    @Test
    public void theShareTaskReportsOnlySharesTheStandInCallsDone() throws Exception {
        openCentre();
        task("分享商城");
        // AppTest resets setShared to false, so this share is not reported and the server's list
        // stays empty.
        shareTo("微信朋友圈");
        idle(500);
        assertTrue(server.shares(PHONE).isEmpty());

        // Once shares succeed, 微信朋友圈 is recorded as platform 2, and the first share of the day
        // earns the 10 points.
        UMShareAPI.setShared(true);
        idle(1100);
        task("分享商城");
        shareTo("微信朋友圈");
        waitUntil("share reported", () -> server.shares(PHONE).size() == 1);
        assertEquals("2", server.shares(PHONE).get(0).get("platform"));
        assertEquals("1010", pointsOnServer());

        // The reward is paid once a day.
        idle(1100);
        task("分享商城");
        shareTo("微信");
        // The second recorded share leaves the points at 1010.
        waitUntil("second share reported", () -> server.shares(PHONE).size() == 2);
        assertEquals("1010", pointsOnServer());
    }

    @Test
    public void theProfitDetailTotalsOnlyTheEarnedPoints() {
        openCentre();
        task("邀请好友");
        screen(EarnIntegralFgt.class);
        click("收益明细");
        View page = screen(IntegralProfitFgt.class).getView();
        // Four rows totalling 970: earned entries such as +900 are listed, while the 新人注册 entry
        // and the -160 spend are left out.
        waitUntil("profit rows", () -> rows(page) == 4);
        waitForText("970");
        String shown = shown();
        assertTrue(shown.contains("+900"));
        assertFalse(shown.contains("新人注册"));
        assertFalse(shown.contains("-160"));
    }

    // ---- 6. withdrawal accounts ----

    @Test
    public void accountsAreAddedWithTheirBankRemovedAndChosenForAWithdrawal() {
        openCentre();
        FgtIntegralWithdrawalBinding page = openWithdrawal();
        FgtCardListBinding cards = openCards(page);
        // The seeded user starts with a single 中国工商银行 account.
        assertEquals(1, rows(cards.getRoot()));
        assertTrue(shown().contains("中国工商银行"));

        click("添加银行卡");
        View detail = screen(CardDetailFgt.class).getView();
        List<EditText> fields = fields(detail);
        // The bank name appears from the typed number before 添加 is tapped, and the server stores
        // that bank's name and short code with the new account.
        fields.get(0).setText("李四");
        fields.get(1).setText("6217000000000002");
        fields.get(2).setText("13900000000");
        waitForText("中国建设银行");
        click("添加");
        screen(CardListFgt.class);
        // Adding returns to the list, which must reload to two rows.
        waitUntil("two accounts", () -> rows(cards.getRoot()) == 2);
        assertEquals("绑定成功", toast());
        Map<String, Object> added = server.withdrawAccounts(PHONE).get(1);
        assertEquals("中国建设银行", added.get("agency_name"));
        assertEquals("CCB", added.get("agency_short"));

        // Swiping the old account away unbinds it.
        swipeLeft(row("中国工商银行"));
        // The swipe unbinds the account on the server as well, leaving only the new one.
        waitUntil("one account", () -> rows(cards.getRoot()) == 1);
        assertEquals(1, server.withdrawAccounts(PHONE).size());
        assertEquals("中国建设银行", server.withdrawAccounts(PHONE).get(0).get("agency_name"));

        idle(1100);
        // Tapping an account picks it and returns to the withdrawal page, which shows the bank and
        // the number masked to its last four digits, 0002.
        tap(row("中国建设银行"));
        screen(IntegralWithdrawalFgt.class);
        assertTrue(shown().contains("中国建设银行"));
        assertTrue(shown().contains("**** **** **** 0002"));
    }

    @Test
    public void anAccountOfAnUnknownBankOrWithABadNumberIsRefused() {
        openCentre();
        openCards(openWithdrawal());
        click("添加银行卡");
        View detail = screen(CardDetailFgt.class).getView();
        List<EditText> fields = fields(detail);
        fields.get(0).setText("李四");
        // A number of a bank the app does not support is refused. A four-digit number then fails
        // the format check. Neither attempt adds an account, and the detail page stays on top.
        fields.get(1).setText("6011000000000003");
        fields.get(2).setText("13900000000");
        idle(500);
        click("添加");
        waitForToast("暂不支持该银行的卡");

        fields.get(1).setText("6217");
        idle(1100);
        click("添加");
        waitForToast("银行卡号格式不正确");
        assertTrue(top() instanceof CardDetailFgt);
        assertEquals(1, server.withdrawAccounts(PHONE).size());
    }

    // ---- 7. points to balance and withdrawal ----

    @Test
    public void pointsGoToTheBalanceOrAreWithdrawnToAnAccount() {
        FgtIntegralCenterBinding centre = openCentre();
        FgtIntegralWithdrawalBinding page = openWithdrawal();
        // 300 points show as 3.00. 确认兑换 takes the points from 1000 to 700 and raises the balance
        // from 500.00 to 503.00.
        page.integralWithdrawalNum.setText("300");
        waitForText("3.00");
        click("确认兑换");
        screen(IntegralCenterFgt.class);
        assertEquals("已转入余额3.00元", toast());
        assertEquals("700", centre.integralCenterNum.getText().toString());
        assertEquals("700", pointsOnServer());
        assertEquals("503.00", server.user(PHONE).get("balance"));

        FgtIntegralWithdrawalBinding again = openWithdrawal();
        openCards(again);
        // Withdrawing 200 points to the seeded account (id 1) records 2.00 and leaves 500 points,
        // both on screen and on the server.
        tap(row("中国工商银行"));
        screen(IntegralWithdrawalFgt.class);
        again.integralWithdrawalNum.setText("200");
        waitForText("2.00");
        click("确认提现");
        screen(IntegralCenterFgt.class);
        assertEquals("500", centre.integralCenterNum.getText().toString());
        assertEquals("500", pointsOnServer());
        List<Map<String, Object>> withdrawals = server.withdrawals(PHONE);
        assertEquals(1, withdrawals.size());
        assertEquals("200", withdrawals.get(0).get("points"));
        assertEquals("2.00", withdrawals.get(0).get("amounts"));
        assertEquals("1", withdrawals.get(0).get("withdraw_account_id"));
    }

    @Test
    public void noMorePointsThanHeldAndNoWithdrawalWithoutAnAccount() {
        openCentre();
        FgtIntegralWithdrawalBinding page = openWithdrawal();
        // 1001 is one more than the 1000 held, so 兑换 is refused with the available amount in the
        // toast.
        page.integralWithdrawalNum.setText("1001");
        click("确认兑换");
        waitForToast("积分不足，当前可用1000积分");

        // On the 提现 tab an amount alone is not enough, and without a chosen account the page asks
        // for one.
        click("提现");
        page.integralWithdrawalNum.setText("100");
        idle(1100);
        click("确认提现");
        waitForToast("请选择提现账户");

        tap(page.card);
        screen(CardListFgt.class);
        waitForText("中国工商银行");
        tap(row("中国工商银行"));
        screen(IntegralWithdrawalFgt.class);
        // With an account chosen, 5000 still exceeds the 1000 held. After all three refusals, the
        // points, balance and withdrawals on the server are unchanged.
        page.integralWithdrawalNum.setText("5000");
        idle(1100);
        click("确认提现");
        waitForToast("积分不足，当前可用1000积分");
        assertTrue(top() instanceof IntegralWithdrawalFgt);
        assertEquals("1000", pointsOnServer());
        assertEquals("500.00", server.user(PHONE).get("balance"));
        assertTrue(server.withdrawals(PHONE).isEmpty());
    }

    @Test
    public void loggedOutThePointsCentreLeadsToLogin() {
        // While logged out, the 积分中心 entry opens the login screen instead of the centre.
        startMain();
        tab(0, IndexFgt.class);
        waitForText("积分中心");
        click("积分中心");
        screen(LoginFgt.class);
    }

    // ---- 8. points mall ----

    @Test
    public void theMallExchangesGoodsForPointsToAnAddressAndListsTheExchange() {
        openCentre();
        click("积分商城");
        View list = screen(IntegralMallListFgt.class).getView();
        waitForText("定制保温杯");
        RecyclerView grid = first(list, RecyclerView.class);
        // The grid's first child is a header banner holding the server's single mall banner,
        // followed by three more children.
        assertEquals(4, grid.getChildCount());
        BaseBanner<?> head = first(grid.getChildAt(0), BaseBanner.class);
        assertEquals(1, head.getSource().size());
        assertTrue(((BannerItem) head.getSource().get(0)).getImgUrl().endsWith("/mall_banner_1.png"));

        // The 保温杯 costs 500 points, as its detail page shows before the description HTML is
        // checked.
        tap(row("定制保温杯"));
        screen(IntegralMallDetailFgt.class);
        waitForText("500积分");
        waitForHtml("316不锈钢内胆");
        // The order page loads the default address. Waiting for 黄浦区 ensures the submitted order
        // carries it. With the notice ticked, submitting returns to the detail page, leaves 500
        // points and records one order.
        click("立即兑换");
        FgtSubmitIntegralOrderBinding order = (FgtSubmitIntegralOrderBinding) screen(SubmitIntegralOrderFgt.class).binding;
        waitForText("黄浦区");
        assertTrue(shown().contains("500积分"));
        order.submitOrderAgreement.setChecked(true);
        submit(order);
        screen(IntegralMallDetailFgt.class);
        assertEquals("兑换成功", toast());
        assertEquals("500", pointsOnServer());
        List<Map<String, Object>> orders = server.pointsOrders(PHONE);
        assertEquals(1, orders.size());
        assertEquals("1", orders.get(0).get("goods_id"));
        assertTrue(((String) orders.get(0).get("address")).contains("黄浦区"));

        back();
        // Back on the list, the mall's own points already read 500, and the record lists the item
        // as 待发货.
        IntegralMallListFgt mall = screen(IntegralMallListFgt.class);
        assertEquals("500", mall.viewModel.integral.get());
        click("兑换记录");
        screen(ExchangeRecordFgt.class);
        waitForText("待发货");
        assertTrue(shown().contains("定制保温杯"));
        assertTrue(shown().contains("500积分"));
    }

    @Test
    public void aMallRefreshThatFailsEndsAndSaysWhy() {
        openCentre();
        click("积分商城");
        FgtIntegralMallListBinding mall = (FgtIntegralMallListBinding) screen(IntegralMallListFgt.class).binding;
        waitForText("定制保温杯");
        // With the server stopped, a pull refresh must end rather than spin, and the network error
        // shows as a toast.
        server.stop();
        mall.refresh.autoRefresh();
        waitUntil("the refresh ended", () -> !mall.refresh.isRefreshing());
        assertEquals("网络连接失败，请稍后重试", toast());
    }

    @Test
    public void anExchangeNeedsTheNoticeTickedAndEnoughPoints() {
        openCentre();
        click("积分商城");
        screen(IntegralMallListFgt.class);
        click("兑换记录");
        screen(ExchangeRecordFgt.class);
        // This user's exchange record starts empty.
        waitForText("暂无数据");
        back();

        waitForText("蓝牙耳机");
        tap(row("蓝牙耳机"));
        screen(IntegralMallDetailFgt.class);
        waitForText("3000积分");
        click("立即兑换");
        FgtSubmitIntegralOrderBinding order = (FgtSubmitIntegralOrderBinding) screen(SubmitIntegralOrderFgt.class).binding;
        waitForText("黄浦区");
        // Submitting without the notice ticked is refused. Once ticked, the 3000-point earphones
        // exceed the 1000 held, so no order is made and the points stay at 1000.
        submit(order);
        assertEquals("请先阅读用户购买须知", toast());

        order.submitOrderAgreement.setChecked(true);
        idle(1100);
        submit(order);
        waitForToast("积分不足");
        assertTrue(top() instanceof SubmitIntegralOrderFgt);
        assertEquals("1000", pointsOnServer());
        assertTrue(server.pointsOrders(PHONE).isEmpty());
    }
}
