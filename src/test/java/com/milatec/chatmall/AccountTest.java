/*
 * Robolectric tests of the account screens, driven through AppTest's helpers against a test server
 * whose stored users and sent codes are checked directly. Each test starts the main screen and
 * opens the login page from tab 3's login button. From there it logs in by password or WeChat,
 * registers, or resets a password. Success is judged by the logged-in user, the push aliases under
 * m_id and the chat client's current user; refusals are judged by the toast text and the page left
 * on top.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import com.hyphenate.chat.EMClient;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.databinding.FgtLoginBinding;
import com.milatec.chatmall.databinding.FgtMineBinding;
import com.milatec.chatmall.databinding.FgtRegister2Binding;
import com.milatec.chatmall.main.MainFgt;
import com.milatec.chatmall.ui.lar.forget.ForgetPassword1Fgt;
import com.milatec.chatmall.ui.lar.forget.ForgetPassword2Fgt;
import com.milatec.chatmall.ui.lar.login.LoginFgt;
import com.milatec.chatmall.ui.lar.register.Register1Fgt;
import com.milatec.chatmall.ui.lar.register.Register2Fgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;
import com.umeng.message.UTrack;
import com.umeng.socialize.UMShareAPI;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Login, WeChat login, registration and the forgotten password. */
public class AccountTest extends AppTest {

    /**
     * A number the server doesn't know at the start of a test, so logging in with it gets 该手机号未注册.
     */
    private static final String NEW_PHONE = "13900000001";

    private LoginFgt openLogin() {
        tap(((FgtMineBinding) tab(3, MineFgt.class).binding).mineLogin);
        return screen(LoginFgt.class);
    }

    /** Fills the login page and taps 登录 (the agreement box as given). */
    private void submitLogin(String phone, String password, boolean agree) {
        FgtLoginBinding login = (FgtLoginBinding) screen(LoginFgt.class).binding;
        login.loginAccount.setText(phone);
        login.loginPsd.setText(password);
        // The first CheckBox under the page's root is taken as the agreement box.
        first(login.getRoot(), CheckBox.class).setChecked(agree);
        idle(1100);
        tap(login.login);
    }

    /** Asks for a code on the current step-1 page and types the one the server sent. */
    private void enterCode(String phone) {
        type("请输入手机号", phone);
        click("获取验证码");
        // Waits for the server to record a code for this number, then types that code.
        waitUntil("code sent", () -> server.lastCode(phone) != null);
        type("请输入验证码", server.lastCode(phone));
    }

    /** Both register steps from Register1Fgt; ends back on the page that opened it. */
    private void register(String phone, String password) {
        screen(Register1Fgt.class);
        enterCode(phone);
        click("下一步");
        FgtRegister2Binding step2 = (FgtRegister2Binding) screen(Register2Fgt.class).binding;
        step2.registerPsd.setText(password);
        step2.registerAgain.setText(password);
        tap(step2.register);
        // Done only when the server holds the user and the register page has closed.
        waitUntil("registered", () -> server.user(phone) != null && !(top() instanceof Register2Fgt));
    }

    private void weChatLogin(String openid) throws Exception {
        UMShareAPI.setWeChatUser(openid, "微信用户");
        tap(((FgtLoginBinding) screen(LoginFgt.class).binding).loginWechat);
        followStartedActivity();
    }

    /**
     * Push aliases of type m_id: one entry equal to the user's m_id after login, and none after a
     * refused one.
     */
    private static List<String> aliases() {
        return UTrack.getInstance(RuntimeEnvironment.getApplication()).getAliases("m_id");
    }

    private void waitLoggedIn() {
        waitUntil("login page closed", () -> top() instanceof MainFgt);
        idle(300);
    }

    @Test
    public void passwordLoginStoresTheUserBindsPushAndChatAndTheMineTabShowsThem() {
        startMain();
        openLogin();
        submitLogin(PHONE, PASSWORD, true);

        waitLoggedIn();
        assertTrue(UserRepository.getInstance().isLogin());
        assertEquals("1", UserRepository.getInstance().getUser().m_id);
        assertEquals(List.of("1"), aliases());
        // The chat account is "u" followed by the phone number, as the WeChat test shows for
        // NEW_PHONE.
        waitUntil("chat login", () -> "u13800000000".equals(EMClient.getInstance().getCurrentUser()));
        waitForText("测试用户");
        assertEquals(View.GONE, ((FgtMineBinding) tab(3, MineFgt.class).binding).mineLogin.getVisibility());
    }

