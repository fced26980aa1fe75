/*
 * Feeds the view model's list and itemBinding into the RecyclerView adapter, sets that
 * RecyclerView's line and layout managers, and wires the refresh and load-more commands onto the
 * SmartRefreshLayout. Pending work is kept in mDirtyFlags. setMineOrderListViewModel sets 0x2,
 * list changes reported through onFieldChange set 0x1, and invalidateAll sets 0x4. Each of these
 * requests a rebind. executeBindings later takes and clears the flags and updates only the views
 * whose bits are set.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.list.MineOrderListItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;

public class FgtMineOrderListBindingImpl extends FgtMineOrderListBinding {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids get fixed slots 4 and 5. mapBindings fills slots 0 to 3 from the layout's
        // binding tags, which makes up the six slots requested in the constructor.
        sViewsWithIds.put(R.id.empty, 4);
        sViewsWithIds.put(R.id.mine_order_list_tab, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FgtMineOrderListBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtMineOrderListBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for the
        // view model's list.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than adding to them. Even so, 0x4
                // alone passes every mask in executeBindings (0x7, 0x6 and 0x4), so a full pass
                // runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 63 is the only variable this binding accepts; any other id leaves the view model
        // untouched and returns false.
        if (63 == variableId) {
            setMineOrderListViewModel((com.milatec.chatmall.ui.mine.order.list.MineOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineOrderListViewModel(@Nullable com.milatec.chatmall.ui.mine.order.list.MineOrderListViewModel MineOrderListViewModel) {
        this.mMineOrderListViewModel = MineOrderListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineOrderListViewModelList((ObservableList<MineOrderListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineOrderListViewModelList(ObservableList<MineOrderListItemViewModel> MineOrderListViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty, and returning true tells ViewDataBinding that a
        // rebind is needed.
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
            // The flags are read and zeroed in one locked step. A flag set while the bindings run
            // therefore stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<MineOrderListItemViewModel> listMineOrderListViewModelList = null;
        com.milatec.chatmall.ui.mine.order.list.MineOrderListViewModel mineOrderListViewModel = mMineOrderListViewModel;
        BindingCommand mineOrderListViewModelOnLoadMoreCommand = null;
        BindingCommand mineOrderListViewModelOnRefreshCommand = null;
        ItemBinding mineOrderListViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (mineOrderListViewModel != null) {
                    // read mineOrderListViewModel.list
                    listMineOrderListViewModelList = mineOrderListViewModel.list;
                    // read mineOrderListViewModel.itemBinding
                    mineOrderListViewModelItemBinding = mineOrderListViewModel.itemBinding;
                    // read mineOrderListViewModel.onLoadMoreCommand
                    mineOrderListViewModelOnLoadMoreCommand = mineOrderListViewModel.onLoadMoreCommand;
                    // read mineOrderListViewModel.onRefreshCommand
                    mineOrderListViewModelOnRefreshCommand = mineOrderListViewModel.onRefreshCommand;
                }
                // This runs even when no view model is set, so the slot 0 observer always follows
                // whichever list the current view model exposes.
                updateRegistration(0, listMineOrderListViewModelList);
        }
        // Only invalidateAll sets 0x4, so the managers are applied on the first pass and on full
        // invalidations, never on a view model or list change alone.
        if ((dirtyFlags & 0x4L) != 0) {
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list change alone leaves 0x1. Since 0x1 & 0x7 is nonzero, the adapter is
            // refreshed; since 0x1 & 0x6 is zero, the refresh commands below are skipped.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, mineOrderListViewModelItemBinding, listMineOrderListViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This runs only for a new view model (0x2) or a full invalidation (0x4), the only
            // cases in which the commands can differ.
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, mineOrderListViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, mineOrderListViewModelOnRefreshCommand);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineOrderListViewModel.list
        flag 1 (0x2L): mineOrderListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
