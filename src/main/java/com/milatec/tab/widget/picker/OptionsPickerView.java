/*
 * Shows the items, as String.valueOf labels, on a NumberPicker inside an AlertDialog; setPicker
 * has to come before show, and each show builds a new dialog. Confirming passes the wheel, its
 * index and two zeros to the listener, whose return value decides whether the dialog stays open.
 */
package com.milatec.tab.widget.picker;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.NumberPicker;

import com.milatec.tab.widget.picker.listener.OnOptionsSelectListener;

/**
 * A one-column wheel of options in a dialog with "取消" and "确定"; confirming hands the chosen
 * index to the listener.
 */
public class OptionsPickerView<T> {

    private final Context context;
    private final String title;
    private final int selectOption;
    private final OnOptionsSelectListener listener;
    private T[] items;
    private AlertDialog dialog;

    public OptionsPickerView(Context context, String title, int selectOption, OnOptionsSelectListener listener) {
        this.context = context;
        this.title = title;
        this.selectOption = selectOption;
        this.listener = listener;
    }

    @SafeVarargs
    public final void setPicker(T... items) {
        this.items = items;
    }

    public void show() {
        NumberPicker wheel = new NumberPicker(context);
        // A null item array gives no labels; the wheel then gets no range, and confirming only
        // closes the dialog without calling the listener.
        String[] labels = new String[items == null ? 0 : items.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items[i]);
        }
        if (labels.length > 0) {
            wheel.setMinValue(0);
            wheel.setMaxValue(labels.length - 1);
            wheel.setDisplayedValues(labels);
            // The start index is clamped into range: 7 with five labels becomes 4, and -1 becomes
            // 0.
            wheel.setValue(Math.max(0, Math.min(selectOption, labels.length - 1)));
        }
        wheel.setWrapSelectorWheel(false);
        // The null positive handler is replaced after show, because the button's own handler would
        // close the dialog on every tap.
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(wheel)
                .setNegativeButton("取消", (d, which) -> d.dismiss())
                .setPositiveButton("确定", null)
                .create();
        dialog.show();
        // Set after show() so a listener returning true can keep the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            boolean keepOpen = labels.length > 0 && listener != null
                    && listener.onOptionsSelect(wheel, wheel.getValue(), 0, 0);
            if (!keepOpen) {
                dialog.dismiss();
            }
        });
    }
}
