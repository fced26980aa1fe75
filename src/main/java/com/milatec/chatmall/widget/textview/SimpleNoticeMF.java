/*
 * Turns each notice string into a TextView for the MarqueeView ticker: one line, vertically
 * centred, with text that does not fit cut off by an ellipsis at the end.
 */
package com.milatec.chatmall.widget.textview;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Notice ticker items: one single-line text per notice.
 */
public class SimpleNoticeMF extends MarqueeFactory<TextView, String> {

    public SimpleNoticeMF(Context context) {
        super(context);
    }

    @Override
    protected TextView generateMarqueeItemView(String data) {
        TextView textView = new TextView(mContext);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setText(data);
        return textView;
    }
}
