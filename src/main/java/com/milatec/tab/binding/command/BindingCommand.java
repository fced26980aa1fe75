package com.milatec.tab.binding.command;

/**
 * A view-model callback that a view fires, either without an argument or with one.
 */
public class BindingCommand<T> {

    private final BindingAction action;
    private final BindingConsumer<T> consumer;

    public BindingCommand(BindingAction action) {
        this.action = action;
        // Each constructor sets exactly one of the two. If null was passed, both are null and
        // execute does nothing.
        this.consumer = null;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.action = null;
        this.consumer = consumer;
    }

    /**
     * Runs the no-argument action; a command built with a consumer gets null.
     */
    public void execute() {
        if (action != null) {
            action.call();
        } else if (consumer != null) {
            consumer.call(null);
        }
    }

    /**
     * Runs the consumer with the parameter; a command built with an action ignores it.
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        } else if (action != null) {
            action.call();
        }
    }
}
