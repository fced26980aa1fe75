package com.milatec.tab.binding.viewadapter.adderview;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.widget.pictureadder.PictureAdderView;

/**
 * Binding adapter of the picture adder.
 */
public class ViewAdapter {

    /** After each add or remove the command receives the adder's whole current selection. */
    @BindingAdapter(value = {"onDataChange"}, requireAll = false)
    public static void onDataChange(PictureAdderView view, BindingCommand<ObservableList<LocalMedia>> command) {
        // The listener is set even for a null command; changes are then ignored.
        view.setOnDataChangeListener(selection -> {
            if (command != null) {
                command.execute(selection);
            }
        });
    }
}
