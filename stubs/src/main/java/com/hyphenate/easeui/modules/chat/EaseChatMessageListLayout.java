/*
 * Stand-in for EaseUI's EaseChatMessageListLayout: the message list, a scrolling column of rows,
 * each the sender's name above the message (text, image, location or file). With ShowType.NORMAL
 * the current user's messages sit on the right.
 */
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMNormalFileMessageBody;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are plain views rebuilt in full on every change, with no avatars and no view recycling;
 * messages come only through setData and addData, and nothing here loads from a conversation by
 * LoadDataType as EaseUI's layout does.
 */
public class EaseChatMessageListLayout extends FrameLayout {

    /** Where the first messages come from: this client, the service, or around a given message. */
    public enum LoadDataType { LOCAL, ROAM, HISTORY }

    /** NORMAL: own messages right, others left. LEFT: all left. */
    public enum ShowType { NORMAL, LEFT }

    private final ScrollView scroll;
    private final LinearLayout rows;
    private final List<EMMessage> messages = new ArrayList<>();
    private ShowType showType = ShowType.NORMAL;
    private MessageListItemClickListener listener;

    public EaseChatMessageListLayout(Context context) {
        this(context, null);
    }

    public EaseChatMessageListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroll = new ScrollView(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setItemShowType(ShowType type) {
        this.showType = type;
        refresh();
    }

    public void setMessageListItemClickListener(MessageListItemClickListener listener) {
        this.listener = listener;
    }

    /** Shows these messages in place of the current ones. */
    public void setData(List<EMMessage> data) {
        messages.clear();
        messages.addAll(data);
        refresh();
    }

    /** Adds the message at the end, or redraws it when it is shown already. */
    public void addData(EMMessage message) {
        if (!messages.contains(message)) {
            messages.add(message);
        }
        refresh();
    }

    public void removeMessage(EMMessage message) {
        messages.remove(message);
        refresh();
    }

    /** The messages shown, oldest first. */
    public List<EMMessage> getMessages() {
        return new ArrayList<>(messages);
    }

    private void refresh() {
        rows.removeAllViews();
        for (EMMessage message : messages) {
            rows.addView(rowOf(message));
        }
        scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
    }

    private View rowOf(EMMessage message) {
        Context context = getContext();
        int pad = dp(8);
        boolean own = message.getFrom() != null && message.getFrom().equals(EMClient.getInstance().getCurrentUser());
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(pad, pad, pad, pad);
        row.setGravity(own && showType == ShowType.NORMAL ? Gravity.END : Gravity.START);

        String from = message.getFrom();
        TextView name = new TextView(context);
        name.setText(message.getStringAttribute("nickname", from == null ? "" : from));
        name.setTextColor(Color.GRAY);
        name.setTextSize(12);
        // With no avatar view in this stub, clicks on the name label are reported as avatar
        // clicks.
        name.setOnClickListener(v -> {
            if (listener != null) {
                listener.onUserAvatarClick(from);
            }
        });
        name.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onUserAvatarLongClick(from);
            }
            return true;
        });
        row.addView(name);

        View bubble = bubbleOf(message);
        bubble.setOnClickListener(v -> {
            if (listener != null) {
                listener.onBubbleClick(message);
            }
        });
        bubble.setOnLongClickListener(v -> listener != null && listener.onBubbleLongClick(v, message));
        row.addView(bubble);

        if (message.status() == EMMessage.Status.FAIL) {
            TextView failed = new TextView(context);
            failed.setText("发送失败");
            failed.setTextColor(Color.RED);
            failed.setTextSize(12);
            row.addView(failed);
        }
        return row;
    }

    private View bubbleOf(EMMessage message) {
        Context context = getContext();
        if (message.getType() == EMMessage.Type.IMAGE) {
            ImageView image = new ImageView(context);
            image.setAdjustViewBounds(true);
            image.setMaxWidth(dp(160));
            image.setMaxHeight(dp(160));
            image.setImageURI(((EMImageMessageBody) message.getBody()).getLocalUri());
            if (image.getDrawable() != null) {
                return image;
            }
        }
        TextView text = new TextView(context);
        text.setBackgroundColor(Color.WHITE);
        text.setTextColor(Color.BLACK);
        text.setPadding(dp(10), dp(6), dp(10), dp(6));
        switch (message.getType()) {
            case TXT:
                text.setText(((EMTextMessageBody) message.getBody()).getMessage());
                break;
            case LOCATION:
                text.setText("[位置] " + ((EMLocationMessageBody) message.getBody()).getAddress());
                break;
            case IMAGE:
                text.setText("[图片]");
                break;
            default:
                text.setText("[文件] " + ((EMNormalFileMessageBody) message.getBody()).getFileName());
                break;
        }
        return text;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
