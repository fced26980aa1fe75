/*
 * Builds a chat view in code from EaseUI's message list and input menu and drives one Easemob
 * conversation through it. init must come first: it records the conversation id, chat type and
 * load mode, adds a room or group change listener, and registers this layout for incoming
 * messages. loadDefaultData and loadData read those values, so they belong after init. Text from
 * the input menu and the send helpers for images, files and locations all pass through
 * sendMessage. Incoming messages are filtered by conversation id before they reach the list, and
 * the chat listener gets the first say on clicks and long presses and is told of join, fetch and
 * send errors.
 */
package com.milatec.chatmall.widget.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.EMGroupChangeListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMCursorResult;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.modules.chat.EaseChatInputMenu;
import com.hyphenate.easeui.modules.chat.EaseChatMessageListLayout;
import com.hyphenate.easeui.modules.chat.interfaces.ChatInputMenuListener;
import com.hyphenate.easeui.modules.chat.interfaces.IChatExtendMenu;
import com.hyphenate.easeui.modules.chat.interfaces.OnAddMsgAttrsBeforeSendEvent;
import com.hyphenate.easeui.modules.chat.interfaces.OnChatLayoutListener;
import com.hyphenate.easeui.modules.chat.interfaces.OnMenuChangeListener;
import com.hyphenate.easeui.modules.menu.EasePopupWindowHelper;
import com.hyphenate.easeui.modules.menu.MenuItemBean;
import com.hyphenate.util.EMLog;
import com.milatec.chatmall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat screen's layout, the app's version of EaseUI's chat layout: the message list above the
 * input menu, on the Easemob chat service. A chat room is joined before its messages load; every
 * message sent goes through the pre-send event first and then shows in the list; a long press on
 * a message opens the copy / delete menu unless the chat listener handles it.
 */
public class ChatLayout extends LinearLayout implements EMMessageListener {
    /**
     * Log tag for the room join and leave entries written by the room listener.
     */
    private static final String TAG = "ChatLayout";
    /**
     * Messages fetched per page from the server when loading in ROAM mode; local loading ignores
     * it and takes the stored conversation.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Item ids of the long-press menu; the click handler in showMessageMenu compares against them
     * only after the menu listener has declined the item.
     */
    private static final int MENU_COPY = 1;
    private static final int MENU_DELETE = 2;

    // Chat types as Easemob numbers them.
    private static final int CHAT_TYPE_SINGLE = 1;
    /**
     * isGroupCon, isChatRoomCon and conversationType compare chatType against these; any other
     * value, CHAT_TYPE_SINGLE included, is handled as a one-to-one chat.
     */
    private static final int CHAT_TYPE_GROUP = 2;
    private static final int CHAT_TYPE_ROOM = 3;

    private final EaseChatMessageListLayout messageListLayout;
    private final EaseChatInputMenu inputMenu;

    /** Set by init for a chat room, otherwise null. */
    public EMChatRoomChangeListener chatRoomListener;
    /** Set by init for a group, otherwise null. */
    public EMGroupChangeListener groupListener;
    /** Typing notices are not sent in this layout, so it stays null. */
    public Handler typingHandler;

