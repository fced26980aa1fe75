/*
 * Tests the chat room list and the chat screen: which rooms show, that opening a room joins it on
 * both the server and the chat client, that messages carry the user's nickname and avatar, and
 * that leaving the screen leaves the room. A last test follows the chat client's signed-in user
 * through app login, a fresh start of the activity and logging out. openRooms() and openRoom()
 * must follow startMain() and, except for the logged-out case, login(); messages() reads what the
 * chat layout holds.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.milatec.chatmall.databinding.FgtChatBinding;
import com.milatec.chatmall.databinding.FgtChatListBinding;
import com.milatec.chatmall.main.MainActivity;
import com.milatec.chatmall.ui.chat.chat.ChatFgt;
import com.milatec.chatmall.ui.chat.list.ChatListFgt;
import com.milatec.chatmall.ui.lar.login.LoginFgt;
import com.milatec.chatmall.ui.tab.index.IndexFgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;

import org.junit.Test;

import java.util.List;

public class ChatTest extends AppTest {

    /**
     * The chat id is "u" plus the phone: "u" + "13800000000" gives this value.
     */
    private static final String CHAT_USER = "u13800000000";

    /**
     * The rooms list is reached from the home tab; waiting for a room name makes sure its rows
     * have loaded.
     */
    private ChatListFgt openRooms() {
        tab(0, IndexFgt.class);
        waitForText("聊天室");
        click("聊天室");
        ChatListFgt page = screen(ChatListFgt.class);
        waitForText("数码发烧友");
        return page;
    }

    private ChatFgt openRoom(String name) {
        click(name);
        ChatFgt chat = screen(ChatFgt.class);
        // Gives the room's join request time to start before the test checks membership.
        idle(300);
        return chat;
    }

    private static List<EMMessage> messages(ChatFgt chat) {
        // Messages as the chat layout lists them, so index 0 is the earliest one shown.
        return ((FgtChatBinding) chat.binding).layoutChat.getChatMessageListLayout().getMessages();
    }

    private void send(ChatFgt chat, String text) {
        // The text goes into the first EditText in the chat layout and is sent with the send
        // button, not a key event.
        first(((FgtChatBinding) chat.binding).layoutChat, EditText.class).setText(text);
        click("发送");
    }

    private List<String> roomMembers(String roomId) {
        // Membership as the chat client sees it, checked beside the server's own list.
        return EMClient.getInstance().chatroomManager().getChatRoom(roomId).getMemberList();
    }

    @Test
    public void theRoomsListOverItsBackgroundAndOpeningOneJoinsItAndOpensItsChat() {
        startMain();
        login();
        ChatListFgt page = openRooms();
        // Rooms show in order, each name followed by its description.
        assertTrue(shown().contains("T恤穿搭交流\n聊聊纯棉T恤怎么搭\n数码发烧友\n星辰X1用户群"));
        FgtChatListBinding binding = (FgtChatListBinding) page.binding;
        // The list's header image loads asynchronously, so the test waits for it before checking
        // row backgrounds.
        waitUntil("background", () -> binding.chatListTop.getDrawable() != null);
        // Rows alternate their backgrounds by position.
        RecyclerView list = first(page.getView(), RecyclerView.class);
        assertEquals(R.mipmap.bg_item1_chat_list, shadowOf(list.getChildAt(0).getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.bg_item2_chat_list, shadowOf(list.getChildAt(1).getBackground()).getCreatedFromResId());

        openRoom("T恤穿搭交流");
        assertTrue(shown().contains("T恤穿搭交流"));
        waitForText("纯棉圆领T恤");
        // Only the opened room gains the user, on the server and in the chat client alike.
        assertEquals(List.of(CHAT_USER), server.chatroomMembers("room_1"));
        assertEquals(List.of(CHAT_USER), roomMembers("room_1"));
        assertTrue(server.chatroomMembers("room_2").isEmpty());
    }

    @Test
    public void loggedOutTheRoomsLeadToLogin() {
        startMain();
        tab(0, IndexFgt.class);
        waitForText("聊天室");
        click("聊天室");
        screen(LoginFgt.class);
    }

    @Test
    public void theChatSendsTextAndPicturesAsTheUserShowsTheHistoryAndIsLeftOnLeaving() {
        startMain();
        login();
        openRooms();
        ChatFgt chat = openRoom("T恤穿搭交流");
        assertTrue(messages(chat).isEmpty());

        send(chat, "这件T恤有XL吗");
        waitForText("这件T恤有XL吗");
        // The text message sent first is message 0 and is sent as the chat user.
        EMMessage sent = messages(chat).get(0);
        assertEquals(CHAT_USER, sent.getFrom());
        // Each message carries the app user's nickname and avatar path as attributes, and the
        // bubble shows the nickname above the text.
        assertEquals("测试用户", sent.getStringAttribute("nickname", null));
        assertEquals(server.user(PHONE).get("avatar_path"), sent.getStringAttribute("avatar_path", null));
        assertTrue(shown().contains("测试用户\n这件T恤有XL吗"));

        // The picture action sends three images, bringing the count from one to four.
        click("+");
        click("图片");
        waitUntil("pictures sent", () -> messages(chat).size() == 4);
        for (EMMessage picture : messages(chat).subList(1, 4)) {
            assertEquals(EMMessage.Type.IMAGE, picture.getType());
            assertEquals("测试用户", picture.getStringAttribute("nickname", null));
        }
        assertFalse(shown().contains("发送失败"));

        back();
        screen(ChatListFgt.class);
        // Leaving the chat screen leaves the room in the chat client.
        assertTrue(roomMembers("room_1").isEmpty());

        // Back in the room, its history comes from the chat service.
        ChatFgt again = openRoom("T恤穿搭交流");
        waitUntil("history", () -> messages(again).size() == 4);
        assertEquals("这件T恤有XL吗", ((EMTextMessageBody) messages(again).get(0).getBody()).getMessage());
        assertTrue(shown().contains("这件T恤有XL吗"));
    }

    @Test
    public void theChatSignsInOnLoginAndOnStartAndOutOnLogOut() {
        startMain();
        // Starting the app alone signs nobody in to the chat.
        assertNull(EMClient.getInstance().getCurrentUser());
        login();
        waitUntil("chat login", () -> CHAT_USER.equals(EMClient.getInstance().getCurrentUser()));

        // A new start of the app, with the user still logged in, signs in to the chat again.
        EMClient.getInstance().logout(true);
        activity = start(MainActivity.class, null);
        idle(300);
        waitUntil("chat login on start", () -> CHAT_USER.equals(EMClient.getInstance().getCurrentUser()));

        tab(3, MineFgt.class);
        click("设置");
        click("退出登录");
        // Logging out of the app ends the chat session by the time the tap's idle returns, with no
        // wait needed.
        assertNull(EMClient.getInstance().getCurrentUser());
    }
}
