/*
 * Models one second-level category. It holds the category name and a nested list of third-level
 * view models built from the child bean's _child entries. Each of those entries is bound to
 * item_classify_three_level under BR.classifyThreeLevelItemViewModel.
 */
package com.milatec.chatmall.ui.tab.classify;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.ClassesBean;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.ItemBinding;

public class ClassifySecondLevelItemViewModel extends MultiItemViewModel<ClassifyViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableList<ClassifyThreeLevelItemViewModel> threeLevelItemViewModels = new ObservableArrayList<>();
    public ItemBinding<ClassifyThreeLevelItemViewModel> threeLevelItemViewModelItemBinding = ItemBinding.of(BR.classifyThreeLevelItemViewModel, R.layout.item_classify_three_level);

    public ClassifySecondLevelItemViewModel(@NonNull ClassifyViewModel viewModel, ClassesBean.ListBean.ChildBean childBean) {
        super(viewModel);
        name.set(childBean.name);
        // Each _child entry handed to the lambda becomes one ClassifyThreeLevelItemViewModel
        // sharing the same parent view model. This constructor is the only place the nested list
        // is filled.
        t.m(childBean._child, (i, item) -> threeLevelItemViewModels.add(new ClassifyThreeLevelItemViewModel(viewModel, item)));
    }

    @Override
    public String getItemType() {
        // TYPE_NORMAL makes ClassifyViewModel's item binding pick the item_classify_second_level
        // layout.
        return ClassifyViewModel.TYPE_NORMAL;
    }
}
