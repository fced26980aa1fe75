/*
 * Collects a title and a start index for an OptionsPickerView and passes them, with the context
 * and listener, to its constructor; build can be called more than once.
 */
package com.milatec.tab.widget.picker.builder;

import android.content.Context;

import com.milatec.tab.widget.picker.OptionsPickerView;
import com.milatec.tab.widget.picker.listener.OnOptionsSelectListener;

/**
 * Builds an OptionsPickerView.
 */
public class OptionsPickerBuilder {

    final Context context;
    final OnOptionsSelectListener listener;
    String title;
    /**
     * Defaults to 0; the view clamps it into the items' range when shown.
     */
    int selectOption;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    /** The index selected when the picker opens. */
    public OptionsPickerBuilder setSelectOptions(int option) {
        this.selectOption = option;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(context, title, selectOption, listener);
    }
}
