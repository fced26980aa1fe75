/*
 * Binds a CommodityListViewModel to a layout whose root holds a tab segment, a SmartRefreshLayout
 * and a two-column RecyclerView grid. Setting the view model, or a change in its commodities list,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits under a lock and reapplies only the parts each bit covers. Bit 0x1 means the list changed,
 * 0x2 means a new view model was set, and 0x4 means a full invalidation, which also sets up the
 * grid's layout and line managers.
 */
package com.milatec.chatmall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.commodity.list.CommodityListViewModel;

public class FgtCommodityListBindingImpl extends FgtCommodityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab segment has an id but no binding expression, so it is listed here. Index 3 is
        // its slot in the mapped bindings array, and that slot is handed to the base class.
        sViewsWithIds.put(R.id.commodity_sort, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FgtCommodityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views from the root: 0 is the root ConstraintLayout, 1
        // the refresh layout, 2 the RecyclerView and 3 the tab segment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgtCommodityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which the commodities list uses as
        // field 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchResult.setTag(null);
        setRootTag(root);
        // Starts with a full rebind request, so the first executeBindings applies every binding,
        // including the one-time grid setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because every mask tested in
                // executeBindings (0x7, 0x6 and 0x4) contains it, so all branches run.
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
        // Only id 27 is accepted, the same id this binding reports through notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (27 == variableId) {
            setCommodityListViewModel((CommodityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityListViewModel(@Nullable CommodityListViewModel CommodityListViewModel) {
        this.mCommodityListViewModel = CommodityListViewModel;
        synchronized(this) {
            // Sets only the view-model bit. The list listener is moved to the new model's list
            // later, during executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the commodities list registered in executeBindings. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityListViewModelCommodities((androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommodityListViewModelCommodities(androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel> CommodityListViewModelCommodities, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true so a rebind follows. Other ids are
        // ignored.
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
        // Reading and clearing the flags in one locked step means a change that arrives mid-bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.chatmall.ui.commodity.list.CommodityListViewModel CommodityListViewModel = mCommodityListViewModel;
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel> CommodityListViewModelCommodities = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel> CommodityListViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand OnLoadMoreCommand = null;
        com.milatec.tab.binding.command.BindingCommand OnRefreshCommand = null;

        // Example: a list-only change gives dirtyFlags 0x1. 0x1 & 0x7 is nonzero, so the adapter
        // is refreshed, but 0x1 & 0x6 and 0x1 & 0x4 are zero, so the commands and layout managers
        // stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (CommodityListViewModel != null) {
                    // read CommodityListViewModel.commodities
                    CommodityListViewModelCommodities = CommodityListViewModel.commodities;
                    // read CommodityListViewModel.itemBinding
                    CommodityListViewModelItemBinding = CommodityListViewModel.itemBinding;
                }
                // Runs even when the view model is null, so slot 0 is moved to the current list or
                // to null. Changes to the registered list then come back through onFieldChange.
                updateRegistration(0, CommodityListViewModelCommodities);


                // The commands depend only on the view model, so a list-only change skips
                // rereading them.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (CommodityListViewModel != null) {
                            // read CommodityListViewModel.onLoadMoreCommand
                            OnLoadMoreCommand = CommodityListViewModel.onLoadMoreCommand;
                            // read CommodityListViewModel.onRefreshCommand
                            OnRefreshCommand = CommodityListViewModel.onRefreshCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The line and layout managers are installed only on full invalidation, since neither
            // depends on the view model.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(2), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, both the item binding and the list passed here are null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, CommodityListViewModelItemBinding, CommodityListViewModelCommodities, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model passes null commands to the refresh layout.
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.searchResult, OnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.searchResult, OnRefreshCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
