/*
 * Shows one promotional cover image on the index page and routes a tap on it through
 * LogicConfig.targetRule. The constructor copies the image url into an observable field and keeps
 * the rule and param for the click command.
 */
package com.milatec.chatmall.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.chatmall.bean.IndexBean;
import com.milatec.chatmall.data.LogicConfig;
import com.milatec.chatmall.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class ChatItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public ObservableField<String> url;

    public ChatItemViewModel(@NonNull IndexViewModel viewModel, IndexBean.PromoCover promoCover) {
        super(viewModel);
        this.url = new ObservableField<>();
        url.set(promoCover.abs_url);
        this.target_rule = promoCover.target_rule;
        this.param = promoCover.param;
    }

    /**
     * Copied once in the constructor and read only by the click command, so the tap target is
     * fixed when the item is built.
     */
    private String target_rule;
    private String param;

    @Override
    public String getItemType() {
        return "TYPE_CHAT";
    }

    public BindingCommand click = new BindingCommand<>(() ->
            LogicConfig.targetRule(viewModel, target_rule, param));
}
