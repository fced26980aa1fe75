package com.milatec.tab.binding.command;

/**
 * A callback with one argument.
 */
public interface BindingConsumer<T> {
    /**
     * Receives null when its BindingCommand runs through execute() without a parameter.
     */
    void call(T t);
}