    /**
     * Null until init; the loaders, the send helpers and the incoming-message filter all read it.
     */
    private String conversationId;
    private int chatType = CHAT_TYPE_SINGLE;
    /**
     * LOCAL reads the conversation the client has stored; ROAM fetches history pages from the
     * server.
     */
    private EaseChatMessageListLayout.LoadDataType loadDataType = EaseChatMessageListLayout.LoadDataType.LOCAL;
    /**
     * May stay null; every use checks it first, so without a listener clicks go unhandled and
     * errors are dropped.
     */
    private OnChatLayoutListener listener;
    private OnMenuChangeListener menuChangeListener;
    private OnAddMsgAttrsBeforeSendEvent sendMsgEvent;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        messageListLayout = new EaseChatMessageListLayout(context);
        // Height 0 with weight 1 lets the message list take all the height the wrap-content input
        // menu leaves below it.
        addView(messageListLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        inputMenu = new EaseChatInputMenu(context);
        addView(inputMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        IChatExtendMenu extendMenu = inputMenu.getChatExtendMenu();
        // The kit's default items: camera, picture, location, video and file.
        extendMenu.registerMenuItem("拍照", 0, R.id.extend_item_take_picture);
        extendMenu.registerMenuItem(R.string.attach_picture, R.drawable.ease_chat_image_selector, R.id.extend_item_picture);
        extendMenu.registerMenuItem("位置", 0, R.id.extend_item_location);
        extendMenu.registerMenuItem("视频", 0, R.id.extend_item_video);
        extendMenu.registerMenuItem("文件", 0, R.id.extend_item_file);

        inputMenu.setChatInputMenuListener(new ChatInputMenuListener() {
            @Override
            public void onSendMessage(String content) {
                // Typed text is sent as a text message addressed to the current conversation id.
                sendMessage(EMMessage.createTxtSendMessage(content, conversationId));
            }

            @Override
            public void onChatExtendMenuItemClick(int itemId, View view) {
                if (listener != null) {
                    // The argument order differs: the menu passes the id first, the chat listener
                    // takes the view first.
                    listener.onChatExtendMenuItemClick(view, itemId);
                }
            }

            @Override
            public void onTyping(CharSequence s, int start, int before, int count) {
                if (listener != null) {
                    listener.onTextChanged(s, start, before, count);
                }
            }
        });
        messageListLayout.setMessageListItemClickListener(new MessageListItemClickListener() {
            @Override
            public boolean onBubbleClick(EMMessage message) {
                // True only when a listener exists and reports the click as handled.
                return listener != null && listener.onBubbleClick(message);
            }

            @Override
            public boolean onBubbleLongClick(View v, EMMessage message) {
                // The listener sees the long press first; when there is none or it returns false,
                // the copy / delete menu opens, and the press is reported as handled either way.
                if (listener == null || !listener.onBubbleLongClick(v, message)) {
                    showMessageMenu(v, message);
                }
                return true;
            }

            @Override
            public void onUserAvatarClick(String username) {
                if (listener != null) {
                    listener.onUserAvatarClick(username);
                }
            }

            @Override
            public void onUserAvatarLongClick(String username) {
                if (listener != null) {
                    listener.onUserAvatarLongClick(username);
                }
            }
        });
    }

    /** Sets up the conversation with messages loaded as the load type says. */
    public void init(EaseChatMessageListLayout.LoadDataType loadDataType, String conversationId, int chatType) {
        this.loadDataType = loadDataType;
        this.conversationId = conversationId;
        this.chatType = chatType;
        // Only rooms and groups get a change listener; a one-to-one chat registers just the
        // message listener.
        if (isChatRoomCon()) {
            chatRoomListener = new EMChatRoomChangeListener() {
                @Override
                public void onMemberJoined(String roomId, String participant) {
                    // The room manager reports events for every room, so only this conversation's
                    // joins are logged.
                    if (roomId.equals(ChatLayout.this.conversationId)) {
                        EMLog.i(TAG, participant + " joined " + roomId);
                    }
                }

                @Override
                public void onMemberExited(String roomId, String roomName, String participant) {
                    if (roomId.equals(ChatLayout.this.conversationId)) {
                        EMLog.i(TAG, participant + " left " + roomId);
                    }
                }
            };
            EMClient.getInstance().chatroomManager().addChatRoomChangeListener(chatRoomListener);
        } else if (isGroupCon()) {
            // A group whose id matches this conversation is reported to the chat listener as error
            // -1 with the group's name in the text.
            groupListener = (groupId, groupName) -> {
                if (groupId.equals(ChatLayout.this.conversationId) && listener != null) {
                    listener.onChatError(-1, groupName + " was destroyed");
                }
            };
            EMClient.getInstance().groupManager().addGroupChangeListener(groupListener);
        }
        // Registered for every chat type; onMessageReceived does the per-conversation filtering.
        getChatManager().addMessageListener(this);
    }

    /** Sets up the conversation with the messages this client holds. */
    public void init(String conversationId, int chatType) {
        init(EaseChatMessageListLayout.LoadDataType.LOCAL, conversationId, chatType);
    }

    /** Loads the latest messages (joining the chat room first). */
    public void loadDefaultData() {
        // A null start id means the newest page in ROAM mode and the whole stored conversation in
        // LOCAL mode.
        joinThen(() -> load(null));
    }

    /** Loads the messages from msgId on (joining the chat room first). */
    public void loadData(String msgId) {
        joinThen(() -> load(msgId));
    }

    public EaseChatMessageListLayout getChatMessageListLayout() {
        return messageListLayout;
    }

    public EaseChatInputMenu getChatInputMenu() {
        return inputMenu;
    }

    public EMChatManager getChatManager() {
        return EMClient.getInstance().chatManager();
    }

    public boolean isChatRoomCon() {
        return chatType == CHAT_TYPE_ROOM;
    }

    public boolean isGroupCon() {
        return chatType == CHAT_TYPE_GROUP;
    }

    public void setOnChatLayoutListener(OnChatLayoutListener listener) {
        this.listener = listener;
    }

    public void setOnPopupWindowItemClickListener(OnMenuChangeListener listener) {
        this.menuChangeListener = listener;
    }

    public void setOnAddMsgAttrsBeforeSendEvent(OnAddMsgAttrsBeforeSendEvent event) {
        this.sendMsgEvent = event;
    }

    public void sendImageMessage(Uri imageUri) {
        sendMessage(EMMessage.createImageSendMessage(imageUri, false, conversationId));
    }

    public void sendFileMessage(Uri fileUri) {
        sendMessage(EMMessage.createFileSendMessage(fileUri, conversationId));
    }

    public void sendLocationMessage(double latitude, double longitude, String address) {
        sendMessage(EMMessage.createLocationSendMessage(latitude, longitude, address, conversationId));
    }

    /**
     * Sends the message to this conversation after the pre-send event has added its attributes,
     * and shows it. A failed send stays in the list marked as failed and is reported through
     * onChatError.
     */
    public void sendMessage(EMMessage message) {
        // Messages are created as one-to-one by default, so only room and group chats need the
        // type changed here.
        if (isChatRoomCon()) {
            message.setChatType(EMMessage.ChatType.ChatRoom);
        } else if (isGroupCon()) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        }
        // The hook runs before the status callback is set and before sending, so any attributes it
        // adds go out with the message.
        if (sendMsgEvent != null) {
            sendMsgEvent.addMsgAttrsBeforeSend(message);
        }
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                messageListLayout.addData(message);
            }

