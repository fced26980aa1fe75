/*
 * Collects a title and start date for a TimePickerView and passes them, with the context and
 * listener, to its constructor on build.
 */
package com.milatec.tab.widget.picker.builder;

import android.content.Context;

import com.milatec.tab.widget.picker.TimePickerView;
import com.milatec.tab.widget.picker.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Builds a TimePickerView (a date picker).
 */
public class TimePickerBuilder {

    final Context context;
    final OnTimeSelectListener listener;
    String title;
    /**
     * Held as given until build, where the view clones it; null there makes the view start on the
     * current day.
     */
    Calendar date;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    /** The date shown when the picker opens; today when not set. */
    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, title, date, listener);
    }
}
