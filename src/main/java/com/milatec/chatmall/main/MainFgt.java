/*
 * Hosts the app's four bottom tabs with swiping turned off. On creation it shows the consent
 * dialog if consent is not yet stored, logs the signed-in user into the chat client, registers
 * Messenger handlers and starts an update check. Other code drives it by sending tokens:
 * TOKEN_UPDATE_POINT refreshes the cart badge, TOKEN_EASE_LOGIN repeats the chat login, and the
 * agreement and policy tokens, which ProtocolsDialog's links send, open AgreementFgt. The cart
 * badge is also refreshed on every resume.
 */
package com.milatec.chatmall.main;

import android.os.Bundle;

import c.c.a.c.a1;
import c.c.a.c.d_2;
import c.c.a.c.i0;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.milatec.chatmall.R;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.mine.agreement.AgreementFgt;
import com.milatec.chatmall.ui.tab.cart.CartFgt;
import com.milatec.chatmall.ui.tab.classify.ClassifyFgt;
import com.milatec.chatmall.ui.tab.index.IndexFgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.expand.databinding.BaseBottomTabSegmentBinding;
import com.milatec.tab.expand.tabsegment.BaseBottomTabSegmentFragment;
import com.milatec.tab.expand.tabsegment.TabSegmentItem;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.widget.update.UpdateManager;

import e.a.a.a.e.b_2;

public class MainFgt extends BaseBottomTabSegmentFragment {

    /**
     * Handlers are registered under these strings in onFragmentCreated, so senders must use the
     * same values for the handlers to run.
     */
    public static final String TOKEN_UPDATE_POINT = "TOKEN_UPDATE_POINT";
    public static final String TOKEN_EASE_LOGIN = "TOKEN_EASE_LOGIN";

    public static final String TOKEN_AGREEMENT = "TOKEN_AGREEMENT";
    public static final String TOKEN_POLICY = "TOKEN_POLICY";

    /**
     * Returns early for guests, so getUser is read only after isLogin holds. The login uses the
     * stored user's easemob_account and easemob_password, and all three callbacks are empty, so
     * neither success nor failure reaches the screen.
     */
    private void easeLogin() {
        if (!UserRepository.getInstance().isLogin()) {
            return;
        }
        EMClient.getInstance().login(UserRepository.getInstance().getUser().easemob_account, UserRepository.getInstance().getUser().easemob_password, new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onProgress(int i, String s) {
            }
        });
    }


    /**
     * The consent flag lives under the key consentAgreement, with false passed as the fallback
     * value.
     */
    private boolean isConsentAgreement() {
        return a1.i().f("consentAgreement", false);
    }

    public void setConsentAgreement(boolean consentAgreement){
        a1.i().F("consentAgreement", consentAgreement);
    }

    /**
     * The dialog appears only while consent is not recorded. Confirm stores true so later launches
     * skip it. Cancel calls d_2.a() and stores nothing.
     */
    private void showAgreement() {
        if (!isConsentAgreement()) {
            new ProtocolsDialog().setCallback(new ProtocolsDialog.Callback() {
                @Override
                public void onCancel() {
                    d_2.a();
                }

                @Override
                public void onConfirm() {
                    setConsentAgreement(true);
                }
            }).show(getChildFragmentManager(), "protocols");
        }
    }

    /**
     * Tabs change only through the bottom bar, not by swiping.
     */
    @Override
    public boolean isSwipeable() {
        return false;
    }

    @Override
    public TabSegmentItem[] getTabSegmentItems() {
        // The array order fixes the tab indexes. Index 2 is the cart tab, whose badge
        // getTotalQuantity updates.
        return new TabSegmentItem[]{
                new TabSegmentItem(R.mipmap.ic_tab_index_normal, R.mipmap.ic_tab_index_selected, "首页", IndexFgt.class),
                new TabSegmentItem(R.mipmap.ic_tab_classify_normal, R.mipmap.ic_tab_classify_selected, "分类", ClassifyFgt.class),
                new TabSegmentItem(R.mipmap.ic_tab_cart_normal, R.mipmap.ic_tab_cart_selected, "购物车", CartFgt.class),
                new TabSegmentItem(R.mipmap.ic_tab_mine_normal, R.mipmap.ic_tab_mine_selected, "我的", MineFgt.class),
        };
    }

    /**
     * Guests skip the request and take the U(2).a() path on the cart tab. Signed-in users post
     * their m_id to Cart/getTotalQuantity, and the result is applied to tab 2.
     */
    public void getTotalQuantity() {
        if (!UserRepository.getInstance().isLogin()) {
            binding.tabSegment.U(2).a();
            binding.tabSegment.a0();
            return;
        }
        ApiTool.post("Cart/getTotalQuantity")
                .add("m_id", UserRepository.getInstance().getUser().m_id).asMilaTecResponse(String.class).observeOn(b_2.d()).request(s -> {
            // Integer.parseInt needs the quantity_total value from i0.w to be a whole-number
            // string; for example "3" passes 3 to A.
            binding.tabSegment.U(2).A(Integer.parseInt(i0.w(s, "quantity_total")));
            binding.tabSegment.a0();
        });
    }

    @Override
    public void onBackPressed() {
        // Back press first asks for confirmation. Only the confirm button calls the base
        // onBackPressed; cancel just dismisses the dialog.
        showDialog("提示", "是否确认退出？", "取消", (v, which) -> v.dismiss(), "确认", (v, which) -> {
            MainFgt.super.onBackPressed();
        });
    }

    @Override
    public void onFragmentCreated() {
        super.onFragmentCreated();
        // showAgreement only queues the dialog, so easeLogin and the registrations below run right
        // away, not after consent.
        showAgreement();
        easeLogin();

        Messenger.getDefault().register(this, TOKEN_UPDATE_POINT, this::getTotalQuantity);
        Messenger.getDefault().register(this, TOKEN_EASE_LOGIN, MainFgt.this::easeLogin);

        // The two agreement handlers differ only in the flag value, userAgreement or
        // PrivacyAgreement, that is handed to AgreementFgt.
        Messenger.getDefault().register(this, TOKEN_AGREEMENT, () -> {
            Bundle bundle = new Bundle();
            bundle.putString("flag","userAgreement");
            startFragment(AgreementFgt.class,bundle);
        });
        Messenger.getDefault().register(this, TOKEN_POLICY, () -> {
            Bundle bundle = new Bundle();
            bundle.putString("flag","PrivacyAgreement");
            startFragment(AgreementFgt.class,bundle);
        });

        UpdateManager.checkUpdate();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the badge is read again each time this screen comes back to the
        // front.
        getTotalQuantity();
    }
}
