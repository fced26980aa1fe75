package com.milatec.tab.binding.viewadapter.checkbox;

import android.widget.CheckBox;

import com.milatec.tab.binding.command.BindingCommand;

/**
 * Binding adapter for a check box.
 */
public class ViewAdapter {

    /**
     * Runs the command with the new checked state on every change, programmatic ones included.
     */
    public static void setCheckedChanged(CheckBox checkBox, final BindingCommand<Boolean> bindingCommand) {
        // A null command clears the listener, so a command from an earlier binding stops firing.
        if (bindingCommand == null) {
            checkBox.setOnCheckedChangeListener(null);
            return;
        }
        // Setting a listener replaces the previous one, so rebinding never stacks commands.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> bindingCommand.execute(isChecked));
    }
}
