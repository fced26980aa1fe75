package com.milatec.tab.binding;

/**
 * Says which item layout and which data-binding variable a list item is bound with, either fixed
 * for every item or chosen per item by a callback.
 */
public class ItemBinding<T> {

    /**
     * Chooses the variable and layout for one item by calling {@link ItemBinding#set(int, int)}.
     */
    public interface OnItemBind<T> {
        /**
         * Raw ItemBinding, so the callback can call set without matching T.
         */
        void onItemBind(ItemBinding itemBinding, int position, T item);
    }

    private final OnItemBind<T> onItemBind;
    private int variableId;
    private int layoutRes;

    private ItemBinding(OnItemBind<T> onItemBind) {
        this.onItemBind = onItemBind;
    }

    /**
     * The same variable and layout for every item.
     */
    public static <T> ItemBinding<T> of(int variableId, int layoutRes) {
        // With no callback, onItemBind never resets these values.
        return new ItemBinding<T>(null).set(variableId, layoutRes);
    }

    /**
     * The variable and layout chosen per item by the callback.
     */
    public static <T> ItemBinding<T> of(OnItemBind<T> onItemBind) {
        return new ItemBinding<>(onItemBind);
    }

    public final ItemBinding<T> set(int variableId, int layoutRes) {
        this.variableId = variableId;
        this.layoutRes = layoutRes;
        return this;
    }

    /**
     * Sets up this binding for the item at the position; with a callback, an item the callback
     * sets nothing for gets layout 0 (no layout).
     */
    public void onItemBind(int position, T item) {
        if (onItemBind != null) {
            // Reset before each callback, so an item the callback sets nothing for never keeps the
            // previous item's layout or variable.
            variableId = 0;
            layoutRes = 0;
            onItemBind.onItemBind(this, position, item);
        }
    }

    public final int variableId() {
        return variableId;
    }

    public final int layoutRes() {
        return layoutRes;
    }
}
