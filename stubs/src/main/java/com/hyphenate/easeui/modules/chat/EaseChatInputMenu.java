/*
 * Stand-in for EaseUI's EaseChatInputMenu: the input bar (voice toggle, text field, "+" and
 * "发送") above the extend panel, which the "+" button opens and closes.
 */
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.easeui.modules.chat.interfaces.ChatInputMenuListener;
import com.hyphenate.easeui.modules.chat.interfaces.IChatExtendMenu;
import com.hyphenate.easeui.modules.chat.interfaces.IChatPrimaryMenu;

public class EaseChatInputMenu extends LinearLayout {

    private final Button voiceButton;
    private final TextView pressToSpeak;
    private final EditText editText;
    private final GridLayout extendContainer;
    private ChatInputMenuListener listener;

    private final IChatPrimaryMenu primaryMenu = new IChatPrimaryMenu() {
        @Override
        public void setMenuShowType(EaseInputMenuStyle style) {
            boolean voice = style == EaseInputMenuStyle.ALL;
            voiceButton.setVisibility(voice ? VISIBLE : GONE);
            if (!voice) {
                showTextInput(true);
            }
        }
    };

    private final IChatExtendMenu extendMenu = new IChatExtendMenu() {
        @Override
        public void clear() {
            extendContainer.removeAllViews();
        }

        @Override
        public void registerMenuItem(int nameRes, int drawableRes, int itemId) {
            registerMenuItem(getContext().getString(nameRes), drawableRes, itemId);
        }

        @Override
        public void registerMenuItem(String name, int drawableRes, int itemId) {
            Button item = new Button(getContext());
            item.setId(itemId);
            item.setText(name);
            item.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0);
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onChatExtendMenuItemClick(itemId, v);
                }
            });
            extendContainer.addView(item);
        }
    };

    public EaseChatInputMenu(Context context) {
        this(context, null);
    }

    public EaseChatInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        voiceButton = new Button(context);
        editText = new EditText(context);
        pressToSpeak = new TextView(context);
        extendContainer = new GridLayout(context);
        Button extendButton = new Button(context);
        Button sendButton = new Button(context);

        voiceButton.setText("语音");
        voiceButton.setOnClickListener(v -> showTextInput(editText.getVisibility() != VISIBLE));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null) {
                    listener.onTyping(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // This label has no touch handling, so holding it records nothing, unlike EaseUI's primary
        // menu, which records voice while it is held.
        pressToSpeak.setText("按住 说话");
        pressToSpeak.setGravity(Gravity.CENTER);
        pressToSpeak.setVisibility(GONE);
        extendButton.setText("+");
        extendButton.setOnClickListener(v -> extendContainer.setVisibility(
                extendContainer.getVisibility() == VISIBLE ? GONE : VISIBLE));
        sendButton.setText("发送");
        sendButton.setOnClickListener(v -> send());
        extendContainer.setColumnCount(4);
        extendContainer.setVisibility(GONE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.addView(voiceButton);
        bar.addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(pressToSpeak, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(extendButton);
        bar.addView(sendButton);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(extendContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setChatInputMenuListener(ChatInputMenuListener listener) {
        this.listener = listener;
    }

    public IChatPrimaryMenu getPrimaryMenu() {
        return primaryMenu;
    }

    public IChatExtendMenu getChatExtendMenu() {
        return extendMenu;
    }

    public void hideExtendContainer() {
        extendContainer.setVisibility(GONE);
    }

    /** Sends the typed text (when there is any) and empties the field. */
    private void send() {
        String content = editText.getText().toString().trim();
        if (content.isEmpty()) {
            return;
        }
        editText.setText("");
        if (listener != null) {
            listener.onSendMessage(content);
        }
    }

    private void showTextInput(boolean text) {
        editText.setVisibility(text ? VISIBLE : GONE);
        pressToSpeak.setVisibility(text ? GONE : VISIBLE);
    }
}
