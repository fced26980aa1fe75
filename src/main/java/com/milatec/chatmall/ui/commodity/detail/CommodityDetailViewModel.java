/*
 * Product detail state and actions. The constructor starts three independent requests, for the
 * main detail, the parameters and the description, then registers Messenger handlers that update
 * the chosen spec text, open login, or open SubmitOrderFgt with a confirmed order. The spec,
 * add-to-cart and buy-now commands each record their intent in the static TOKEN_JUMP_TYPE and then
 * fetch the spec attributes, whose response goes through popSpecsEvent to the fragment's spec
 * dialog. Collection state and share data come from goodsDetail, and collecting flips the state
 * locally once the server accepts.
 */
package com.milatec.chatmall.ui.commodity.detail;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.t;
import c.c.a.c.w0;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CommodityDetailArgumentBean;
import com.milatec.chatmall.bean.CommodityDetailAttrsBean;
import com.milatec.chatmall.bean.CommodityDetailBean;
import com.milatec.chatmall.bean.CommodityDetailDescBean;
import com.milatec.chatmall.bean.TempConfirmOrder;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.commodity.evaluate.EvaluateListFgt;
import com.milatec.chatmall.ui.lar.login.LoginFgt;
import com.milatec.chatmall.ui.order.submit.SubmitOrderFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.share.TabShare;
import com.milatec.tab.share.listener.OnShareListener;
import com.milatec.tab.widget.banner.BannerItem;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class CommodityDetailViewModel extends BaseViewModel {

    public static final int MESSAGE_JUMP_TYPE_EMPTY = 0;
    public static final int MESSAGE_JUMP_TYPE_ADD_CART = 1;
    public static final int MESSAGE_JUMP_TYPE_BUY_NOW = 2;
    /**
     * Static, so every instance shares it: it is -1 until a command first runs, then holds the
     * intent of the last popSpecs, addCart or buyNow tap on any product page.
     */
    public static int TOKEN_JUMP_TYPE = -1;

    /**
     * Messenger tokens this model registers for in its constructor, carrying a login request, a
     * TempConfirmOrder to submit, or a new spec text.
     */
    public static final String TOKEN_LOGIN = "TOKEN_LOGIN";
    public static final String TOKEN_START_SUBMIT = "TOKEN_START_SUBMIT";
    public static final String TOKEN_CHANGE_SPEC = "TOKEN_CHANGE_SPEC";

    public ObservableList<EvaluateItemViewModel> listEvaluate = new ObservableArrayList<>();
    public ItemBinding<EvaluateItemViewModel> evaluateItemViewModelItemBinding =
            ItemBinding.of(BR.evaluateItemViewModel, R.layout.item_commodity_detail_evaluate);
    public ObservableList<RecommendItemViewModel> listRecommend = new ObservableArrayList<>();
    public ItemBinding<RecommendItemViewModel> recommendItemViewModelItemBinding =
            ItemBinding.of(BR.recommendItemViewModel, R.layout.item_commodity_detail_recommend);
    public ObservableList<ArgumentItemViewModel> listArgument = new ObservableArrayList<>();
    public ItemBinding<ArgumentItemViewModel> argumentDetailsItemViewModelItemBinding =
            ItemBinding.of(BR.argumentItemViewModel, R.layout.item_commodity_detail_argument);


    /**
     * Filled from the detail response's pictures; the fragment passes item 0 to the spec dialog as
     * its picture.
     */
    public ObservableList<BannerItem> bannerItems = new ObservableArrayList<>();
    /**
     * Carries each spec response to the fragment, which opens a SpecsDialogFgt for it.
     */
    public SingleLiveEvent<CommodityDetailAttrsBean> popSpecsEvent = new SingleLiveEvent<>();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> market_price = new ObservableField<>();
    public ObservableField<String> sales = new ObservableField<>();
    /**
     * Placeholder label shown until a TOKEN_CHANGE_SPEC message sets the chosen spec text.
     */
    public ObservableField<String> spec = new ObservableField<>("可选 规格");
    /**
     * Icon that setCollect keeps in step with isCollect; it starts as the not-collected icon.
     */
    public ObservableField<Drawable> collect = new ObservableField<>(w0.f(R.mipmap.ic_uncollect));
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableBoolean isCollect = new ObservableBoolean();
    /**
     * Set once in the constructor, sent with every goods request, and passed to the evaluate list
     * and spec dialog.
     */
    public String goods_id;
    /** 分享-分享地址 */
    private String share_url;
    /** 分享-分享标题 */
    private String share_title;
    /** 分享-分享描述 */
    private String share_desc;
    /** 分享-分享图片 */
    private String share_picture;

    /**
     * These three commands differ only in the stored intent; each fetches the spec attributes
     * again, so every tap makes a fresh request.
     */
    public BindingCommand popSpecs = new BindingCommand<>(() -> {
        TOKEN_JUMP_TYPE = MESSAGE_JUMP_TYPE_EMPTY;
        getSpecGoodsAttr();
    });
    public BindingCommand addCart = new BindingCommand<>(() -> {
        TOKEN_JUMP_TYPE = MESSAGE_JUMP_TYPE_ADD_CART;
        getSpecGoodsAttr();
    });
    public BindingCommand buyNow = new BindingCommand<>(() -> {
        TOKEN_JUMP_TYPE = MESSAGE_JUMP_TYPE_BUY_NOW;
        getSpecGoodsAttr();
    });
    public BindingCommand moreEvaluate = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", goods_id);
        startFragment(EvaluateListFgt.class, bundle);
    });
    /**
     * Guests are sent to LoginFgt instead of posting the collect request.
     */
    public BindingCommand doCollect = new BindingCommand<>(() -> {
        if (!UserRepository.getInstance().isLogin()) {
            startFragment(LoginFgt.class);
            return;
        }

        doCollect();
    });
    /**
     * Uses the share fields as goodsDetail last set them, so they are still null if this runs
     * before that response. A share reported through onResult shows a toast and is recorded
     * through shareCallback.
     */
    public BindingCommand share = new BindingCommand<>(() -> {
        TabShare.getOneKeyShare()
                .setPlatform(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setUrl(share_url, share_title, share_desc, share_picture)
                .setShareCallback(new OnShareListener() {
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        showToast("分享成功");
                        shareCallback(share_media);
                    }
                })
                .share();
    });


    /**
     * The three requests are started one after another without waiting on each other; the
     * Messenger handlers are then registered with this model as their owner.
     */
    public CommodityDetailViewModel(@NonNull Application application, String goods_id) {
        super(application);
        this.goods_id = goods_id;
        goodsDetail();
        detailParam();
        detailDesc();

        Messenger.getDefault().register(this, TOKEN_CHANGE_SPEC, String.class, (s) -> spec.set(s));
        Messenger.getDefault().register(this, TOKEN_LOGIN, () -> startFragment(LoginFgt.class));
        Messenger.getDefault().register(this, TOKEN_START_SUBMIT, TempConfirmOrder.class, bean -> {
            Bundle bundle = new Bundle();
            // The flag "single" and the received TempConfirmOrder under "params" form
            // SubmitOrderFgt's arguments.
            bundle.putString("flag", "single");
            bundle.putSerializable("params", bean);
            startFragment(SubmitOrderFgt.class, bundle);
        });
    }

    /**
     * 商品描述
     */
    public void detailDesc() {
        ApiTool
                .post("Goods/detailDesc")
                .add("goods_id", goods_id)
                .asMilaTecResponse(CommodityDetailDescBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> {
                    desc.set(bean.goods_desc);
                });
    }

    /**
     * 商品参数
     */
    public void detailParam() {
        ApiTool
                .post("Goods/detailParam")
                .add("goods_id", goods_id)
                .asMilaTecResponse(CommodityDetailArgumentBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> {
                    // Appends without clearing, so calling detailParam again adds each parameter
                    // row a second time.
                    t.m(bean.list, (index, item) -> {
                        listArgument.add(new ArgumentItemViewModel(this, item));
                    });
                });
    }

    /**
     * 收藏
     */
    public void doCollect() {
        ApiTool
                .post("Goods/doCollect")
                .add("goods_id", goods_id)
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(s -> {
                    // Flips the local state instead of reading it from the response: not collected
                    // becomes collected with ic_collect, and a second successful call flips it
                    // back.
                    setCollect(!isCollect.get());
                });
    }

    /**
     * 规格
     */
    public void getSpecGoodsAttr() {
        ApiTool
                .post("Goods/getSpecGoodsAttr")
                .add("goods_id", goods_id)
                .asMilaTecResponse(CommodityDetailAttrsBean.class)
                .withViewModel(this)
                .request(bean -> {
                    // postValue delivers the bean to the fragment's observer on the main thread.
                    popSpecsEvent.postValue(bean);
                });
    }

    /**
     * 商品详情
     */
    public void goodsDetail() {
        // Guests send an empty m_id rather than reading a member from UserRepository.
        ApiTool
                .post("Goods/goodsDetail")
                .add("goods_id", goods_id)
                .add("m_id", UserRepository.getInstance().isLogin() ? UserRepository.getInstance().getUser().m_id : "")
                .asMilaTecResponse(CommodityDetailBean.class)
                .withViewModel(this)
                .request(bean -> {
                    // Banner, evaluation and recommendation rows are appended without clearing, so
                    // a repeated call duplicates them.
                    t.m(bean.pictures, (index, item) -> {
                        BannerItem bannerItem = new BannerItem();
                        bannerItem.setImgUrl(item.abs_url);
                        bannerItems.add(bannerItem);
                    });

                    name.set(bean.goods_name);
                    price.set(bean.price);
                    market_price.set(bean.market_price);
                    sales.set(bean.sales);

                    t.m(bean.comments, (index, item) ->
                            listEvaluate.add(new EvaluateItemViewModel(this, item)));
                    t.m(bean.recommends, (index, item) ->
                            listRecommend.add(new RecommendItemViewModel(this, item)));

                    // The response must carry share, since a null share throws
                    // NullPointerException here; share_content and share_cover fill the
                    // description and picture.
                    CommodityDetailBean.ShareBean share = bean.share;
                    share_url = share.share_url;
                    share_title = share.share_title;
                    share_desc = share.share_content;
                    share_picture = share.share_cover;

                    // Any nonzero is_coll counts as collected; for example, 1 gives true and the
                    // ic_collect icon.
                    setCollect(bean.is_coll != 0);
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        TabShare.release();
    }


    /**
     * 添加分享记录
     *
     * @param share_media {@link SHARE_MEDIA}
     */
    public void shareCallback(SHARE_MEDIA share_media) {
        // Platform is 1 for WEIXIN and 2 for any other value, which from the share command can
        // only be WEIXIN_CIRCLE; the response is not handled.
        ApiTool
                .post("System/shareCallback")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("platform", share_media.equals(SHARE_MEDIA.WEIXIN) ? 1 : 2)
                .add("page", "商品详情")
                .asMilaTecResponse(String.class)
                .request();
    }


    /**
     * Sets the flag first and reads it back, so the icon always matches isCollect.
     */
    private void setCollect(boolean collect) {
        isCollect.set(collect);
        this.collect.set(w0.f(isCollect.get() ? R.mipmap.ic_collect : R.mipmap.ic_uncollect));
    }
}
