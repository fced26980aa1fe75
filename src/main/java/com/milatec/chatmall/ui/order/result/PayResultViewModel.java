/*
 * Holds the paid amount for display and a know command that closes the fragment when triggered
 * from the layout.
 */
package com.milatec.chatmall.ui.order.result;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;

import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class PayResultViewModel extends BaseViewModel {

    /**
     * Set once in the constructor from the string the payment screen passed, with no formatting.
     */
    public ObservableField<String> pay_amounts = new ObservableField<>();

    public BindingCommand know = new BindingCommand<>(this::finishFragment);

    public PayResultViewModel(@NonNull Application application, String payAmounts) {
        super(application);
        this.pay_amounts.set(payAmounts);
    }

}
