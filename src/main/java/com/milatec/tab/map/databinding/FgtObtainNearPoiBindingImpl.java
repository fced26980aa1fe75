/*
 * Keeps the near-POI layout in step with an ObtainNearPoiViewModel. The view model's list fills
 * the RecyclerView through its item binding, the list view is hidden when the list is empty, and
 * the search TextView gets a click command. Setters and list listeners only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and refreshes only the
 * views whose masks match. The layout and line managers are applied only on a full rebind, which
 * the constructor starts through invalidateAll.
 */
package com.milatec.tab.map.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;

import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;

public class FgtObtainNearPoiBindingImpl extends FgtObtainNearPoiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map has no binding expression, so it is located by id and placed in slot 3 of the
        // mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.obtain_near_poi_map, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FgtObtainNearPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 the root LinearLayout, 1 the search TextView, 2 the
        // RecyclerView, 3 the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgtObtainNearPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved. Slot 0 is used for the view model's list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.amap.api.maps.TextureMapView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers once the views are mapped.
        this.mboundView0.setTag(null);
        this.obtainNearPoiItems.setTag(null);
        this.obtainNearPoiSearch.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-rebind bit, so a new binding fills every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Earlier bits can be replaced because 0x4 alone
                // matches every mask tested in executeBindings (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or listener has marked a change that executeBindings has not
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves this binding untouched.
        if (BR.obtainNearPoiViewModel == variableId) {
            setObtainNearPoiViewModel((com.milatec.tab.map.choosing.poi.near.ObtainNearPoiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObtainNearPoiViewModel(@Nullable com.milatec.tab.map.choosing.poi.near.ObtainNearPoiViewModel ObtainNearPoiViewModel) {
        // The field is written before the flag so that the scheduled pass reads the new view
        // model. Null is accepted, and that pass then hands null item binding, list and command to
        // the adapters.
        this.mObtainNearPoiViewModel = ObtainNearPoiViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.obtainNearPoiViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list that executeBindings registers, so the cast matches what
                // updateRegistration stored there.
                return onChangeObtainNearPoiViewModelList((androidx.databinding.ObservableList<com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObtainNearPoiViewModelList(androidx.databinding.ObservableList<com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel> ObtainNearPoiViewModelList, int fieldId) {
        // Only a notice carrying BR._all marks the list dirty. Returning true lets ViewDataBinding
        // schedule a rebind, and false ignores the notice.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.tab.map.choosing.poi.near.ObtainNearPoiViewModel obtainNearPoiViewModel = mObtainNearPoiViewModel;
        int obtainNearPoiViewModelListEmptyGONEVISIBLE = 0;
        androidx.databinding.ObservableList<com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel> obtainNearPoiViewModelList = null;
        boolean obtainNearPoiViewModelListEmpty = false;
        com.milatec.tab.binding.command.BindingCommand obtainNearPoiViewModelStartSearchPoiPageForResult = null;
        com.milatec.tab.binding.ItemBinding obtainNearPoiViewModelItemBinding = null;

        // Example: after setObtainNearPoiViewModel only bit 0x2 is set. Since 0x2 & 0x7 and 0x2 &
        // 0x6 are nonzero, the list, item binding and command are re-read. Since 0x2 & 0x4 is
        // zero, the layout and line managers stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (obtainNearPoiViewModel != null) {
                    // read obtainNearPoiViewModel.itemBinding
                    obtainNearPoiViewModelItemBinding = obtainNearPoiViewModel.itemBinding;
                    // read obtainNearPoiViewModel.list
                    obtainNearPoiViewModelList = obtainNearPoiViewModel.list;
                }
                // Re-registering slot 0 moves the listener onto the current list, so edits to a
                // list that was replaced no longer reach onFieldChange.
                updateRegistration(0, obtainNearPoiViewModelList);


                // read CollectionUtils.isEmpty(obtainNearPoiViewModel.list)
                obtainNearPoiViewModelListEmpty = CollectionUtils.isEmpty(obtainNearPoiViewModelList);
            if((dirtyFlags & 0x7L) != 0) {
                if(obtainNearPoiViewModelListEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read CollectionUtils.isEmpty(obtainNearPoiViewModel.list) ? android.view.View.GONE : android.view.View.VISIBLE
                obtainNearPoiViewModelListEmptyGONEVISIBLE = ((obtainNearPoiViewModelListEmpty) ? (8) : (0));
            // A change to the list alone (bit 0x1) fails this mask, so the click command is not
            // re-read when only list contents change.
            if ((dirtyFlags & 0x6L) != 0 && obtainNearPoiViewModel != null) {
                // read obtainNearPoiViewModel.startSearchPoiPageForResult
                obtainNearPoiViewModelStartSearchPoiPageForResult = obtainNearPoiViewModel.startSearchPoiPageForResult;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full rebind, so list updates never reset the managers.
            ViewAdapter.setLineManager(this.obtainNearPoiItems, LineManagers.horizontal());
            ViewAdapter.setLayoutManager(this.obtainNearPoiItems, LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.obtainNearPoiItems.setVisibility(obtainNearPoiViewModelListEmptyGONEVISIBLE);
            // The same masked pass hands the adapter the current item binding and list. Both are
            // null when no view model is bound.
            ViewAdapter.setAdapter(this.obtainNearPoiItems, obtainNearPoiViewModelItemBinding, obtainNearPoiViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is null when no view model is bound, and it is passed on as is.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.obtainNearPoiSearch,  obtainNearPoiViewModelStartSearchPoiPageForResult, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: obtainNearPoiViewModel.list
        0x2L: obtainNearPoiViewModel
        0x4L: full rebind
        0x8L / 0x10L: list not empty / list empty
    */
}
