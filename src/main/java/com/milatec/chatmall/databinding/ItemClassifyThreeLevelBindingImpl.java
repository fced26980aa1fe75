/*
 * Binds a three-level classify item: it copies a view model's url and name observables into an
 * image view and a text view, and attaches its click command to the root layout. State lives in
 * mDirtyFlags, a bit set guarded by synchronized(this). The setter and the observable callbacks
 * set bits and request a rebind. executeBindings snapshots and clears the bits, re-registers
 * listeners and pushes only the values whose bits were set. invalidateAll sets the bit that makes
 * every section run, and the constructor uses it for the first pass.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ItemClassifyThreeLevelBindingImpl extends ItemClassifyThreeLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemClassifyThreeLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array: index 0 is the root, 1 the image and 2
        // the text view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyThreeLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: id 0 for url and id 1 for name. updateRegistration
        // and onFieldChange use the same ids.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.itemClassifyThreeLevelImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks every value dirty so the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone matches every mask in executeBindings (0xd,
                // 0xe, 0xc), so all sections run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means the views lag behind the
            // model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted. Any other id returns false and leaves the model
        // unchanged.
        if (23 == variableId) {
            setClassifyThreeLevelItemViewModel((com.milatec.chatmall.ui.tab.classify.ClassifyThreeLevelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassifyThreeLevelItemViewModel(@Nullable com.milatec.chatmall.ui.tab.classify.ClassifyThreeLevelItemViewModel ClassifyThreeLevelItemViewModel) {
        this.mClassifyThreeLevelItemViewModel = ClassifyThreeLevelItemViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new model refreshes url, name and click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeClassifyThreeLevelItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClassifyThreeLevelItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassifyThreeLevelItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> UrlObservableField, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks url
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassifyThreeLevelItemViewModelName(androidx.databinding.ObservableField<java.lang.String> NameObservableField, int fieldId) {
        // Same rule as the url callback, but sets 0x2, so only the name section reruns.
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
        // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ClassifyThreeLevelItemViewModelUrlGet = null;
        java.lang.String ClassifyThreeLevelItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ClassifyThreeLevelItemViewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> ClassifyThreeLevelItemViewModelName = null;
        com.milatec.tab.binding.command.BindingCommand ClassifyThreeLevelItemViewModelClick = null;
        com.milatec.chatmall.ui.tab.classify.ClassifyThreeLevelItemViewModel ClassifyThreeLevelItemViewModel = mClassifyThreeLevelItemViewModel;

        // 0xf is the union of all four bits. With none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = url 0x1 | model 0x4 | full 0x8. A name-only change (0x2) skips this section.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ClassifyThreeLevelItemViewModel != null) {
                        // read ClassifyThreeLevelItemViewModel.url
                        ClassifyThreeLevelItemViewModelUrl = ClassifyThreeLevelItemViewModel.url;
                    }
                    // Moves the slot-0 listener to the current url field. With a null model this
                    // passes null, which drops the old listener.
                    updateRegistration(0, ClassifyThreeLevelItemViewModelUrl);


                    if (ClassifyThreeLevelItemViewModelUrl != null) {
                        // read ClassifyThreeLevelItemViewModel.url.get()
                        ClassifyThreeLevelItemViewModelUrlGet = ClassifyThreeLevelItemViewModelUrl.get();
                    }
            }
            // 0xe = name 0x2 | model 0x4 | full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ClassifyThreeLevelItemViewModel != null) {
                        // read ClassifyThreeLevelItemViewModel.name
                        ClassifyThreeLevelItemViewModelName = ClassifyThreeLevelItemViewModel.name;
                    }
                    updateRegistration(1, ClassifyThreeLevelItemViewModelName);


                    if (ClassifyThreeLevelItemViewModelName != null) {
                        // read ClassifyThreeLevelItemViewModel.name.get()
                        ClassifyThreeLevelItemViewModelNameGet = ClassifyThreeLevelItemViewModelName.get();
                    }
            }

            // 0xc = model 0x4 | full 0x8. click is a plain field with no observer, so only a new
            // model or a full pass re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (ClassifyThreeLevelItemViewModel != null) {
                        // read ClassifyThreeLevelItemViewModel.click
                        ClassifyThreeLevelItemViewModelClick = ClassifyThreeLevelItemViewModel.click;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null url, from a null model or an unset field, is passed on unchanged.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemClassifyThreeLevelImage, ClassifyThreeLevelItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Re-attaches the click command to the root layout. A null model gives a null command.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ClassifyThreeLevelItemViewModelClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model or name field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ClassifyThreeLevelItemViewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClassifyThreeLevelItemViewModel.url
        flag 1 (0x2L): ClassifyThreeLevelItemViewModel.name
        flag 2 (0x4L): ClassifyThreeLevelItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
