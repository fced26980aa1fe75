/*
 * Binds an ImageItemViewModel to an ImageView inside a ConstraintLayout: the view model's url is
 * loaded into the image and its click command is attached to the same view. Three dirty bits drive
 * rebinding: 0x1 when the observed url field changes, 0x2 when a new view model is set, and 0x4
 * from invalidateAll. executeBindings takes and clears the bits under the lock, moves the observer
 * to the current url field and updates only the parts those bits affect.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.tab.index.item.ImageItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.image.ViewAdapter;

public class ItemIndexImageBindingImpl extends ItemIndexImageBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    /**
     * Starts with all bits set; the invalidateAll call in the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemIndexImageBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull android.view.View root) {
        // Two views are mapped: the root at index 0 and the ImageView at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemIndexImageBindingImpl(a.n.k_2 bindingComponent, android.view.View root, Object[] bindings) {
        // One observable local slot, slot 0, which executeBindings uses for the view model's url
        // field.
        super(bindingComponent, root, 1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so earlier bits are dropped in favour of the full-rebind
                // bit, which both masks in executeBindings include.
                mDirtyFlags = 4;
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
        if (39 == variableId) {
            setImageItemViewModel((ImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageItemViewModel(@Nullable ImageItemViewModel imageItemViewModel) {
        this.mImageItemViewModel = imageItemViewModel;
        synchronized(this) {
            // The view model reference has changed, so the next pass re-reads both url and click.
            mDirtyFlags |= 0x2L;
        }
        // Announces a change to the bindable with this id before a rebind is requested.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeImageItemViewModelUrl((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageItemViewModelUrl(ObservableField<java.lang.String> ImageItemViewModelUrl, int fieldId) {
        // Only field id 0 marks the url as dirty. Any other field id returns false and leaves the
        // flags untouched.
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
            // Copying and zeroing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageItemViewModelUrlGet = null;
        ObservableField<String> imageItemViewModelUrl = null;
        BindingCommand imageItemViewModelClick = null;
        ImageItemViewModel imageItemViewModel = mImageItemViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (imageItemViewModel != null) {
                // read imageItemViewModel.url
                imageItemViewModelUrl = imageItemViewModel.url;
            }
            // Points slot 0 at the current url field so that a later change reaches
            // onChangeImageItemViewModelUrl. When the view model is null, slot 0 is given null.
            updateRegistration(0, imageItemViewModelUrl);
            if (imageItemViewModelUrl != null) {
                imageItemViewModelUrlGet = imageItemViewModelUrl.get();
            }
            // Example: a url change alone gives dirtyFlags 0x1. Since 0x1 & 0x7 is nonzero, the
            // image reloads, but 0x1 & 0x6 is 0, so the click command is neither re-read nor
            // re-attached.
            if ((dirtyFlags & 0x6L) != 0 && imageItemViewModel != null) {
                // read imageItemViewModel.click
                imageItemViewModelClick = imageItemViewModel.click;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null url string reaches setImageUrl when the view model, its url field or that
            // field's value is null.
            ViewAdapter.setImageUrl(this.mboundView1, imageItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, imageItemViewModelClick, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): imageItemViewModel.url
        flag 1 (0x2L): imageItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
