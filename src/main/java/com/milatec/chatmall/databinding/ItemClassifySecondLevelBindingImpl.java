/*
 * Binds a ClassifySecondLevelItemViewModel to a title TextView and a nested RecyclerView that
 * lists third-level item view models. The name observable and the item list are watched in local
 * slots 1 and 0. Their change callbacks, the setter and invalidateAll only set bits in
 * mDirtyFlags. executeBindings takes and clears those bits under a lock and redoes only the
 * matching work. The list's divider and layout manager are installed only on a full rebind.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.chatmall.ui.tab.classify.ClassifySecondLevelItemViewModel;
import com.milatec.chatmall.ui.tab.classify.ClassifyThreeLevelItemViewModel;

public class ItemClassifySecondLevelBindingImpl extends ItemClassifySecondLevelBinding  {

    @Nullable
    private static final j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;
    /**
     * Bit 0x1 means the item list changed, 0x2 means the name changed, 0x4 means a new view model
     * and 0x8 means a full rebind. The -1 start value is replaced by 0x8 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemClassifySecondLevelBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Three tagged views are expected: index 0 the root ConstraintLayout, index 1 the name
        // TextView and index 2 the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifySecondLevelBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the list and 1 for the name. The TextView at index 1 is
        // handed to the base class, which stores it in itemClassifySecondLevelName.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.itemClassifySecondLevelName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Triggers the first complete bind, which also installs the divider and grid layout
        // manager. Those two run only under bit 0x8.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 22; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (22 == variableId) {
            setClassifySecondLevelItemViewModel((ClassifySecondLevelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassifySecondLevelItemViewModel(@Nullable ClassifySecondLevelItemViewModel ClassifySecondLevelItemViewModel) {
        this.mClassifySecondLevelItemViewModel = ClassifySecondLevelItemViewModel;
        synchronized(this) {
            // The bit is written while holding the lock that executeBindings uses to read and
            // clear the flags, so it cannot be lost by a concurrent clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableList and slot 1 is the name field. Other slots return false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeClassifySecondLevelItemViewModelThreeLevelItemViewModels((ObservableList) object, fieldId);
            case 1 :
                return onChangeClassifySecondLevelItemViewModelName((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassifySecondLevelItemViewModelThreeLevelItemViewModels(ObservableList<ClassifyThreeLevelItemViewModel> ClassifySecondLevelItemViewModelThreeLevelItemViewModels, int fieldId) {
        // A change counts only when fieldId is 0; returning true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassifySecondLevelItemViewModelName(ObservableField<String> ClassifySecondLevelItemViewModelName, int fieldId) {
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
            // Reading and zeroing together means changes that arrive later schedule another pass
            // rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ClassifySecondLevelItemViewModelNameGet = null;
        com.milatec.chatmall.ui.tab.classify.ClassifySecondLevelItemViewModel classifySecondLevelItemViewModel = mClassifySecondLevelItemViewModel;
        com.milatec.tab.binding.ItemBinding ClassifySecondLevelItemViewModelThreeLevelItemViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> ClassifySecondLevelItemViewModelName = null;
        ObservableList ClassifySecondLevelItemViewModelThreeLevelItemViewModels = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. The item binding is read together with the list but has no
            // listener, so replacing only the item binding takes effect after the list changes or
            // the view model is replaced.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (classifySecondLevelItemViewModel != null) {
                        // read ClassifySecondLevelItemViewModel.threeLevelItemViewModelItemBinding
                        ClassifySecondLevelItemViewModelThreeLevelItemViewModelItemBinding = classifySecondLevelItemViewModel.threeLevelItemViewModelItemBinding;
                        // read ClassifySecondLevelItemViewModel.threeLevelItemViewModels
                        ClassifySecondLevelItemViewModelThreeLevelItemViewModels = classifySecondLevelItemViewModel.threeLevelItemViewModels;
                    }
                // Moves the list listener to the current list, or removes it when there is none,
                // so that later list edits set bit 0x1.
                updateRegistration(0, ClassifySecondLevelItemViewModelThreeLevelItemViewModels);
            }
            // 0xe is 0x2|0x4|0x8. For example, a name change alone gives 0x2, so only the title is
            // refreshed and the adapter is left as it was.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (classifySecondLevelItemViewModel != null) {
                        // read ClassifySecondLevelItemViewModel.name
                        ClassifySecondLevelItemViewModelName = classifySecondLevelItemViewModel.name;
                    }
                updateRegistration(1, ClassifySecondLevelItemViewModelName);


                if (ClassifySecondLevelItemViewModelName != null) {
                    // read ClassifySecondLevelItemViewModel.name.get()
                    ClassifySecondLevelItemViewModelNameGet = ClassifySecondLevelItemViewModelName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            a.n.d0.f0.A(this.itemClassifySecondLevelName, ClassifySecondLevelItemViewModelNameGet);
        }
        // Only bit 0x8 reaches this branch, so the divider and layout manager are built once per
        // full rebind with the fixed arguments horizontal(10, 0) and grid(3).
        if ((dirtyFlags & 0x8L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(3), null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the item binding and the list, which are both null when there is no view
            // model, and null for the remaining three arguments.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, ClassifySecondLevelItemViewModelThreeLevelItemViewModelItemBinding, ClassifySecondLevelItemViewModelThreeLevelItemViewModels, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): classifySecondLevelItemViewModel.threeLevelItemViewModels
        flag 1 (0x2L): classifySecondLevelItemViewModel.name
        flag 2 (0x4L): classifySecondLevelItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
