/*
 * Binds the fgt_integral layout to an IntegralViewModel. The refresh layout is the root in slot 0,
 * a TextView in slot 1 shows the integral string, and a RecyclerView in slot 2 shows the list. Two
 * observables are watched, the integral ObservableField as local field 0 and the list as local
 * field 1, and their changes return through onFieldChange as bits 0x1 and 0x2. Bit 0x4 marks a new
 * model and 0x8 a full pass. executeBindings takes and clears the bits under the lock, then uses
 * masks so each bit refreshes only the views that depend on it.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import com.milatec.chatmall.R;

public class FgtIntegralBindingImpl extends FgtIntegralBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with these ids go to slots 3 to 5; they are handed to the base class but get no
        // bindings here.
        sViewsWithIds.put(R.id.integral_bg, 3);
        sViewsWithIds.put(R.id.integral_title, 4);
        sViewsWithIds.put(R.id.integral_detailed, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FgtIntegralBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Six slots: the three bound views (0 to 2) and the three ids above (3 to 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtIntegralBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // 2 matches the two observables registered in executeBindings. Arguments follow the base
        // constructor's order, so slot 5 becomes integralDetailed and slot 4 becomes
        // integralTitle.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, the only bit that applies the line and layout managers, so this first pass
        // is where the RecyclerView gets them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask in executeBindings: 0xf, 0xd, 0xe, 0xc and 0x8.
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
        // 52 is the only accepted variable id; others return false without changing anything.
        if (52 == variableId) {
            setIntegralViewModel((com.milatec.chatmall.ui.mine.integral.IntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntegralViewModel(@Nullable com.milatec.chatmall.ui.mine.integral.IntegralViewModel IntegralViewModel) {
        this.mIntegralViewModel = IntegralViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd, 0xe and 0xc but not 0x8. A new model therefore refreshes
            // the text, adapter and commands while keeping the existing managers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the updateRegistration calls: 0 for the integral field, 1
                // for the list.
                return onChangeIntegralViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIntegralViewModelList((androidx.databinding.ObservableList<com.milatec.chatmall.ui.mine.integral.IntegralItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntegralViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> IntegralViewModelIntegral, int fieldId) {
        // Only fieldId 0 counts as a change to the integral field; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralViewModelList(androidx.databinding.ObservableList<com.milatec.chatmall.ui.mine.integral.IntegralItemViewModel> IntegralViewModelList, int fieldId) {
        // Only fieldId 0 counts as a change to the list; other ids return false.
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
            // Clearing inside the lock keeps any change made during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String integralViewModelIntegralGet = null;
        com.milatec.tab.binding.command.BindingCommand<java.lang.Object> integralViewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> integralViewModelIntegral = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.chatmall.ui.mine.integral.IntegralItemViewModel> integralViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand<java.lang.Object> integralViewModelOnRefreshCommand = null;
        com.milatec.chatmall.ui.mine.integral.IntegralViewModel integralViewModel = mIntegralViewModel;
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.mine.integral.IntegralItemViewModel> integralViewModelList = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Both commands are read on any dirty bit but applied only under mask 0xc below.
                if (integralViewModel != null) {
                    // read integralViewModel.onLoadMoreCommand
                    integralViewModelOnLoadMoreCommand = integralViewModel.onLoadMoreCommand;
                    // read integralViewModel.onRefreshCommand
                    integralViewModelOnRefreshCommand = integralViewModel.onRefreshCommand;
                }


                // Mask 0xd covers the integral, model and full bits. A list-only change gives 0x2
                // & 0xd == 0, so the integral is neither re-read nor re-registered.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (integralViewModel != null) {
                            // read integralViewModel.integral
                            integralViewModelIntegral = integralViewModel.integral;
                        }
                        // Registers the field the model holds now, so a replaced ObservableField
                        // is the one watched.
                        updateRegistration(0, integralViewModelIntegral);


                        // A null model or null field leaves the string null, and that null is what
                        // reaches the TextView call below.
                        if (integralViewModelIntegral != null) {
                            // read integralViewModel.integral.get()
                            integralViewModelIntegralGet = integralViewModelIntegral.get();
                        }
                }
                // Mask 0xe covers the list, model and full bits; an integral-only change (0x1)
                // skips it.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (integralViewModel != null) {
                            // read integralViewModel.itemBinding
                            integralViewModelItemBinding = integralViewModel.itemBinding;
                            // read integralViewModel.list
                            integralViewModelList = integralViewModel.list;
                        }
                        updateRegistration(1, integralViewModelList);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            a.n.d0.f0.A(this.mboundView1, integralViewModelIntegralGet);
        }
        // Only a full invalidation reaches here, such as the constructor's invalidateAll;
        // replacing the model (0x4) does not re-create the managers.
        if ((dirtyFlags & 0x8L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, integralViewModelItemBinding, integralViewModelList, null, null, null);
        }
        // Mask 0xc covers only the model and full bits, so changes to the integral or the list
        // contents never rebind the refresh and load-more commands.
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, integralViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, integralViewModelOnRefreshCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): integralViewModel.integral
        flag 1 (0x2L): integralViewModel.list
        flag 2 (0x4L): integralViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
