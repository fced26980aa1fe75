/*
 * Connects a category screen's layout to a ClassifyViewModel: two RecyclerViews get adapters built
 * from the view model's first- and second-level item lists and item bindings, and the
 * SmartRefreshLayout gets the refresh command. Changes come in through setClassifyViewModel (or
 * setVariable with id 24) and through the two observed lists; each path sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object lock
 * and reapplies only the parts whose bits are set, so any new state path must set a flag before
 * requesting a rebind.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;

public class FgtClassifyBindingImpl extends FgtClassifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions; mapBindings puts the status bar in slot
        // 4 and the title in slot 5, and the constructor hands both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.classify_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FgtClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two list registrations made in
        // executeBindings under ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.smart.setTag(null);
        setRootTag(root);
        // Although invalidateAll leaves only bit 3 set, that bit is part of every mask tested in
        // executeBindings, so the first pass applies adapters, layout managers, the line manager
        // and the refresh command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR; bit 3 is the only flag that triggers the
                // one-time layout and line setup in executeBindings.
                mDirtyFlags = 0x8L;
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
        // 24 is the variable id also passed to notifyPropertyChanged; any other id is reported as
        // not handled and nothing is stored.
        if (24 == variableId) {
            setClassifyViewModel((com.milatec.chatmall.ui.tab.classify.ClassifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassifyViewModel(@Nullable com.milatec.chatmall.ui.tab.classify.ClassifyViewModel ClassifyViewModel) {
        this.mClassifyViewModel = ClassifyViewModel;
        synchronized(this) {
            // Bit 2 is in every mask except 0x8: 0x4 & 0xe, 0x4 & 0xd and 0x4 & 0xc are all
            // nonzero, while 0x4 & 0x8 is 0. A new model therefore re-reads both lists, both item
            // bindings and the command, but leaves the layout managers alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration: 0 for the first-level list, 1
        // for the second-level list; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeClassifyViewModelFirstLevelItemViewModels((androidx.databinding.ObservableList<com.milatec.chatmall.ui.tab.classify.ClassifyFirstLevelItemViewModel>) object, fieldId);
            case 1 :
                return onChangeClassifyViewModelSecondLevelItemViewModels((androidx.databinding.ObservableList<com.milatec.tab.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassifyViewModelFirstLevelItemViewModels(androidx.databinding.ObservableList<com.milatec.chatmall.ui.tab.classify.ClassifyFirstLevelItemViewModel> ClassifyViewModelFirstLevelItemViewModels, int fieldId) {
        // Only fieldId 0 marks the list dirty, and other ids return false so no rebind follows.
        // Bit 0 matches only mask 0xd, so this refreshes just the first RecyclerView's adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeClassifyViewModelSecondLevelItemViewModels(androidx.databinding.ObservableList<com.milatec.tab.base.MultiItemViewModel> ClassifyViewModelSecondLevelItemViewModels, int fieldId) {
        // Bit 1 matches only mask 0xe, so a change here rebuilds just the second RecyclerView's
        // adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change flagged while this
        // pass runs stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.chatmall.ui.tab.classify.ClassifyViewModel ClassifyViewModel = mClassifyViewModel;
        androidx.databinding.ObservableList<com.milatec.tab.base.MultiItemViewModel> ClassifyViewModelSecondLevelItemViewModels = null;
        com.milatec.tab.binding.ItemBinding ClassifyViewModelSecondLevelItemViewModelItemBinding = null;
        com.milatec.tab.binding.ItemBinding ClassifyViewModelFirstLevelItemViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.tab.classify.ClassifyFirstLevelItemViewModel> ClassifyViewModelFirstLevelItemViewModels = null;
        com.milatec.tab.binding.command.BindingCommand onRefreshCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xeL) != 0) {

                // With a null view model the locals stay null, and those nulls go on to the
                // registration and the adapters.
                if (ClassifyViewModel != null) {
                    // read ClassifyViewModel.secondLevelItemViewModelItemBinding
                    ClassifyViewModelSecondLevelItemViewModelItemBinding = ClassifyViewModel.secondLevelItemViewModelItemBinding;
                    // read ClassifyViewModel.secondLevelItemViewModels
                    ClassifyViewModelSecondLevelItemViewModels = ClassifyViewModel.secondLevelItemViewModels;
                }
                // Observing slot 1 routes later changes to this list into onFieldChange with
                // localFieldId 1.
                updateRegistration(1, ClassifyViewModelSecondLevelItemViewModels);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (ClassifyViewModel != null) {
                    // read ClassifyViewModel.onRefreshCommand
                    onRefreshCommand = ClassifyViewModel.onRefreshCommand;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (ClassifyViewModel != null) {
                    // read ClassifyViewModel.firstLevelItemViewModelItemBinding
                    ClassifyViewModelFirstLevelItemViewModelItemBinding = ClassifyViewModel.firstLevelItemViewModelItemBinding;
                    // read ClassifyViewModel.firstLevelItemViewModels
                    ClassifyViewModelFirstLevelItemViewModels = ClassifyViewModel.firstLevelItemViewModels;
                }
                updateRegistration(0, ClassifyViewModelFirstLevelItemViewModels);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, ClassifyViewModelFirstLevelItemViewModelItemBinding, ClassifyViewModelFirstLevelItemViewModels, null, null, null);
        }
        // Reached only when the whole binding is invalidated: both lists get linear layout
        // managers, and the second list also gets a line manager.
        if ((dirtyFlags & 0x8L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(20, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, ClassifyViewModelSecondLevelItemViewModelItemBinding, ClassifyViewModelSecondLevelItemViewModels, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.smart, onRefreshCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classifyViewModel.firstLevelItemViewModels
        flag 1 (0x2L): classifyViewModel.secondLevelItemViewModels
        flag 2 (0x4L): classifyViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
