/*
 * Keeps one rounded image view in step with a ClassifySecondLevelAdvertItemViewModel. Changes
 * arrive in two ways: the setter replaces the view model, or the view model's observable url
 * changes. A url change is reported through onFieldChange once executeBindings has registered a
 * listener on it. Either path only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the same lock and redoes only the work
 * the set bits cover: loading the image, or attaching the click command.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.milatec.chatmall.ui.tab.classify.ClassifySecondLevelAdvertItemViewModel;

public class ItemClassifyAdvertBindingImpl extends ItemClassifyAdvertBinding  {

    @Nullable
    private static final j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView mboundView1;
    /**
     * Bit 0x1 means url changed, 0x2 means a new view model and 0x4 means rebind everything. The
     * start value -1 has every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemClassifyAdvertBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // mapBindings gathers the tagged views into an array of length 2. Index 0 is the root
        // ConstraintLayout and index 1 is the image view, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassifyAdvertBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, serves the url observable in both updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags once the views are captured, since the tags are no longer needed
        // for lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so both adapters run even if no view model is ever set; in
        // that case each receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 21 is the only variable id this layout accepts. Any other id returns false and changes
        // nothing, and a value of the wrong type for id 21 throws ClassCastException.
        if (21 == variableId) {
            setClassifySecondLevelAdvertItemViewModel((ClassifySecondLevelAdvertItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassifySecondLevelAdvertItemViewModel(@Nullable ClassifySecondLevelAdvertItemViewModel ClassifySecondLevelAdvertItemViewModel) {
        this.mClassifySecondLevelAdvertItemViewModel = ClassifySecondLevelAdvertItemViewModel;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to read and clear flags, so
            // a set that happens during a running bind is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners on this binding are told about id 21 before the rebind is requested.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClassifySecondLevelAdvertItemViewModelUrl((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassifySecondLevelAdvertItemViewModelUrl(ObservableField<String> ClassifySecondLevelAdvertItemViewModelUrl, int fieldId) {
        // Only fieldId 0 marks the url as dirty. Returning true makes the base class request a
        // rebind; any other id returns false and schedules nothing.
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
            // Copying and clearing happen in one locked step, so bits set after this point start a
            // new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ClassifySecondLevelAdvertItemViewModelUrlGet = null;
        com.milatec.chatmall.ui.tab.classify.ClassifySecondLevelAdvertItemViewModel classifySecondLevelAdvertItemViewModel = mClassifySecondLevelAdvertItemViewModel;
        com.milatec.tab.binding.command.BindingCommand ClassifySecondLevelAdvertItemViewModelClickClassifySecondLevelAdvertItemViewModelOnClickCommandjavaLangObject = null;
        androidx.databinding.ObservableField<java.lang.String> ClassifySecondLevelAdvertItemViewModelUrl = null;

        // 0x7 matches any bit. For example, a url change alone gives 0x1: this block runs and the
        // image reloads, but 0x1 & 0x6 is 0, so the click command keeps its current binding.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                        if (classifySecondLevelAdvertItemViewModel != null) {
                            // read ClassifySecondLevelAdvertItemViewModel.click
                            ClassifySecondLevelAdvertItemViewModelClickClassifySecondLevelAdvertItemViewModelOnClickCommandjavaLangObject = classifySecondLevelAdvertItemViewModel.click;
                        }
                }


                    if (classifySecondLevelAdvertItemViewModel != null) {
                        // read ClassifySecondLevelAdvertItemViewModel.url
                        ClassifySecondLevelAdvertItemViewModelUrl = classifySecondLevelAdvertItemViewModel.url;
                    }
                // Moves the listener onto the current url observable, or drops it when the view
                // model or its url is null, so that later url changes set bit 0x1.
                updateRegistration(0, ClassifySecondLevelAdvertItemViewModelUrl);


                if (ClassifySecondLevelAdvertItemViewModelUrl != null) {
                    // read ClassifySecondLevelAdvertItemViewModel.url.get()
                    ClassifySecondLevelAdvertItemViewModelUrlGet = ClassifySecondLevelAdvertItemViewModelUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every dirty pass. When the view model, url or url value is missing, the
            // image adapter receives a null url.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, ClassifySecondLevelAdvertItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for a new view model or a full rebind, because click is a plain field with
            // no listener of its own.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ClassifySecondLevelAdvertItemViewModelClickClassifySecondLevelAdvertItemViewModelOnClickCommandjavaLangObject, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): classifySecondLevelAdvertItemViewModel.url
        flag 1 (0x2L): classifySecondLevelAdvertItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
