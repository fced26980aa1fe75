package com.milatec.tab.binding.viewadapter.ratingbar;

import android.widget.RatingBar;

import com.milatec.tab.binding.command.BindingCommand;

/**
 * Binding adapter for a rating bar.
 */
public class ViewAdapter {

    /**
     * Runs the command with the new rating on every change.
     */
    public static void ratingBarChange(RatingBar ratingBar, final BindingCommand<Float> bindingCommand) {
        // A null command clears the listener.
        if (bindingCommand == null) {
            ratingBar.setOnRatingBarChangeListener(null);
            return;
        }
        // fromUser is ignored, so ratings set in code run the command too.
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> bindingCommand.execute(rating));
    }
}
