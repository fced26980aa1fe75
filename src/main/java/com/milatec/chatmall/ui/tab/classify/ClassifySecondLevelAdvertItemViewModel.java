/*
 * Describes the advert item shown at the top of the second-level list. It holds the image url and,
 * on click, passes its target rule and parameter to LogicConfig.targetRule along with the owning
 * view model.
 */
package com.milatec.chatmall.ui.tab.classify;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.chatmall.data.LogicConfig;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class ClassifySecondLevelAdvertItemViewModel extends MultiItemViewModel<ClassifyViewModel> {

    public ObservableField<String> url = new ObservableField<>();
    /**
     * The lambda reads target_rule and param when clicked, not when built, so it sees the values
     * the constructor assigns after field initialisation.
     */
    public BindingCommand click = new BindingCommand<>(() -> LogicConfig.targetRule(viewModel, this.target_rule, this.param));

    private String target_rule;
    private String param;

    public ClassifySecondLevelAdvertItemViewModel(@NonNull ClassifyViewModel viewModel, String url, String target_rule, String param) {
        super(viewModel);
        this.url.set(url);
        this.target_rule = target_rule;
        this.param = param;
    }

    @Override
    public String getItemType() {
        return ClassifyViewModel.TYPE_ADVERT;
    }
}
