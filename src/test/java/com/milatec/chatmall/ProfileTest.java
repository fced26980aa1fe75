/*
 * Drives the logged-in profile and settings pages through the UI and checks each result on screen
 * and in the server's stored user record. Every test starts the main screen and logs in. It then
 * reaches its page through helpers that tap a row and fail unless the expected fragment becomes
 * the top screen. Profile edits are confirmed by reopening the page and reading the reloaded
 * fields. Other tests cover password and phone changes, feedback, the support number, logout, and
 * the text pages opened from settings, the points centre and order submission.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.databinding.FgtMineBinding;
import com.milatec.chatmall.databinding.FgtUserInfoBinding;
import com.milatec.chatmall.main.MainFgt;
import com.milatec.chatmall.ui.mine.account.password.ChangePasswordFgt;
import com.milatec.chatmall.ui.mine.account.phone.ChangePhoneFgt;
import com.milatec.chatmall.ui.mine.agreement.AgreementFgt;
import com.milatec.chatmall.ui.mine.feedback.FeedbackFgt;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.chatmall.ui.integral.center.IntegralCenterFgt;
import com.milatec.chatmall.ui.mine.settings.SettingsFgt;
import com.milatec.chatmall.ui.order.submit.SubmitOrderFgt;
import com.milatec.chatmall.ui.tab.index.IndexFgt;
import com.milatec.chatmall.ui.mine.userinfo.UserInfoFgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;
import com.umeng.message.UTrack;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** The profile page and the settings with the pages they open. */
public class ProfileTest extends AppTest {

    /**
     * Second number for the phone change; afterwards the server must know the user only under this
     * number.
     */
    private static final String NEW_PHONE = "13900000001";

