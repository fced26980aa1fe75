/*
 * Tests the in-app message list under the mine tab: unread marks, opening a message marks it read
 * on the server, and ten-per-page loading with refresh. openMessages navigates there and waits for
 * rows. rows reads each attached row's title and unread-mark visibility into an insertion-ordered
 * map, so a single assertEquals checks both order and state. status reads the server's stored
 * status for a message id.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.chatmall.databinding.FgtMessageListBinding;
import com.milatec.chatmall.databinding.ItemMessageBinding;
import com.milatec.chatmall.ui.mine.message.detail.MessageDetailFgt;
import com.milatec.chatmall.ui.mine.message.list.MessageListFgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

public class MessageTest extends AppTest {

    private MessageListFgt openMessages() {
        tab(3, MineFgt.class);
        click("站内消息");
        MessageListFgt page = screen(MessageListFgt.class);
        waitUntil("messages listed", () -> !rows(page).isEmpty());
        return page;
    }

    /** Each row's subject and whether its unread mark shows, top to bottom. */
    private static Map<String, Boolean> rows(MessageListFgt page) {
        Map<String, Boolean> rows = new LinkedHashMap<>();
        RecyclerView list = first(page.getView(), RecyclerView.class);
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemMessageBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            // The mark is found by position: the row root's third child is a group whose second
            // child is the mark, so a change to the row layout moves it. Only rows currently
            // attached to the RecyclerView are read.
            View mark = ((ViewGroup) ((ViewGroup) row.getRoot()).getChildAt(2)).getChildAt(1);
            rows.put(row.itemMessageTitle.getText().toString(), mark.getVisibility() == View.VISIBLE);
        }
        return rows;
    }

    private String status(String homeMsgId) {
        // Fails with orElseThrow when no message has that id; the status is compared as text.
        return server.messages(PHONE).stream().filter(m -> homeMsgId.equals(m.get("home_msg_id")))
                .findFirst().orElseThrow().get("status").toString();
    }

    @Test
    public void messagesShowUnreadAndOpeningOneShowsItsDetailAndMarksItRead() {
        startMain();
        login();
        MessageListFgt page = openMessages();
        Map<String, Boolean> expected = new LinkedHashMap<>();
        // All three seeded messages start unread, in this order.
        expected.put("积分到账", true);
        expected.put("订单发货提醒", true);
        expected.put("欢迎来到本商城", true);
        assertEquals(expected, rows(page));

        click("订单发货提醒");
        screen(MessageDetailFgt.class);
        waitForText("您的订单已发货，请注意查收。");
        assertTrue(shown().contains("订单发货提醒"));
        // Opening message "2" sets its status to "1", while message "3", which was not opened,
        // stays "0".
        assertEquals("1", status("2"));
        assertEquals("0", status("3"));

        back();
        // On return, the opened row has lost its mark without a reload, and reopening the list
        // shows the same map.
        expected.put("订单发货提醒", false);
        assertEquals(expected, rows(screen(MessageListFgt.class)));

        // Opened again, the list reads the mark from the server.
        back();
        assertEquals(expected, rows(openMessages()));
    }

    @Test
    public void theListLoadsTenAPageAndRefreshStartsAgainFromTheFirst() {
        // Ten sent messages plus the three seeded give 13. The first page holds 10 with 通知10 on
        // top, the second adds 3, a third load adds nothing, and a refresh goes back to the first
        // 10.
        for (int i = 1; i <= 10; i++) {
            server.sendMessage(PHONE, "通知" + i, "内容" + i);
        }
        startMain();
        login();
        MessageListFgt page = openMessages();
        FgtMessageListBinding binding = (FgtMessageListBinding) page.binding;
        assertEquals(10, rows(page).size());
        assertEquals("通知10", rows(page).keySet().iterator().next());

        binding.refresh.autoLoadMore();
        waitUntil("second page", () -> rows(page).size() == 13);
        assertTrue(rows(page).containsKey("欢迎来到本商城"));
        // Loading has stopped after the short second page.
        assertFalse(binding.refresh.isLoading());

        binding.refresh.autoLoadMore();
        waitUntil("empty third page", () -> !binding.refresh.isLoading());
        assertEquals(13, rows(page).size());

        binding.refresh.autoRefresh();
        waitUntil("refreshed", () -> !binding.refresh.isRefreshing());
        assertEquals(10, rows(page).size());
        assertEquals("通知10", rows(page).keySet().iterator().next());
    }
}
