/*
 * Drives the item_logistics_top row from a LogisticsItemViewModel, copying its time and status
 * ObservableFields into two TextViews. Setter calls, invalidateAll and field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes the bits under the lock, re-registers
 * the time field in slot 0 and the status field in slot 1, and passes each current string to f0.A
 * with its view. The point ImageView is looked up and then left untouched.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import a.n.k_2;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.logistics.LogisticsItemViewModel;

public class ItemLogisticsTopBindingImpl extends ItemLogisticsTopBinding {

    /**
     * Null, so no include mapping goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    /**
     * Places the item_logistics_point view at index 3, after the root and the two text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 time, 0x2 status, 0x4 view model, 0x8 invalidate all; only touched under
     * synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_logistics_point, 3);
    }

    public ItemLogisticsTopBindingImpl(@Nullable k_2 bindingComponent, @NonNull View root) {
        // Four binding slots: root, status, date, point.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemLogisticsTopBindingImpl(k_2 bindingComponent, View root, Object[] bindings) {
        // Index 3 is cast to ImageView here. Indices 2, 3 and 1 follow the superclass order of
        // date, point, status; 2 is the observed field count.
        super(bindingComponent, root, 2, (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[1]);
        mDirtyFlags = -1;
        // Tags are cleared once the views are mapped.
        itemLogisticsDate.setTag(null);
        itemLogisticsStatus.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass runs both the time and status branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment suffices, since 0x8 matches both 0xd and 0xe.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 55; for any other id it returns false without touching state.
        if (55 == variableId) {
            setLogisticsItemViewModel((LogisticsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLogisticsItemViewModel(@Nullable LogisticsItemViewModel LogisticsItemViewModel) {
        this.mLogisticsItemViewModel = LogisticsItemViewModel;
        synchronized (this) {
            // 0x4 lies in both masks, so both texts refresh and both listeners are moved to the
            // new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeLogisticsItemViewModelTime((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLogisticsItemViewModelStatus((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLogisticsItemViewModelTime(ObservableField<String> LogisticsItemViewModelTime, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLogisticsItemViewModelStatus(ObservableField<String> LogisticsItemViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        ObservableField<String> logisticsItemViewModelStatus = null;
        LogisticsItemViewModel logisticsItemViewModel = mLogisticsItemViewModel;
        ObservableField<String> logisticsItemViewModelTime = null;

        synchronized (this) {
            // Taken and zeroed under the lock, so updates arriving during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String logisticsItemViewModelStatusGet1 = null;
        String logisticsItemViewModelTimeGet1 = null;
        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after setLogisticsItemViewModel the bits are 0x4. Both 0x4 & 0xd and 0x4 &
            // 0xe are 0x4, so both fields are re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (logisticsItemViewModel != null) {
                        // read logisticsItemViewModel.time
                        logisticsItemViewModelTime = logisticsItemViewModel.time;
                    }
                    // Called even when the field is null, so slot 0 stays in line with the current
                    // view model.
                    updateRegistration(0, logisticsItemViewModelTime);

                    if (logisticsItemViewModelTime != null) {
                        // read logisticsItemViewModel.time.get()
                        logisticsItemViewModelTimeGet1 = logisticsItemViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (logisticsItemViewModel != null) {
                        // read logisticsItemViewModel.status
                        logisticsItemViewModelStatus = logisticsItemViewModel.status;
                    }
                    updateRegistration(1, logisticsItemViewModelStatus);

                    if (logisticsItemViewModelStatus != null) {
                        // read logisticsItemViewModel.status.get()
                        logisticsItemViewModelStatusGet1 = logisticsItemViewModelStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

                f0.A(this.itemLogisticsDate, logisticsItemViewModelTimeGet1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // null reaches f0.A when the view model or its status field is null.
                f0.A(this.itemLogisticsStatus, logisticsItemViewModelStatusGet1);
        }
    }
}
