/*
 * Drives MainActivity's first start and checks the consent dialog. The dialog shows over the four
 * bottom tabs. Agreeing sets the stored consent flag, so a second start shows no dialog. The
 * dialog's two links open AgreementFgt with the server's texts, and declining finishes the
 * activity with the flag still false. Each test calls firstStart, which relaunches the activity
 * and idles so the dialog has time to appear.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import c.c.a.c.a1;

import com.milatec.chatmall.main.MainActivity;
import com.milatec.chatmall.ui.mine.agreement.AgreementFgt;

import org.junit.Test;

public class ConsentTest extends AppTest {

    private void firstStart() {
        // The field activity is replaced on each call, so later checks such as isFinishing always
        // look at the latest start.
        activity = start(MainActivity.class, null);
        idle(300);
    }

    @Test
    public void firstStartAsksForConsentOverTheFourTabsAndNotAgainOnceGiven() {
        firstStart();
        String shown = shown();
        for (String tab : new String[]{"首页", "分类", "购物车", "我的"}) {
            assertTrue(tab, shown.contains(tab));
        }
        assertTrue(shown.contains("《用户协议》"));
        click("同意");
        assertTrue(a1.i().f("consentAgreement", false));

        firstStart();
        assertFalse(shown().contains("《用户协议》"));
    }

    @Test
    public void theDialogsLinksOpenTheServersTextsAndCancelLeavesTheApp() {
        firstStart();
        TextView content = null;
        // The dialog sits in a window of its own, so every window root is searched for the content
        // view; if several hold it, the last one found is used.
        for (android.view.View window : windows()) {
            if (window.findViewById(R.id.protocols_tv_content) != null) {
                content = window.findViewById(R.id.protocols_tv_content);
            }
        }
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        // Exactly two clickable spans are expected, and they are addressed by position, so adding
        // a link to the text shifts which page each index opens.
        assertEquals(2, links.length);

        // Each link opens AgreementFgt and waits for a phrase of its own server text; back()
        // returns to the dialog before the next link or the refusal is tapped.
        links[0].onClick(content);
        screen(AgreementFgt.class);
        waitForHtml("注册即表示您同意遵守本协议");
        back();
        links[1].onClick(content);
        screen(AgreementFgt.class);
        waitForHtml("我们仅在提供服务所必需的范围内");
        back();

        click("不同意");
        assertTrue(activity.isFinishing());
        assertFalse(a1.i().f("consentAgreement", false));
    }
}
