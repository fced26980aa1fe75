/*
 * One selectable refund reason row. The rows share a Messenger token, and each row clears its own
 * check mark when the token is sent. Selecting a row sends that token, marks the row checked and
 * copies its reason text into the parent view model's content, which the refund request sends.
 */
package com.milatec.chatmall.ui.mine.order.refund;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import androidx.databinding.ObservableBoolean;

import com.milatec.chatmall.bean.ReasonBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

public class RefundItemViewModel extends ItemViewModel<RefundViewModel> {

    /**
     * The token is a plain string, so any sender of the same text clears every registered row.
     */
    private static final String TOKEN_REFUND_ALL_FALSE = "TOKEN_REFUND_ALL_FALSE";

    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public ObservableField<String> reason = new ObservableField<>();

    public RefundItemViewModel(@NonNull RefundViewModel viewModel, ReasonBean.ListBean listBean) {
        super(viewModel);
        reason.set(listBean.reason);
        // The handler only resets isChecked, and it also fires on the row that sends the token.
        Messenger.getDefault().register(this, TOKEN_REFUND_ALL_FALSE, () -> isChecked.set(false));
    }

    // Uncheck every other reason, then check this one
    public BindingCommand<Boolean> select = new BindingCommand<>(aBoolean -> {
        // The broadcast goes out before the row is checked; checking first could let this row's
        // own handler clear it again.
        Messenger.getDefault().sendNoMsg(TOKEN_REFUND_ALL_FALSE);
        isChecked.set(true);
        viewModel.content.set(reason.get());
    });
}
