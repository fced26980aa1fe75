/*
 * Concrete binding for the mall list head layout. It keeps a bit set of pending changes, and on
 * each rebind it feeds the view model's banner item list and click listener into the banner
 * through ViewAdapter.setAdapter. Setting the view model, a change to the observed banner list, or
 * a full invalidation each set a bit and ask for a rebind. executeBindings then clears the bits
 * under the lock and does the work once. The banner list is the single observable slot, so a new
 * or null view model moves or drops that registration.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.tab.binding.viewadapter.banner.ViewAdapter;

public class ItemIntegralMallListHeadBindingImpl extends ItemIntegralMallListHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the title has an entry here, and it fills slot 2 of the bindings array. Slots 0 and
        // 1 hold the root layout and the banner, which the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.integral_mall_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIntegralMallListHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array that mapBindings returns, one slot per view the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIntegralMallListHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 used by
        // updateRegistration for the banner items.
        super(bindingComponent, root, 1
            , (com.milatec.chatmall.widget.RadiusImageBanner) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.integralMallBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the dirty bits end as 0x4 rather than all
        // ones. The first rebind therefore reads the view model even when none has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x4 bit alone falls inside the 0x7 mask in
                // executeBindings, so every binding step reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so the dirty bits are the only thing to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without touching state, so the caller can tell the variable
        // was not taken. A value of the wrong type under id 47 fails on the cast.
        if (47 == variableId) {
            setIntegralMallListHeadItemViewModel((com.milatec.chatmall.ui.integral.integralmall.list.IntegralMallListHeadItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntegralMallListHeadItemViewModel(@Nullable com.milatec.chatmall.ui.integral.integralmall.list.IntegralMallListHeadItemViewModel IntegralMallListHeadItemViewModel) {
        this.mIntegralMallListHeadItemViewModel = IntegralMallListHeadItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The views are not changed here; they update when the requested rebind runs
        // executeBindings.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntegralMallListHeadItemViewModelBannerItems((androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntegralMallListHeadItemViewModelBannerItems(androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem> IntegralMallListHeadItemViewModelBannerItems, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which tells ViewDataBinding to schedule a
        // rebind. Any other id is ignored.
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
            // The bits are copied and cleared under the lock. Changes that arrive while the views
            // are being updated then set fresh bits and lead to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem> javaLangObjectIntegralMallListHeadItemViewModelBannerItems = null;
        com.milatec.tab.widget.banner.base.BaseBanner.OnItemClickListener integralMallListHeadItemViewModelOnItemClickListener = null;
        com.milatec.chatmall.ui.integral.integralmall.list.IntegralMallListHeadItemViewModel IntegralMallListHeadItemViewModel = mIntegralMallListHeadItemViewModel;

        // Mask 0x7 covers all three bits, so a list change, a new view model and a full
        // invalidation all take the same path. For example, a list change sets 0x1; 0x1 & 0x7 is
        // nonzero, so both the list and the listener are read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (IntegralMallListHeadItemViewModel != null) {
                    // read IntegralMallListHeadItemViewModel.onItemClickListener
                    integralMallListHeadItemViewModelOnItemClickListener = IntegralMallListHeadItemViewModel.onItemClickListener;
                    // read IntegralMallListHeadItemViewModel.bannerItems
                    javaLangObjectIntegralMallListHeadItemViewModelBannerItems = IntegralMallListHeadItemViewModel.bannerItems;
                }
                // Registers the list in slot 0, replacing any list watched before. With a null
                // view model the value is null, and the old list stops being watched.
                updateRegistration(0, javaLangObjectIntegralMallListHeadItemViewModelBannerItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When no view model is set, both arguments are null.
            ViewAdapter.setAdapter(this.integralMallBanner, javaLangObjectIntegralMallListHeadItemViewModelBannerItems, integralMallListHeadItemViewModelOnItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IntegralMallListHeadItemViewModel.bannerItems
        flag 1 (0x2L): integralMallListHeadItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
