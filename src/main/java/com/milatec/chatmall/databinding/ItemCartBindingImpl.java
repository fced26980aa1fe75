/*
 * Keeps the views of one cart row in step with a CartItemViewModel by tracking in a bitmask which
 * parts changed and redrawing only those. Setting the model or calling invalidateAll sets a bit
 * and requests a rebind. Each observable field of the model is watched through a numbered slot,
 * and onFieldChange turns a change in slot n into bit 1<<n. executeBindings copies and clears the
 * mask under the object's lock, rereads the values whose bits are set, re-registers their slots
 * and pushes the results into the views, following the flag mapping listed at the end of the
 * class.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

public class ItemCartBindingImpl extends ItemCartBinding  {

    /**
     * Both tables stay null because every view here is reached through its index in the bindings
     * array rather than through an id lookup.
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
     * Views kept only in this class: index 4 shows the spec text, index 5 the price text and index
     * 9 the count prefixed with "×".
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 views of the layout into an array indexed 0 to 9, which the
        // private constructor hands out by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here matches the observable slots 0 to 6 handled in onFieldChange; the array
        // positions decide which view fills each base-class field, e.g. index 7 becomes
        // commodityDetailSpecsNum and index 1 becomes itemCartCheck.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // The views are now held in fields, so the tags they carried for the index lookup are
        // cleared.
        this.commodityDetailSpecsNum.setTag(null);
        this.commodityDetailSpecsReduce.setTag(null);
        this.itemCartCheck.setTag(null);
        this.itemCartImage.setTag(null);
        this.itemCartName.setTag(null);
        this.itemCartPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 8 alone; every section mask in executeBindings
                // includes 0x100, so this single bit makes every value be reread on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it came from a field change, a new model
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; for any other id nothing is stored and false is
        // returned, telling the caller the variable does not belong to this layout.
        if (11 == variableId) {
            setCartItemViewModel((com.milatec.chatmall.ui.tab.cart.CartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartItemViewModel(@Nullable com.milatec.chatmall.ui.tab.cart.CartItemViewModel CartItemViewModel) {
        // Bit 7 (0x80) is part of every section mask, so a new model, or null, refreshes every
        // view; notifyPropertyChanged(11) informs listeners on this binding before requestRebind
        // schedules the redraw.
        this.mCartItemViewModel = CartItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 price, 1
        // picture, 2 spec, 3 num, 4 status, 5 name, 6 isChecked), and each handler sets bit
        // 1<<localFieldId; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCartItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCartItemViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCartItemViewModelSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCartItemViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCartItemViewModelViewModelStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCartItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCartItemViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> CartItemViewModelPrice, int fieldId) {
        // Only fieldId 0, which ObservableField sends when its value is set, marks the price
        // dirty; returning true tells the caller a rebind is needed, while any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartItemViewModelPicture(androidx.databinding.ObservableField<java.lang.String> CartItemViewModelPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartItemViewModelSpec(androidx.databinding.ObservableField<java.lang.String> CartItemViewModelSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartItemViewModelNum(androidx.databinding.ObservableField<java.lang.String> CartItemViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * status belongs to the CartViewModel reached through cartItemViewModel.viewModel, not to the
     * row model itself, so a change to it reaches every binding registered on that same
     * ObservableBoolean.
     */
    private boolean onChangeCartItemViewModelViewModelStatus(androidx.databinding.ObservableBoolean CartItemViewModelViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartItemViewModelName(androidx.databinding.ObservableField<java.lang.String> CartItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartItemViewModelIsChecked(androidx.databinding.ObservableBoolean CartItemViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock so that a change reported while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one model even if the setter runs
        // meanwhile.
        com.milatec.chatmall.ui.tab.cart.CartItemViewModel cartItemViewModel = mCartItemViewModel;
        java.lang.String cartItemViewModelPricecartItemViewModelPriceJavaLangObjectNull = null;
        boolean cartItemViewModelViewModelStatusGet = false;
        com.milatec.tab.binding.command.BindingCommand cartItemViewModelSelectOnBindingCommand = null;
        int cartItemViewModelIsCheckedCbNormalCheckedIsCheckedGetIsCheckedA = 0;
        com.milatec.tab.binding.command.BindingCommand cartItemViewModelPlusOnBindingCommand = null;
        java.lang.String cartItemViewModelNameGet = null;
        java.lang.String mboundView9AndroidStringRmultStringCartItemViewModelNumGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> CartItemViewModelNum = null;
        java.lang.String cartItemViewModelNumGet = null;
        com.milatec.tab.binding.command.BindingCommand cartItemViewModelReduceOnBindingCommand = null;
        com.milatec.chatmall.ui.tab.cart.CartViewModel cartItemViewModelViewModel = null;
        boolean cartItemViewModelIsChecked = false;
        androidx.databinding.ObservableField<java.lang.String> CartItemViewModelSpec = null;
        androidx.databinding.ObservableField<java.lang.String> CartItemViewModelName = null;
        boolean cartItemViewModelViewModelStatusGetJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> CartItemViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> CartItemViewModelPicture = null;
        androidx.databinding.ObservableBoolean CartItemViewModelViewModelStatus = null;
        java.lang.String mboundView4AndroidStringRmultStringCartItemViewModelSpecGet = null;
        java.lang.String cartItemViewModelPictureGet = null;
        androidx.databinding.ObservableBoolean CartItemViewModelIsChecked = null;

        // 0x1ff covers bits 0 to 8; when none of them is set, no value is read.
        long dirtyFlags_0 = dirtyFlags & 0x1ffL;
        if (dirtyFlags_0 != 0) {


            // Each section mask is its own field bit plus 0x180 (new model or invalidateAll); e.g.
            // after a price change alone the mask is 0x1, so only this section runs and later only
            // the price text is updated.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (cartItemViewModel != null) {
                        // read cartItemViewModel.price
                        CartItemViewModelPrice = cartItemViewModel.price;
                    }
                    // Points slot 0 at the current price field, so later sets on it reach
                    // onFieldChange; with a null model the slot is given null.
                    updateRegistration(0, CartItemViewModelPrice);


                    // read ("￥") + (cartItemViewModel.price)
                    cartItemViewModelPricecartItemViewModelPriceJavaLangObjectNull = ("￥") + (CartItemViewModelPrice != null ? CartItemViewModelPrice.get() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (cartItemViewModel != null) {
                        // read cartItemViewModel.picture
                        CartItemViewModelPicture = cartItemViewModel.picture;
                    }
                    updateRegistration(1, CartItemViewModelPicture);


                    // read cartItemViewModel.picture.get()
                    cartItemViewModelPictureGet = CartItemViewModelPicture != null ? CartItemViewModelPicture.get() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (cartItemViewModel != null) {
                        // read cartItemViewModel.spec
                        CartItemViewModelSpec = cartItemViewModel.spec;
                    }
                    updateRegistration(2, CartItemViewModelSpec);


                    // read cartItemViewModel.spec.get()
                    mboundView4AndroidStringRmultStringCartItemViewModelSpecGet = CartItemViewModelSpec != null ? CartItemViewModelSpec.get() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (cartItemViewModel != null) {
                        // read cartItemViewModel.num
                        CartItemViewModelNum = cartItemViewModel.num;
                    }
                    updateRegistration(3, CartItemViewModelNum);


                    // read ("×") + (cartItemViewModel.num)
                    mboundView9AndroidStringRmultStringCartItemViewModelNumGetJavaLangObjectNull = ("×") + (CartItemViewModelNum != null ? CartItemViewModelNum.get() : null);


                    // read (cartItemViewModel.num)
                    cartItemViewModelNumGet = String.valueOf((CartItemViewModelNum != null ? CartItemViewModelNum.get() : null));
            }
            // The select, plus and reduce commands have no observable slot, so they are reread
            // only when the model is replaced or everything is invalidated; reassigning them on
            // the same model does not reach the views.
            if ((dirtyFlags & 0x180L) != 0) {



                        if (cartItemViewModel != null) {
                            // read cartItemViewModel.select
                            cartItemViewModelSelectOnBindingCommand = cartItemViewModel.select;
                            // read cartItemViewModel.plus
                            cartItemViewModelPlusOnBindingCommand = cartItemViewModel.plus;
                            // read cartItemViewModel.reduce
                            cartItemViewModelReduceOnBindingCommand = cartItemViewModel.reduce;
                        }
            }
            // If either the model or its viewModel is null, status counts as false.
            if ((dirtyFlags & 0x190L) != 0) {



                        if (cartItemViewModel != null) {
                            // read cartItemViewModel.viewModel
                            cartItemViewModelViewModel = cartItemViewModel.viewModel;
                        }


                        if (cartItemViewModelViewModel != null) {
                            // read cartItemViewModel.viewModel.status
                            CartItemViewModelViewModelStatus = cartItemViewModelViewModel.status;
                        }
                        updateRegistration(4, CartItemViewModelViewModelStatus);



                        // read (cartItemViewModel.viewModel.status)
                        cartItemViewModelViewModelStatusGet = CartItemViewModelViewModelStatus != null ? CartItemViewModelViewModelStatus.get() : false;
                    if((dirtyFlags & 0x190L) != 0) {
                        if(cartItemViewModelViewModelStatusGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read !(cartItemViewModel.viewModel.status)
                        cartItemViewModelViewModelStatusGetJavaLangBooleanFalse = !cartItemViewModelViewModelStatusGet;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (cartItemViewModel != null) {
                        // read cartItemViewModel.name
                        CartItemViewModelName = cartItemViewModel.name;
                    }
                    updateRegistration(5, CartItemViewModelName);


                    // read cartItemViewModel.name.get()
                    cartItemViewModelNameGet = CartItemViewModelName != null ? CartItemViewModelName.get() : null;
            }
            // isChecked picks the checkbox image: true gives R.mipmap.cbox_checked, while false or
            // a missing field gives R.mipmap.cbox_normal.
            if ((dirtyFlags & 0x1c0L) != 0) {



                        if (cartItemViewModel != null) {
                            // read cartItemViewModel.isChecked
                            CartItemViewModelIsChecked = cartItemViewModel.isChecked;
                        }
                        updateRegistration(6, CartItemViewModelIsChecked);



                        // read (cartItemViewModel.isChecked)
                        cartItemViewModelIsChecked = CartItemViewModelIsChecked != null ? CartItemViewModelIsChecked.get() : false;
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(cartItemViewModelIsChecked) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read (cartItemViewModel.isChecked) ? (R.mipmap.cbox_checked) : (R.mipmap.cbox_normal)
                        cartItemViewModelIsCheckedCbNormalCheckedIsCheckedGetIsCheckedA = ((cartItemViewModelIsChecked) ? (com.milatec.chatmall.R.mipmap.cbox_checked) : (com.milatec.chatmall.R.mipmap.cbox_normal));
            }
        }
        // With status true, the count, reduce and plus views receive true and the "×" count text
        // receives false; with status false the two sides swap, so exactly one way of showing the
        // count is selected.
        if ((dirtyFlags & 0x190L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.commodityDetailSpecsNum, cartItemViewModelViewModelStatusGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.commodityDetailSpecsReduce, cartItemViewModelViewModelStatusGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemCartPlus, cartItemViewModelViewModelStatusGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, cartItemViewModelViewModelStatusGetJavaLangBooleanFalse);
        }
        // Both the editable count and the "×" text come from num, so one change to num updates
        // both.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailSpecsNum, cartItemViewModelNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringRmultStringCartItemViewModelNumGetJavaLangObjectNull);
        }
        // Runs only on bit 7 or bit 8, matching when the commands were read above.
        if ((dirtyFlags & 0x180L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commodityDetailSpecsReduce, cartItemViewModelReduceOnBindingCommand, true);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemCartCheck, cartItemViewModelSelectOnBindingCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemCartPlus, cartItemViewModelPlusOnBindingCommand, true);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageRes(this.itemCartCheck, cartItemViewModelIsCheckedCbNormalCheckedIsCheckedGetIsCheckedA);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemCartImage, cartItemViewModelPictureGet, 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartName, cartItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringRmultStringCartItemViewModelSpecGet);
        }
        // Each view update here reads only locals computed in the first half, so their relative
        // order does not matter.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cartItemViewModelPricecartItemViewModelPriceJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartItemViewModel.price
        flag 1 (0x2L): cartItemViewModel.picture
        flag 2 (0x4L): cartItemViewModel.spec
        flag 3 (0x8L): cartItemViewModel.num
        flag 4 (0x10L): cartItemViewModel.viewModel.status
        flag 5 (0x20L): cartItemViewModel.name
        flag 6 (0x40L): cartItemViewModel.isChecked
        flag 7 (0x80L): cartItemViewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
