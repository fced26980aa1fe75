package com.milatec.tab.binding.command;

/**
 * A callback without an argument.
 */
public interface BindingAction {
    /**
     * BindingCommand calls it for both forms of execute; any parameter is dropped.
     */
    void call();
}
