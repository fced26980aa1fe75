/*
 * Binds a pointed-list screen: an integral string into a text view, a record command onto a second
 * text view, and a list of item view models plus an item binding into a two-column grid
 * RecyclerView whose span sizes come from the view model. A refresh command is bound to the root
 * SmartRefreshLayout. Changes to list and integral set dirty bits 0x1 and 0x2; a new view model
 * sets 0x4 and invalidateAll sets 0x8. executeBindings clears the bits under lock and updates only
 * the views whose mask matches.
 */
package com.milatec.chatmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.chatmall.R;

public class FgtIntegralMallListBindingImpl extends FgtIntegralMallListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the top bar is found by id, in slot 4; slots 0 to 3 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.integral_mall_top, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Gets its layout manager and its adapter in separate steps, under different masks.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FgtIntegralMallListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 5-slot array (indexes 0 to 4) from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtIntegralMallListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the listener slot count: slot 0 for list and slot 1 for integral. The refresh
        // view is slot 0, the root of the layout.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which lies inside every mask, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 49; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setIntegralMallListViewModel((com.milatec.chatmall.ui.integral.integralmall.list.IntegralMallListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which is in every mask, so a new model rebinds every view and moves both
     * listeners onto its observables.
     */
    @Override
    public void setIntegralMallListViewModel(@Nullable com.milatec.chatmall.ui.integral.integralmall.list.IntegralMallListViewModel IntegralMallListViewModel) {
        this.mIntegralMallListViewModel = IntegralMallListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * The slot numbers match the updateRegistration calls: 0 for the list, 1 for integral.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntegralMallListViewModelList((androidx.databinding.ObservableList<com.milatec.tab.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeIntegralMallListViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Any report with fieldId 0 sets bit 0x1, which rebuilds the adapter binding.
     */
    private boolean onChangeIntegralMallListViewModelList(androidx.databinding.ObservableList<com.milatec.tab.base.MultiItemViewModel> IntegralMallListViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x2; other ids are ignored.
     */
    private boolean onChangeIntegralMallListViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> IntegralMallListViewModelIntegral, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits while holding the lock lets changes made during this pass schedule
            // a new one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.milatec.tab.base.MultiItemViewModel> integralMallListViewModelList = null;
        com.milatec.tab.binding.ItemBinding integralMallListViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand integralMallListViewModelRecordOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> integralMallListViewModelIntegral = null;
        com.milatec.tab.binding.command.BindingCommand integralMallListViewModelOnRefreshCommand = null;
        java.lang.String integralMallListViewModelIntegralGet = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup integralMallListViewModelSpanSizeLookup = null;
        com.milatec.chatmall.ui.integral.integralmall.list.IntegralMallListViewModel integralMallListViewModel = mIntegralMallListViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the list, the model and invalidateAll. itemBinding has no listener, but it is
            // read here because setAdapter needs it along with the list.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (integralMallListViewModel != null) {
                        // read integralMallListViewModel.list
                        integralMallListViewModelList = integralMallListViewModel.list;
                        // read integralMallListViewModel.itemBinding
                        integralMallListViewModelItemBinding = integralMallListViewModel.itemBinding;
                    }
                    updateRegistration(0, integralMallListViewModelList);
            }
            // 0xc is the model and invalidateAll only. spanSizeLookup, record and onRefreshCommand
            // have no listeners, so they are re-read only when the model is replaced or
            // invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (integralMallListViewModel != null) {
                        // read integralMallListViewModel.spanSizeLookup
                        integralMallListViewModelSpanSizeLookup = integralMallListViewModel.spanSizeLookup;
                        // read integralMallListViewModel.record
                        integralMallListViewModelRecordOnClickCommand = integralMallListViewModel.record;
                        // read integralMallListViewModel.onRefreshCommand
                        integralMallListViewModelOnRefreshCommand = integralMallListViewModel.onRefreshCommand;
                    }
            }
            // Example: the integral changes, so dirtyFlags is 0x2; 0x2 & 0xe is nonzero and the
            // text is re-read, while 0x2 & 0xd and 0x2 & 0xc are 0, so the list and the commands
            // are left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (integralMallListViewModel != null) {
                        // read integralMallListViewModel.integral
                        integralMallListViewModelIntegral = integralMallListViewModel.integral;
                    }
                    updateRegistration(1, integralMallListViewModelIntegral);


                    // A null model or field results in null being passed to the text view.
                    if (integralMallListViewModelIntegral != null) {
                        // read integralMallListViewModel.integral.get()
                        integralMallListViewModelIntegralGet = integralMallListViewModelIntegral.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, integralMallListViewModelIntegralGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, integralMallListViewModelRecordOnClickCommand, false);
            // A new grid layout manager with two columns is built on each pass that has 0x4 or 0x8
            // set, and it is given the current span lookup.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(2), integralMallListViewModelSpanSizeLookup);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, integralMallListViewModelOnRefreshCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under 0xd, so a change to the list's contents calls setAdapter again with the
            // same item binding.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, integralMallListViewModelItemBinding, integralMallListViewModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): integralMallListViewModel.list
        flag 1 (0x2L): integralMallListViewModel.integral
        flag 2 (0x4L): integralMallListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
