/*
 * Binds an ObtainSearchPoiViewModel to a layout whose root LinearLayout holds one RecyclerView,
 * passing the view model's list and itemBinding to that list's adapter. Setting the view model, or
 * a change to its observable list, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and reapplies only what they
 * cover. The line and layout managers are applied only on the 0x4 bit that invalidateAll sets, so
 * construction installs them and a later model change does not rebuild them.
 */
package com.milatec.tab.map.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.choosing.poi.search.ObtainSearchPoiViewModel;
import com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel;

public class FgtObtainSearchPoiBindingImpl extends FgtObtainSearchPoiBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FgtObtainSearchPoiBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // mapBindings collects two bound views: index 0 is the root LinearLayout and index 1 the
        // RecyclerView that the super constructor stores as obtainSearchPoiList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FgtObtainSearchPoiBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields this binding tracks, namely the view
        // model's list under id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.obtainSearchPoiList.setTag(null);
        setRootTag(root);
        // Called last so that the first executeBindings sees bit 0x4 and runs every branch,
        // including the one-time manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with 0x4 alone. Every mask
                // tested in executeBindings includes 0x4, so this single bit still triggers every
                // branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.obtainSearchPoiViewModel is accepted; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (BR.obtainSearchPoiViewModel == variableId) {
            setObtainSearchPoiViewModel((ObtainSearchPoiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObtainSearchPoiViewModel(@Nullable ObtainSearchPoiViewModel ObtainSearchPoiViewModel) {
        this.mObtainSearchPoiViewModel = ObtainSearchPoiViewModel;
        synchronized(this) {
            // OR rather than assignment keeps a pending list bit 0x1 from being lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.obtainSearchPoiViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the list, is ever registered, so any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObtainSearchPoiViewModelList((ObservableList<SearchPoiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObtainSearchPoiViewModelList(ObservableList<SearchPoiItemViewModel> ObtainSearchPoiViewModelList, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id returns false and
        // is ignored.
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
            // Copying and zeroing under the lock means a change arriving mid-binding sets a fresh
            // bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<SearchPoiItemViewModel> obtainSearchPoiViewModelList = null;
        ObtainSearchPoiViewModel obtainSearchPoiViewModel = mObtainSearchPoiViewModel;
        ItemBinding<SearchPoiItemViewModel> obtainSearchPoiViewModelItemBinding = null;

        // 0x7 covers list (0x1), model (0x2) and invalidate-all (0x4). For example,
        // setObtainSearchPoiViewModel leaves dirtyFlags at 0x2, and 0x2 & 0x7 is nonzero, so list
        // and itemBinding are read again.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null model both values stay null, and the registration below is then made
                // with null.
                if (obtainSearchPoiViewModel != null) {
                    // read obtainSearchPoiViewModel.list
                    obtainSearchPoiViewModelList = obtainSearchPoiViewModel.list;
                    // read obtainSearchPoiViewModel.itemBinding
                    obtainSearchPoiViewModelItemBinding = obtainSearchPoiViewModel.itemBinding;
                }
                // Ties the current list to local field 0, so its change notifications reach
                // onFieldChange with id 0.
                updateRegistration(0, obtainSearchPoiViewModelList);
        }
        // With flags 0x2 or 0x1 this test fails, so the managers are set only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdapter.setLineManager(this.obtainSearchPoiList, LineManagers.horizontal());
            ViewAdapter.setLayoutManager(this.obtainSearchPoiList, LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // itemBinding and list are passed together and are both null when no view model is
            // set.
            ViewAdapter.setAdapter(this.obtainSearchPoiList, obtainSearchPoiViewModelItemBinding, obtainSearchPoiViewModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obtainSearchPoiViewModel.list
        flag 1 (0x2L): obtainSearchPoiViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
