/*
 * Backs one row of the points task list and routes its click by the type string. The new, level
 * and invite tasks open their screens, and the level task passes flag levelRule to AgreementFgt.
 * The sign task broadcasts TOKEN_TASK_SIGN so that today's sign-in item does the actual signing.
 * The share task fetches share info, opens a share to the WEIXIN and WEIXIN_CIRCLE targets, and on
 * a reported result tells the server which platform was used. Any other type does nothing.
 */
package com.milatec.chatmall.ui.integral.center;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;

import com.milatec.chatmall.bean.ShareInfoBean;
import com.milatec.chatmall.bean.TaskBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.integral.earn.EarnIntegralFgt;
import com.milatec.chatmall.ui.lar.register.Register1Fgt;
import com.milatec.chatmall.ui.mine.agreement.AgreementFgt;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.share.TabShare;
import com.milatec.tab.share.listener.OnShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class IntegralCenterTaskItemViewModel extends ItemViewModel<IntegralCenterViewModel> {

    public static final String TOKEN_TASK_SIGN_COMPLETE = "TOKEN_TASK_SIGN_COMPLETE"; // 任务，签到完成

    public ObservableField<String> type = new ObservableField(); // 类型  invite推荐奖 new注册奖励 sign签到 level等级 share分享
    public ObservableField<String> title = new ObservableField(); // 标题
    public ObservableField<String> icon = new ObservableField(); // 图标
    public ObservableField<String> points = new ObservableField(); // 分值
    public ObservableBoolean is_comp = new ObservableBoolean(); // 任务是否完成
    public BindingCommand click = new BindingCommand(() -> {
        // A switch on a String throws NullPointerException when the value is null, so every task
        // bean must carry a type.
        switch (type.get()) {
            case "new": // 注册奖励
                viewModel.startFragment(Register1Fgt.class);
                break;
            case "sign": // 签到
                /*
                  发送 "任务，签到" 消息，让签到项调用自己的 sign() 方法；
                  在签到项中，还有判断是否可点击；所以，这里不用判断是否可点击；
                 */
                Messenger.getDefault().sendNoMsg(IntegralCenterSignInItemViewModel.TOKEN_TASK_SIGN);
                break;
            case "level": // 等级规则
                Bundle bundle = new Bundle();
                bundle.putString("flag", "levelRule");
                viewModel.startFragment(AgreementFgt.class, bundle);
                break;
            case "invite": // 推荐奖
                viewModel.startFragment(EarnIntegralFgt.class);
                break;
            case "share": // 分享
                getShareInfo();
                break;
            default:
                break;
        }
    });

    public IntegralCenterTaskItemViewModel(@NonNull IntegralCenterViewModel integralCenterViewModel, TaskBean.ListBean listBean) {
        super(integralCenterViewModel);
        type.set(listBean.type);
        title.set(listBean.title);
        icon.set(listBean.icon);
        points.set(listBean.points);
        is_comp.set(h1.a("1", listBean.is_comp));

        // 收到 "任务，签到完成" 消息后，更新本项签到任务完成；
        Messenger.getDefault().register(this, TOKEN_TASK_SIGN_COMPLETE, () -> {
            if (!h1.a(type.get(), "sign")) {
                return;
            }
            is_comp.set(true);
        });
    }

    public void getShareInfo() {
        // The response supplies the link, title, text and cover, passed to setUrl in that order.
        ApiTool.post("Center/getShareInfo")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("member_sn", UserRepository.getInstance().getUser().member_sn)
                .asMilaTecResponse(ShareInfoBean.class)
                .withViewModel(viewModel)
                .request(shareInfoBean -> {
                    TabShare.getOneKeyShare()
                            .setPlatform(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setUrl(shareInfoBean.share_url, shareInfoBean.share_title, shareInfoBean.share_content, shareInfoBean.share_cover)
                            .setShareCallback(new OnShareListener() {
                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    // The toast and the server callback both run from onResult, so
                                    // they follow whatever result the share library reports there.
                                    viewModel.showToast("分享成功");
                                    shareCallback(share_media);
                                }
                            })
                            .share();
                });
    }

    public void shareCallback(SHARE_MEDIA share_media) {
        ApiTool.post("System/shareCallback")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("platform", share_media.equals(SHARE_MEDIA.WEIXIN) ? 1 : 2)
                .add("page", "赚积分")
                .asMilaTecResponse(String.class)
                .request();
    }

}
