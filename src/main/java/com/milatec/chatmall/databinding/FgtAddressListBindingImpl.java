/*
 * Binds an address-list screen's view model to its views: a pull-to-refresh layout, an add button,
 * an empty-state view and a RecyclerView. Setting the view model, or a change in its observable
 * list, sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears
 * those bits under the lock and re-applies only the view updates that each bit affects. The list
 * is watched through local field slot 0, which is re-registered on every pass, so replacing the
 * view model moves the listener to the new list.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.address.list.AddressListItemViewModel;
import com.milatec.chatmall.ui.address.list.AddressListViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter;

public class FgtAddressListBindingImpl extends FgtAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The empty view is the only one found by id, and it lands in slot 5 of the six-slot
        // bindings array; the other views are located through binding tags in the layout.
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final RecyclerView mboundView4;

    public FgtAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a six-slot array that the private constructor casts by index: 0
        // the root, 1 the add button, 2 the refresh layout, 3 a frame, 4 the RecyclerView and 5
        // the empty view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and it holds the view model's list.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[2]
            , (QMUIAlphaButton) bindings[1]
            , (View) bindings[5]
            );
        this.addressList.setTag(null);
        this.addressListAdd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned and replaces the all-ones initial flags with 0x4, so
        // the first pass applies every binding, including the one-time layout setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 3 is the only one accepted; any other id returns false so the caller knows
        // nothing was set.
        boolean variableSet = true;
        if (3 == variableId) {
            setAddressListViewModel((AddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressListViewModel(@Nullable AddressListViewModel AddressListViewModel) {
        this.mAddressListViewModel = AddressListViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, which re-runs every dependent view update
            // except the layout setup guarded by 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model's list, is the only registered observable; changes reported for
        // other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressListViewModelList((ObservableList<AddressListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressListViewModelList(ObservableList<AddressListItemViewModel> AddressListViewModelList, int fieldId) {
        // fieldId 0 means the list as a whole changed. Setting 0x1 re-runs only the empty-view and
        // adapter updates, because the refresh and click commands need 0x2 or 0x4.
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
        // Flags are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxListEmpty = false;
        BindingCommand addressListViewModelOnRefreshCommand = null;
        ItemBinding<AddressListItemViewModel> androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelItemBinding = null;
        AddressListViewModel AddressListViewModel = mAddressListViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxListSize = 0;
        ObservableList<AddressListItemViewModel> AddressListViewModelList = null;
        BindingCommand AddressListViewModelAddAddress = null;

        // Any of the three bits means the list may differ. With a null view model the list stays
        // null and its size stays 0, so the empty view is made visible and the adapter receives a
        // null list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (AddressListViewModel != null) {
                    // read AddressListViewModel.itemBinding
                    androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelItemBinding = AddressListViewModel.itemBinding;
                    // read AddressListViewModel.list
                    AddressListViewModelList = AddressListViewModel.list;
                }
                // Called even when the list is null, so the listener on a previous list is
                // dropped.
                updateRegistration(0, AddressListViewModelList);


                if (AddressListViewModelList != null) {
                    // read AddressListViewModel.list.size()
                    androidxDatabindingViewDataBindingSafeUnboxListSize = AddressListViewModelList.size();
                }


                // read AddressListViewModel.list.size() == 0
                androidxDatabindingViewDataBindingSafeUnboxListEmpty = (androidxDatabindingViewDataBindingSafeUnboxListSize) == (0);
            // Commands are read only when the view model was replaced or everything was
            // invalidated; a list change alone leaves them untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (AddressListViewModel != null) {
                        // read AddressListViewModel.onRefreshCommand
                        addressListViewModelOnRefreshCommand = AddressListViewModel.onRefreshCommand;
                        // read AddressListViewModel.addAddress
                        AddressListViewModelAddAddress = AddressListViewModel.addAddress;
                    }
            }
        }
        // Example: after setAddressListViewModel the flags are 0x2. This block and the next one
        // run, but the layout-manager block below does not.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onRefreshCommand(this.addressList, addressListViewModelOnRefreshCommand);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addressListAdd, AddressListViewModelAddAddress, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.empty, androidxDatabindingViewDataBindingSafeUnboxListEmpty);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxAddressListViewModelItemBinding, AddressListViewModelList, null, null, null);
        }
        // The divider and the linear layout manager use no view model data, so they are applied
        // only on a full invalidation such as the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear(), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AddressListViewModel.list
        flag 1 (0x2L): AddressListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
