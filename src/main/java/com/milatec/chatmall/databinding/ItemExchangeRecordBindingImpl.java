/*
 * Implements the exchange record binding: six ObservableField<String> members of the view model
 * feed one ImageView and five TextViews. mDirtyFlags keeps one bit per field (0x1 to 0x20), 0x40
 * for a replaced model and 0x80 for a full invalidation. Setters, field callbacks and
 * invalidateAll only set bits and request a rebind. executeBindings takes a snapshot of the bits
 * and checks each field's mask, which is its own bit plus 0xc0. For each match it re-registers the
 * observer, reads get() and pushes the value to that field's view, so a single field change
 * touches one view and a new model touches all six.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.milatec.chatmall.ui.integral.record.ExchangeRecordItemViewModel;

public class ItemExchangeRecordBindingImpl extends ItemExchangeRecordBinding {

    @Nullable
    private static final j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemExchangeRecordBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Seven views are located in the layout (indexes 0 to 6), while six observable fields are
        // tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExchangeRecordBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // bindings[3] and bindings[4] go to the public image and name fields; the other views stay
        // private below.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.itemExchangeRecordImage.setTag(null);
        this.itemExchangeRecordName.setTag(null);
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Leaves 0x80 set so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value. 0x80 is inside every mask from 0xc1 to
                // 0xe0, so each field is reread.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including one set by a field callback, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted; other ids return false and leave the model unchanged.
        if (32 == variableId) {
            setExchangeRecordItemViewModel((ExchangeRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExchangeRecordItemViewModel(@Nullable ExchangeRecordItemViewModel ExchangeRecordItemViewModel) {
        this.mExchangeRecordItemViewModel = ExchangeRecordItemViewModel;
        synchronized(this) {
            // 0x40 is part of all six masks, so replacing the model rereads and re-registers every
            // field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 quantity, 1 goods_name, 2
        // pay_points, 3 status_name, 4 order_sn, 5 url. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeExchangeRecordItemViewModelQuantity((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeExchangeRecordItemViewModelGoodsName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeExchangeRecordItemViewModelPayPoints((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeExchangeRecordItemViewModelStatusName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeExchangeRecordItemViewModelOrderSn((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeExchangeRecordItemViewModelUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExchangeRecordItemViewModelQuantity(ObservableField<String> ExchangeRecordItemViewModelQuantity, int fieldId) {
        // Only fieldId 0 counts; each handler below differs only in the bit it sets.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 appears only in mask 0xc1, which drives mboundView6.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeExchangeRecordItemViewModelGoodsName(ObservableField<String> ExchangeRecordItemViewModelGoodsName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 maps to mask 0xc2 and the public name view.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeExchangeRecordItemViewModelPayPoints(ObservableField<String> ExchangeRecordItemViewModelPayPoints, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 maps to mask 0xc4 and mboundView5.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeExchangeRecordItemViewModelStatusName(ObservableField<String> ExchangeRecordItemViewModelStatusName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 maps to mask 0xc8 and mboundView2.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeExchangeRecordItemViewModelOrderSn(ObservableField<String> ExchangeRecordItemViewModelOrderSn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 maps to mask 0xd0 and mboundView1.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeExchangeRecordItemViewModelUrl(ObservableField<String> ExchangeRecordItemViewModelUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x20 maps to mask 0xe0 and the image.
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a field that changes mid-pass sets
            // new bits for a later pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exchangeRecordItemViewModelQuantityGet = null;
        java.lang.String exchangeRecordItemViewModelGoodsNameGet = null;
        java.lang.String exchangeRecordItemViewModelOrderSnGet = null;
        ObservableField<java.lang.String> exchangeRecordItemViewModelPayPoints = null;
        java.lang.String exchangeRecordItemViewModelPayPointsGet = null;
        ObservableField<java.lang.String> exchangeRecordItemViewModelQuantity = null;
        ObservableField<java.lang.String> exchangeRecordItemViewModelOrderSn = null;
        java.lang.String exchangeRecordItemViewModelStatusNameGet = null;
        ObservableField<java.lang.String> exchangeRecordItemViewModelGoodsName = null;
        com.milatec.chatmall.ui.integral.record.ExchangeRecordItemViewModel exchangeRecordItemViewModel = mExchangeRecordItemViewModel;
        ObservableField<java.lang.String> exchangeRecordItemViewModelStatusName = null;
        java.lang.String exchangeRecordItemViewModelUrlGet = null;
        ObservableField<java.lang.String> exchangeRecordItemViewModelUrl = null;

        // 0xff covers bits 0 to 7; when all of them are clear, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (exchangeRecordItemViewModel != null) {
                        // read exchangeRecordItemViewModel.quantity
                        exchangeRecordItemViewModelQuantity = exchangeRecordItemViewModel.quantity;
                    }
                    // Called even with a null model, so slot 0 tracks whichever quantity field is
                    // current.
                    updateRegistration(0, exchangeRecordItemViewModelQuantity);


                    // A null model or a null field leaves the string null, and it is still passed
                    // to f0.A below.
                    if (exchangeRecordItemViewModelQuantity != null) {
                        // read exchangeRecordItemViewModel.quantity.get()
                        exchangeRecordItemViewModelQuantityGet = exchangeRecordItemViewModelQuantity.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (exchangeRecordItemViewModel != null) {
                        // read exchangeRecordItemViewModel.goods_name
                        exchangeRecordItemViewModelGoodsName = exchangeRecordItemViewModel.goods_name;
                    }
                    updateRegistration(1, exchangeRecordItemViewModelGoodsName);


                    if (exchangeRecordItemViewModelGoodsName != null) {
                        // read exchangeRecordItemViewModel.goods_name.get()
                        exchangeRecordItemViewModelGoodsNameGet = exchangeRecordItemViewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (exchangeRecordItemViewModel != null) {
                        // read exchangeRecordItemViewModel.pay_points
                        exchangeRecordItemViewModelPayPoints = exchangeRecordItemViewModel.pay_points;
                    }
                    updateRegistration(2, exchangeRecordItemViewModelPayPoints);


                    if (exchangeRecordItemViewModelPayPoints != null) {
                        // read exchangeRecordItemViewModel.pay_points.get()
                        exchangeRecordItemViewModelPayPointsGet = exchangeRecordItemViewModelPayPoints.get();
                    }
            }
            // order_sn (slot 4) is read before status_name (slot 3). The blocks are independent,
            // so this order does not change the result.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (exchangeRecordItemViewModel != null) {
                        // read exchangeRecordItemViewModel.order_sn
                        exchangeRecordItemViewModelOrderSn = exchangeRecordItemViewModel.order_sn;
                    }
                    updateRegistration(4, exchangeRecordItemViewModelOrderSn);


                    if (exchangeRecordItemViewModelOrderSn != null) {
                        // read exchangeRecordItemViewModel.order_sn.get()
                        exchangeRecordItemViewModelOrderSnGet = exchangeRecordItemViewModelOrderSn.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (exchangeRecordItemViewModel != null) {
                        // read exchangeRecordItemViewModel.status_name
                        exchangeRecordItemViewModelStatusName = exchangeRecordItemViewModel.status_name;
                    }
                    updateRegistration(3, exchangeRecordItemViewModelStatusName);


                    if (exchangeRecordItemViewModelStatusName != null) {
                        // read exchangeRecordItemViewModel.status_name.get()
                        exchangeRecordItemViewModelStatusNameGet = exchangeRecordItemViewModelStatusName.get();
                    }
            }
            // url uses slot 5 and mask 0xe0, which is 0x80 | 0x40 | 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (exchangeRecordItemViewModel != null) {
                        // read exchangeRecordItemViewModel.url
                        exchangeRecordItemViewModelUrl = exchangeRecordItemViewModel.url;
                    }
                    updateRegistration(5, exchangeRecordItemViewModelUrl);


                    if (exchangeRecordItemViewModelUrl != null) {
                        // read exchangeRecordItemViewModel.url.get()
                        exchangeRecordItemViewModelUrlGet = exchangeRecordItemViewModelUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Example: if only url changed, the flags are 0x20. 0x20 & 0xe0 is nonzero and every
            // other mask gives 0, so only the image is updated. The trailing 0 is passed to
            // setImageUrl as is.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemExchangeRecordImage, exchangeRecordItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // goods_name goes to the public name view taken from bindings[4].
            f0.A(this.itemExchangeRecordName, exchangeRecordItemViewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // order_sn fills mboundView1, taken from bindings[1].
            f0.A(this.mboundView1, exchangeRecordItemViewModelOrderSnGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // status_name fills mboundView2.
            f0.A(this.mboundView2, exchangeRecordItemViewModelStatusNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // pay_points fills mboundView5.
            f0.A(this.mboundView5, exchangeRecordItemViewModelPayPointsGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // quantity fills mboundView6; mboundView0, the root, only has its tag cleared and is
            // never bound.
            f0.A(this.mboundView6, exchangeRecordItemViewModelQuantityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exchangeRecordItemViewModel.quantity
        flag 1 (0x2L): exchangeRecordItemViewModel.goods_name
        flag 2 (0x4L): exchangeRecordItemViewModel.pay_points
        flag 3 (0x8L): exchangeRecordItemViewModel.status_name
        flag 4 (0x10L): exchangeRecordItemViewModel.order_sn
        flag 5 (0x20L): exchangeRecordItemViewModel.url
        flag 6 (0x40L): exchangeRecordItemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
