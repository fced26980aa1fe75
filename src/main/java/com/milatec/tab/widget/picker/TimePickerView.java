/*
 * Shows a DatePicker in an AlertDialog, starting on the given day or on today, and on confirm
 * passes the chosen day to the listener; the button's default handling then closes the dialog.
 */
package com.milatec.tab.widget.picker;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;

import com.milatec.tab.widget.picker.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * A date picker in a dialog with "取消" and "确定"; confirming hands the chosen day to the listener.
 */
public class TimePickerView {

    private final Context context;
    private final String title;
    private final Calendar start;
    private final OnTimeSelectListener listener;
    private AlertDialog dialog;

    public TimePickerView(Context context, String title, Calendar date, OnTimeSelectListener listener) {
        this.context = context;
        this.title = title;
        // Cloned, so later changes to the caller's Calendar don't move the start.
        this.start = date != null ? (Calendar) date.clone() : Calendar.getInstance();
        this.listener = listener;
    }

    public void show() {
        DatePicker picker = new DatePicker(context);
        picker.updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(picker)
                .setNegativeButton("取消", (d, which) -> d.dismiss())
                .setPositiveButton("确定", (d, which) -> {
                    // Copying start keeps its time of day and time zone, so only year, month and
                    // day are replaced; Calendar and DatePicker both count months from 0.
                    Calendar chosen = (Calendar) start.clone();
                    chosen.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    if (listener != null) {
                        listener.onTimeSelect(chosen.getTime(), picker);
                    }
                })
                .create();
        dialog.show();
    }
}
