/*
 * Binds a text-change command to an EditText and keeps at most one watcher from this adapter on
 * each field. The map remembers the watcher it installed, so a later call removes that watcher
 * before adding a new one. A null command only clears the field.
 */
package com.milatec.tab.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Map;
import java.util.WeakHashMap;

import com.milatec.tab.binding.command.BindingCommand;

/**
 * Binding adapter for text fields.
 */
public class ViewAdapter {

    /**
     * Fields are held as weak keys, so an entry does not keep a discarded field alive.
     */
    private static final Map<EditText, TextWatcher> WATCHERS = new WeakHashMap<>();

    /**
     * Adds a watcher that runs the command with the new text on every change.
     */
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        // Rebinding replaces the old watcher rather than adding a second one, so a single edit
        // never runs both the old and the new command.
        TextWatcher previous = WATCHERS.remove(editText);
        if (previous != null) {
            editText.removeTextChangedListener(previous);
        }
        if (textChanged == null) {
            return;
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The command receives the whole current text after each edit, not just the
                // changed part.
                textChanged.execute(s.toString());
            }
        };
        editText.addTextChangedListener(watcher);
        WATCHERS.put(editText, watcher);
    }
}
