/*
 * Keeps the fgt_mine_collect views in step with a MineCollectViewModel: a RecyclerView shows the
 * model's commodities list with its item binding, and a SmartRefreshLayout gets the model's
 * refresh and load-more commands. Dirty bit 0 tracks the list, bit 1 a model swap and bit 2 a full
 * refresh. Setters and list callbacks only set bits and request a rebind, and executeBindings
 * applies whichever sections those bits select.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.mine.collect.MineCollectViewModel;

public class FgtMineCollectBindingImpl extends FgtMineCollectBinding {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-mapped views, so mapBindings finds all three views by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FgtMineCollectBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the refresh layout, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtMineCollectBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // One observed local field, the commodities list at slot 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4; both section masks (0x7, 0x6) include it, and it
                // alone also triggers the one-time RecyclerView setup.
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
        // 60 is the only variable id accepted; it is also the id reported by notifyPropertyChanged
        // in the setter.
        if (60 == variableId) {
            setMineCollectViewModel((MineCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineCollectViewModel(@Nullable MineCollectViewModel MineCollectViewModel) {
        this.mMineCollectViewModel = MineCollectViewModel;
        synchronized(this) {
            // The model is stored before 0x2 is set, so the next pass reads the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineCollectViewModelCommodities((androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineCollectViewModelCommodities(androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel> MineCollectViewModelCommodities, int fieldId) {
        // ViewDataBinding reports every list change, whether insert, remove, move or replace, with
        // fieldId 0, so any change marks the list dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears pending bits in one locked step so changes during the pass set
            // fresh bits rather than being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel> mineCollectViewModelCommodities = null;
        com.milatec.tab.binding.ItemBinding mineCollectViewModelItemBinding = null;
        com.milatec.chatmall.ui.mine.collect.MineCollectViewModel mineCollectViewModel = mMineCollectViewModel;
        com.milatec.tab.binding.command.BindingCommand mineCollectViewModelOnLoadMoreCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineCollectViewModelOnRefreshCommand = null;

        // List or model change, or full refresh: re-reads the list and item binding and moves the
        // list registration to the current model's list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mineCollectViewModel != null) {
                    // read mineCollectViewModel.commodities
                    mineCollectViewModelCommodities = mineCollectViewModel.commodities;
                }
                updateRegistration(0, mineCollectViewModelCommodities);


                if (mineCollectViewModel != null) {
                    // read mineCollectViewModel.itemBinding
                    mineCollectViewModelItemBinding = mineCollectViewModel.itemBinding;
                }
        }
        // Commands are read only on a model swap or full refresh, not on list changes.
        if ((dirtyFlags & 0x6L) != 0) {

                if (mineCollectViewModel != null) {
                    // read mineCollectViewModel.onLoadMoreCommand
                    mineCollectViewModelOnLoadMoreCommand = mineCollectViewModel.onLoadMoreCommand;
                    // read mineCollectViewModel.onRefreshCommand
                    mineCollectViewModelOnRefreshCommand = mineCollectViewModel.onRefreshCommand;
                }
        }
        // Divider and layout manager are set only on a full refresh, so a model swap or list
        // change keeps the existing grid(2) and both(10, 0) settings.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(2), null);
        }
        // Example: adding a commodity sets 0x1, so only this call runs, handing the adapter the
        // same item binding and updated list; the refresh commands and layout stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, mineCollectViewModelItemBinding, mineCollectViewModelCommodities, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes null for both commands.
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, mineCollectViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, mineCollectViewModelOnRefreshCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineCollectViewModel.commodities
        flag 1 (0x2L): mineCollectViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
