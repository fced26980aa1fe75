/*
 * Shows one mid-page advertisement image on the index page. The constructor stores the image url
 * in an observable field and keeps target_rule and param, which the click command passes to
 * LogicConfig.targetRule.
 */
package com.milatec.chatmall.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.chatmall.bean.IndexBean;
import com.milatec.chatmall.data.LogicConfig;
import com.milatec.chatmall.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class ImageItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public ObservableField<String> url;

    public ImageItemViewModel(@NonNull IndexViewModel viewModel, IndexBean.MidAdBean midAdBean) {
        super(viewModel);
        this.url = new ObservableField<>();
        this.target_rule = midAdBean.target_rule;
        this.param = midAdBean.param;
        this.url.set(midAdBean.abs_url);
    }

    /**
     * Set once from the ad bean, so each item always navigates to the same target.
     */
    private String target_rule;
    private String param;

    @Override
    public String getItemType() {
        return "TYPE_IMAGE";
    }

    public BindingCommand click = new BindingCommand<>(() ->
            LogicConfig.targetRule(viewModel, target_rule, param));

}
