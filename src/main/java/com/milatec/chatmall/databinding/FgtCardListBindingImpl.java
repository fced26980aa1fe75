/*
 * Binds the card-list screen to a CardListViewModel: the refresh and add-card commands, the
 * RecyclerView's adapter inputs and layout manager, and the empty view's visibility. A new view
 * model or invalidateAll sets a bit in mDirtyFlags, and so does any change to
 * cardListItemViewModels, which is observed through updateRegistration slot 0. executeBindings
 * takes and clears the bits under the lock and reruns only the steps whose mask matches. As a
 * result, list edits refresh the adapter and the empty view without rebinding the commands.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

public class FgtCardListBindingImpl extends FgtCardListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.empty goes into slot 5, so mapBindings finds that view by its id rather than by a
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.milatec.chatmall.R.id.empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FgtCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, for the item list. Array indices: 0 root, 1 refresh, 2
        // FrameLayout, 3 recycler, 4 addCard, 5 empty.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each tagged view.
        this.addCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and the masks 0x6, 0x7 and 0x4 all contain it, so every step of
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only variable id accepted; any other id returns false and stores nothing.
        if (10 == variableId) {
            setCardListViewModel((com.milatec.chatmall.ui.integral.card.list.CardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardListViewModel(@Nullable com.milatec.chatmall.ui.integral.card.list.CardListViewModel CardListViewModel) {
        this.mCardListViewModel = CardListViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass reread the commands and the list from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardListViewModelCardListItemViewModels((androidx.databinding.ObservableList<com.milatec.chatmall.ui.integral.card.list.CardListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardListViewModelCardListItemViewModels(androidx.databinding.ObservableList<com.milatec.chatmall.ui.integral.card.list.CardListItemViewModel> CardListViewModelCardListItemViewModels, int fieldId) {
        // Only a change reported under BR._all sets flag 0x1; any other id returns false and
        // causes no rebind.
        switch (fieldId) {
            case com.milatec.chatmall.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a list change during the
            // pass triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.milatec.tab.binding.ItemBinding cardListViewModelCardListItemViewModelItemBinding = null;
        // localize variables for thread safety
        // cardListViewModel != null
        boolean cardListViewModelJavaLangObjectNull = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(cardListViewModelCardListItemViewModels.size()) == 0
        boolean androidxdatabindingViewDataBindingSafeUnboxCardListViewModelCardListItemViewModelsSize0 = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(cardListViewModelCardListItemViewModels.size())
        int androidxdatabindingViewDataBindingSafeUnboxCardListViewModelCardListItemViewModelsSize = 0;
        // cardListViewModel
        com.milatec.chatmall.ui.integral.card.list.CardListViewModel cardListViewModel = mCardListViewModel;
        // cardListViewModel.factory()
        com.milatec.chatmall.ui.integral.card.list.CardViewHolderFactory cardListViewModelFactory1 = null;
        // cardListViewModel.onRefreshCommand
        com.milatec.tab.binding.command.BindingCommand cardListViewModelOnRefreshCommand1 = null;
        // cardListViewModel.addCard
        com.milatec.tab.binding.command.BindingCommand cardListViewModelAddCard1 = null;
        // cardListViewModel.cardListItemViewModels
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.integral.card.list.CardListItemViewModel> cardListViewModelCardListItemViewModels2 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 is the view model bit plus the invalidate bit, so a list change alone (0x1)
            // leaves the commands untouched.
            if ((dirtyFlags & 0x6L) != 0) {



                        // read cardListViewModel != null
                        cardListViewModelJavaLangObjectNull = (cardListViewModel) != (null);
                        if (cardListViewModelJavaLangObjectNull) {


                            // read cardListViewModel.onRefreshCommand
                            cardListViewModelOnRefreshCommand1 = cardListViewModel.onRefreshCommand;
                            // read cardListViewModel.addCard
                            cardListViewModelAddCard1 = cardListViewModel.addCard;
                        }
            }

                    // This block runs for any of the three bits, so the list, factory() and the
                    // item binding are reread on every pass, including one caused only by a list
                    // edit.
                    if (cardListViewModel != null) {
                        // read cardListViewModel.cardListItemViewModels
                        cardListViewModelCardListItemViewModels2 = cardListViewModel.cardListItemViewModels;
                        // read cardListViewModel.factory()
                        cardListViewModelFactory1 = cardListViewModel.factory();
                        // read cardListViewModel.cardListItemViewModelItemBinding
                        cardListViewModelCardListItemViewModelItemBinding = cardListViewModel.cardListItemViewModelItemBinding;
                    }
                    // Moves the list observer onto the current list, or drops it when the list is
                    // null, so a replaced view model's old list stops marking this binding dirty.
                    updateRegistration(0, cardListViewModelCardListItemViewModels2);


                    // The size defaults to 0, so a null view model or null list counts as empty.
                    // For example, 3 items give size 3 and false, which hides the empty view,
                    // while 0 items give true.
                    if (cardListViewModelCardListItemViewModels2 != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(cardListViewModelCardListItemViewModels.size())
                        androidxdatabindingViewDataBindingSafeUnboxCardListViewModelCardListItemViewModelsSize = androidx.databinding.ViewDataBinding.safeUnbox(cardListViewModelCardListItemViewModels2.size());
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cardListViewModelCardListItemViewModels.size()) == 0
                    androidxdatabindingViewDataBindingSafeUnboxCardListViewModelCardListItemViewModelsSize0 = (androidxdatabindingViewDataBindingSafeUnboxCardListViewModelCardListItemViewModelsSize) == (0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Rebinds the add-card click and the pull-to-refresh command only when the view model
            // changes or after invalidateAll.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addCard, cardListViewModelAddCard1, false);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, cardListViewModelOnRefreshCommand1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility and adapter inputs are refreshed on any flag, so the empty view follows
            // the list size after every list change.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.empty, androidxdatabindingViewDataBindingSafeUnboxCardListViewModelCardListItemViewModelsSize0);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.recycler, cardListViewModelCardListItemViewModelItemBinding, cardListViewModelCardListItemViewModels2, null, null, cardListViewModelFactory1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The linear layout manager is set only when 0x4 is present, which happens only after
            // invalidateAll.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): cardListViewModel.cardListItemViewModels
        flag 1 (0x2L): cardListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
