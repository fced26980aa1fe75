/*
 * Exercises the goods screens end to end against the test server: category lists with sorting and
 * paging, the detail page, favourites, the specs dialog for cart and buy-now, reviews, sharing and
 * adverts. Tests reach each screen through the step helpers at the bottom, which tap through the
 * categories tab, and then poll with waitUntil until the expected rows or texts appear, because
 * the app loads asynchronously. Row lists are read from data-binding item views under the top
 * fragment's view, in display order. The server's recorded cart, collection and shares confirm
 * what the app sent.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.app.Instrumentation;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.milatec.chatmall.databinding.FgtCommodityDetailBinding;
import com.milatec.chatmall.databinding.FgtCommodityDetailSpecsBinding;
import com.milatec.chatmall.databinding.FgtCommodityListBinding;
import com.milatec.chatmall.databinding.FgtEvaluateListBinding;
import com.milatec.chatmall.databinding.ItemClassifyAdvertBinding;
import com.milatec.chatmall.databinding.ItemCommodityBinding;
import com.milatec.chatmall.databinding.ItemCommodityDetailEvaluateBinding;
import com.milatec.chatmall.databinding.ItemCommodityDetailEvaluatePictureBinding;
import com.milatec.chatmall.main.MainFgt;
import com.milatec.chatmall.ui.advert.AdvertFgt;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.chatmall.ui.commodity.evaluate.EvaluateListFgt;
import com.milatec.chatmall.ui.commodity.list.CommodityListFgt;
import com.milatec.chatmall.ui.lar.login.LoginFgt;
import com.milatec.chatmall.ui.mine.collect.MineCollectFgt;
import com.milatec.chatmall.ui.order.submit.SubmitOrderFgt;
import com.milatec.chatmall.ui.tab.cart.CartFgt;
import com.milatec.chatmall.ui.tab.classify.ClassifyFgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;
import com.umeng.socialize.UMShareAPI;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoodsTest extends AppTest {

    /**
     * Names of seeded goods, used both as tap targets and as expected row texts; PHONE_X1 and
     * PHONE_CASE are the two goods listed under 数码, in that default order.
     */
    private static final String TEE = "纯棉圆领T恤";
    private static final String PHONE_X1 = "星辰智能手机X1";
    private static final String PHONE_CASE = "透明硅胶手机壳";

    @Test
    public void aCategoryListShowsEachSortOrder() {
        startMain();
        openAdvertOf("数码");
        screen(CommodityListFgt.class);
        waitForGoods(PHONE_X1, PHONE_CASE);

        // A first tap on 价格 puts the case before the phone, a second tap reverses it, 销量 puts the
        // case first again, and 综合推荐 restores the default order.
        click("价格");
        waitForGoods(PHONE_CASE, PHONE_X1);
        click("价格");
        waitForGoods(PHONE_X1, PHONE_CASE);
        click("销量");
        waitForGoods(PHONE_CASE, PHONE_X1);
        click("综合推荐");
        waitForGoods(PHONE_X1, PHONE_CASE);
    }

    @Test
    public void aSecondPageAppendsASortStartsAgainAndACategoryWithoutGoodsShowsTheEmptyState() {
        // With one goods per page the two goods of 数码 need two loads, and a third load finds
        // nothing more.
        server.setPageSize(1);
        startMain();
        openAdvertOf("数码");
        FgtCommodityListBinding list = (FgtCommodityListBinding) screen(CommodityListFgt.class).binding;
        waitForGoods(PHONE_X1);

        list.searchResult.autoLoadMore();
        waitForGoods(PHONE_X1, PHONE_CASE);
        list.searchResult.autoLoadMore();
        // The third load returns no rows; once loading stops, the list must still hold both goods
        // and no empty-state text, so an empty page neither duplicates rows nor clears them.
        waitUntil("the last page", () -> !list.searchResult.isLoading());
        assertEquals(List.of(PHONE_X1, PHONE_CASE), goodsShown());
        assertFalse(shown().contains("暂无数据"));
        // A new sort starts again from the first page, so with a page size of 1 only the first
        // goods of the sales order remains.
        click("销量");
        waitForGoods(PHONE_CASE);

        // 半身裙 is reached from the 服装 category and holds no goods, so its list must show 暂无数据 and
        // no rows.
        back();
        click("服装");
        waitForText("半身裙");
        click("半身裙");
        screen(CommodityListFgt.class);
        waitForText("暂无数据");
        assertTrue(goodsShown().isEmpty());
    }

    @Test
    public void theDetailShowsPicturesPriceSalesDescriptionParametersReviewsAndRecommendations() {
        startMain();
        FgtCommodityDetailBinding detail = openGoods("T恤", TEE);
        assertEquals(TEE, detail.commodityDetailName.getText().toString());
        // Prices show two decimals after ￥, the market price is prefixed with 市场价, and the monthly
        // sales read as 月销120份; the banner holds three pictures.
        assertEquals("￥59.00", detail.commodityDetailPrice.getText().toString());
        assertEquals("市场价￥99.00", detail.commodityDetailOldPrice.getText().toString());
        assertEquals("月销120份", detail.commodityDetailSales.getText().toString());
        assertEquals(3, detail.commodityDetailBanner.getSource().size());
        waitForHtml("100%精梳棉，透气舒适，四季百搭。");

        // Only some reviews reach the detail: two texts are shown and 面料很舒服 is not, while four
        // recommended goods from other categories also appear.
        String shown = shown();
        assertTrue(shown.contains("一般般，领口有点大。"));
        assertTrue(shown.contains("颜色和图片一样，洗了不掉色。"));
        assertFalse(shown.contains("面料很舒服"));
        for (String recommended : new String[]{"商务长袖衬衫", "碎花连衣裙", PHONE_X1, PHONE_CASE}) {
            assertTrue(recommended, shown.contains(recommended));
        }

        // The parameters panel starts hidden; tapping 商品参数 shows it and hides the graphic
        // description. texts() flattens its text views so each name and value can be found.
        assertEquals(View.GONE, detail.commodityDetailArgument.getVisibility());
        click("商品参数");
        assertEquals(View.VISIBLE, detail.commodityDetailArgument.getVisibility());
        assertEquals(View.GONE, detail.commodityDetailGraphic.getVisibility());
        String parameters = texts(detail.commodityDetailArgument);
        for (String parameter : new String[]{"面料", "纯棉", "版型", "宽松", "产地", "中国"}) {
            assertTrue(parameter, parameters.contains(parameter));
        }
    }

    @Test
    public void aFavouriteShowsInMineFavouritesWhichOpensTheGoodsAndRemovingItEmptiesThem() {
        startMain();
        login();
        openGoods("T恤", TEE);
        assertFalse(collected());
        click("收藏");
        // The collection holds goods ids, and after one tap it must be exactly the tee's id "1".
        // The icon is checked separately through collected().
        waitUntil("collected", () -> server.collection(PHONE).equals(List.of("1")));
        waitUntil("the collected icon", this::collected);
        backToMain();

        // The favourites list opens the same detail, which still shows the collected icon; tapping
        // 收藏 there empties the server's collection, and the reopened list shows 暂无数据.
        openFavourites();
        waitForGoods(TEE);
        click(TEE);
        screen(CommodityDetailFgt.class);
        waitUntil("the collected icon", this::collected);
        click("收藏");
        waitUntil("not collected", () -> server.collection(PHONE).isEmpty());
        waitUntil("the uncollected icon", () -> !collected());
        backToMain();

        openFavourites();
        waitForText("暂无数据");
        assertTrue(goodsShown().isEmpty());
    }

    @Test
    public void theSpecsPickTheSkuKeepTheQuantityWithinStockAndAddToTheCart() {
        startMain();
        login();
        openGoods("T恤", TEE);
        click("加入购物车");
        FgtCommodityDetailSpecsBinding specs = specs();
        // Choosing XL moves the price to ￥69.00 and choosing M brings back ￥59.00, so the price
        // follows the selected sku; the colour stays at its default 白色.
        click("XL");
        waitUntil("the XL price", () -> "￥69.00".contentEquals(specs.commodityDetailSpecsPrice.getText()));
        click("M");
        waitUntil("the M price", () -> "￥59.00".contentEquals(specs.commodityDetailSpecsPrice.getText()));
        // From 1, six taps on + would give 7, but the count stops at 5, the stock of the white M
        // sku.
        for (int i = 0; i < 6; i++) {
            tap(specs.commodityDetailSpecsPlus);
        }
        assertEquals("5", specs.commodityDetailSpecsNum.getText().toString());
        tap(specs.commodityDetailSpecsConfirm);
        waitUntil("the cart line", () -> !server.cart(PHONE).isEmpty());
        // The cart line stores the sku as "白色 M" and the quantity as the string "5".
        Map<String, Object> line = server.cart(PHONE).get(0);
        assertEquals("白色 M", line.get("goods_attr_desc"));
        assertEquals("5", line.get("quantity"));
        waitUntil("the toast", () -> "加入购物车成功".equals(toast()));

        backToMain();
        // The badge check waits for a sign count of 5, the quantity added rather than the single
        // line, and the digit must also show on screen.
        waitUntil("the cart badge", () -> main().binding.tabSegment.U(2).getSignCount() == 5);
        assertTrue(shown().contains("5"));
        tab(2, CartFgt.class);
        waitForText(TEE);
        assertTrue(shown().contains("白色 M"));
    }

    @Test
    public void theOpenSpecsAreKeptWhenTheAppGoesToTheBackground() {
        startMain();
        login();
        openGoods("T恤", TEE);
        click("加入购物车");
        specs();
        // The state is saved with the specs dialog open and the bundle is written into a Parcel; a
        // saved value that cannot be parcelled makes writeBundle throw and fails the test.
        Bundle state = new Bundle();
        new Instrumentation().callActivityOnSaveInstanceState(activity, state);
        Parcel.obtain().writeBundle(state);
    }

    @Test
    public void goodsWithoutSpecsTakeAQuantityUpToTheirStock() {
        startMain();
        login();
        tab(1, ClassifyFgt.class);
        waitForText("食品");
        click("食品");
        openGoods("饼干", "黄油曲奇饼干");
        click("加入购物车");
        FgtCommodityDetailSpecsBinding specs = specs();
        // + counts once the sku's stock has arrived.
        waitUntil("the quantity at the stock", () -> {
            tap(specs.commodityDetailSpecsPlus);
            return "3".contentEquals(specs.commodityDetailSpecsNum.getText());
        });
        // One more tap leaves the count at 3, so goods without specs are capped at their stock as
        // well.
        tap(specs.commodityDetailSpecsPlus);
        assertEquals("3", specs.commodityDetailSpecsNum.getText().toString());
        tap(specs.commodityDetailSpecsConfirm);
        waitUntil("the cart line", () -> !server.cart(PHONE).isEmpty());
        assertEquals("3", server.cart(PHONE).get(0).get("quantity"));
    }

    @Test
    public void buyNowOpensTheOrderConfirmationWithTheChosenSku() {
        startMain();
        login();
        openGoods("T恤", TEE);
        click("立即购买");
        FgtCommodityDetailSpecsBinding specs = specs();
        // Buy-now with white XL and quantity 2 opens SubmitOrderFgt with 已选：白色 XL, ￥69.00 and ×2,
        // and nothing is added to the server's cart.
        click("XL");
        waitUntil("the XL price", () -> "￥69.00".contentEquals(specs.commodityDetailSpecsPrice.getText()));
        tap(specs.commodityDetailSpecsPlus);
        assertEquals("2", specs.commodityDetailSpecsNum.getText().toString());
        tap(specs.commodityDetailSpecsConfirm);
        screen(SubmitOrderFgt.class);
        waitForText("已选：白色 XL");
        String shown = shown();
        assertTrue(shown.contains(TEE));
        assertTrue(shown.contains("￥69.00"));
        assertTrue(shown.contains("×2"));
        assertTrue(server.cart(PHONE).isEmpty());
    }

    @Test
    public void aSoldOutSkuStaysAtOneAndIsRefusedAndTheQuantityNeverGoesBelowOne() {
        startMain();
        login();
        openGoods("T恤", TEE);
        click("加入购物车");
        FgtCommodityDetailSpecsBinding specs = specs();
        // At 1, the reduce button leaves the quantity at 1.
        tap(specs.commodityDetailSpecsReduce);
        assertEquals("1", specs.commodityDetailSpecsNum.getText().toString());
        // Black XL has no stock here: + keeps the count at 1, and confirming is refused with
        // 该规格已售罄 while the cart stays empty.
        click("黑色");
        click("XL");
        waitUntil("the XL price", () -> "￥69.00".contentEquals(specs.commodityDetailSpecsPrice.getText()));
        tap(specs.commodityDetailSpecsPlus);
        assertEquals("1", specs.commodityDetailSpecsNum.getText().toString());
        tap(specs.commodityDetailSpecsConfirm);
        waitUntil("the refusal", () -> "该规格已售罄".equals(toast()));
        assertTrue(server.cart(PHONE).isEmpty());
    }

    @Test
    public void loggedOutFavouriteAddToCartAndBuyNowLeadToLogin() {
        startMain();
        openGoods("T恤", TEE);
        // Logged out, each of the three actions ends on LoginFgt, and back() returns to the detail
        // for the next one. For cart and buy-now the specs dialog opens first, and only its
        // confirm button leads to login.
        click("收藏");
        screen(LoginFgt.class);
        back();

        click("加入购物车");
        tap(specs().commodityDetailSpecsConfirm);
        screen(LoginFgt.class);
        back();

        click("立即购买");
        tap(specs().commodityDetailSpecsConfirm);
        screen(LoginFgt.class);
        assertTrue(server.cart(PHONE).isEmpty());
    }

    @Test
    public void theReviewsListShowsPicturesAndPagesAndGoodsWithoutReviewsShowTheEmptyState() {
        // With two reviews per page, the first page shows two reviewers and a load-more adds the
        // third. The first row carries no picture and the third carries one.
        server.setPageSize(2);
        startMain();
        openGoods("T恤", TEE);
        click("全部评价");
        FgtEvaluateListBinding list = (FgtEvaluateListBinding) screen(EvaluateListFgt.class).binding;
        waitUntil("the first page", () -> reviewers().equals(List.of("阿强", "小红")));

        list.evaluate.autoLoadMore();
        waitUntil("the second page", () -> reviewers().equals(List.of("阿强", "小红", "小明")));
        List<ItemCommodityDetailEvaluateBinding> rows = bindings(top().getView(), ItemCommodityDetailEvaluateBinding.class);
        assertEquals(0, pictures(rows.get(0)));
        assertEquals(1, pictures(rows.get(2)));

        backToMain();
        // The shirt has no reviews, so its review list shows the empty-state text.
        openGoods("衬衫", "商务长袖衬衫");
        click("全部评价");
        screen(EvaluateListFgt.class);
        waitForText("暂无数据");
    }

    @Test
    public void onlyAShareTheShareServiceReportsDoneReachesTheServer() throws Exception {
        startMain();
        login();
        openGoods("T恤", TEE);
        // Before setShared(true), a share comes back with nothing recorded on the server and no
        // success toast.
        share();
        assertTrue(server.shares(PHONE).isEmpty());
        assertFalse("分享成功".equals(toast()));

        UMShareAPI.setShared(true);
        idle(1100);
        share();
        // After setShared(true), the next share is recorded exactly once, with platform "1" and
        // page 商品详情, and the toast 分享成功 shows.
        waitUntil("the share recorded", () -> server.shares(PHONE).size() == 1);
        Map<String, Object> shared = server.shares(PHONE).get(0);
        assertEquals("1", shared.get("platform"));
        assertEquals("商品详情", shared.get("page"));
        assertEquals("分享成功", toast());
    }

    @Test
    public void anAdvertNamingAWebPageOpensItUnderThePagesTitle() {
        startMain();
        openAdvertOf("服装");
        AdvertFgt advert = screen(AdvertFgt.class);
        // The 服装 advert opens AdvertFgt; its top bar takes the web page's title 春季上新 and its HTML
        // holds the page's text.
        waitUntil("the page's title", () -> "春季上新".contentEquals(advert.topBar.getTitle()));
        assertTrue(html().contains("全场服装满99包邮。"));
    }

    // ---- steps ----

    /** Selects the first-level category on the categories tab and taps its advert. */
    private void openAdvertOf(String category) {
        tab(1, ClassifyFgt.class);
        waitForText(category);
        click(category);
        // The advert row is looked up afresh on each poll and counts as ready once its binding
        // carries a view model; the tap then goes to the first ImageView inside the row.
        waitUntil("the advert of " + category, () -> advert() != null && advert().getClassifySecondLevelAdvertItemViewModel() != null);
        idle(300);
        tap(first(advert().getRoot(), ImageView.class));
    }

    private ItemClassifyAdvertBinding advert() {
        // Returns null while no advert row is bound, so the waitUntil above can poll without
        // failing.
        List<ItemClassifyAdvertBinding> found = bindings(top().getView(), ItemClassifyAdvertBinding.class);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Opens a goods from its third-level category's list and waits for its detail. */
    private FgtCommodityDetailBinding openGoods(String category, String name) {
        tab(1, ClassifyFgt.class);
        waitForText(category);
        click(category);
        screen(CommodityListFgt.class);
        // waitForGoods needs the list to equal exactly [name], so the category passed in must hold
        // only that one goods.
        waitForGoods(name);
        click(name);
        FgtCommodityDetailBinding detail = (FgtCommodityDetailBinding) screen(CommodityDetailFgt.class).binding;
        // The detail counts as loaded once its name view shows the requested name; the short idle
        // after it lets the rest of the page settle.
        waitUntil("the detail", () -> name.contentEquals(detail.commodityDetailName.getText()));
        idle(300);
        return detail;
    }

    private void openFavourites() {
        tab(3, MineFgt.class);
        click("我的收藏");
        screen(MineCollectFgt.class);
    }

    private void backToMain() {
        // Pops one screen at a time until MainFgt is on top; if back() never reaches it, the loop
        // does not end.
        while (!(top() instanceof MainFgt)) {
            back();
        }
    }

    /** The specs dialog once it shows. */
    private FgtCommodityDetailSpecsBinding specs() {
        // The dialog is found by its "specs" tag in the activity's framework fragment manager, and
        // the idle lets its view inflate before the binding is read from dialog.getView(); get(0)
        // fails if no such binding is found.
        waitUntil("the specs dialog", () -> activity.getFragmentManager().findFragmentByTag("specs") != null);
        idle(300);
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("specs");
        return bindings(dialog.getView(), FgtCommodityDetailSpecsBinding.class).get(0);
    }

    /** Taps share, picks WeChat on the share board and comes back from WeChat. */
    private void share() throws ClassNotFoundException {
        click("分享");
        // The share board is the latest AlertDialog, and its item 0 is the first platform;
        // followStartedActivity then handles the activity that choice starts.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle(300);
        followStartedActivity();
    }

    private boolean collected() {
        // Index 1 of getCompoundDrawables is the top drawable; with none set the result is false,
        // otherwise the drawable's source resource must be ic_collect.
        Drawable icon = ((TextView) Screens.find(top().getView(), "收藏")).getCompoundDrawables()[1];
        return icon != null && shadowOf(icon).getCreatedFromResId() == R.mipmap.ic_collect;
    }

    private void waitForGoods(String... names) {
        // The match is exact and ordered, so an extra, missing or reordered row keeps the wait
        // going until it times out.
        waitUntil("goods " + List.of(names), () -> goodsShown().equals(List.of(names)));
    }

    private List<String> goodsShown() {
        return goodsIn(top().getView());
    }

    /** Names of the goods rows under the view, in order. */
    static List<String> goodsIn(View root) {
        List<String> names = new ArrayList<>();
        for (ItemCommodityBinding row : bindings(root, ItemCommodityBinding.class)) {
            // A row's name is taken as the first TextView in its view tree, so the name must stay
            // the first text in the item layout.
            names.add(first(row.getRoot(), TextView.class).getText().toString());
        }
        return names;
    }

    private List<String> reviewers() {
        List<String> names = new ArrayList<>();
        for (ItemCommodityDetailEvaluateBinding row : bindings(top().getView(), ItemCommodityDetailEvaluateBinding.class)) {
            // Reviewer names are read the same way as goods names: the first TextView of each
            // review row.
            names.add(first(row.getRoot(), TextView.class).getText().toString());
        }
        return names;
    }

    private static int pictures(ItemCommodityDetailEvaluateBinding row) {
        // Counts the picture item bindings nested under one review row, so a review without
        // pictures gives 0.
        return bindings(row.getRoot(), ItemCommodityDetailEvaluatePictureBinding.class).size();
    }

    private static String texts(View root) {
        // Walks the tree depth-first and appends each TextView's text followed by a newline; views
        // that are neither text nor groups add nothing.
        if (root instanceof TextView) {
            return ((TextView) root).getText() + "\n";
        }
        StringBuilder out = new StringBuilder();
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
