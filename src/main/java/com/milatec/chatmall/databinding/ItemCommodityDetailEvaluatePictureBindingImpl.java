/*
 * Binds an evaluate-picture view model to a layout with a ConstraintLayout root and one ImageView,
 * and loads the view model's url string into that image. Setting the view model, or a change to
 * its observed url, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads url, re-registers the observer on it and passes
 * the value to the image adapter. The setters, observer callbacks and executeBindings all share
 * the flags, so every access to them is synchronized.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemCommodityDetailEvaluatePictureBindingImpl extends ItemCommodityDetailEvaluatePictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemCommodityDetailEvaluatePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of two views, index 0 the root and index 1 the image,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailEvaluatePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the url field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the image is set even if no view model is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 rather than ORing it in. That bit lies inside the
                // 0x7 mask, so the next executeBindings rereads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit set by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false and leaves the binding as it is,
        // and a variable of the wrong type for this id fails the cast with ClassCastException.
        if (31 == variableId) {
            setEvaluatePictureItemViewModel((com.milatec.chatmall.ui.commodity.detail.EvaluatePictureItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvaluatePictureItemViewModel(@Nullable com.milatec.chatmall.ui.commodity.detail.EvaluatePictureItemViewModel EvaluatePictureItemViewModel) {
        this.mEvaluatePictureItemViewModel = EvaluatePictureItemViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced; it is ORed in so url changes not
            // yet bound are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the url field; the cast holds because executeBindings registers only
                // that field in slot 0.
                return onChangeEvaluatePictureItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluatePictureItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> EvaluatePictureItemViewModelUrl, int fieldId) {
        // Only field id 0 marks the url dirty and returns true; any other id is ignored and
        // returns false.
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
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // the views update sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxEvaluatePictureItemViewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> EvaluatePictureItemViewModelUrl = null;
        com.milatec.chatmall.ui.commodity.detail.EvaluatePictureItemViewModel EvaluatePictureItemViewModel = mEvaluatePictureItemViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the field stays null, so updateRegistration below drops
                // any observer on the old url and the image receives null.
                if (EvaluatePictureItemViewModel != null) {
                    // read EvaluatePictureItemViewModel.url
                    EvaluatePictureItemViewModelUrl = EvaluatePictureItemViewModel.url;
                }
                // Registers slot 0 on the current url field so later set calls on it reach
                // onFieldChange; passing a different field moves the listener off the old one.
                updateRegistration(0, EvaluatePictureItemViewModelUrl);


                if (EvaluatePictureItemViewModelUrl != null) {
                    // read EvaluatePictureItemViewModel.url.get()
                    androidxDatabindingViewDataBindingSafeUnboxEvaluatePictureItemViewModelUrlGet = EvaluatePictureItemViewModelUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after only a url change dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so the
            // image is reloaded with the new string.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxEvaluatePictureItemViewModelUrlGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluatePictureItemViewModel.url
        flag 1 (0x2L): evaluatePictureItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
