/*
 * Binds one order row's image and three text views to four observable string fields of a
 * SubmitIntegralOrderItemViewModel: name, picture, points and num. Each field has its own dirty
 * bit and its own listener slot from 0 to 3, and there are further bits for a new view model and
 * for a full rebind. Setters and field listeners only set bits and ask for a rebind.
 * executeBindings then re-reads and rewrites just the views whose field, view model or whole
 * binding changed, using the same mask to read and to write each field.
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

import com.milatec.chatmall.ui.integral.integralmall.submit.SubmitIntegralOrderItemViewModel;

public class ItemSubmitIntegralOrderBindingImpl extends ItemSubmitIntegralOrderBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The root layout and the text views for points and num are kept here; the image and name
     * views live in the base class fields.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // 0x1: name, 0x2: picture, 0x4: points, 0x8: num, 0x10: view model, 0x20: full rebind
    private long mDirtyFlags = -1L;

    public ItemSubmitIntegralOrderBindingImpl(@Nullable k_2 bindingComponent, @NonNull View root) {
        // mapBindings gathers five views at indexes 0 to 4, while the super call below declares
        // four local fields, one for each observable the row watches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubmitIntegralOrderBindingImpl(k_2 bindingComponent, View root, Object[] bindings) {
        // Indexes 1 and 2 go to the base class as the image and name views, and indexes 0, 3 and 4
        // stay in this class.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.itemSubmitIntegralOrderImage.setTag(null);
        this.itemSubmitIntegralOrderName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x20, which falls inside every mask in
                // executeBindings, so the next pass reads and writes all four fields.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 92 is accepted; other ids return false and change nothing.
        if (92 == variableId) {
            setSubmitIntegralOrderItemViewModel((SubmitIntegralOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubmitIntegralOrderItemViewModel(@Nullable SubmitIntegralOrderItemViewModel SubmitIntegralOrderItemViewModel) {
        this.mSubmitIntegralOrderItemViewModel = SubmitIntegralOrderItemViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new view model rewrites all four views and
            // moves the listeners onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for name, 1 for picture, 2 for
        // points and 3 for num. Each handler sets its own bit only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmitIntegralOrderItemViewModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSubmitIntegralOrderItemViewModelPicture((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSubmitIntegralOrderItemViewModelPoints((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSubmitIntegralOrderItemViewModelNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmitIntegralOrderItemViewModelName(ObservableField<String> SubmitIntegralOrderItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitIntegralOrderItemViewModelPicture(ObservableField<String> SubmitIntegralOrderItemViewModelPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitIntegralOrderItemViewModelPoints(ObservableField<String> SubmitIntegralOrderItemViewModelPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitIntegralOrderItemViewModelNum(ObservableField<String> SubmitIntegralOrderItemViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and clearing under the lock keeps any bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String submitIntegralOrderItemViewModelNumGet = null;
        java.lang.String submitIntegralOrderItemViewModelPointsGet = null;
        java.lang.String submitIntegralOrderItemViewModelNameGet = null;
        java.lang.String submitIntegralOrderItemViewModelPictureGet = null;
        com.milatec.chatmall.ui.integral.integralmall.submit.SubmitIntegralOrderItemViewModel submitIntegralOrderItemViewModel = mSubmitIntegralOrderItemViewModel;
        ObservableField<java.lang.String> submitIntegralOrderItemViewModelName = null;
        ObservableField<java.lang.String> submitIntegralOrderItemViewModelPicture = null;
        ObservableField<java.lang.String> submitIntegralOrderItemViewModelPoints = null;
        ObservableField<java.lang.String> submitIntegralOrderItemViewModelNum = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // With a null view model all four fields stay null, so their registrations are
                // dropped and every view that is rewritten gets null.
                if (submitIntegralOrderItemViewModel != null) {
                    // read submitIntegralOrderItemViewModel.name
                    submitIntegralOrderItemViewModelName = submitIntegralOrderItemViewModel.name;
                    // read submitIntegralOrderItemViewModel.picture
                    submitIntegralOrderItemViewModelPicture = submitIntegralOrderItemViewModel.picture;
                    // read submitIntegralOrderItemViewModel.points
                    submitIntegralOrderItemViewModelPoints = submitIntegralOrderItemViewModel.points;
                    // read submitIntegralOrderItemViewModel.num
                    submitIntegralOrderItemViewModelNum = submitIntegralOrderItemViewModel.num;
                }


                // Each field block is guarded by its own bit plus 0x10 and 0x20; for example, 0x31
                // covers name, view model and full rebind.
                if ((dirtyFlags & 0x31L) != 0) {
                        updateRegistration(0, submitIntegralOrderItemViewModelName);

                        if (submitIntegralOrderItemViewModelName != null) {
                            // read submitIntegralOrderItemViewModel.name.a()
                            submitIntegralOrderItemViewModelNameGet = submitIntegralOrderItemViewModelName.get();
                        }
                }


                if ((dirtyFlags & 0x32L) != 0) {
                        updateRegistration(1, submitIntegralOrderItemViewModelPicture);

                        if (submitIntegralOrderItemViewModelPicture != null) {
                            // read submitIntegralOrderItemViewModel.picture.a()
                            submitIntegralOrderItemViewModelPictureGet = submitIntegralOrderItemViewModelPicture.get();
                        }
                }


                if ((dirtyFlags & 0x34L) != 0) {
                        updateRegistration(2, submitIntegralOrderItemViewModelPoints);

                        if (submitIntegralOrderItemViewModelPoints != null) {
                            // read submitIntegralOrderItemViewModel.points.a()
                            submitIntegralOrderItemViewModelPointsGet = submitIntegralOrderItemViewModelPoints.get();
                        }
                }


                if ((dirtyFlags & 0x38L) != 0) {
                        updateRegistration(3, submitIntegralOrderItemViewModelNum);

                        if (submitIntegralOrderItemViewModelNum != null) {
                            // read submitIntegralOrderItemViewModel.num.a()
                            submitIntegralOrderItemViewModelNumGet = submitIntegralOrderItemViewModelNum.get();
                        }
                }
        }
        // Each write uses the same mask as its read, so no view is written from a field that was
        // skipped and left null. For example, if only points changed the flags are 0x4; 0x4 & 0x34
        // is nonzero and the other three masks give 0, so only mboundView3 is updated.
        if ((dirtyFlags & 0x32L) != 0) {
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemSubmitIntegralOrderImage, submitIntegralOrderItemViewModelPictureGet, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            f0.A(this.itemSubmitIntegralOrderName, submitIntegralOrderItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            f0.A(this.mboundView3, submitIntegralOrderItemViewModelPointsGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            f0.A(this.mboundView4, submitIntegralOrderItemViewModelNumGet);
        }
    }
}
