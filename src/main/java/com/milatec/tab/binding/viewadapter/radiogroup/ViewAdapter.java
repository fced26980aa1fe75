package com.milatec.tab.binding.viewadapter.radiogroup;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.milatec.tab.binding.command.BindingCommand;

/**
 * Binding adapter for a radio group.
 */
public class ViewAdapter {

    /**
     * Runs the command with the text of the button that became checked.
     */
    public static void onCheckedChangedCommand(RadioGroup radioGroup, final BindingCommand<String> bindingCommand) {
        // A null command clears the listener.
        if (bindingCommand == null) {
            radioGroup.setOnCheckedChangeListener(null);
            return;
        }
        // The group reports -1 when its check is cleared; findViewById then finds nothing and the
        // command does not run.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            View checked = group.findViewById(checkedId);
            // Only a child that shows text can be reported; any other checked view is skipped.
            if (checked instanceof TextView) {
                bindingCommand.execute(((TextView) checked).getText().toString());
            }
        });
    }
}
