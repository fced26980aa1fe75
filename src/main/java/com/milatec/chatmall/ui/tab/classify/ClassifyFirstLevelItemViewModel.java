/*
 * Backs one row of the first-level category list. It shows the category name and a checked flag.
 * When it is checked, it clears the other rows through a broadcast token that each row registers
 * for, then asks the owning view model to show this category's subcategories.
 */
package com.milatec.chatmall.ui.tab.classify;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import androidx.databinding.ObservableBoolean;

import com.milatec.chatmall.bean.ClassesBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

public class ClassifyFirstLevelItemViewModel extends ItemViewModel<ClassifyViewModel> {

    private static final String TOKEN_CLASSIFY_ALL_FALSE = "TOKEN_CLASSIFY_ALL_FALSE";

    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    /**
     * Only a change to checked does anything. The broadcast comes before isChecked.set(true)
     * because this row is registered for the token too, and its own handler sets isChecked to
     * false.
     */
    public BindingCommand<Boolean> select = new BindingCommand<>(checked -> {
        if (checked) {
            Messenger.getDefault().sendNoMsg(TOKEN_CLASSIFY_ALL_FALSE);
            isChecked.set(true);
            viewModel.changeClasses(this.item);
        }
    });

    private ClassesBean.ListBean item;

    public ClassifyFirstLevelItemViewModel(@NonNull ClassifyViewModel viewModel, ClassesBean.ListBean item, boolean selected) {
        super(viewModel);
        name.set(item.name);
        this.item = item;
        isChecked.set(selected);

        Messenger.getDefault().register(this, TOKEN_CLASSIFY_ALL_FALSE, () -> isChecked.set(false));
    }
}