    /**
     * Collects every TextView on the top page whose text equals the given text exactly, in the
     * order views() returns them; the phone test relies on that order, with index 0 as the old
     * number's code button and index 1 as the new number's.
     */
    private List<View> withText(String text) {
        return views(top().getView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /**
     * Switches to the tab at index 3 and returns its MineFgt binding, used to open the profile
     * and, after logout, to check the login prompt.
     */
    private FgtMineBinding mine() {
        return (FgtMineBinding) tab(3, MineFgt.class).binding;
    }

    /**
     * Opens the profile from the nickname on the mine tab and returns only once the nickname field
     * has text, so callers read loaded values rather than an empty form.
     */
    private FgtUserInfoBinding openProfile() {
        idle(1100);
        tap(mine().mineNickname);
        FgtUserInfoBinding page = (FgtUserInfoBinding) screen(UserInfoFgt.class).binding;
        waitUntil("profile loaded", () -> first(page.userInfoNickname, EditText.class).length() > 0);
        return page;
    }

    /**
     * Shared start of the settings tests: a fresh, logged-in main screen with the settings page on
     * top.
     */
    private void settings() {
        startMain();
        login();
        click("设置");
        screen(SettingsFgt.class);
    }

    /**
     * Taps the row with the given text after a 1100 ms idle and fails unless a page of the given
     * class becomes the top screen.
     */
    private void open(String row, Class<?> cls) {
        idle(1100);
        click(row);
        screen(cls);
    }

    @Test
    public void profileChangesAreSavedAndShownAgainAfterAReload() {
        startMain();
        login();
        FgtUserInfoBinding page = openProfile();
        assertEquals("测试用户", first(page.userInfoNickname, EditText.class).getText().toString());

        // Tapping the avatar starts an upload, and nothing else is edited until the "加载中..." text
        // is gone; the saved avatar path must later contain "/upload/".
        tap(first(page.userInfoHead, ImageView.class));
        waitUntil("avatar uploaded", () -> !shown().contains("加载中..."));
        first(page.userInfoNickname, EditText.class).setText("小红");
        tap(fields("请选择性别").get(0));
        // The picker is looked up in the last entry of windows(), the dialog the tap opened;
        // picker value 1 must be saved as gender "2" and shown as "女" after the reload.
        first(windows().get(windows().size() - 1), NumberPicker.class).setValue(1);
        click("确定");
        tap(fields("请选择生日").get(0));
        // DatePicker months start at 0, so month 5 is June and the server record must read
        // "1995-06-15".
        first(windows().get(windows().size() - 1), DatePicker.class).updateDate(1995, 5, 15);
        click("确定");
        first(page.userInfoCity, EditText.class).setText("杭州市");
        click("保存");

        // Saving closes the profile and returns to the main screen, which is awaited before the
        // toast and the server record are read.
        waitUntil("saved", () -> top() instanceof MainFgt);
        assertEquals("修改成功", toast());
        Map<String, Object> user = server.user(PHONE);
        assertEquals("小红", user.get("nickname"));
        assertEquals("2", user.get("gender"));
        assertEquals("1995-06-15", user.get("birthday"));
        assertEquals("杭州市", user.get("city_name"));
        assertTrue(String.valueOf(user.get("avatar_path")).contains("/upload/"));

        // Reopening reloads the profile, so these checks show that the values come back from the
        // server and not from the old form.
        page = openProfile();
        assertEquals("小红", first(page.userInfoNickname, EditText.class).getText().toString());
        assertEquals("女", fields("请选择性别").get(0).getText().toString());
        assertEquals("1995-06-15", fields("请选择生日").get(0).getText().toString());
        assertEquals("杭州市", first(page.userInfoCity, EditText.class).getText().toString());
    }

    @Test
    public void anUnsetGenderStaysUnsetWhenOnlyTheNicknameChanges() throws Exception {
        // Sets the user's gender to "0" on the server before the app starts, so the profile opens
        // with no gender chosen.
        api("Center/modifyInfo", "m_id", "1", "gender", "0");
        startMain();
        login();
        FgtUserInfoBinding page = openProfile();
        // An unset gender shows the placeholder "请选择"; saving with only the nickname changed must
        // leave the stored gender at "0" rather than storing the placeholder as a choice.
        assertEquals("请选择", fields("请选择性别").get(0).getText().toString());
        first(page.userInfoNickname, EditText.class).setText("小红");
        click("保存");

        waitUntil("saved", () -> top() instanceof MainFgt);
        assertEquals("0", server.user(PHONE).get("gender"));
    }

    @Test
    public void changingThePasswordNeedsTheOldOne() {
        settings();
        open("更改密码", ChangePasswordFgt.class);
        type("原密码", "000000");
        type("新密码", "abc123");
        type("确认新密码", "abc123");
        click("确定");
        // A wrong old password keeps the page open and shows the server's message; only the retry
        // with PASSWORD closes it and stores "abc123".
        waitUntil("server's message", () -> "原密码错误".equals(toast()));
        assertTrue(top() instanceof ChangePasswordFgt);

        type("原密码", PASSWORD);
        idle(1100);
        click("确定");
        waitUntil("closed", () -> top() instanceof SettingsFgt);
        assertEquals("密码修改成功", toast());
        assertEquals("abc123", server.user(PHONE).get("password"));
    }

    @Test
    public void changingThePhoneTakesCodesToTheOldAndTheNewNumber() {
        settings();
        open("更改手机号", ChangePhoneFgt.class);
        // The page shows the current number with its middle digits masked.
        assertTrue(shown().contains("138****0000"));
        // Both code fields in page order: index 0 for the old number, index 1 for the new one.
        List<TextView> codes = fields("验证码");
        List<View> getCode = withText("获取验证码");
        tap(getCode.get(0));
        // Each code is read from the server once it has sent one to that number, then typed into
        // the matching field.
        waitUntil("code to the old number", () -> server.lastCode(PHONE) != null);
        codes.get(0).setText(server.lastCode(PHONE));
        type("请输入新手机号", NEW_PHONE);
        tap(getCode.get(1));
        waitUntil("code to the new number", () -> server.lastCode(NEW_PHONE) != null);
        codes.get(1).setText(server.lastCode(NEW_PHONE));
        click("确定");

        waitUntil("closed", () -> top() instanceof SettingsFgt);
        assertEquals("手机号修改成功", toast());
        // After the change, the user is found only under the new number and keeps m_id "1".
        assertNull(server.user(PHONE));
        assertEquals("1", server.user(NEW_PHONE).get("m_id"));
    }

    @Test
    public void feedbackWithTextAndPicturesReachesTheServer() {
        settings();
        open("意见反馈", FeedbackFgt.class);
        type("请输入反馈问题的标题", "闪退");
        type("请输入反馈问题的描述", "打开订单页时闪退");
        click("提交");
        // With a title and a description but no contact, submitting is refused with a toast and
        // the page stays open.
        assertEquals("请输入联系方式", toast());

        type("请输入联系方式", PHONE);
        // A single tap on the view described as "添加图片" is expected to attach the three pictures
        // that the count check below requires.
        tap(views(top().getView(), v -> "添加图片".equals(String.valueOf(v.getContentDescription()))).get(0));
        idle(1100);
        click("提交");
        waitUntil("closed", () -> top() instanceof SettingsFgt);
        assertEquals("感谢您的反馈", toast());
        Map<String, Object> feedback = server.feedbacks(PHONE).get(0);
        assertEquals("打开订单页时闪退", feedback.get("content"));
        assertEquals(3, ((List<?>) feedback.get("pictures")).size());
    }

    @Test
    public void settingsDialTheServersNumberAndLogOutClearsUserPushAndChat() {
        settings();
        // The logout check on the chat user only means something once the chat client has a user,
        // so that is awaited first.
        waitUntil("chat login", () -> EMClient.getInstance().getCurrentUser() != null);
        // The number arrives in the background (no loading dialog): tap again until it is there.
        waitUntil("the dialer with the server's number", () -> {
            idle(1100);
            click("联系客服");
            // Each round taps the row and takes the next started activity; the loop ends only on
            // an intent whose data is the server's tel: number.
            Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return dial != null && "tel:400-800-8888".equals(dial.getDataString());
        });

        click("退出登录");
        waitUntil("settings closed", () -> top() instanceof MainFgt);
        // Logout must clear the login flag, the user's m_id, the push aliases of type "m_id" and
        // the chat user, and must bring back the mine tab's login prompt without the old nickname.
        assertFalse(UserRepository.getInstance().isLogin());
        assertNull(UserRepository.getInstance().getUser().m_id);
        assertTrue(UTrack.getInstance(RuntimeEnvironment.getApplication()).getAliases("m_id").isEmpty());
        assertNull(EMClient.getInstance().getCurrentUser());
        assertEquals(View.VISIBLE, mine().mineLogin.getVisibility());
        assertFalse(shown().contains("测试用户"));
    }

    @Test
    public void theTextPagesShowTheServersTextForTheirFlag() {
        settings();
        open("隐私政策", AgreementFgt.class);
        // The same AgreementFgt class serves every text page, so the distinct HTML fragment
        // checked on each one shows which text it loaded.
        waitForHtml("我们仅在提供服务所必需的范围内");
        back();
        open("用户协议", AgreementFgt.class);
        waitForHtml("注册即表示您同意遵守本协议");
        back();
        // Two backs close the agreement page and then settings.
        back();

        tab(0, IndexFgt.class);
        waitForText("积分中心");
        click("积分中心");
        screen(IntegralCenterFgt.class);
        waitForText("积分规则");
        open("积分规则", AgreementFgt.class);
        waitForHtml("100积分可兑换1元");
        back();
        back();

        waitForText("黄油曲奇饼干");
        click("黄油曲奇饼干");
        screen(CommodityDetailFgt.class);
        waitForText("25.80");
        // Buying opens a confirm step whose "确定" leads to the order page that holds the purchase
        // notice row.
        click("立即购买");
        waitForText("确定");
        click("确定");
        screen(SubmitOrderFgt.class);
        open("《用户购买须知》", AgreementFgt.class);
        waitForHtml("订单提交后请在30分钟内完成支付");
    }
}
