/*
 * Binds the index screen layout to an IndexViewModel. The constructor maps the inflated views into
 * a six-slot array, keeps the root ConstraintLayout and the RecyclerView, and starts with a full
 * pass. Changes are recorded as bits in mDirtyFlags under the object's lock: 0x1 for list
 * contents, 0x2 for a replaced view model and 0x4 for everything. executeBindings takes and clears
 * those bits, reads the model's list, item binding, span lookup and refresh command, and pushes
 * them to the RecyclerView and the SmartRefreshLayout. The list is watched as local field 0, so
 * its changes come back through onFieldChange as bit 0x1.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import com.milatec.chatmall.R;

public class FgtIndexBindingImpl extends FgtIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 of the binding array receive the views with these ids. Slots 0 to 2 hold
        // the root, the RecyclerView and the refresh layout, as the constructor's casts show.
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.index_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FgtIndexBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // 6 is the array size: one slot for each view cast in the private constructor, indices 0
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtIndexBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields, matching the single slot used for the list in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.smart.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit so the first executeBindings applies every binding. This replaces
        // the all-ones start value, because field initialisers run before the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs, since 0x4 alone already matches both masks in
                // executeBindings (0x7 and 0x6).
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
        // 40 is the only variable id accepted; any other id changes nothing and returns false. For
        // id 40, an object of the wrong type fails the cast with ClassCastException.
        if (40 == variableId) {
            setIndexViewModel((com.milatec.chatmall.ui.tab.index.IndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndexViewModel(@Nullable com.milatec.chatmall.ui.tab.index.IndexViewModel IndexViewModel) {
        this.mIndexViewModel = IndexViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read every model field and reapply the adapter,
            // layout manager and refresh command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeIndexViewModelList((androidx.databinding.ObservableList<com.milatec.tab.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIndexViewModelList(androidx.databinding.ObservableList<com.milatec.tab.base.MultiItemViewModel> IndexViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty and reports a change; other field ids are ignored.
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
            // Clearing inside the lock means a change arriving while bindings run sets fresh bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup indexViewModelSpanSizeLookup = null;
        androidx.databinding.ObservableList<com.milatec.tab.base.MultiItemViewModel> indexViewModelList = null;
        com.milatec.tab.binding.command.BindingCommand<java.lang.Object> indexViewModelOnRefreshCommand = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.tab.base.MultiItemViewModel> indexViewModelItemBinding = null;
        com.milatec.chatmall.ui.tab.index.IndexViewModel indexViewModel = mIndexViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model all four locals stay null, and those nulls are what reach
                // the adapter calls below.
                if (indexViewModel != null) {
                    // read indexViewModel.spanSizeLookup
                    indexViewModelSpanSizeLookup = indexViewModel.spanSizeLookup;
                    // read indexViewModel.list
                    indexViewModelList = indexViewModel.list;
                    // read indexViewModel.onRefreshCommand
                    indexViewModelOnRefreshCommand = indexViewModel.onRefreshCommand;
                    // read indexViewModel.itemBinding
                    indexViewModelItemBinding = indexViewModel.itemBinding;
                }
                // Re-registers local field 0 with the list the model holds now, so a replaced list
                // is the one watched.
                updateRegistration(0, indexViewModelList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, indexViewModelItemBinding, indexViewModelList, null, null, null);
        }
        // Mask 0x6 leaves out the list bit. A list-only change gives 0x1 & 0x6 == 0, so the layout
        // manager and refresh command are rebuilt only when the model is set or everything is
        // invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(2), indexViewModelSpanSizeLookup);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.smart, indexViewModelOnRefreshCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indexViewModel.list
        flag 1 (0x2L): indexViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
