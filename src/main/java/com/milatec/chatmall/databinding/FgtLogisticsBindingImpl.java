/*
 * Fills a logistics screen from a LogisticsViewModel. Two text views show its observable name and
 * number, and a RecyclerView receives its list and itemBinding through ViewAdapter.setAdapter,
 * with the layout manager set on full invalidation. setLogisticsViewModel, invalidateAll and the
 * three onChange helpers only set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, updates only the views whose mask they hit, and
 * re-registers slot 0 on number, slot 1 on name and slot 2 on list.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.logistics.LogisticsItemViewModel;
import com.milatec.chatmall.ui.mine.order.logistics.LogisticsViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter;

public class FgtLogisticsBindingImpl extends FgtLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the logisticsInfo layout at index 4 is looked up by id; it is passed to the base
        // class and never updated here.
        sViewsWithIds.put(R.id.logistics_info, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public FgtLogisticsBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 and 2 are the name and number text views,
        // 3 is the RecyclerView and 4 is the id-only LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtLogisticsBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // There are 3 registration slots, one each for number, name and list.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1L; this call replaces it with 0x10 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests, so the next pass rebinds both texts
                // and the adapter and sets the layout manager.
                mDirtyFlags = 0x10L;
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
        // Only id 56 is taken, the id also passed to notifyPropertyChanged; any other id returns
        // false.
        if (56 == variableId) {
            setLogisticsViewModel((LogisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogisticsViewModel(@Nullable LogisticsViewModel LogisticsViewModel) {
        this.mLogisticsViewModel = LogisticsViewModel;
        synchronized(this) {
            // Bit 0x8 appears in the 0x19, 0x1a and 0x1c masks, so a new view model refreshes both
            // texts and the adapter but leaves the layout manager alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 for number, 1 for name and 2 for list, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLogisticsViewModelNumber((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLogisticsViewModelName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLogisticsViewModelList((ObservableList<LogisticsItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogisticsViewModelNumber(ObservableField<String> LogisticsViewModelNumber, int fieldId) {
        // Only fieldId 0 counts; bit 0x1 later selects the 0x19 blocks that refresh the number
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogisticsViewModelName(ObservableField<String> LogisticsViewModelName, int fieldId) {
        // Bit 0x2 selects the 0x1a blocks for the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogisticsViewModelList(ObservableList<LogisticsItemViewModel> LogisticsViewModelList, int fieldId) {
        // Bit 0x4 selects the 0x1c blocks, which re-read list and itemBinding and reset the
        // adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logisticsViewModelNameGet = null;
        java.lang.String logisticsViewModelNumberGet = null;
        ItemBinding logisticsViewModelItemBinding = null;
        ObservableList<LogisticsItemViewModel> logisticsViewModelList = null;
        ObservableField<java.lang.String> logisticsViewModelName = null;
        ObservableField<java.lang.String> logisticsViewModelNumber = null;
        LogisticsViewModel logisticsViewModel = mLogisticsViewModel;

        // Only the name is gathered inside this all-bits block; number and list are read in their
        // own blocks further down.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                if (logisticsViewModel != null) {
                    // read logisticsViewModel.name
                    logisticsViewModelName = logisticsViewModel.name;
                }
                updateRegistration(1, logisticsViewModelName);


                if (logisticsViewModelName != null) {
                    // read logisticsViewModel.name.get()
                    logisticsViewModelNameGet = logisticsViewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            f0.A(this.mboundView1, logisticsViewModelNameGet);
        }
        // Example: a list change leaves dirtyFlags at 0x4, and 0x4 & 0x1c is nonzero, so list and
        // itemBinding are re-read together. itemBinding is not registered, so a new value is
        // picked up only with a list change, a new view model or invalidation.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (logisticsViewModel != null) {
                    // read logisticsViewModel.itemBinding
                    logisticsViewModelItemBinding = logisticsViewModel.itemBinding;
                    // read logisticsViewModel.list
                    logisticsViewModelList = logisticsViewModel.list;
                }
                // Slot 2 observes the list object; a null view model registers null.
                updateRegistration(2, logisticsViewModelList);
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (logisticsViewModel != null) {
                    // read logisticsViewModel.number
                    logisticsViewModelNumber = logisticsViewModel.number;
                }
                updateRegistration(0, logisticsViewModelNumber);


                if (logisticsViewModelNumber != null) {
                    // read logisticsViewModel.number.get()
                    logisticsViewModelNumberGet = logisticsViewModelNumber.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            f0.A(this.mboundView2, logisticsViewModelNumberGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The three trailing nulls are passed unchanged to ViewAdapter.setAdapter.
            ViewAdapter.setAdapter(this.mboundView3, logisticsViewModelItemBinding, logisticsViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The layout manager from LayoutManagers.linear() is set only when bit 0x10 is
            // present, so a new view model keeps the existing one.
            ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear(), null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): logisticsViewModel.number
        flag 1 (0x2L): logisticsViewModel.name
        flag 2 (0x4L): logisticsViewModel.list
        flag 3 (0x8L): logisticsViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