    @Test
    public void loginRefusesAnUncheckedAgreementAndAWrongPassword() {
        startMain();
        openLogin();
        // With the box unchecked the toast appears at once, so no wait is needed.
        submitLogin(PHONE, PASSWORD, false);
        assertEquals("请先阅读并同意用户协议以及隐私政策", toast());

        submitLogin(PHONE, "654321", true);
        waitUntil("server's message", () -> "密码错误".equals(toast()));
        submitLogin(NEW_PHONE, PASSWORD, true);
        waitUntil("server's message", () -> "该手机号未注册".equals(toast()));
        assertTrue(top() instanceof LoginFgt);
        assertFalse(UserRepository.getInstance().isLogin());
        assertTrue(aliases().isEmpty());
    }

    @Test
    public void anUnknownWeChatUserRegistersWithTheOpenidAndThenLogsInWithIt() throws Exception {
        startMain();
        openLogin();
        // An unknown openid leads to the register page, so register picks up from there.
        weChatLogin("wx_new_user");
        register(NEW_PHONE, "abc123");
        // Registration ties the openid to the new account but doesn't log in.
        assertEquals(List.of("wx_new_user"), server.user(NEW_PHONE).get("openids"));
        assertFalse(UserRepository.getInstance().isLogin());

        // The same openid now matches the new account and logs straight in.
        weChatLogin("wx_new_user");
        waitLoggedIn();
        assertEquals(NEW_PHONE, UserRepository.getInstance().getUser().account);
        assertEquals(List.of(UserRepository.getInstance().getUser().m_id), aliases());
        waitUntil("chat login", () -> ("u" + NEW_PHONE).equals(EMClient.getInstance().getCurrentUser()));
    }

    @Test
    public void registrationInTwoStepsCreatesAUserWhoCanLogIn() {
        startMain();
        openLogin();
        click("注册");
        register(NEW_PHONE, "abc123");
        assertTrue(top() instanceof LoginFgt);

        submitLogin(NEW_PHONE, "abc123", true);
        waitLoggedIn();
        assertEquals(NEW_PHONE, UserRepository.getInstance().getUser().account);
    }

    @Test
    public void registrationChecksPhoneCodeAndPasswords() {
        startMain();
        openLogin();
        click("注册");
        screen(Register1Fgt.class);
        click("获取验证码");
        // Asking for a code with no number is refused on the page itself.
        assertEquals("请输入手机号", toast());

        type("请输入手机号", PHONE);
        idle(1100);
        click("获取验证码");
        waitUntil("server's message", () -> "该手机号已注册".equals(toast()));
        // The button counts down a minute, sent or not.
        assertTrue(shown().contains("重新获取(59s)"));
        // Waits out the minute's countdown so the button can be used again.
        idle(60_000);

        enterCode(NEW_PHONE);
        // Types a code sure to differ from the one sent: 111111 if the server sent 000000, else
        // 000000.
        type("请输入验证码", "000000".equals(server.lastCode(NEW_PHONE)) ? "111111" : "000000");
        click("下一步");
        waitUntil("server's message", () -> "验证码错误".equals(toast()));
        assertTrue(top() instanceof Register1Fgt);

        // The right code passes step 1; the mismatched passwords at step 2 are then refused, and
        // no user is stored.
        type("请输入验证码", server.lastCode(NEW_PHONE));
        idle(1100);
        click("下一步");
        FgtRegister2Binding step2 = (FgtRegister2Binding) screen(Register2Fgt.class).binding;
        step2.registerPsd.setText("abc123");
        step2.registerAgain.setText("abc124");
        tap(step2.register);
        waitUntil("server's message", () -> "两次输入的密码不一致".equals(toast()));
        assertNull(server.user(NEW_PHONE));
        assertTrue(top() instanceof Register2Fgt);
    }

    @Test
    public void aForgottenPasswordIsResetInTwoStepsAndTheNewOneLogsIn() {
        startMain();
        openLogin();
        click("忘记密码");
        screen(ForgetPassword1Fgt.class);
        enterCode(PHONE);
        click("下一步");
        screen(ForgetPassword2Fgt.class);
        type("请输入新密码", "newpass1");
        type("请再次输入新密码", "newpass1");
        click("确定");
        waitUntil("back on the login page", () -> top() instanceof LoginFgt);
        // The server's stored password is now the new one.
        assertEquals("newpass1", server.user(PHONE).get("password"));

        // PASSWORD was the old password, which is now refused.
        submitLogin(PHONE, PASSWORD, true);
        waitUntil("old password refused", () -> "密码错误".equals(toast()));
        submitLogin(PHONE, "newpass1", true);
        waitLoggedIn();
        // Same user as before the reset.
        assertEquals("1", UserRepository.getInstance().getUser().m_id);
    }
}
