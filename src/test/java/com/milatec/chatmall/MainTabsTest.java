/*
 * Drives the main screen's four bottom tabs against a fresh test server in each test: the home
 * feed and its entries, the category tree, rebuilding the activity, the cart's selection, edit and
 * settle flow, the mine tab, and the exit prompt and update check. Each test starts MainActivity
 * through AppTest and acts only through shown text, taps and bindings. It checks both the screen
 * and the server's records. Any server data seeded through api() or server setters is put in place
 * before the screen that loads it.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ViewFlipper;

import com.milatec.chatmall.databinding.FgtCartBinding;
import com.milatec.chatmall.databinding.FgtMineBinding;
import com.milatec.chatmall.databinding.ItemCartBinding;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.chatmall.ui.commodity.list.CommodityListFgt;
import com.milatec.chatmall.ui.lar.login.LoginFgt;
import com.milatec.chatmall.ui.mine.wallet.WalletFgt;
import com.milatec.chatmall.ui.order.submit.SubmitOrderFgt;
import com.milatec.chatmall.ui.search.SearchFgt;
import com.milatec.chatmall.ui.tab.cart.CartFgt;
import com.milatec.chatmall.ui.tab.classify.ClassifyFgt;
import com.milatec.chatmall.ui.tab.index.IndexFgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;
import com.milatec.chatmall.ui.mine.order.list.MineOrderListFgt;
import com.milatec.tab.widget.badge.BadgeView;
import com.milatec.tab.widget.banner.base.BaseBanner;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class MainTabsTest extends AppTest {

    @Test
    public void homeFeedComesFromTheServerAndItsEntriesOpenTheirScreens() {
        startMain();
        // The feed replies on another thread, so the test waits for one of its texts, then checks
        // every listed entry against a single shown() snapshot.
        waitForText("热销商品");
        String shown = shown();
        for (String text : new String[]{"搜索商品", "服装", "积分中心", "专题推荐", "碎花连衣裙", "每日坚果"}) {
            assertTrue(text, shown.contains(text));
        }
        waitForText("本商城全场满99包邮");

        // Each entry opens its screen on top, and back() returns to the main screen so the next
        // click finds the home tab's text again.
        click("手机");
        screen(CommodityListFgt.class);
        waitForText("星辰智能手机X1");
        back();

        click("搜索商品");
        screen(SearchFgt.class);
        back();

        click("每日坚果");
        screen(CommodityDetailFgt.class);
        back();

        // The second banner's rule is a goods page.
        IndexFgt index = tab(0, IndexFgt.class);
        // Stopping the flipper keeps page 1 displayed while the looper runs during the tap's idle
        // time.
        ViewFlipper pages = first(first(index.getView(), BaseBanner.class), ViewFlipper.class);
        pages.stopFlipping();
        pages.setDisplayedChild(1);
        // tap() climbs from the image to the nearest clickable view, so the tap works wherever the
        // banner's click listener sits.
        tap(first(pages.getCurrentView(), android.widget.ImageView.class));
        screen(CommodityDetailFgt.class);
        waitForText("星辰智能手机X1");
    }

    @Test
    public void categoriesShowTheChosenFirstLevelsGroupsAndOpenTheGoodsOfAThirdLevel() {
        startMain();
        // Before any choice, the first first-level category's groups show, and 智能手机, which appears
        // only once 数码 is chosen, does not.
        tab(1, ClassifyFgt.class);
        waitForText("男装");
        String shown = shown();
        assertTrue(shown.contains("数码") && shown.contains("T恤") && shown.contains("连衣裙") && shown.contains("童装"));
        assertFalse(shown.contains("智能手机"));

        click("数码");
        waitForText("智能手机");
        assertFalse(shown().contains("T恤"));
        // The list is limited to that third level: 星辰智能手机X1 shows and 透明硅胶手机壳 must not.
        click("智能手机");
        screen(CommodityListFgt.class);
        waitForText("星辰智能手机X1");
        assertFalse(shown().contains("透明硅胶手机壳"));
    }

    @Test
    public void theTabPagesShowAgainWhenTheScreenIsRebuilt() {
        startMain();
        tab(1, ClassifyFgt.class);
        waitForText("男装");
        // After the rebuild, BaseBottomTabSegmentFragment finds the restored page fragments by tag
        // and reuses their container ids, so the classify page must show its data again.
        recreateMain();
        waitForText("热销商品");
        tab(1, ClassifyFgt.class);
        waitForText("男装");
    }

    @Test
    public void cartAsksToLogInThenListsChangesAndSettlesTheUsersGoods() throws Exception {
        startMain();
        tab(2, CartFgt.class);
        waitForText("登录后可查看购物车");
        click("点击登录");
        screen(LoginFgt.class);
        back();

        // The same user put goods in the cart on another phone.
        api("Cart/addToCart", "m_id", "1", "goods_id", "5", "quantity", "2", "goods_attr_ids", "", "goods_attr_desc", "");
        api("Cart/addToCart", "m_id", "1", "goods_id", "8", "quantity", "1", "goods_attr_ids", "", "goods_attr_desc", "");
        // Member 1 is the account login() signs in as, since server.cart(PHONE) later counts these
        // lines.
        login();
        CartFgt cart = tab(2, CartFgt.class);
        waitForText("黄油曲奇饼干");
        // The badge counts quantities rather than lines: two of goods 5 plus one of goods 8 gives
        // 3, while the list has two rows.
        waitUntil("badge", () -> "3".equals(badge()));
        List<ItemCartBinding> rows = bindings(cart.getView(), ItemCartBinding.class);
        assertEquals(2, rows.size());

        // Row 0 holds the two of goods 5 (39.80, or 19.90 each), and adding row 1, one 黄油曲奇饼干 at
        // 25.80, gives 65.60.
        tap(rows.get(0).itemCartCheck);
        waitForTotal(cart, "39.80");
        tap(rows.get(1).itemCartCheck);
        waitForTotal(cart, "65.60");

        // In 管理 mode the plus changes only the shown quantity, so row 1 reads 2 while the server
        // keeps 1. Unticking row 1 leaves row 0's 39.80.
        click("管理");
        tap(rows.get(1).itemCartPlus);
        assertEquals("2", rows.get(1).commodityDetailSpecsNum.getText().toString());
        tap(rows.get(1).itemCartCheck);
        waitForTotal(cart, "39.80");
        // Deleting the ticked row 0 leaves one line on the server, and the badge falls to that
        // line's quantity, 1.
        click("删除");
        click("确定");
        waitUntil("one line left", () -> server.cart(PHONE).size() == 1);
        waitUntil("badge refreshed", () -> "1".equals(badge()));
        // Nothing is ticked after the delete, so the total is 0.00. Ticking the remaining line at
        // its server quantity of 1 gives 25.80.
        waitForTotal(cart, "0.00");
        tap(rows.get(0).itemCartCheck);
        waitForTotal(cart, "25.80");
        idle(1100);
        // The batch still holds the deleted line, ahead of the changed one.
        click("完成");
        // 完成 sends the batched quantity of 2, so the total doubles to 51.60 and the badge becomes
        // 2.
        waitUntil("quantity sent", () -> "2".equals(String.valueOf(server.cart(PHONE).get(0).get("quantity"))));
        waitForTotal(cart, "51.60");
        waitUntil("badge follows", () -> "2".equals(badge()));
        assertTrue(shown().contains("黄油曲奇饼干"));

        click("去结算");
        screen(SubmitOrderFgt.class);
    }

    @Test
    public void aReloadedCartStartsWithNothingSelected() throws Exception {
        // The line is added before the app starts, so the cart's first load already lists it.
        api("Cart/addToCart", "m_id", "1", "goods_id", "8", "quantity", "1", "goods_attr_ids", "", "goods_attr_desc", "");
        startMain();
        login();
        CartFgt cart = tab(2, CartFgt.class);
        waitForText("黄油曲奇饼干");
        // The select-all control is the first child of the group holding "合计：". With one line,
        // ticking it selects everything and gives 25.80.
        tap(((ViewGroup) Screens.find(cart.getView(), "合计：").getParent()).getChildAt(0));
        waitForTotal(cart, "25.80");
        assertTrue(cart.viewModel.allSelected.get());
        ((FgtCartBinding) cart.binding).refresh.autoRefresh();
        waitForTotal(cart, "0");
        assertFalse(cart.viewModel.allSelected.get());
    }

    /** Waits for the reply that sets the cart's total; each tap on a check mark asks for one. */
    private static void waitForTotal(CartFgt cart, String total) {
        waitUntil("the total " + total, () -> total.equals(cart.viewModel.total.get()));
    }

    /** The cart tab's badge as the tab bar shows it, or "" when none shows. */
    private String badge() {
        // Example: the bar shows 首页, 分类, 购物车, 3 and 我的. Removing the four titles and trimming
        // leaves "3", and with no badge only whitespace remains, trimmed to "".
        return shown(main().binding.tabSegment).replaceAll("首页|分类|购物车|我的", "").trim();
    }

    /**
     * Takes the first BadgeView anywhere under the target's parent, and returns "" when there is
     * none.
     */
    private static String badgeText(android.view.View target) {
        BadgeView badge = first((android.view.View) target.getParent(), BadgeView.class);
        return badge == null ? "" : badge.getBadgeText();
    }

    @Test
    public void mineSendsLoggedOutUsersToLoginAndShowsTheUsersAccountWhenLoggedIn() throws Exception {
        startMain();
        MineFgt mine = tab(3, MineFgt.class);
        click("余额");
        screen(LoginFgt.class);
        back();

        // A quick order placed for member 1 stays unpaid, and that order is what makes the 待付款
        // badge read 1 after login.
        api("Flow/fastSubmitOrder", "m_id", "1", "adr_id", "1", "goods_id", "5", "quantity", "1",
                "goods_attr_ids", "", "goods_attr_desc", "", "remark", "");
        login();
        FgtMineBinding binding = (FgtMineBinding) tab(3, MineFgt.class).binding;
        waitForText("测试用户");
        String shown = shown();
        // 500.00 is the seeded balance and 1000 the seeded points, the same values the points
        // tests start from.
        assertTrue(shown.contains("500.00") && shown.contains("1000"));
        waitUntil("the unpaid badge", () -> "1".equals(badgeText(binding.mineDfk)));

        click("余额");
        screen(WalletFgt.class);
        back();
        click("待付款");
        screen(MineOrderListFgt.class);
    }

    @Test
    public void backAsksBeforeLeavingAndTheUpdateCheckTellsOnlyOfANewerVersion() {
        startMain();
        waitForText("热销商品");
        assertFalse(shown().contains("发现新版本"));
        // The first back shows the exit prompt, and 取消 keeps the activity. The second back shows
        // it again, and 确认 finishes the activity.
        back();
        click("取消");
        assertFalse(activity.isFinishing());
        back();
        waitForText("是否确认退出？");
        click("确认");
        assertTrue(activity.isFinishing());

        // A version code one above the build's makes the next start announce 1.1 with its notes.
        // startMain() builds a new activity because the old one is finishing.
        server.setLatestVersion(BuildConfig.VERSION_CODE + 1, "1.1", "修复了已知问题");
        startMain();
        waitForText("修复了已知问题");
        assertTrue(shown().contains("发现新版本 1.1"));
    }
}
