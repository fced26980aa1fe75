package com.milatec.tab.binding.viewadapter.textview;

import android.graphics.Paint;
import android.widget.TextView;

/**
 * Binding adapter for a text view's effect.
 */
public class ViewAdapter {

    /**
     * Strikes the text through (old or market prices); the effect stays across later text
     * changes. False removes it.
     */
    public static void textEffect(TextView textView, boolean strikeThrough) {
        // setPaintFlags replaces every flag, so the current ones are read and kept, with
        // anti-aliasing forced on.
        int flags = textView.getPaintFlags() | Paint.ANTI_ALIAS_FLAG;
        // Clearing masks out only the strike-through bit; other flags such as underline stay.
        textView.setPaintFlags(strikeThrough ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
