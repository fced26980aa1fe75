/*
 * Declares the views of the item_mine_order_list row layout and the MineOrderListItemViewModel
 * variable bound to it, plus static factories that inflate or bind that layout. Each inflate or
 * bind overload without a component fills in DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload hands the layout id to ViewDataBinding, which returns a
 * concrete subclass instance, since this class is abstract and leaves
 * setMineOrderListItemViewModel to it.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.list.MineOrderListItemViewModel;

public abstract class ItemMineOrderListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView itemMineOrderAll;
    @NonNull
    public final android.view.View itemMineOrderDivider1;
    @NonNull
    public final android.view.View itemMineOrderDivider2;
    @NonNull
    public final com.qmuiteam.qmui.alpha.QMUIAlphaTextView itemMineOrderGray;
    @NonNull
    public final android.widget.TextView itemMineOrderNo;
    @NonNull
    public final android.widget.TextView itemMineOrderPrice;
    @NonNull
    public final com.qmuiteam.qmui.alpha.QMUIAlphaTextView itemMineOrderRed;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * This is the current row view model and stays null until one has been stored.
     */
    @Bindable
    public MineOrderListItemViewModel mMineOrderListItemViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * tracks; the view arguments come from the layout's mapped bindings and are kept as final
     * fields.
     */
    public ItemMineOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemMineOrderAll
        , android.view.View itemMineOrderDivider1
        , android.view.View itemMineOrderDivider2
        , com.qmuiteam.qmui.alpha.QMUIAlphaTextView itemMineOrderGray
        , android.widget.TextView itemMineOrderNo
        , android.widget.TextView itemMineOrderPrice
        , com.qmuiteam.qmui.alpha.QMUIAlphaTextView itemMineOrderRed
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMineOrderAll = itemMineOrderAll;
        this.itemMineOrderDivider1 = itemMineOrderDivider1;
        this.itemMineOrderDivider2 = itemMineOrderDivider2;
        this.itemMineOrderGray = itemMineOrderGray;
        this.itemMineOrderNo = itemMineOrderNo;
        this.itemMineOrderPrice = itemMineOrderPrice;
        this.itemMineOrderRed = itemMineOrderRed;
        this.recycler = recycler;
    }

    public abstract void setMineOrderListItemViewModel(@Nullable MineOrderListItemViewModel mineOrderListItemViewModel);

    @Nullable
    public MineOrderListItemViewModel getMineOrderListItemViewModel() {
        // Returns null until a view model has been stored in mMineOrderListItemViewModel.
        return mMineOrderListItemViewModel;
    }

    @NonNull
    public static ItemMineOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // attachToRoot true adds the inflated row to root, while false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMineOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot.
        return ViewDataBinding.<ItemMineOrderListBinding>inflateInternal(inflater, R.layout.item_mine_order_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemMineOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and the layout id selects which binding
        // ViewDataBinding creates.
        return ViewDataBinding.<ItemMineOrderListBinding>inflateInternal(inflater, R.layout.item_mine_order_list, root, attachToRoot, component);
    }

    public static ItemMineOrderListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineOrderListBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // The cast holds only for a view inflated from item_mine_order_list; the layout id is
        // passed so that the matching binding is produced.
        return (ItemMineOrderListBinding)bind(component, view, R.layout.item_mine_order_list);
    }
}
