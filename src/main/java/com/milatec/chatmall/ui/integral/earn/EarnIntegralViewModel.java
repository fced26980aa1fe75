/*
 * Drives the earn-points invite screen: the constructor shows the cached member_sn, then requests
 * the share payload and the invite rules text. Share info goes into plain fields that only the
 * share command reads. Sharing targets WeChat chat or moments, and each successful share is
 * reported to the server with the chosen platform.
 */
package com.milatec.chatmall.ui.integral.earn;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;

import com.milatec.chatmall.bean.ShareInfoBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.share.TabShare;
import com.milatec.tab.share.listener.OnShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class EarnIntegralViewModel extends BaseViewModel {
    public ObservableField<String> member_sn = new ObservableField<>();
    public ObservableField<String> rules = new ObservableField<>();

    public EarnIntegralViewModel(@NonNull Application application) {
        super(application);
        member_sn.set(UserRepository.getInstance().getUser().member_sn);
        getShareInfo();
        inviteRule();
    }

    public void getShareInfo() {
        ApiTool.post("Center/getShareInfo")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("member_sn", UserRepository.getInstance().getUser().member_sn)
                .asMilaTecResponse(ShareInfoBean.class)
                .request(data -> {
                    share_url = data.share_url;
                    share_cover = data.share_cover;
                    share_title = data.share_title;
                    share_content = data.share_content;
                });
    }

    public void inviteRule() {
        ApiTool.post("System/inviteRule")
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(data -> rules.set(c.c.a.c.i0.w(data, "content")));
    }

    public String share_url;
    public String share_title;
    public String share_content;
    public String share_cover;

    public BindingCommand share = new BindingCommand<>(() -> {
        TabShare.getOneKeyShare()
                .setPlatform(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setUrl(share_url, share_title, share_content, share_cover)
                .setShareCallback(new OnShareListener() {
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        // The toast shows before the report is sent, and the report's result is
                        // ignored.
                        showToast("分享成功");
                        shareCallback(share_media);
                    }
                })
                .share();
    });

    public void shareCallback(SHARE_MEDIA platform) {
        ApiTool.post("System/shareCallback")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("platform", platform.equals(SHARE_MEDIA.WEIXIN) ? 1 : 2)
                .add("page", "赚积分")
                .asMilaTecResponse(String.class)
                .request();
    }
}