            @Override
            public void onError(int code, String error) {
                messageListLayout.addData(message);
                if (listener != null) {
                    listener.onChatError(code, error);
                }
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        // The message is added to the list right after being handed to the chat manager, without
        // waiting for the send result.
        getChatManager().sendMessage(message);
        messageListLayout.addData(message);
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        for (EMMessage message : messages) {
            // The message listener is global, so messages for other conversations are dropped
            // here; a null conversation id is checked first to avoid calling equals on it.
            if (message.conversationId() != null && message.conversationId().equals(conversationId)) {
                messageListLayout.addData(message);
            }
        }
    }

    private void joinThen(Runnable load) {
        // Only chat rooms must be joined before loading; other types load at once on the caller's
        // thread.
        if (!isChatRoomCon()) {
            load.run();
            return;
        }
        // The join answers asynchronously; on failure nothing is loaded and the error goes to the
        // chat listener.
        EMClient.getInstance().chatroomManager().joinChatRoom(conversationId, new EMValueCallBack<EMChatRoom>() {
            @Override
            public void onSuccess(EMChatRoom room) {
                load.run();
            }

            @Override
            public void onError(int error, String errorMsg) {
                if (listener != null) {
                    listener.onChatError(error, errorMsg);
                }
            }
        });
    }

    private void load(String fromMsgId) {
        if (loadDataType == EaseChatMessageListLayout.LoadDataType.ROAM) {
            // Fetches up to PAGE_SIZE messages starting at fromMsgId, or the latest ones when it
            // is null, and replaces the list with them.
            getChatManager().asyncFetchHistoryMessage(conversationId, conversationType(), PAGE_SIZE, fromMsgId,
                    new EMValueCallBack<EMCursorResult<EMMessage>>() {
                        @Override
                        public void onSuccess(EMCursorResult<EMMessage> result) {
                            messageListLayout.setData(result.getData());
                        }

                        @Override
                        public void onError(int error, String errorMsg) {
                            if (listener != null) {
                                listener.onChatError(error, errorMsg);
                            }
                        }
                    });
            return;
        }
        // Passing true makes the chat manager create the conversation when none is stored, so a
        // new chat shows an empty list.
        List<EMMessage> all = getChatManager().getConversation(conversationId, conversationType(), true).getAllMessages();
        int start = 0;
        // Linear scan in which the last match wins; with no match start stays 0 and every message
        // is shown. Example: ids [a, b, c] and fromMsgId "b" give start 1 and the list [b, c].
        for (int i = 0; fromMsgId != null && i < all.size(); i++) {
            if (all.get(i).getMsgId().equals(fromMsgId)) {
                start = i;
            }
        }
        // subList is a view onto the conversation's own list, so it is copied before the message
        // list gets it.
        messageListLayout.setData(new ArrayList<>(all.subList(start, all.size())));
    }

    private EMConversation.EMConversationType conversationType() {
        if (isChatRoomCon()) {
            return EMConversation.EMConversationType.ChatRoom;
        }
        return isGroupCon() ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat;
    }

    /** The long-press menu: copy (text only) and delete, unless the menu listener handles the item. */
    private void showMessageMenu(View anchor, EMMessage message) {
        EasePopupWindowHelper helper = new EasePopupWindowHelper();
        // Only text bodies can be copied, so the copy item exists only for TXT messages; the cast
        // to EMTextMessageBody on copy depends on this.
        if (message.getType() == EMMessage.Type.TXT) {
            helper.addItemMenu(new MenuItemBean(MENU_COPY, "复制"));
        }
        helper.addItemMenu(new MenuItemBean(MENU_DELETE, "删除"));
        // The menu listener may add, remove or change items before the menu is shown.
        if (menuChangeListener != null) {
            menuChangeListener.onPreMenu(helper, message);
        }
        helper.setOnPopupMenuItemClickListener(item -> {
            // A menu listener that returns true consumes the item, so the built-in copy and delete
            // below are skipped.
            if (menuChangeListener != null && menuChangeListener.onMenuItemClick(item, message)) {
                return true;
            }
            if (item.getItemId() == MENU_COPY) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, ((EMTextMessageBody) message.getBody()).getMessage()));
            } else if (item.getItemId() == MENU_DELETE) {
                // Delete removes the message from the stored conversation first and then from the
                // list on screen.
                getChatManager().getConversation(conversationId, conversationType(), true).removeMessage(message.getMsgId());
                messageListLayout.removeMessage(message);
            }
            return true;
        });
        helper.setOnPopupMenuDismissListener(menu -> {
            if (menuChangeListener != null) {
                menuChangeListener.onDismiss(menu);
            }
        });
        helper.show(anchor);
    }
}
