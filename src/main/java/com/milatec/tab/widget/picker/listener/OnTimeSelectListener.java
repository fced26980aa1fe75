package com.milatec.tab.widget.picker.listener;

import android.view.View;

import java.util.Date;

/**
 * Called when the user confirms a time picker.
 */
public interface OnTimeSelectListener {

    /**
     * The date keeps the time of day of the start Calendar. The view is the DatePicker.
     */
    void onTimeSelect(Date date, View view);
}
