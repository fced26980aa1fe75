package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.databinding.FgtLoginBinding;
import com.milatec.chatmall.databinding.FgtMineBinding;
import com.milatec.chatmall.main.MainFgt;
import com.milatec.chatmall.ui.lar.login.LoginFgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;
import com.umeng.message.UTrack;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AccountTest extends AppTest {

    /** The text field (or text) with this hint on the top screen. */
    private TextView field(String hint) {
        TextView found = byHint(top().getView(), hint);
        if (found == null) {
            throw new AssertionError("no field \"" + hint + "\"");
        }
        return found;
    }

    private static TextView byHint(View view, String hint) {
        if (view instanceof TextView && hint.contentEquals(String.valueOf(((TextView) view).getHint()))) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = byHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void type(String hint, String text) {
        field(hint).setText(text);
    }

    private LoginFgt openLogin() {
        tap(((FgtMineBinding) tab(3, MineFgt.class).binding).mineLogin);
        return screen(LoginFgt.class);
    }

    private static java.util.List<String> aliases() {
        return UTrack.getInstance(RuntimeEnvironment.getApplication()).getAliases("m_id");
    }

    @Test
    public void passwordLoginStoresTheUserBindsPushAndChatAndTheMineTabShowsThem() {
        startMain();
        FgtLoginBinding login = (FgtLoginBinding) openLogin().binding;
        type("请输入手机号", PHONE);
        type("请输入密码", PASSWORD);
        first(login.getRoot(), CheckBox.class).setChecked(true);
        tap(login.login);

        waitUntil("login page closed", () -> top() instanceof MainFgt);
        assertTrue(UserRepository.getInstance().isLogin());
        assertEquals("1", UserRepository.getInstance().getUser().m_id);
        assertTrue(aliases().contains("1"));
        waitUntil("chat login", () -> "u13800000000".equals(EMClient.getInstance().getCurrentUser()));
        waitForText("测试用户");
        assertEquals(View.GONE, ((FgtMineBinding) tab(3, MineFgt.class).binding).mineLogin.getVisibility());
    }
}
