/*
 * Connects the layout's pull-to-refresh and load-more gestures to commands that take no arguments.
 * Each setter either installs one listener or clears it when given null.
 */
package com.milatec.tab.binding.viewadapter.smartrefresh;

import com.milatec.tab.binding.command.BindingCommand;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding adapters for pull-to-refresh and load-more. They only run the commands; the screens
 * end the animations themselves.
 */
public class ViewAdapter {

    public static void onRefreshCommand(SmartRefreshLayout layout, final BindingCommand onRefreshCommand) {
        // Clearing on null stops a command from an earlier binding from still running.
        if (onRefreshCommand == null) {
            layout.setOnRefreshListener(null);
        } else {
            // The layout passed to the listener is ignored; the command runs with no arguments.
            layout.setOnRefreshListener(refreshLayout -> onRefreshCommand.execute());
        }
    }

    public static void onLoadMoreCommand(SmartRefreshLayout layout, final BindingCommand onLoadMoreCommand) {
        if (onLoadMoreCommand == null) {
            layout.setOnLoadMoreListener(null);
        } else {
            layout.setOnLoadMoreListener(refreshLayout -> onLoadMoreCommand.execute());
        }
    }
}
