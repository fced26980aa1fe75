/*
 * Binds a SpecialItemViewModel to a rounded container holding an image and a horizontal
 * RecyclerView. executeBindings loads the view model's url into the ImageView and feeds
 * itemBinding and the commodities list to the RecyclerView adapter, while the line and layout
 * managers are set only on a full invalidate. Two observable slots are watched: slot 0 for the
 * commodities list and slot 1 for the url field. Their change callbacks, the setter and
 * invalidateAll each set their own bit in mDirtyFlags, and each view is refreshed only when one of
 * the bits it depends on is set.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

public class ItemIndexSpecialBindingImpl extends ItemIndexSpecialBinding  {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Index 1 of the bindings array, which receives the url image.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Index 2 of the bindings array, which receives the managers and the adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemIndexSpecialBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array for indexes 0 to 2: the container, the image and
        // the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIndexSpecialBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // Two local field slots, numbered 0 and 1, match the updateRegistration calls and the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that sets up the RecyclerView managers. It also lies
                // inside masks 0xd and 0xe, so a full invalidate refreshes the image and the
                // adapter as well.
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
        // Only id 87 is accepted, which is the same id the setter announces through
        // notifyPropertyChanged.
        if (87 == variableId) {
            setSpecialItemViewModel((com.milatec.chatmall.ui.tab.index.item.SpecialItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecialItemViewModel(@Nullable com.milatec.chatmall.ui.tab.index.item.SpecialItemViewModel SpecialItemViewModel) {
        this.mSpecialItemViewModel = SpecialItemViewModel;
        synchronized(this) {
            // OR keeps earlier bits. Bit 0x4 lies inside both 0xd and 0xe, so a new view model
            // refreshes the image and the adapter but does not reset the managers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 is the
        // commodities list and 1 is the url field. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecialItemViewModelCommodities((androidx.databinding.ObservableList<com.milatec.chatmall.ui.tab.index.item.SpecialCommodityItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSpecialItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpecialItemViewModelCommodities(androidx.databinding.ObservableList<com.milatec.chatmall.ui.tab.index.item.SpecialCommodityItemViewModel> SpecialItemViewModelCommodities, int fieldId) {
        // Only field id 0 marks the list dirty. Any other id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> SpecialItemViewModelUrl, int fieldId) {
        // A url change sets 0x2, which passes 0xe but not 0xd, so only the image is reloaded; for
        // example 0x2 & 0xd = 0.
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
            // Copies and clears the bits under the lock, so a change arriving during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.milatec.tab.binding.ItemBinding<com.milatec.chatmall.ui.tab.index.item.SpecialCommodityItemViewModel> specialItemViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.tab.index.item.SpecialCommodityItemViewModel> specialItemViewModelCommodities = null;
        com.milatec.chatmall.ui.tab.index.item.SpecialItemViewModel specialItemViewModel = mSpecialItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> specialItemViewModelUrl = null;
        java.lang.String specialItemViewModelUrlGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // The mask 0xd equals 0x8 | 0x4 | 0x1, which covers a full invalidate, a new view
                // model or a list change. itemBinding and commodities are read together because
                // the adapter call needs both.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (specialItemViewModel != null) {
                            // read specialItemViewModel.itemBinding
                            specialItemViewModelItemBinding = specialItemViewModel.itemBinding;
                            // read specialItemViewModel.commodities
                            specialItemViewModelCommodities = specialItemViewModel.commodities;
                        }
                        // Moves slot 0 to the list the view model now holds, so a replaced list is
                        // watched from here on. With a null view model, null is registered.
                        updateRegistration(0, specialItemViewModelCommodities);
                }


                if ((dirtyFlags & 0xeL) != 0) {

                        if (specialItemViewModel != null) {
                            // read specialItemViewModel.url
                            specialItemViewModelUrl = specialItemViewModel.url;
                        }
                        // Moves slot 1 to the current url field, so a later set on it reaches
                        // onFieldChange case 1.
                        updateRegistration(1, specialItemViewModelUrl);


                        // If the view model or its url field is null, the image adapter receives a
                        // null url.
                        if (specialItemViewModelUrl != null) {
                            // read the value of specialItemViewModel.url
                            specialItemViewModelUrlGet = specialItemViewModelUrl.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, specialItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set. The managers take nothing from the view model, so new
            // view models and list changes leave them in place.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.vertical(((int) 5), 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear((int) android.widget.LinearLayout.HORIZONTAL, false), null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model is null, both itemBinding and the list reach the adapter as
            // null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, specialItemViewModelItemBinding, specialItemViewModelCommodities, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specialItemViewModel.commodities
        flag 1 (0x2L): specialItemViewModel.url
        flag 2 (0x4L): specialItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
