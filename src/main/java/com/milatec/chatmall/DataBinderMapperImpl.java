/*
 * Resolves this module's layouts to their binding objects and answers the reverse lookups that go
 * with them. getDataBinder turns an R.layout id into a local id from 1 to 96 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag and hands off to
 * internalGetViewDataBinding0 for ids 1–50 or internalGetViewDataBinding1 for ids 51–96, which
 * compares the tag with the one expected string and builds the matching binding. getLayoutId goes
 * the other way, from a tag string to an R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. The three tables are filled once in static
 * initializers, and a layout works end to end only when its constant, its lookup entry, its switch
 * case and its tag entry all agree.
 */
package com.milatec.chatmall;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.databinding.FgtAddressDetailBindingImpl;
import com.milatec.chatmall.databinding.FgtAddressListBindingImpl;
import com.milatec.chatmall.databinding.FgtAdvertBindingImpl;
import com.milatec.chatmall.databinding.FgtAgreementBindingImpl;
import com.milatec.chatmall.databinding.FgtCardDetailBindingImpl;
import com.milatec.chatmall.databinding.FgtCardListBindingImpl;
import com.milatec.chatmall.databinding.FgtCartBindingImpl;
import com.milatec.chatmall.databinding.FgtChangePasswordBindingImpl;
import com.milatec.chatmall.databinding.FgtChangePhoneBindingImpl;
import com.milatec.chatmall.databinding.FgtChatBindingImpl;
import com.milatec.chatmall.databinding.FgtChatDetailBindingImpl;
import com.milatec.chatmall.databinding.FgtChatListBindingImpl;
import com.milatec.chatmall.databinding.FgtClassifyBindingImpl;
import com.milatec.chatmall.databinding.FgtCommodityDetailBindingImpl;
import com.milatec.chatmall.databinding.FgtCommodityDetailSpecsBindingImpl;
import com.milatec.chatmall.databinding.FgtCommodityListBindingImpl;
import com.milatec.chatmall.databinding.FgtEarnIntegralBindingImpl;
import com.milatec.chatmall.databinding.FgtEvaluateListBindingImpl;
import com.milatec.chatmall.databinding.FgtExchangeRecordBindingImpl;
import com.milatec.chatmall.databinding.FgtFeedbackBindingImpl;
import com.milatec.chatmall.databinding.FgtForgetPassword1BindingImpl;
import com.milatec.chatmall.databinding.FgtForgetPassword2BindingImpl;
import com.milatec.chatmall.databinding.FgtIndexBindingImpl;
import com.milatec.chatmall.databinding.FgtIntegralBindingImpl;
import com.milatec.chatmall.databinding.FgtIntegralCenterBindingImpl;
import com.milatec.chatmall.databinding.FgtIntegralMallDetailBindingImpl;
import com.milatec.chatmall.databinding.FgtIntegralMallListBindingImpl;
import com.milatec.chatmall.databinding.FgtIntegralProfitBindingImpl;
import com.milatec.chatmall.databinding.FgtIntegralWithdrawalBindingImpl;
import com.milatec.chatmall.databinding.FgtLoginBindingImpl;
import com.milatec.chatmall.databinding.FgtLogisticsBindingImpl;
import com.milatec.chatmall.databinding.FgtMessageDetailBindingImpl;
import com.milatec.chatmall.databinding.FgtMessageListBindingImpl;
import com.milatec.chatmall.databinding.FgtMineBindingImpl;
import com.milatec.chatmall.databinding.FgtMineCollectBindingImpl;
import com.milatec.chatmall.databinding.FgtMineOrderDetailBindingImpl;
import com.milatec.chatmall.databinding.FgtMineOrderListBindingImpl;
import com.milatec.chatmall.databinding.FgtPayResultBindingImpl;
import com.milatec.chatmall.databinding.FgtPaymentBindingImpl;
import com.milatec.chatmall.databinding.FgtPublishEvaluateBindingImpl;
import com.milatec.chatmall.databinding.FgtRechargeBindingImpl;
import com.milatec.chatmall.databinding.FgtRefundBindingImpl;
import com.milatec.chatmall.databinding.FgtRegister1BindingImpl;
import com.milatec.chatmall.databinding.FgtRegister2BindingImpl;
import com.milatec.chatmall.databinding.FgtSearchBindingImpl;
import com.milatec.chatmall.databinding.FgtSettingsBindingImpl;
import com.milatec.chatmall.databinding.FgtSubmitIntegralOrderBindingImpl;
import com.milatec.chatmall.databinding.FgtSubmitOrderBindingImpl;
import com.milatec.chatmall.databinding.FgtUserInfoBindingImpl;
import com.milatec.chatmall.databinding.FgtWalletBindingImpl;
import com.milatec.chatmall.databinding.Item2IndexSpecialBindingImpl;
import com.milatec.chatmall.databinding.ItemAddressBindingImpl;
import com.milatec.chatmall.databinding.ItemCardListBindingImpl;
import com.milatec.chatmall.databinding.ItemCartBindingImpl;
import com.milatec.chatmall.databinding.ItemChatListBindingImpl;
import com.milatec.chatmall.databinding.ItemClassifyAdvertBindingImpl;
import com.milatec.chatmall.databinding.ItemClassifyFirstLevelBindingImpl;
import com.milatec.chatmall.databinding.ItemClassifySecondLevelBindingImpl;
import com.milatec.chatmall.databinding.ItemClassifyThreeLevelBindingImpl;
import com.milatec.chatmall.databinding.ItemCommodityBindingImpl;
import com.milatec.chatmall.databinding.ItemCommodityDetailArgumentBindingImpl;
import com.milatec.chatmall.databinding.ItemCommodityDetailEvaluateBindingImpl;
import com.milatec.chatmall.databinding.ItemCommodityDetailEvaluatePictureBindingImpl;
import com.milatec.chatmall.databinding.ItemCommodityDetailRecommendBindingImpl;
import com.milatec.chatmall.databinding.ItemCommodityDetailSpecsChildBindingImpl;
import com.milatec.chatmall.databinding.ItemCommodityDetailSpecsLayoutBindingImpl;
import com.milatec.chatmall.databinding.ItemExchangeRecordBindingImpl;
import com.milatec.chatmall.databinding.ItemIndexBannerBindingImpl;
import com.milatec.chatmall.databinding.ItemIndexChatBindingImpl;
import com.milatec.chatmall.databinding.ItemIndexHotBindingImpl;
import com.milatec.chatmall.databinding.ItemIndexHotTitleBindingImpl;
import com.milatec.chatmall.databinding.ItemIndexImageBindingImpl;
import com.milatec.chatmall.databinding.ItemIndexNavigationBindingImpl;
import com.milatec.chatmall.databinding.ItemIndexNoticeBindingImpl;
import com.milatec.chatmall.databinding.ItemIndexSearchBindingImpl;
import com.milatec.chatmall.databinding.ItemIndexSpecialBindingImpl;
import com.milatec.chatmall.databinding.ItemIndexSpecialCommodityBindingImpl;
import com.milatec.chatmall.databinding.ItemIndexSpecialTitleBindingImpl;
import com.milatec.chatmall.databinding.ItemIntegralBindingImpl;
import com.milatec.chatmall.databinding.ItemIntegralCenterLevelBindingImpl;
import com.milatec.chatmall.databinding.ItemIntegralCenterSigninBindingImpl;
import com.milatec.chatmall.databinding.ItemIntegralCenterTaskBindingImpl;
import com.milatec.chatmall.databinding.ItemIntegralMallListBindingImpl;
import com.milatec.chatmall.databinding.ItemIntegralMallListHeadBindingImpl;
import com.milatec.chatmall.databinding.ItemIntegralProfitBindingImpl;
import com.milatec.chatmall.databinding.ItemLogisticsBottomBindingImpl;
import com.milatec.chatmall.databinding.ItemLogisticsMiddleBindingImpl;
import com.milatec.chatmall.databinding.ItemLogisticsTopBindingImpl;
import com.milatec.chatmall.databinding.ItemMessageBindingImpl;
import com.milatec.chatmall.databinding.ItemMineOrderListBindingImpl;
import com.milatec.chatmall.databinding.ItemPublishEvaluateBindingImpl;
import com.milatec.chatmall.databinding.ItemRefundBindingImpl;
import com.milatec.chatmall.databinding.ItemSearchHistoryBindingImpl;
import com.milatec.chatmall.databinding.ItemSubmitIntegralOrderBindingImpl;
import com.milatec.chatmall.databinding.ItemSubmitOrderBindingImpl;
import com.milatec.chatmall.databinding.ItemWalletBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper that covers only the layouts of this
 * module. For any layout id it does not know, the binding methods return null rather than
 * throwing. collectDependencies names four further mappers for the other modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0, because SparseIntArray.get returns 0 for a missing key. The
   * check in getDataBinder relies on 0 meaning "not one of ours". Each constant must be unique and
   * must match the case label of the same layout in internalGetViewDataBinding0 or 1.
   */
  private static final int LAYOUT_FGTADDRESSDETAIL = 1;

  private static final int LAYOUT_FGTADDRESSLIST = 2;

  private static final int LAYOUT_FGTADVERT = 3;

  private static final int LAYOUT_FGTAGREEMENT = 4;

  private static final int LAYOUT_FGTCARDDETAIL = 5;

  private static final int LAYOUT_FGTCARDLIST = 6;

  private static final int LAYOUT_FGTCART = 7;

  private static final int LAYOUT_FGTCHANGEPASSWORD = 8;

  private static final int LAYOUT_FGTCHANGEPHONE = 9;

  /**
   * Local id 10. In getDataBinder, (10 - 1) / 50 = 0, so fgt_chat is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FGTCHAT = 10;

  private static final int LAYOUT_FGTCHATDETAIL = 11;

  private static final int LAYOUT_FGTCHATLIST = 12;

  private static final int LAYOUT_FGTCLASSIFY = 13;

  private static final int LAYOUT_FGTCOMMODITYDETAIL = 14;

  private static final int LAYOUT_FGTCOMMODITYDETAILSPECS = 15;

  private static final int LAYOUT_FGTCOMMODITYLIST = 16;

  private static final int LAYOUT_FGTEARNINTEGRAL = 17;

  private static final int LAYOUT_FGTEVALUATELIST = 18;

  private static final int LAYOUT_FGTEXCHANGERECORD = 19;

  private static final int LAYOUT_FGTFEEDBACK = 20;

  private static final int LAYOUT_FGTFORGETPASSWORD1 = 21;

  private static final int LAYOUT_FGTFORGETPASSWORD2 = 22;

  /**
   * Local id 23 for fgt_index. It falls in the first group because (23 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FGTINDEX = 23;

  private static final int LAYOUT_FGTINTEGRAL = 24;

  private static final int LAYOUT_FGTINTEGRALCENTER = 25;

  private static final int LAYOUT_FGTINTEGRALMALLDETAIL = 26;

  private static final int LAYOUT_FGTINTEGRALMALLLIST = 27;

  private static final int LAYOUT_FGTINTEGRALPROFIT = 28;

  private static final int LAYOUT_FGTINTEGRALWITHDRAWAL = 29;

  private static final int LAYOUT_FGTLOGIN = 30;

  private static final int LAYOUT_FGTLOGISTICS = 31;

  private static final int LAYOUT_FGTMESSAGEDETAIL = 32;

  private static final int LAYOUT_FGTMESSAGELIST = 33;

  private static final int LAYOUT_FGTMINE = 34;

  private static final int LAYOUT_FGTMINECOLLECT = 35;

  private static final int LAYOUT_FGTMINEORDERDETAIL = 36;

  private static final int LAYOUT_FGTMINEORDERLIST = 37;

  /**
   * Payment is numbered 39 and pay result 38, even though payment is declared first. The numbers
   * follow the order in which the layouts are entered in the lookup table below (fgt_pay_result,
   * then fgt_payment), so declaration order carries no meaning; only uniqueness and agreement with
   * the case labels do.
   */
  private static final int LAYOUT_FGTPAYMENT = 39;

  private static final int LAYOUT_FGTPAYRESULT = 38;

  private static final int LAYOUT_FGTPUBLISHEVALUATE = 40;

  private static final int LAYOUT_FGTRECHARGE = 41;

  private static final int LAYOUT_FGTREFUND = 42;

  private static final int LAYOUT_FGTREGISTER1 = 43;

  private static final int LAYOUT_FGTREGISTER2 = 44;

  private static final int LAYOUT_FGTSEARCH = 45;

  private static final int LAYOUT_FGTSETTINGS = 46;

  private static final int LAYOUT_FGTSUBMITINTEGRALORDER = 47;

  private static final int LAYOUT_FGTSUBMITORDER = 48;

  private static final int LAYOUT_FGTUSERINFO = 49;

  /**
   * 50 is the last id of the first group: (50 - 1) / 50 = 0. Every fgt_ layout therefore sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FGTWALLET = 50;

  /**
   * 51 is the first id of the second group: (51 - 1) / 50 = 1. From here on, every item layout is
   * served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEM2INDEXSPECIAL = 51;

  private static final int LAYOUT_ITEMADDRESS = 52;

  private static final int LAYOUT_ITEMCARDLIST = 53;

  private static final int LAYOUT_ITEMCART = 54;

  private static final int LAYOUT_ITEMCHATLIST = 55;

  private static final int LAYOUT_ITEMCLASSIFYADVERT = 56;

  private static final int LAYOUT_ITEMCLASSIFYFIRSTLEVEL = 57;

  private static final int LAYOUT_ITEMCLASSIFYSECONDLEVEL = 58;

  private static final int LAYOUT_ITEMCLASSIFYTHREELEVEL = 59;

  private static final int LAYOUT_ITEMCOMMODITY = 60;

  private static final int LAYOUT_ITEMCOMMODITYDETAILARGUMENT = 61;

  private static final int LAYOUT_ITEMCOMMODITYDETAILEVALUATE = 62;

  private static final int LAYOUT_ITEMCOMMODITYDETAILEVALUATEPICTURE = 63;

  private static final int LAYOUT_ITEMCOMMODITYDETAILRECOMMEND = 64;

  private static final int LAYOUT_ITEMCOMMODITYDETAILSPECSCHILD = 65;

  private static final int LAYOUT_ITEMCOMMODITYDETAILSPECSLAYOUT = 66;

  private static final int LAYOUT_ITEMEXCHANGERECORD = 67;

  /**
   * Local id 68 for item_index_banner. (68 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMINDEXBANNER = 68;

  private static final int LAYOUT_ITEMINDEXCHAT = 69;

  private static final int LAYOUT_ITEMINDEXHOT = 70;

  private static final int LAYOUT_ITEMINDEXHOTTITLE = 71;

  private static final int LAYOUT_ITEMINDEXIMAGE = 72;

  private static final int LAYOUT_ITEMINDEXNAVIGATION = 73;

  private static final int LAYOUT_ITEMINDEXNOTICE = 74;

  private static final int LAYOUT_ITEMINDEXSEARCH = 75;

  private static final int LAYOUT_ITEMINDEXSPECIAL = 76;

  private static final int LAYOUT_ITEMINDEXSPECIALCOMMODITY = 77;

  private static final int LAYOUT_ITEMINDEXSPECIALTITLE = 78;

  private static final int LAYOUT_ITEMINTEGRAL = 79;

  private static final int LAYOUT_ITEMINTEGRALCENTERLEVEL = 80;

  private static final int LAYOUT_ITEMINTEGRALCENTERSIGNIN = 81;

  private static final int LAYOUT_ITEMINTEGRALCENTERTASK = 82;

  private static final int LAYOUT_ITEMINTEGRALMALLLIST = 83;

  private static final int LAYOUT_ITEMINTEGRALMALLLISTHEAD = 84;

  private static final int LAYOUT_ITEMINTEGRALPROFIT = 85;

  private static final int LAYOUT_ITEMLOGISTICSBOTTOM = 86;

  private static final int LAYOUT_ITEMLOGISTICSMIDDLE = 87;

  private static final int LAYOUT_ITEMLOGISTICSTOP = 88;

  private static final int LAYOUT_ITEMMESSAGE = 89;

  private static final int LAYOUT_ITEMMINEORDERLIST = 90;

  private static final int LAYOUT_ITEMPUBLISHEVALUATE = 91;

  private static final int LAYOUT_ITEMREFUND = 92;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 93;

  private static final int LAYOUT_ITEMSUBMITINTEGRALORDER = 94;

  private static final int LAYOUT_ITEMSUBMITORDER = 95;

  /**
   * 96 is the highest local id. (96 - 1) / 50 = 1, and ids up to 100 still map to group 1. A
   * layout numbered 101 would give group 2, which no case in getDataBinder handles, so it would
   * get null.
   */
  private static final int LAYOUT_ITEMWALLET = 96;

  /**
   * Maps Android resource ids (R.layout values) to the local ids above. Its initial capacity of 96
   * equals the number of entries put into it, so filling it in the static block does not need to
   * grow the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // The static block runs once, when the class is initialised, before any method can read the
    // table. A second put with the same resource id would replace the earlier value, so each
    // layout must appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_address_detail, LAYOUT_FGTADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_address_list, LAYOUT_FGTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_advert, LAYOUT_FGTADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_agreement, LAYOUT_FGTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_card_detail, LAYOUT_FGTCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_card_list, LAYOUT_FGTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_cart, LAYOUT_FGTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_change_password, LAYOUT_FGTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_change_phone, LAYOUT_FGTCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_chat, LAYOUT_FGTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_chat_detail, LAYOUT_FGTCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_chat_list, LAYOUT_FGTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_classify, LAYOUT_FGTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_commodity_detail, LAYOUT_FGTCOMMODITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_commodity_detail_specs, LAYOUT_FGTCOMMODITYDETAILSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_commodity_list, LAYOUT_FGTCOMMODITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_earn_integral, LAYOUT_FGTEARNINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_evaluate_list, LAYOUT_FGTEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_exchange_record, LAYOUT_FGTEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_feedback, LAYOUT_FGTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_forget_password1, LAYOUT_FGTFORGETPASSWORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_forget_password2, LAYOUT_FGTFORGETPASSWORD2);
    // fgt_index resolves to local id 23. This is the id that internalGetViewDataBinding0 switches
    // on to build FgtIndexBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_index, LAYOUT_FGTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_integral, LAYOUT_FGTINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_integral_center, LAYOUT_FGTINTEGRALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_integral_mall_detail, LAYOUT_FGTINTEGRALMALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_integral_mall_list, LAYOUT_FGTINTEGRALMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_integral_profit, LAYOUT_FGTINTEGRALPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_integral_withdrawal, LAYOUT_FGTINTEGRALWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_login, LAYOUT_FGTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_logistics, LAYOUT_FGTLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_message_detail, LAYOUT_FGTMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_message_list, LAYOUT_FGTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine, LAYOUT_FGTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine_collect, LAYOUT_FGTMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine_order_detail, LAYOUT_FGTMINEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_mine_order_list, LAYOUT_FGTMINEORDERLIST);
    // Entered before fgt_payment, which is why pay result holds 38 and payment holds 39.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_pay_result, LAYOUT_FGTPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_payment, LAYOUT_FGTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_publish_evaluate, LAYOUT_FGTPUBLISHEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_recharge, LAYOUT_FGTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_refund, LAYOUT_FGTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_register1, LAYOUT_FGTREGISTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_register2, LAYOUT_FGTREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_search, LAYOUT_FGTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_settings, LAYOUT_FGTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_submit_integral_order, LAYOUT_FGTSUBMITINTEGRALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_submit_order, LAYOUT_FGTSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_user_info, LAYOUT_FGTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_wallet, LAYOUT_FGTWALLET);
    // First item layout, mapped to 51, the first id handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item2_index_special, LAYOUT_ITEM2INDEXSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_list, LAYOUT_ITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list, LAYOUT_ITEMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_advert, LAYOUT_ITEMCLASSIFYADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_first_level, LAYOUT_ITEMCLASSIFYFIRSTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_second_level, LAYOUT_ITEMCLASSIFYSECONDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_three_level, LAYOUT_ITEMCLASSIFYTHREELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity, LAYOUT_ITEMCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_detail_argument, LAYOUT_ITEMCOMMODITYDETAILARGUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_detail_evaluate, LAYOUT_ITEMCOMMODITYDETAILEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_detail_evaluate_picture, LAYOUT_ITEMCOMMODITYDETAILEVALUATEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_detail_recommend, LAYOUT_ITEMCOMMODITYDETAILRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_detail_specs_child, LAYOUT_ITEMCOMMODITYDETAILSPECSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_detail_specs_layout, LAYOUT_ITEMCOMMODITYDETAILSPECSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_record, LAYOUT_ITEMEXCHANGERECORD);
    // item_index_banner resolves to 68, which internalGetViewDataBinding1 turns into
    // ItemIndexBannerBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_banner, LAYOUT_ITEMINDEXBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_chat, LAYOUT_ITEMINDEXCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_hot, LAYOUT_ITEMINDEXHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_hot_title, LAYOUT_ITEMINDEXHOTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_image, LAYOUT_ITEMINDEXIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_navigation, LAYOUT_ITEMINDEXNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_notice, LAYOUT_ITEMINDEXNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_search, LAYOUT_ITEMINDEXSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_special, LAYOUT_ITEMINDEXSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_special_commodity, LAYOUT_ITEMINDEXSPECIALCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_special_title, LAYOUT_ITEMINDEXSPECIALTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral, LAYOUT_ITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_center_level, LAYOUT_ITEMINTEGRALCENTERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_center_signin, LAYOUT_ITEMINTEGRALCENTERSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_center_task, LAYOUT_ITEMINTEGRALCENTERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_mall_list, LAYOUT_ITEMINTEGRALMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_mall_list_head, LAYOUT_ITEMINTEGRALMALLLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_profit, LAYOUT_ITEMINTEGRALPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_bottom, LAYOUT_ITEMLOGISTICSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_middle, LAYOUT_ITEMLOGISTICSMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_top, LAYOUT_ITEMLOGISTICSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_order_list, LAYOUT_ITEMMINEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_evaluate, LAYOUT_ITEMPUBLISHEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund, LAYOUT_ITEMREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_submit_integral_order, LAYOUT_ITEMSUBMITINTEGRALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_submit_order, LAYOUT_ITEMSUBMITORDER);
    // Last entry, mapped to 96. After this line the table holds 96 keys, one per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0. That happens for layouts of other modules
    // or layouts without data binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids of this module get past this check. Anything else falls through to the null at the
    // end, with no tag check and no exception.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view that was passed in. The per-layout methods compare this
      // object with the expected tag string.
      final Object tag = view.getTag();
      // A missing tag stops the call here with a RuntimeException. The two internal methods
      // therefore never receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: local id 7 (fgt_cart) gives (7 - 1) / 50 = 0; 50 (fgt_wallet) gives 0; 51
      // (item2_index_special) gives 1; 96 (item_wallet) gives 1. Any other methodIndex matches no
      // case and reaches the final return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, and for a group index
    // outside 0–1.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Without this guard, reading
    // views[0] would throw ArrayIndexOutOfBoundsException or NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the layout is not in this module's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; tags on the other views in the array are not read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. For every known layout with a non-null tag, control goes on to
      // the null below.
      switch(localizedLayoutId) {
      }
    }
    // Every path that gets past the guard and the tag check ends here with null, as does any
    // layout unknown to this module.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 directly, so the map is never asked for a null key.
    if (tag == null) {
      return 0;
    }
    // Worked example: "layout/fgt_cart_0" gives R.layout.fgt_cart. Passing that id to
    // getDataBinder then gives local id 7 and FgtCartBindingImpl. The tag must match exactly,
    // including case and the trailing _0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for an unknown tag. Checking before unboxing avoids a
    // NullPointerException and turns the miss into 0, the same value used for "unknown" elsewhere
    // in this class.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 0 gives "_all", 12 gives "cartViewModel", and 98 gives "walletViewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, so the list never grows while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The data binding library's own base adapter mapper comes first. The three module mappers
    // follow in the order they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.milatec.tab.DataBinderMapperImpl());
    result.add(new com.milatec.tab.expand.DataBinderMapperImpl());
    result.add(new com.milatec.tab.map.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local ids 1 to 50, the fgt_ layouts. Each case accepts one exact tag
   * string and otherwise throws. An id outside the cases returns null. getDataBinder only sends
   * ids whose (id - 1) / 50 is 0, which means ids 1 to 50.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
        // Every case follows the same pattern. The local id selects the layout, the tag must equal
        // that layout's one expected string, and a match creates the binding with the component
        // and view exactly as passed in.
        case  LAYOUT_FGTADDRESSDETAIL: {
          // The literal is the receiver of equals because tag is typed Object. A non-String tag,
          // or the tag of a different layout, compares false and leads to the throw below rather
          // than a ClassCastException.
          if ("layout/fgt_address_detail_0".equals(tag)) {
            return new FgtAddressDetailBindingImpl(component, view);
          }
          // A tag that does not match means the view was not inflated from this layout. The
          // message carries the received tag so the wrong layout can be identified.
          throw new IllegalArgumentException("The tag for fgt_address_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTADDRESSLIST: {
          if ("layout/fgt_address_list_0".equals(tag)) {
            return new FgtAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTADVERT: {
          if ("layout/fgt_advert_0".equals(tag)) {
            return new FgtAdvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTAGREEMENT: {
          if ("layout/fgt_agreement_0".equals(tag)) {
            return new FgtAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCARDDETAIL: {
          if ("layout/fgt_card_detail_0".equals(tag)) {
            return new FgtCardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_card_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCARDLIST: {
          if ("layout/fgt_card_list_0".equals(tag)) {
            return new FgtCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCART: {
          if ("layout/fgt_cart_0".equals(tag)) {
            return new FgtCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCHANGEPASSWORD: {
          if ("layout/fgt_change_password_0".equals(tag)) {
            return new FgtChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCHANGEPHONE: {
          if ("layout/fgt_change_phone_0".equals(tag)) {
            return new FgtChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCHAT: {
          if ("layout/fgt_chat_0".equals(tag)) {
            return new FgtChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCHATDETAIL: {
          if ("layout/fgt_chat_detail_0".equals(tag)) {
            return new FgtChatDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_chat_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCHATLIST: {
          if ("layout/fgt_chat_list_0".equals(tag)) {
            return new FgtChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCLASSIFY: {
          if ("layout/fgt_classify_0".equals(tag)) {
            return new FgtClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCOMMODITYDETAIL: {
          if ("layout/fgt_commodity_detail_0".equals(tag)) {
            return new FgtCommodityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_commodity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCOMMODITYDETAILSPECS: {
          if ("layout/fgt_commodity_detail_specs_0".equals(tag)) {
            return new FgtCommodityDetailSpecsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_commodity_detail_specs is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTCOMMODITYLIST: {
          if ("layout/fgt_commodity_list_0".equals(tag)) {
            return new FgtCommodityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_commodity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTEARNINTEGRAL: {
          if ("layout/fgt_earn_integral_0".equals(tag)) {
            return new FgtEarnIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_earn_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTEVALUATELIST: {
          if ("layout/fgt_evaluate_list_0".equals(tag)) {
            return new FgtEvaluateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_evaluate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTEXCHANGERECORD: {
          if ("layout/fgt_exchange_record_0".equals(tag)) {
            return new FgtExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_exchange_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTFEEDBACK: {
          if ("layout/fgt_feedback_0".equals(tag)) {
            return new FgtFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_feedback is invalid. Received: " + tag);
        }
        // fgt_forget_password1 and fgt_forget_password2 (local ids 21 and 22) are separate layouts
        // with separate binding classes. Each checks its own tag string.
        case  LAYOUT_FGTFORGETPASSWORD1: {
          if ("layout/fgt_forget_password1_0".equals(tag)) {
            return new FgtForgetPassword1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_forget_password1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTFORGETPASSWORD2: {
          if ("layout/fgt_forget_password2_0".equals(tag)) {
            return new FgtForgetPassword2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_forget_password2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTINDEX: {
          if ("layout/fgt_index_0".equals(tag)) {
            return new FgtIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTINTEGRAL: {
          if ("layout/fgt_integral_0".equals(tag)) {
            return new FgtIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTINTEGRALCENTER: {
          if ("layout/fgt_integral_center_0".equals(tag)) {
            return new FgtIntegralCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_integral_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTINTEGRALMALLDETAIL: {
          if ("layout/fgt_integral_mall_detail_0".equals(tag)) {
            return new FgtIntegralMallDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_integral_mall_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTINTEGRALMALLLIST: {
          if ("layout/fgt_integral_mall_list_0".equals(tag)) {
            return new FgtIntegralMallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_integral_mall_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTINTEGRALPROFIT: {
          if ("layout/fgt_integral_profit_0".equals(tag)) {
            return new FgtIntegralProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_integral_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTINTEGRALWITHDRAWAL: {
          if ("layout/fgt_integral_withdrawal_0".equals(tag)) {
            return new FgtIntegralWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_integral_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTLOGIN: {
          if ("layout/fgt_login_0".equals(tag)) {
            return new FgtLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTLOGISTICS: {
          if ("layout/fgt_logistics_0".equals(tag)) {
            return new FgtLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMESSAGEDETAIL: {
          if ("layout/fgt_message_detail_0".equals(tag)) {
            return new FgtMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMESSAGELIST: {
          if ("layout/fgt_message_list_0".equals(tag)) {
            return new FgtMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMINE: {
          if ("layout/fgt_mine_0".equals(tag)) {
            return new FgtMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMINECOLLECT: {
          if ("layout/fgt_mine_collect_0".equals(tag)) {
            return new FgtMineCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMINEORDERDETAIL: {
          if ("layout/fgt_mine_order_detail_0".equals(tag)) {
            return new FgtMineOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMINEORDERLIST: {
          if ("layout/fgt_mine_order_list_0".equals(tag)) {
            return new FgtMineOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_mine_order_list is invalid. Received: " + tag);
        }
        // Case order inside the switch does not affect the result. Only the label value, here 38,
        // must equal the local id stored for fgt_pay_result.
        case  LAYOUT_FGTPAYRESULT: {
          if ("layout/fgt_pay_result_0".equals(tag)) {
            return new FgtPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_pay_result is invalid. Received: " + tag);
        }
        // Label 39, matching the value registered for fgt_payment in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_FGTPAYMENT: {
          if ("layout/fgt_payment_0".equals(tag)) {
            return new FgtPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTPUBLISHEVALUATE: {
          if ("layout/fgt_publish_evaluate_0".equals(tag)) {
            return new FgtPublishEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_publish_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTRECHARGE: {
          if ("layout/fgt_recharge_0".equals(tag)) {
            return new FgtRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTREFUND: {
          if ("layout/fgt_refund_0".equals(tag)) {
            return new FgtRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTREGISTER1: {
          if ("layout/fgt_register1_0".equals(tag)) {
            return new FgtRegister1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_register1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTREGISTER2: {
          if ("layout/fgt_register2_0".equals(tag)) {
            return new FgtRegister2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_register2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTSEARCH: {
          if ("layout/fgt_search_0".equals(tag)) {
            return new FgtSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTSETTINGS: {
          if ("layout/fgt_settings_0".equals(tag)) {
            return new FgtSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTSUBMITINTEGRALORDER: {
          if ("layout/fgt_submit_integral_order_0".equals(tag)) {
            return new FgtSubmitIntegralOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_submit_integral_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTSUBMITORDER: {
          if ("layout/fgt_submit_order_0".equals(tag)) {
            return new FgtSubmitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_submit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTUSERINFO: {
          if ("layout/fgt_user_info_0".equals(tag)) {
            return new FgtUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_user_info is invalid. Received: " + tag);
        }
        // Last case of this group, id 50. An fgt_wallet view tagged "layout/fgt_wallet_0" yields
        // FgtWalletBindingImpl, and any other tag throws.
        case  LAYOUT_FGTWALLET: {
          if ("layout/fgt_wallet_0".equals(tag)) {
            return new FgtWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_wallet is invalid. Received: " + tag);
        }
    }
    // Reached only if the local id matches none of the 50 labels above. getDataBinder never routes
    // an id from 51 to 96 here.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 96, the item layouts. It uses the same check of one exact
   * tag per case as internalGetViewDataBinding0. getDataBinder sends ids here when (id - 1) / 50
   * is 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
        // Id 51, the first of this group. Its tag begins "layout/item2_" rather than
        // "layout/item_", so it has to be matched exactly as written.
        case  LAYOUT_ITEM2INDEXSPECIAL: {
          if ("layout/item2_index_special_0".equals(tag)) {
            return new Item2IndexSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item2_index_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDLIST: {
          if ("layout/item_card_list_0".equals(tag)) {
            return new ItemCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCART: {
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLIST: {
          if ("layout/item_chat_list_0".equals(tag)) {
            return new ItemChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYADVERT: {
          if ("layout/item_classify_advert_0".equals(tag)) {
            return new ItemClassifyAdvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYFIRSTLEVEL: {
          if ("layout/item_classify_first_level_0".equals(tag)) {
            return new ItemClassifyFirstLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_first_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYSECONDLEVEL: {
          if ("layout/item_classify_second_level_0".equals(tag)) {
            return new ItemClassifySecondLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_second_level is invalid. Received: " + tag);
        }
        // item_classify_three_level (59) has its own tag and binding class, separate from the
        // first-level (57) and second-level (58) item layouts.
        case  LAYOUT_ITEMCLASSIFYTHREELEVEL: {
          if ("layout/item_classify_three_level_0".equals(tag)) {
            return new ItemClassifyThreeLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_three_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITY: {
          if ("layout/item_commodity_0".equals(tag)) {
            return new ItemCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYDETAILARGUMENT: {
          if ("layout/item_commodity_detail_argument_0".equals(tag)) {
            return new ItemCommodityDetailArgumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_argument is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYDETAILEVALUATE: {
          if ("layout/item_commodity_detail_evaluate_0".equals(tag)) {
            return new ItemCommodityDetailEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYDETAILEVALUATEPICTURE: {
          if ("layout/item_commodity_detail_evaluate_picture_0".equals(tag)) {
            return new ItemCommodityDetailEvaluatePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_evaluate_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYDETAILRECOMMEND: {
          if ("layout/item_commodity_detail_recommend_0".equals(tag)) {
            return new ItemCommodityDetailRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYDETAILSPECSCHILD: {
          if ("layout/item_commodity_detail_specs_child_0".equals(tag)) {
            return new ItemCommodityDetailSpecsChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_specs_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYDETAILSPECSLAYOUT: {
          if ("layout/item_commodity_detail_specs_layout_0".equals(tag)) {
            return new ItemCommodityDetailSpecsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_detail_specs_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCHANGERECORD: {
          if ("layout/item_exchange_record_0".equals(tag)) {
            return new ItemExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_record is invalid. Received: " + tag);
        }
        // Worked trace: a view tagged "layout/item_index_banner_0" and passed with
        // R.layout.item_index_banner gives local id 68 and group 1, so this case creates
        // ItemIndexBannerBindingImpl.
        case  LAYOUT_ITEMINDEXBANNER: {
          if ("layout/item_index_banner_0".equals(tag)) {
            return new ItemIndexBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXCHAT: {
          if ("layout/item_index_chat_0".equals(tag)) {
            return new ItemIndexChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXHOT: {
          if ("layout/item_index_hot_0".equals(tag)) {
            return new ItemIndexHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXHOTTITLE: {
          if ("layout/item_index_hot_title_0".equals(tag)) {
            return new ItemIndexHotTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_hot_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXIMAGE: {
          if ("layout/item_index_image_0".equals(tag)) {
            return new ItemIndexImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXNAVIGATION: {
          if ("layout/item_index_navigation_0".equals(tag)) {
            return new ItemIndexNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXNOTICE: {
          if ("layout/item_index_notice_0".equals(tag)) {
            return new ItemIndexNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXSEARCH: {
          if ("layout/item_index_search_0".equals(tag)) {
            return new ItemIndexSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXSPECIAL: {
          if ("layout/item_index_special_0".equals(tag)) {
            return new ItemIndexSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXSPECIALCOMMODITY: {
          if ("layout/item_index_special_commodity_0".equals(tag)) {
            return new ItemIndexSpecialCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_special_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXSPECIALTITLE: {
          if ("layout/item_index_special_title_0".equals(tag)) {
            return new ItemIndexSpecialTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_special_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEGRAL: {
          if ("layout/item_integral_0".equals(tag)) {
            return new ItemIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEGRALCENTERLEVEL: {
          if ("layout/item_integral_center_level_0".equals(tag)) {
            return new ItemIntegralCenterLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_center_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEGRALCENTERSIGNIN: {
          if ("layout/item_integral_center_signin_0".equals(tag)) {
            return new ItemIntegralCenterSigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_center_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEGRALCENTERTASK: {
          if ("layout/item_integral_center_task_0".equals(tag)) {
            return new ItemIntegralCenterTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_center_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEGRALMALLLIST: {
          if ("layout/item_integral_mall_list_0".equals(tag)) {
            return new ItemIntegralMallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_mall_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEGRALMALLLISTHEAD: {
          if ("layout/item_integral_mall_list_head_0".equals(tag)) {
            return new ItemIntegralMallListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_mall_list_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEGRALPROFIT: {
          if ("layout/item_integral_profit_0".equals(tag)) {
            return new ItemIntegralProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_profit is invalid. Received: " + tag);
        }
        // The three logistics item layouts, bottom (86), middle (87) and top (88), each check a
        // distinct tag. A view inflated from one cannot be bound as another.
        case  LAYOUT_ITEMLOGISTICSBOTTOM: {
          if ("layout/item_logistics_bottom_0".equals(tag)) {
            return new ItemLogisticsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSMIDDLE: {
          if ("layout/item_logistics_middle_0".equals(tag)) {
            return new ItemLogisticsMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_middle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSTOP: {
          if ("layout/item_logistics_top_0".equals(tag)) {
            return new ItemLogisticsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEORDERLIST: {
          if ("layout/item_mine_order_list_0".equals(tag)) {
            return new ItemMineOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHEVALUATE: {
          if ("layout/item_publish_evaluate_0".equals(tag)) {
            return new ItemPublishEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUND: {
          if ("layout/item_refund_0".equals(tag)) {
            return new ItemRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBMITINTEGRALORDER: {
          if ("layout/item_submit_integral_order_0".equals(tag)) {
            return new ItemSubmitIntegralOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_submit_integral_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBMITORDER: {
          if ("layout/item_submit_order_0".equals(tag)) {
            return new ItemSubmitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_submit_order is invalid. Received: " + tag);
        }
        // Id 96, the last case. With the highest id at 96, the two groups together cover every
        // local id defined above.
        case  LAYOUT_ITEMWALLET: {
          if ("layout/item_wallet_0".equals(tag)) {
            return new ItemWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
        }
    }
    // Reached only for a local id outside 51–96.
    return null;
  }

  /**
   * Static table from numeric ids to property names, read by convertBrIdToString. The private
   * constructor below keeps it a holder of static data only.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 99 matches the entries 0 to 98 put below. The array is public, static and final, so
     * the reference is fixed but its contents are not locked.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      // Id 0 is the "_all" entry; the named properties start at 1.
      sKeys.put(0, "_all");
      // Ids 1 to 98 run in alphabetical order of the names. A lookup with any number between them
      // returns the string registered for that number.
      sKeys.put(1, "addressDetailViewModel");
      sKeys.put(2, "addressListItemViewModel");
      sKeys.put(3, "addressListViewModel");
      sKeys.put(4, "advertViewModel");
      sKeys.put(5, "agreementViewModel");
      sKeys.put(6, "argumentItemViewModel");
      sKeys.put(7, "bannerItemViewModel");
      sKeys.put(8, "cardDetailViewModel");
      sKeys.put(9, "cardListItemViewModel");
      sKeys.put(10, "cardListViewModel");
      sKeys.put(11, "cartItemViewModel");
      sKeys.put(12, "cartViewModel");
      sKeys.put(13, "changePasswordViewModel");
      sKeys.put(14, "changePhoneViewModel");
      sKeys.put(15, "chatDetailViewModel");
      sKeys.put(16, "chatItemViewModel");
      sKeys.put(17, "chatListItemViewModel");
      sKeys.put(18, "chatListViewModel");
      sKeys.put(19, "chatViewModel");
      sKeys.put(20, "classifyFirstLevelItemViewModel");
      sKeys.put(21, "classifySecondLevelAdvertItemViewModel");
      sKeys.put(22, "classifySecondLevelItemViewModel");
      sKeys.put(23, "classifyThreeLevelItemViewModel");
      sKeys.put(24, "classifyViewModel");
      sKeys.put(25, "commodityDetailViewModel");
      sKeys.put(26, "commodityItemViewModel");
      sKeys.put(27, "commodityListViewModel");
      sKeys.put(28, "earnIntegralViewModel");
      sKeys.put(29, "evaluateItemViewModel");
      sKeys.put(30, "evaluateListViewModel");
      sKeys.put(31, "evaluatePictureItemViewModel");
      sKeys.put(32, "exchangeRecordItemViewModel");
      sKeys.put(33, "exchangeRecordViewModel");
      sKeys.put(34, "feedbackViewModel");
      sKeys.put(35, "forgetPassword1ViewModel");
      sKeys.put(36, "forgetPassword2ViewModel");
      sKeys.put(37, "hotItemViewModel");
      sKeys.put(38, "hotTitleItemViewModel");
      sKeys.put(39, "imageItemViewModel");
      sKeys.put(40, "indexViewModel");
      sKeys.put(41, "integralCenterLevelItemViewModel");
      sKeys.put(42, "integralCenterSignInItemViewModel");
      sKeys.put(43, "integralCenterTaskItemViewModel");
      sKeys.put(44, "integralCenterViewModel");
      sKeys.put(45, "integralItemViewModel");
      sKeys.put(46, "integralMallDetailViewModel");
      sKeys.put(47, "integralMallListHeadItemViewModel");
      sKeys.put(48, "integralMallListItemViewModel");
      sKeys.put(49, "integralMallListViewModel");
      sKeys.put(50, "integralProfitItemViewModel");
      sKeys.put(51, "integralProfitViewModel");
      sKeys.put(52, "integralViewModel");
      sKeys.put(53, "integralWithdrawalViewModel");
      sKeys.put(54, "loginViewModel");
      sKeys.put(55, "logisticsItemViewModel");
      sKeys.put(56, "logisticsViewModel");
      sKeys.put(57, "messageDetailViewModel");
      sKeys.put(58, "messageListItemViewModel");
      sKeys.put(59, "messageListViewModel");
      sKeys.put(60, "mineCollectViewModel");
      sKeys.put(61, "mineOrderDetailViewModel");
      sKeys.put(62, "mineOrderListItemViewModel");
      sKeys.put(63, "mineOrderListViewModel");
      sKeys.put(64, "mineViewModel");
      sKeys.put(65, "navigationItemViewModel");
      sKeys.put(66, "nearPoiItemViewModel");
      sKeys.put(67, "noticeItemViewModel");
      sKeys.put(68, "obtainNearPoiViewModel");
      sKeys.put(69, "obtainPreciseLocationViewModel");
      sKeys.put(70, "obtainSearchPoiViewModel");
      sKeys.put(71, "payResultViewModel");
      sKeys.put(72, "paymentViewModel");
      sKeys.put(73, "publishEvaluateItemViewModel");
      sKeys.put(74, "publishEvaluateViewModel");
      sKeys.put(75, "rechargeViewModel");
      sKeys.put(76, "recommendItemViewModel");
      sKeys.put(77, "refundItemViewModel");
      sKeys.put(78, "refundViewModel");
      sKeys.put(79, "register1ViewModel");
      sKeys.put(80, "register2ViewModel");
      sKeys.put(81, "searchHistoriesItemViewModel");
      sKeys.put(82, "searchItemViewModel");
      sKeys.put(83, "searchPoiItemViewModel");
      sKeys.put(84, "searchViewModel");
      sKeys.put(85, "settingsViewModel");
      sKeys.put(86, "specialCommodityItemViewModel");
      sKeys.put(87, "specialItemViewModel");
      sKeys.put(88, "specialTitleItemViewModel");
      sKeys.put(89, "specsDialogItemChildViewModel");
      sKeys.put(90, "specsDialogItemLayoutViewModel");
      sKeys.put(91, "specsDialogViewModel");
      sKeys.put(92, "submitIntegralOrderItemViewModel");
      sKeys.put(93, "submitIntegralOrderViewModel");
      sKeys.put(94, "submitOrderItemViewModel");
      sKeys.put(95, "submitOrderViewModel");
      sKeys.put(96, "userInfoViewModel");
      sKeys.put(97, "walletItemViewModel");
      sKeys.put(98, "walletViewModel");
    }

    /**
     * Private so that neither outside code nor subclasses outside this class can create an
     * instance; only the static sKeys is used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Static table from tag strings to R.layout ids, read by getLayoutId. Its keys must be the exact
   * strings that the internal methods compare with, or a tag found here would still be rejected
   * when the binding is built.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 96 entries, one per local layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // Each key is the tag checked in the matching case above, and each value is the resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP accepts. A round trip from tag to id to binding therefore
      // lands on the same layout.
      sKeys.put("layout/fgt_address_detail_0", com.milatec.chatmall.R.layout.fgt_address_detail);
      sKeys.put("layout/fgt_address_list_0", com.milatec.chatmall.R.layout.fgt_address_list);
      sKeys.put("layout/fgt_advert_0", com.milatec.chatmall.R.layout.fgt_advert);
      sKeys.put("layout/fgt_agreement_0", com.milatec.chatmall.R.layout.fgt_agreement);
      sKeys.put("layout/fgt_card_detail_0", com.milatec.chatmall.R.layout.fgt_card_detail);
      sKeys.put("layout/fgt_card_list_0", com.milatec.chatmall.R.layout.fgt_card_list);
      sKeys.put("layout/fgt_cart_0", com.milatec.chatmall.R.layout.fgt_cart);
      sKeys.put("layout/fgt_change_password_0", com.milatec.chatmall.R.layout.fgt_change_password);
      sKeys.put("layout/fgt_change_phone_0", com.milatec.chatmall.R.layout.fgt_change_phone);
      sKeys.put("layout/fgt_chat_0", com.milatec.chatmall.R.layout.fgt_chat);
      sKeys.put("layout/fgt_chat_detail_0", com.milatec.chatmall.R.layout.fgt_chat_detail);
      sKeys.put("layout/fgt_chat_list_0", com.milatec.chatmall.R.layout.fgt_chat_list);
      sKeys.put("layout/fgt_classify_0", com.milatec.chatmall.R.layout.fgt_classify);
      sKeys.put("layout/fgt_commodity_detail_0", com.milatec.chatmall.R.layout.fgt_commodity_detail);
      sKeys.put("layout/fgt_commodity_detail_specs_0", com.milatec.chatmall.R.layout.fgt_commodity_detail_specs);
      sKeys.put("layout/fgt_commodity_list_0", com.milatec.chatmall.R.layout.fgt_commodity_list);
      sKeys.put("layout/fgt_earn_integral_0", com.milatec.chatmall.R.layout.fgt_earn_integral);
      sKeys.put("layout/fgt_evaluate_list_0", com.milatec.chatmall.R.layout.fgt_evaluate_list);
      sKeys.put("layout/fgt_exchange_record_0", com.milatec.chatmall.R.layout.fgt_exchange_record);
      sKeys.put("layout/fgt_feedback_0", com.milatec.chatmall.R.layout.fgt_feedback);
      sKeys.put("layout/fgt_forget_password1_0", com.milatec.chatmall.R.layout.fgt_forget_password1);
      sKeys.put("layout/fgt_forget_password2_0", com.milatec.chatmall.R.layout.fgt_forget_password2);
      sKeys.put("layout/fgt_index_0", com.milatec.chatmall.R.layout.fgt_index);
      sKeys.put("layout/fgt_integral_0", com.milatec.chatmall.R.layout.fgt_integral);
      sKeys.put("layout/fgt_integral_center_0", com.milatec.chatmall.R.layout.fgt_integral_center);
      sKeys.put("layout/fgt_integral_mall_detail_0", com.milatec.chatmall.R.layout.fgt_integral_mall_detail);
      sKeys.put("layout/fgt_integral_mall_list_0", com.milatec.chatmall.R.layout.fgt_integral_mall_list);
      sKeys.put("layout/fgt_integral_profit_0", com.milatec.chatmall.R.layout.fgt_integral_profit);
      sKeys.put("layout/fgt_integral_withdrawal_0", com.milatec.chatmall.R.layout.fgt_integral_withdrawal);
      sKeys.put("layout/fgt_login_0", com.milatec.chatmall.R.layout.fgt_login);
      sKeys.put("layout/fgt_logistics_0", com.milatec.chatmall.R.layout.fgt_logistics);
      sKeys.put("layout/fgt_message_detail_0", com.milatec.chatmall.R.layout.fgt_message_detail);
      sKeys.put("layout/fgt_message_list_0", com.milatec.chatmall.R.layout.fgt_message_list);
      sKeys.put("layout/fgt_mine_0", com.milatec.chatmall.R.layout.fgt_mine);
      sKeys.put("layout/fgt_mine_collect_0", com.milatec.chatmall.R.layout.fgt_mine_collect);
      sKeys.put("layout/fgt_mine_order_detail_0", com.milatec.chatmall.R.layout.fgt_mine_order_detail);
      sKeys.put("layout/fgt_mine_order_list_0", com.milatec.chatmall.R.layout.fgt_mine_order_list);
      sKeys.put("layout/fgt_pay_result_0", com.milatec.chatmall.R.layout.fgt_pay_result);
      sKeys.put("layout/fgt_payment_0", com.milatec.chatmall.R.layout.fgt_payment);
      sKeys.put("layout/fgt_publish_evaluate_0", com.milatec.chatmall.R.layout.fgt_publish_evaluate);
      sKeys.put("layout/fgt_recharge_0", com.milatec.chatmall.R.layout.fgt_recharge);
      sKeys.put("layout/fgt_refund_0", com.milatec.chatmall.R.layout.fgt_refund);
      sKeys.put("layout/fgt_register1_0", com.milatec.chatmall.R.layout.fgt_register1);
      sKeys.put("layout/fgt_register2_0", com.milatec.chatmall.R.layout.fgt_register2);
      sKeys.put("layout/fgt_search_0", com.milatec.chatmall.R.layout.fgt_search);
      sKeys.put("layout/fgt_settings_0", com.milatec.chatmall.R.layout.fgt_settings);
      sKeys.put("layout/fgt_submit_integral_order_0", com.milatec.chatmall.R.layout.fgt_submit_integral_order);
      sKeys.put("layout/fgt_submit_order_0", com.milatec.chatmall.R.layout.fgt_submit_order);
      sKeys.put("layout/fgt_user_info_0", com.milatec.chatmall.R.layout.fgt_user_info);
      sKeys.put("layout/fgt_wallet_0", com.milatec.chatmall.R.layout.fgt_wallet);
      // The item2_index_special tag maps to its own resource id. It is distinct from
      // item_index_special, which has the separate entry "layout/item_index_special_0".
      sKeys.put("layout/item2_index_special_0", com.milatec.chatmall.R.layout.item2_index_special);
      sKeys.put("layout/item_address_0", com.milatec.chatmall.R.layout.item_address);
      sKeys.put("layout/item_card_list_0", com.milatec.chatmall.R.layout.item_card_list);
      sKeys.put("layout/item_cart_0", com.milatec.chatmall.R.layout.item_cart);
      sKeys.put("layout/item_chat_list_0", com.milatec.chatmall.R.layout.item_chat_list);
      sKeys.put("layout/item_classify_advert_0", com.milatec.chatmall.R.layout.item_classify_advert);
      sKeys.put("layout/item_classify_first_level_0", com.milatec.chatmall.R.layout.item_classify_first_level);
      sKeys.put("layout/item_classify_second_level_0", com.milatec.chatmall.R.layout.item_classify_second_level);
      sKeys.put("layout/item_classify_three_level_0", com.milatec.chatmall.R.layout.item_classify_three_level);
      sKeys.put("layout/item_commodity_0", com.milatec.chatmall.R.layout.item_commodity);
      sKeys.put("layout/item_commodity_detail_argument_0", com.milatec.chatmall.R.layout.item_commodity_detail_argument);
      sKeys.put("layout/item_commodity_detail_evaluate_0", com.milatec.chatmall.R.layout.item_commodity_detail_evaluate);
      sKeys.put("layout/item_commodity_detail_evaluate_picture_0", com.milatec.chatmall.R.layout.item_commodity_detail_evaluate_picture);
      sKeys.put("layout/item_commodity_detail_recommend_0", com.milatec.chatmall.R.layout.item_commodity_detail_recommend);
      sKeys.put("layout/item_commodity_detail_specs_child_0", com.milatec.chatmall.R.layout.item_commodity_detail_specs_child);
      sKeys.put("layout/item_commodity_detail_specs_layout_0", com.milatec.chatmall.R.layout.item_commodity_detail_specs_layout);
      sKeys.put("layout/item_exchange_record_0", com.milatec.chatmall.R.layout.item_exchange_record);
      sKeys.put("layout/item_index_banner_0", com.milatec.chatmall.R.layout.item_index_banner);
      sKeys.put("layout/item_index_chat_0", com.milatec.chatmall.R.layout.item_index_chat);
      sKeys.put("layout/item_index_hot_0", com.milatec.chatmall.R.layout.item_index_hot);
      sKeys.put("layout/item_index_hot_title_0", com.milatec.chatmall.R.layout.item_index_hot_title);
      sKeys.put("layout/item_index_image_0", com.milatec.chatmall.R.layout.item_index_image);
      sKeys.put("layout/item_index_navigation_0", com.milatec.chatmall.R.layout.item_index_navigation);
      sKeys.put("layout/item_index_notice_0", com.milatec.chatmall.R.layout.item_index_notice);
      sKeys.put("layout/item_index_search_0", com.milatec.chatmall.R.layout.item_index_search);
      sKeys.put("layout/item_index_special_0", com.milatec.chatmall.R.layout.item_index_special);
      sKeys.put("layout/item_index_special_commodity_0", com.milatec.chatmall.R.layout.item_index_special_commodity);
      sKeys.put("layout/item_index_special_title_0", com.milatec.chatmall.R.layout.item_index_special_title);
      sKeys.put("layout/item_integral_0", com.milatec.chatmall.R.layout.item_integral);
      sKeys.put("layout/item_integral_center_level_0", com.milatec.chatmall.R.layout.item_integral_center_level);
      sKeys.put("layout/item_integral_center_signin_0", com.milatec.chatmall.R.layout.item_integral_center_signin);
      sKeys.put("layout/item_integral_center_task_0", com.milatec.chatmall.R.layout.item_integral_center_task);
      sKeys.put("layout/item_integral_mall_list_0", com.milatec.chatmall.R.layout.item_integral_mall_list);
      sKeys.put("layout/item_integral_mall_list_head_0", com.milatec.chatmall.R.layout.item_integral_mall_list_head);
      sKeys.put("layout/item_integral_profit_0", com.milatec.chatmall.R.layout.item_integral_profit);
      sKeys.put("layout/item_logistics_bottom_0", com.milatec.chatmall.R.layout.item_logistics_bottom);
      sKeys.put("layout/item_logistics_middle_0", com.milatec.chatmall.R.layout.item_logistics_middle);
      sKeys.put("layout/item_logistics_top_0", com.milatec.chatmall.R.layout.item_logistics_top);
      sKeys.put("layout/item_message_0", com.milatec.chatmall.R.layout.item_message);
      sKeys.put("layout/item_mine_order_list_0", com.milatec.chatmall.R.layout.item_mine_order_list);
      sKeys.put("layout/item_publish_evaluate_0", com.milatec.chatmall.R.layout.item_publish_evaluate);
      sKeys.put("layout/item_refund_0", com.milatec.chatmall.R.layout.item_refund);
      sKeys.put("layout/item_search_history_0", com.milatec.chatmall.R.layout.item_search_history);
      sKeys.put("layout/item_submit_integral_order_0", com.milatec.chatmall.R.layout.item_submit_integral_order);
      sKeys.put("layout/item_submit_order_0", com.milatec.chatmall.R.layout.item_submit_order);
      sKeys.put("layout/item_wallet_0", com.milatec.chatmall.R.layout.item_wallet);
    }

    /**
     * Private constructor; the class only carries the static sKeys map.
     */
    private InnerLayoutIdLookup() {}
  }
}
