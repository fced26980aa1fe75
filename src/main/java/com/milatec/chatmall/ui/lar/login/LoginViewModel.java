/*
 * Offers two ways to log in. One posts the account and password to Passport/login, and only does
 * so when the agreement flag is set. The other is WeChat authorisation through TabShare, whose
 * listener posts the returned openid to Passport/loginByOpenid. Any path that yields a User goes
 * through handleLogin and then broadcasts TOKEN_EASE_LOGIN. An openid answered with code "9000"
 * opens registration with the openid instead.
 */
package com.milatec.chatmall.ui.lar.login;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.f0;
import c.c.a.c.h1;
import c.c.a.c.k0;

import com.milatec.chatmall.data.User;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.lar.forget.ForgetPassword1Fgt;
import com.milatec.chatmall.ui.lar.register.Register1Fgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.push.TabPush;
import com.milatec.tab.share.TabShare;
import com.milatec.tab.share.listener.OnAuthListener;
import com.milatec.tab.share.login.PlatformUser;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class LoginViewModel extends BaseViewModel {
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    /**
     * Starts false, so login() refuses to post until it is set true.
     */
    public ObservableBoolean agreement = new ObservableBoolean();

    public BindingCommand forget = new BindingCommand<>(() -> startFragment(ForgetPassword1Fgt.class));
    public BindingCommand login = new BindingCommand<>(this::login);
    public BindingCommand wxLogin = new BindingCommand<>(this::authorizeOrRevoke);

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取微信用户信息
     */
    private void authorizeOrRevoke() {
        // The outcome arrives in onAuthListener below, which carries the rest of this path.
        TabShare.getOneKeyLogin().showUser(true, SHARE_MEDIA.WEIXIN, onAuthListener);
    }

    private void handleLogin(User user) {
        // 存储User信息
        UserRepository.getInstance().setLogin(true);
        UserRepository.getInstance().setUser(user);

        // The user's m_id is registered as the push alias, and the callback's code and result are
        // only passed to k0.o.
        TabPush.getInstance().getAliasApi().addAlias(user.m_id, (code, result) -> k0.o(code, result));
        finishFragment();
    }

    /**
     * 账号密码登录
     */
    private void login() {
        // Checked before any network call, so nothing is sent while the flag is false.
        if (!agreement.get()) {
            showToast("请先阅读并同意用户协议以及隐私政策");
            return;
        }

        ApiTool.post("Passport/login")
                .add("account", account.get())
                .add("password", password.get())
                .asMilaTecResponse(User.class)
                .withViewModel(this)
                .request((user) -> {
                    // The user is stored first, so the chat login that receives the message finds it.
                    handleLogin(user);
                    Messenger.getDefault().sendNoMsg("TOKEN_EASE_LOGIN");
                });
    }

    /**
     * 微信授权登录回调
     */
    public OnAuthListener onAuthListener = new OnAuthListener() {
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, PlatformUser platformUser) {
            // Only action 2 continues the login by passing the openid on, action 1 only reports a
            // revoked authorisation, and any other action does nothing.
            switch (action) {
                case 2:
                    loginByOpenid(platformUser.getOpenId());
                    break;
                case 1:
                    showToast("已撤销" + platform.name() + "授权");
                    break;
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Actions 0 and 1 get distinct error messages, and other actions show nothing.
            switch (action) {
                case 0:
                    showToast(platform.name() + "授权失败");
                    break;
                case 1:
                    showToast("撤销" + platform.name() + "授权出错");
                    break;
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            // Cancellation shows the same message whatever the action.
            showToast("取消" + platform.name() + "授权");
        }
    };

    /**
     * 微信授权登录
     * 未绑定时跳转注册，否则直接登录
     */
    private void loginByOpenid(final String openid) {
        ApiTool.post("Passport/loginByOpenid")
                .add("openid", openid)
                .add("platform", 1)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request((data) -> {
                    // The response is taken as a raw String so its code field can be checked
                    // before parsing: "9000" sends the user to Register1Fgt with the openid, and
                    // any other code has the same String parsed into a User.
                    if (h1.a(c.c.a.c.i0.w(data, "code"), "9000")) {
                        // 未绑定
                        Bundle bundle = new Bundle();
                        bundle.putString("openid", openid);
                        startFragment(Register1Fgt.class, bundle);
                        return;
                    }
                    
                    User user = f0.h(data, User.class);
                    handleLogin(user);
                    // As in login(), the broadcast comes after handleLogin, so the user is already
                    // stored.
                    Messenger.getDefault().sendNoMsg("TOKEN_EASE_LOGIN");
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // TabShare is released after the base class's cleanup.
        TabShare.release();
    }
}
