package com.milatec.chatmall.data;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.milatec.chatmall.ui.advert.AdvertFgt;
import com.milatec.chatmall.ui.chat.list.ChatListFgt;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.chatmall.ui.commodity.list.CommodityListFgt;
import com.milatec.chatmall.ui.integral.center.IntegralCenterFgt;
import com.milatec.chatmall.ui.lar.login.LoginFgt;
import com.milatec.tab.base.BaseViewModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's fixed rules: where a banner, navigation entry or advert leads, and what the order
 * screens show for each order status.
 */
public final class LogicConfig {

    /** Goods list of the category param._id. */
    public static final String RULE_CATE = "cate";
    /** Detail page of the goods param._id. */
    public static final String RULE_PAGE = "page";
    /** Web page at param.url. */
    public static final String RULE_URL = "url";
    /** The chat room list (no param); the login page when logged out. */
    public static final String RULE_CHAT = "chat";
    /** The points centre (no param); the login page when logged out. */
    public static final String RULE_INTEGRAL = "integral";

    /**
     * Only constants and static rules; never instantiated.
     */
    private LogicConfig() {
    }

    /**
     * Opens the screen a server target rule names, through the given view model. param is JSON
     * text such as {"_id":"17"}; an empty or unknown rule does nothing.
     */
    public static void targetRule(BaseViewModel viewModel, String targetRule, String param) {
        // A null rule would make the String switch throw, so it returns first; a missing view
        // model has nothing to open screens with.
        if (viewModel == null || targetRule == null) {
            return;
        }
        // Never null: a missing, blank or malformed param gives an empty object, so each optString
        // below yields "" instead of failing.
        JSONObject json = parse(param);
        Bundle bundle = new Bundle();
        switch (targetRule) {
            case RULE_CATE:
                // Without an _id the list still opens, with an empty category id; the same holds
                // for the detail page below.
                bundle.putString("goods_cate_id", json.optString("_id"));
                viewModel.startFragment(CommodityListFgt.class, bundle);
                break;
            case RULE_PAGE:
                bundle.putString("goods_id", json.optString("_id"));
                viewModel.startFragment(CommodityDetailFgt.class, bundle);
                break;
            case RULE_URL:
                String url = json.optString("url");
                // A url rule without a url opens nothing.
                if (!url.isEmpty()) {
                    bundle.putString("url", url);
                    viewModel.startFragment(AdvertFgt.class, bundle);
                }
                break;
            case RULE_CHAT:
                // The rooms are the user's: logged out, the login page opens instead.
                if (UserRepository.getInstance().isLogin()) {
                    viewModel.startFragment(ChatListFgt.class);
                } else {
                    viewModel.startFragment(LoginFgt.class);
                }
                break;
            case RULE_INTEGRAL:
                // The points are the user's: logged out, the login page opens instead.
                if (UserRepository.getInstance().isLogin()) {
                    viewModel.startFragment(IntegralCenterFgt.class);
                } else {
                    viewModel.startFragment(LoginFgt.class);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Blank, null and unparsable text all give an empty object, so callers need no null checks.
     */
    private static JSONObject parse(String param) {
        if (param == null || param.trim().isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(param);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** Display name of an order status code. */
    public static String getOrderStatusName(String status) {
        // Null and unknown codes both give an empty name.
        if (status == null) {
            return "";
        }
        switch (status) {
            case "1":
                return "待付款";
            case "2":
                return "待发货";
            case "3":
                return "待收货";
            case "4":
                return "已完成";
            case "5":
                return "已取消";
            case "6":
                return "已关闭";
            case "7":
                return "售后";
            default:
                return "";
        }
    }

    /**
     * Sets the texts and visibility of an order's three buttons for its status. The actions behind
     * them are the order screens' own: red pays (1), confirms receipt (3), evaluates (4) or cancels
     * the after-sale request (7); gray1 shows logistics (3) or, on the detail page, applies for a
     * refund (4); gray2 cancels the order on the detail page (1, 2) or deletes it (4, 7). A button
     * with no action for the status (or not on this page) is hidden.
     *
     * @param isList true on the order list, false on the order detail
     */
    public static void orderButton(String status, boolean isList,
                                   ObservableField<String> redText, ObservableBoolean redVisible,
                                   ObservableField<String> gray1Text, ObservableBoolean gray1Visible,
                                   ObservableField<String> gray2Text, ObservableBoolean gray2Visible) {
        String red = null;
        String gray1 = null;
        String gray2 = null;
        // A null status goes to the default branch like cancelled (5), closed (6) and unknown
        // codes: all three buttons hidden.
        switch (status == null ? "" : status) {
            case "1":
                red = "立即付款";
                // Cancelling is offered on the detail page only, never in the list.
                gray2 = isList ? null : "取消订单";
                break;
            case "2":
                gray2 = isList ? null : "取消订单";
                break;
            case "3":
                red = "确认收货";
                gray1 = "查看物流";
                break;
            case "4":
                red = "评价";
                // On the list, status "4" shows red "评价" and gray2 "删除订单", with gray1 hidden.
                gray1 = isList ? null : "申请售后";
                gray2 = "删除订单";
                break;
            case "7":
                red = "取消售后";
                gray2 = "删除订单";
                break;
            default:
                break;
        }
        apply(red, redText, redVisible);
        apply(gray1, gray1Text, gray1Visible);
        apply(gray2, gray2Text, gray2Visible);
    }

    /**
     * A null text means hidden: the field is set to "" so an earlier text doesn't linger. Null
     * observables are skipped, so a page passes only the ones it binds.
     */
    private static void apply(String text, ObservableField<String> field, ObservableBoolean visible) {
        if (field != null) {
            field.set(text == null ? "" : text);
        }
        if (visible != null) {
            visible.set(text != null);
        }
    }
}
