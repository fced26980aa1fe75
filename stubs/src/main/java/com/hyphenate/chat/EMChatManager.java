/*
 * Stand-in for the Easemob SDK's EMChatManager: sends messages and keeps them in memory. The
 * service side holds every sent message per conversation (what the history fetch returns); this
 * client's conversations hold what it sent, fetched or received. A sent message reaches every
 * message listener.
 */
package com.hyphenate.chat;

import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {

    private final EMClient client;
    private final Map<String, List<EMMessage>> history = new HashMap<>();
    private final Map<String, EMConversation> conversations = new HashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /**
     * Sends the message from the signed-in user. It needs a signed-in user, and for a chat room
     * the user must have joined it. The message's status callback runs on the main thread.
     */
    public void sendMessage(EMMessage message) {
        String user = client.getCurrentUser();
        String id = message.conversationId();
        message.setFrom(user);
        message.setStatus(EMMessage.Status.INPROGRESS);
        if (!TextUtils.isEmpty(id)) {
            getConversation(id, typeOf(message.getChatType()), true).insertMessage(message);
        }
        int code = 0;
        String error = null;
        if (user == null) {
            code = EMError.USER_NOT_LOGIN;
            error = "User is not logged in";
        } else if (TextUtils.isEmpty(id)) {
            code = EMError.MESSAGE_INVALID;
            error = "Message has no receiver";
        } else if (message.getChatType() == EMMessage.ChatType.ChatRoom
                && !client.chatroomManager().isMember(id, user)) {
            code = EMError.CHATROOM_NOT_JOINED;
            error = "You are not in the chat room";
        } else {
            synchronized (this) {
                history.computeIfAbsent(id, k -> new ArrayList<>()).add(message);
            }
        }
        int errorCode = code;
        String errorText = error;
        // The Easemob SDK runs these callbacks off the main thread, but this stub always posts
        // them to it.
        EMClient.post(() -> {
            EMCallBack callback = message.getMessageStatusCallback();
            if (errorText != null) {
                message.setStatus(EMMessage.Status.FAIL);
                if (callback != null) {
                    callback.onError(errorCode, errorText);
                }
                return;
            }
            message.setStatus(EMMessage.Status.SUCCESS);
            if (callback != null) {
                callback.onSuccess();
            }
            // The sender's own message reaches every listener here, whereas the Easemob SDK does
            // not report sent messages through onMessageReceived.
            for (EMMessageListener listener : listeners) {
                listener.onMessageReceived(Collections.singletonList(message));
            }
        });
    }

    /** This client's conversation, made when asked to and missing; otherwise null when missing. */
    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        EMConversation conversation = conversations.get(id);
        if (conversation == null && createIfNotExists) {
            conversation = new EMConversation(id, type);
            conversations.put(id, conversation);
        }
        return conversation;
    }

    /**
     * Fetches up to pageSize messages the service holds for the conversation, older than
     * startMsgId (the newest ones when it is null), oldest first, and keeps them in this client's
     * conversation. Needs a signed-in user. The callback runs on the main thread.
     */
    public void asyncFetchHistoryMessage(String conversationId, EMConversation.EMConversationType type, int pageSize,
                                         String startMsgId, EMValueCallBack<EMCursorResult<EMMessage>> callback) {
        if (client.getCurrentUser() == null) {
            EMClient.post(() -> callback.onError(EMError.USER_NOT_LOGIN, "User is not logged in"));
            return;
        }
        List<EMMessage> page;
        String cursor;
        synchronized (this) {
            List<EMMessage> all = history.getOrDefault(conversationId, Collections.emptyList());
            int end = all.size();
            for (int i = 0; startMsgId != null && i < all.size(); i++) {
                if (all.get(i).getMsgId().equals(startMsgId)) {
                    end = i;
                }
            }
            int start = Math.max(0, end - pageSize);
            page = new ArrayList<>(all.subList(start, end));
            cursor = start > 0 ? page.get(0).getMsgId() : null;
        }
        EMConversation conversation = getConversation(conversationId, type, true);
        for (EMMessage message : page) {
            conversation.insertMessage(message);
        }
        EMCursorResult<EMMessage> result = new EMCursorResult<>(page, cursor);
        EMClient.post(() -> callback.onSuccess(result));
    }

    private static EMConversation.EMConversationType typeOf(EMMessage.ChatType chatType) {
        switch (chatType) {
            case GroupChat:
                return EMConversation.EMConversationType.GroupChat;
            case ChatRoom:
                return EMConversation.EMConversationType.ChatRoom;
            default:
                return EMConversation.EMConversationType.Chat;
        }
    }
}
