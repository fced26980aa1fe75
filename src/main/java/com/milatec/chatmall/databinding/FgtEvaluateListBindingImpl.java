/*
 * Binds an EvaluateListViewModel to a layout holding a SmartRefreshLayout and a linear
 * RecyclerView. The listEvaluate observable list is watched as local field 0 and sets bit 0x1.
 * Setting a view model sets 0x2, and a full invalidation sets 0x4, which also installs the list's
 * layout and line managers. executeBindings takes and clears the bits under a lock, wires the
 * load-more and refresh commands when the model changes, and rebuilds the adapter from the item
 * binding and list whenever any bit is set.
 */
package com.milatec.chatmall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.commodity.evaluate.EvaluateListViewModel;

public class FgtEvaluateListBindingImpl extends FgtEvaluateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so mapBindings gets no extra id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FgtEvaluateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the refresh layout and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtEvaluateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observed list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.evaluate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a full first bind so the layout managers and all bindings are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because the masks 0x7, 0x6 and 0x4 all contain it.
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
        // Only variable id 30 is accepted, matching the id notified in the setter. Other ids
        // return false.
        if (30 == variableId) {
            setEvaluateListViewModel((EvaluateListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateListViewModel(@Nullable EvaluateListViewModel EvaluateListViewModel) {
        this.mEvaluateListViewModel = EvaluateListViewModel;
        synchronized(this) {
            // Sets the view-model bit. The listener moves to the new model's list in the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is listEvaluate as registered in executeBindings. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateListViewModelListEvaluate((androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.detail.EvaluateItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateListViewModelListEvaluate(androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.detail.EvaluateItemViewModel> EvaluateListViewModelListEvaluate, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock keep changes made during the bind for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.chatmall.ui.commodity.evaluate.EvaluateListViewModel EvaluateListViewModel = mEvaluateListViewModel;
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.detail.EvaluateItemViewModel> EvaluateListViewModelListEvaluate = null;
        com.milatec.tab.binding.command.BindingCommand EvaluateListViewModelOnLoadMoreCommand = null;
        com.milatec.tab.binding.command.BindingCommand EvaluateListViewModelOnRefreshCommand = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.chatmall.ui.commodity.detail.EvaluateItemViewModel> EvaluateListViewModelEvaluateItemViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {




                // Commands are reread only for a new model or full invalidation. A list-only
                // change (0x1) gives 0x1 & 0x6 = 0.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (EvaluateListViewModel != null) {
                            // read EvaluateListViewModel.onLoadMoreCommand
                            EvaluateListViewModelOnLoadMoreCommand = EvaluateListViewModel.onLoadMoreCommand;
                            // read EvaluateListViewModel.onRefreshCommand
                            EvaluateListViewModelOnRefreshCommand = EvaluateListViewModel.onRefreshCommand;
                        }
                }


                if (EvaluateListViewModel != null) {
                    // read EvaluateListViewModel.listEvaluate
                    EvaluateListViewModelListEvaluate = EvaluateListViewModel.listEvaluate;
                    // read EvaluateListViewModel.evaluateItemViewModelItemBinding
                    EvaluateListViewModelEvaluateItemViewModelItemBinding = EvaluateListViewModel.evaluateItemViewModelItemBinding;
                }
                // Registers even when the value is null, so slot 0 follows the current model's
                // list or is cleared.
                updateRegistration(0, EvaluateListViewModelListEvaluate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.evaluate, EvaluateListViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.evaluate, EvaluateListViewModelOnRefreshCommand);
        }
        // The horizontal line manager and linear layout manager do not depend on the model, so
        // they are set only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        // Example: a list change gives dirtyFlags 0x1. 0x1 & 0x7 is nonzero, so the adapter is
        // rebuilt, while the command and layout blocks above are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, EvaluateListViewModelEvaluateItemViewModelItemBinding, EvaluateListViewModelListEvaluate, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
