/*
 * Binds a banner item view model to a layout made of a constraint layout root and one
 * RadiusImageBanner. Setting the view model, or a change in its bannerItems list, raises bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads bannerItems and onItemClickListener from the current view model and passes both
 * to the banner view adapter. The list is the only observed value, held in local field slot 0, so
 * edits to its contents trigger a rebind without replacing the view model.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

public class ItemIndexBannerBindingImpl extends ItemIndexBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.milatec.chatmall.widget.RadiusImageBanner mboundView1;

    public ItemIndexBannerBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Maps two views from the root into the bindings array that the private constructor reads
        // by position 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIndexBannerBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, matching the single bannerItems list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.milatec.chatmall.widget.RadiusImageBanner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the banner is bound with null values before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. Bit 0x4 alone still passes the 0x7
                // mask in executeBindings, so every binding reruns.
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
        // Only variable id 7 is accepted; any other id changes nothing and returns false.
        if (7 == variableId) {
            setBannerItemViewModel((com.milatec.chatmall.ui.tab.index.item.BannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerItemViewModel(@Nullable com.milatec.chatmall.ui.tab.index.item.BannerItemViewModel BannerItemViewModel) {
        this.mBannerItemViewModel = BannerItemViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as replaced, which makes executeBindings re-read
            // both the list and the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerItemViewModelBannerItems((androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerItemViewModelBannerItems(androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem> BannerItemViewModelBannerItems, int fieldId) {
        // Only field id 0 marks the list dirty and returns true so a rebind follows; other ids
        // return false.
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
            // Copying and zeroing the flags under the lock keeps any bits raised by another thread
            // during this pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.chatmall.ui.tab.index.item.BannerItemViewModel bannerItemViewModel = mBannerItemViewModel;
        androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem> bannerItemViewModelBannerItems = null;
        com.milatec.tab.widget.banner.base.BaseBanner.OnItemClickListener<com.milatec.tab.widget.banner.BannerItem> bannerItemViewModelOnItemClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null, so the adapter receives a null
                // list and a null listener.
                if (bannerItemViewModel != null) {
                    // read BannerItemViewModel.bannerItems
                    bannerItemViewModelBannerItems = bannerItemViewModel.bannerItems;
                    // read BannerItemViewModel.onItemClickListener
                    bannerItemViewModelOnItemClickListener = bannerItemViewModel.onItemClickListener;
                }
                // Re-registering moves the change listener to the current list, or drops it when
                // the list is null. Edits to a list held by an earlier view model then stop
                // marking this binding dirty.
                updateRegistration(0, bannerItemViewModelBannerItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.milatec.tab.binding.viewadapter.banner.ViewAdapter.setAdapter(this.mboundView1, bannerItemViewModelBannerItems, bannerItemViewModelOnItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerItemViewModel.bannerItems
        flag 1 (0x2L): bannerItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
