package com.milatec.tab.binding.viewadapter.mswitch;

import android.widget.Switch;

import com.milatec.tab.binding.command.BindingCommand;

/**
 * Binding adapters for a switch.
 */
public class ViewAdapter {

    /**
     * When the state changes, setChecked also fires any listener set by onCheckedChangeCommand, so
     * binding a state can run the change command.
     */
    public static void setSwitchState(Switch mSwitch, boolean checked) {
        mSwitch.setChecked(checked);
    }

    /**
     * Runs the command with the new state whenever the switch changes.
     */
    public static void onCheckedChangeCommand(Switch mSwitch, final BindingCommand<Boolean> changeCommand) {
        // A null command clears the listener, so a stale command stops firing.
        if (changeCommand == null) {
            mSwitch.setOnCheckedChangeListener(null);
            return;
        }
        mSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> changeCommand.execute(isChecked));
    }
}
