/*
 * Binds one submit-order line item to a SubmitOrderItemViewModel: the root ConstraintLayout, an
 * image and four TextViews show the view model's picture, name, spec, price and num, and the root
 * gets its orderDetail click command. Setting the view model, or a change in any tracked
 * ObservableField, only sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes those bits, re-registers listeners on the current observables and writes only the views
 * those bits affect. Bits 0 to 4 mark the five observables, bit 5 (0x20) the view model itself and
 * bit 6 (0x40) a full invalidation, so every guard mask contains 0x60 plus its own field bit.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

public class ItemSubmitOrderBindingImpl extends ItemSubmitOrderBinding  {

    /**
     * Both tables are null, so there are no included layouts and no id-only views, and mapBindings
     * collects only the six tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3, mboundView4 and mboundView5 receive spec, price and num in that order, and
     * mboundView0 is the root that carries the click command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings scans the root for 6 bound views and returns them in an array indexed 0 to 5,
     * which the private constructor unpacks.
     */
    public ItemSubmitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSubmitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of listener slots, one per observable: name 0, price 1, spec 2, num
        // 3, picture 4. bindings[1] and bindings[2] become the superclass's image and name views.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view has its tag cleared, and setRootTag then associates the root view
        // with this binding instance.
        this.itemSubmitOrderImage.setTag(null);
        this.itemSubmitOrderName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first bind is scheduled at once, so a freshly inflated row gets values, which are
        // nulls while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment overwrites any bits, including the all-ones start value of
                // mDirtyFlags. Because 0x40 is in every guard mask, the next pass refreshes all
                // six view writes.
                mDirtyFlags = 0x40L;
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
        // Only id 94 is accepted. Any other id returns false and changes no state.
        if (94 == variableId) {
            setSubmitOrderItemViewModel((com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubmitOrderItemViewModel(@Nullable com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel SubmitOrderItemViewModel) {
        this.mSubmitOrderItemViewModel = SubmitOrderItemViewModel;
        // The field is stored before bit 0x20 is set, so a rebind that runs next reads the new
        // model. The same id 94 is then broadcast to observers of this binding.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, so
        // case 3 always carries the num field.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmitOrderItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubmitOrderItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubmitOrderItemViewModelSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSubmitOrderItemViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSubmitOrderItemViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmitOrderItemViewModelName(androidx.databinding.ObservableField<java.lang.String> SubmitOrderItemViewModelName, int fieldId) {
        // Only BR._all counts as a change here. The same pattern repeats for price (0x2), spec
        // (0x4), num (0x8) and picture (0x10). Returning true makes the base class schedule a
        // rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> SubmitOrderItemViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderItemViewModelSpec(androidx.databinding.ObservableField<java.lang.String> SubmitOrderItemViewModelSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderItemViewModelNum(androidx.databinding.ObservableField<java.lang.String> SubmitOrderItemViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderItemViewModelPicture(androidx.databinding.ObservableField<java.lang.String> SubmitOrderItemViewModelPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldGetNum = null;
        java.lang.String androidxDatabindingObservableFieldGetPicture = null;
        java.lang.String androidxDatabindingObservableFieldGetName = null;
        com.milatec.tab.binding.command.BindingCommand SubmitOrderItemViewModelOrderDetail = null;
        androidx.databinding.ObservableField<java.lang.String> SubmitOrderItemViewModelNum = null;
        java.lang.String androidxDatabindingObservableFieldGetPrice = null;
        androidx.databinding.ObservableField<java.lang.String> SubmitOrderItemViewModelPicture = null;
        java.lang.String androidxDatabindingObservableFieldGetSpec = null;
        androidx.databinding.ObservableField<java.lang.String> SubmitOrderItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> SubmitOrderItemViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> SubmitOrderItemViewModelSpec = null;
        // The model is read once into a local. Locals stay null when their branch is skipped, but
        // each view write below uses the same mask as its read, so those nulls are never written.
        com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel SubmitOrderItemViewModel = mSubmitOrderItemViewModel;

        // 0x7f covers all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x68 is 0x40 | 0x20 | 0x08. A price-only change (0x2) skips this block and leaves
            // num and its listener untouched.
            if ((dirtyFlags & 0x68L) != 0) {


                if (SubmitOrderItemViewModel != null) {
                    // read SubmitOrderItemViewModel.num
                    SubmitOrderItemViewModelNum = SubmitOrderItemViewModel.num;
                }
                // The listener in slot 3 moves to the current num field. With a null view model
                // the value is null, which leaves the slot with nothing to listen to.
                updateRegistration(3, SubmitOrderItemViewModelNum);


                if (SubmitOrderItemViewModelNum != null) {
                    // read SubmitOrderItemViewModel.num.get()
                    androidxDatabindingObservableFieldGetNum = SubmitOrderItemViewModelNum.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                if (SubmitOrderItemViewModel != null) {
                    // read SubmitOrderItemViewModel.price
                    SubmitOrderItemViewModelPrice = SubmitOrderItemViewModel.price;
                }
                updateRegistration(1, SubmitOrderItemViewModelPrice);


                if (SubmitOrderItemViewModelPrice != null) {
                    // read SubmitOrderItemViewModel.price.get()
                    androidxDatabindingObservableFieldGetPrice = SubmitOrderItemViewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                if (SubmitOrderItemViewModel != null) {
                    // read SubmitOrderItemViewModel.picture
                    SubmitOrderItemViewModelPicture = SubmitOrderItemViewModel.picture;
                }
                updateRegistration(4, SubmitOrderItemViewModelPicture);


                if (SubmitOrderItemViewModelPicture != null) {
                    // read SubmitOrderItemViewModel.picture.get()
                    androidxDatabindingObservableFieldGetPicture = SubmitOrderItemViewModelPicture.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                if (SubmitOrderItemViewModel != null) {
                    // read SubmitOrderItemViewModel.spec
                    SubmitOrderItemViewModelSpec = SubmitOrderItemViewModel.spec;
                }
                updateRegistration(2, SubmitOrderItemViewModelSpec);


                if (SubmitOrderItemViewModelSpec != null) {
                    // read SubmitOrderItemViewModel.spec.get()
                    androidxDatabindingObservableFieldGetSpec = SubmitOrderItemViewModelSpec.get();
                }
            }
            // orderDetail is a plain field, not an observable, so it is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (SubmitOrderItemViewModel != null) {
                        // read SubmitOrderItemViewModel.orderDetail
                        SubmitOrderItemViewModelOrderDetail = SubmitOrderItemViewModel.orderDetail;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                if (SubmitOrderItemViewModel != null) {
                    // read SubmitOrderItemViewModel.name
                    SubmitOrderItemViewModelName = SubmitOrderItemViewModel.name;
                }
                updateRegistration(0, SubmitOrderItemViewModelName);


                if (SubmitOrderItemViewModelName != null) {
                    // read SubmitOrderItemViewModel.name.get()
                    androidxDatabindingObservableFieldGetName = SubmitOrderItemViewModelName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The picture string and the 0 are passed as they are to the image adapter, and the
            // image is reset whenever the picture, the model or the whole binding changes.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemSubmitOrderImage, androidxDatabindingObservableFieldGetPicture, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubmitOrderName, androidxDatabindingObservableFieldGetName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The root row receives the orderDetail command, which is null without a view model,
            // and false is passed as it is.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, SubmitOrderItemViewModelOrderDetail, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingObservableFieldGetSpec);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The price gets a fixed prefix character. A null price is rendered by string
            // concatenation as the text null after that prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "\uffe5" + androidxDatabindingObservableFieldGetPrice);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The count follows the same rule with its own prefix, so num "2" shows as the prefix
            // followed by 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "\u00d7" + androidxDatabindingObservableFieldGetNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitOrderItemViewModel.name
        flag 1 (0x2L): submitOrderItemViewModel.price
        flag 2 (0x4L): submitOrderItemViewModel.spec
        flag 3 (0x8L): submitOrderItemViewModel.num
        flag 4 (0x10L): submitOrderItemViewModel.picture
        flag 5 (0x20L): submitOrderItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
