/*
 * Declares the card-list screen's binding: public fields for the add button, the empty-state view,
 * the RecyclerView and the SmartRefreshLayout, plus the bindable CardListViewModel that a subclass
 * fills in. The static inflate and bind overloads all end in inflateInternal or the base bind with
 * layout fgt_card_list. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class FgtCardListBinding extends ViewDataBinding {

    @NonNull
    public final com.qmuiteam.qmui.alpha.QMUIAlphaButton addCard;
    @NonNull
    public final android.view.View empty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @Bindable
    public com.milatec.chatmall.ui.integral.card.list.CardListViewModel mCardListViewModel;

    /**
     * The view references come already cast by the subclass. _localFieldCount tells the base class
     * how many observable slots the subclass will register.
     */
    public FgtCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.alpha.QMUIAlphaButton addCard,
        android.view.View empty, androidx.recyclerview.widget.RecyclerView recycler, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCard = addCard;
        this.empty = empty;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    /**
     * The implementing class stores the model in mCardListViewModel and schedules a rebind. The
     * getter below returns that field, which stays null until a model is set.
     */
    public abstract void setCardListViewModel(@Nullable com.milatec.chatmall.ui.integral.card.list.CardListViewModel cardListViewModel);

    @Nullable
    public com.milatec.chatmall.ui.integral.card.list.CardListViewModel getCardListViewModel() {
        return mCardListViewModel;
    }

    @NonNull
    public static FgtCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgtCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgtCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FgtCardListBinding>inflateInternal(inflater, com.milatec.chatmall.R.layout.fgt_card_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgtCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgtCardListBinding>inflateInternal(inflater, com.milatec.chatmall.R.layout.fgt_card_list, root, attachToRoot, component);
    }
    public static FgtCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtCardListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgtCardListBinding)bind(component, view, com.milatec.chatmall.R.layout.fgt_card_list);
    }
}
