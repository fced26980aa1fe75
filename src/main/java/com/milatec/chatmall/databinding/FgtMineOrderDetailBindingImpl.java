/*
 * Binds an order-detail screen's views to a MineOrderDetailViewModel. A view model is handed in
 * through setVariable or setMineOrderDetailViewModel, and changes to its observable fields reach
 * the binding through onFieldChange. Each path sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the observables whose bits are set,
 * re-registers them, and pushes their values into TextViews, the button visibilities and click
 * commands, and the commodity RecyclerView. mDirtyFlags is shared by all of these methods, and
 * every access to it is guarded by synchronized(this).
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;

/**
 * Holds 17 observable slots (0–16), one dirty bit per slot, plus bit 17 for replacing the view
 * model and bit 18 for a full refresh. The flag-mapping block at the end of the class lists each
 * bit.
 */
public class FgtMineOrderDetailBindingImpl extends FgtMineOrderDetailBinding {

    /**
     * Null, so mapBindings receives no included-layout information for this layout.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    /**
     * Maps view ids to slots 15–23 of the bindings array. Those views are only handed to the
     * superclass and get no values here; slots 0–14 are the views this class writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a layout id with a fixed array index. The indices must match the casts in
        // the private constructor, where for example bindings[15] is cast to a LinearLayout.
        sViewsWithIds.put(R.id.mine_order_detail_bottom, 15);
        sViewsWithIds.put(R.id.mine_order_detail_content, 16);
        sViewsWithIds.put(R.id.mine_order_detail_address, 17);
        sViewsWithIds.put(R.id.mine_order_detail_flag, 18);
        sViewsWithIds.put(R.id.mine_order_detail_commodity, 19);
        sViewsWithIds.put(R.id.mine_order_detail_info, 20);
        sViewsWithIds.put(R.id.mine_order_detail_settlement, 21);
        sViewsWithIds.put(R.id.mine_order_detail_price, 22);
        sViewsWithIds.put(R.id.mine_order_detail_amount, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the gray2 button's visibility, text and click command, so this alpha text view acts
     * as the second gray button.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView1;
    /**
     * Shows the remark string unchanged; it is rewritten only when bit 0x20 (or bit 17 or 18) is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows create_time exactly as stored in the view model (bit 0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the address string (bit 0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows order_sn (bit 0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows status_name (bit 0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows payment_name (bit 0x8000).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view hierarchy and fills an array of 24 slots, indices 0–23,
     * before the private constructor casts them.
     */
    public FgtMineOrderDetailBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots the superclass keeps as fields, then stores the remaining bound views
     * locally. A slot holding a view of another type than its cast here fails with
     * ClassCastException.
     */
    private FgtMineOrderDetailBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, matching the updateRegistration indices 0–16 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 17
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[2]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each bound view's tag is cleared after lookup, so the tag cannot be mistaken for app
        // data later.
        this.itemMineOrderGray.setTag(null);
        this.itemMineOrderRed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mineOrderDetailName.setTag(null);
        this.submitOrderCommodityList.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Schedules the first bind with bit 18 set, so the first executeBindings also installs the
        // RecyclerView layout and line managers.
        invalidateAll();
    }

    /**
     * Forces every part of executeBindings to run on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Dropping pending bits is harmless because every mask tested in
        // executeBindings includes 0x40000. For example, 0x40000 & 0x60001 is nonzero, so the name
        // block runs. The field's all-ones initial value is also overwritten here during
        // construction.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Only the flags change here; the view writes happen later in executeBindings.
        requestRebind();
    }

    /**
     * Reports true for any nonzero dirty bit; there are no included bindings to consult, since
     * sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when the id is the one this layout declares for its view model. A value of
     * another type under that id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the same id notified in setMineOrderDetailViewModel, so both entry points lead to
        // the same setter.
        if (61 == variableId) {
            setMineOrderDetailViewModel((com.milatec.chatmall.ui.mine.order.detail.MineOrderDetailViewModel) variable);
        }
        else {
            // Any other id is rejected without touching the dirty flags.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. executeBindings then leaves every read value null or false
     * and passes those to the views.
     */
    @Override
    public void setMineOrderDetailViewModel(@Nullable com.milatec.chatmall.ui.mine.order.detail.MineOrderDetailViewModel MineOrderDetailViewModel) {
        // The reference is stored before bit 17 is set, so a rebind that sees the bit also sees
        // the new model.
        this.mMineOrderDetailViewModel = MineOrderDetailViewModel;
        synchronized(this) {
            // Bit 17 is part of every mask in executeBindings except the 0x40000-only step. A new
            // model therefore re-reads every field and re-registers every observable, but keeps
            // the existing layout and line managers.
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners of this binding object that property 61 changed, before the rebind is
        // requested.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, for example 6 for the list. The cast
     * assumes the object is the one registered in that slot. The boolean result reports whether
     * the change was recorded.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineOrderDetailViewModelNameAndPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineOrderDetailViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineOrderDetailViewModelFreightAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineOrderDetailViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMineOrderDetailViewModelRedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMineOrderDetailViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMineOrderDetailViewModelList((androidx.databinding.ObservableList<com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel>) object, fieldId);
            case 7 :
                return onChangeMineOrderDetailViewModelIsRedButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeMineOrderDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMineOrderDetailViewModelGray2ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMineOrderDetailViewModelGray1ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMineOrderDetailViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMineOrderDetailViewModelOrderSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMineOrderDetailViewModelGoodsAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMineOrderDetailViewModelIsGray1ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeMineOrderDetailViewModelPaymentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMineOrderDetailViewModelIsGray2ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0–16 are not registered by this class, so they record nothing.
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, which reruns the name-and-phone read and rewrites
     * mineOrderDetailName. Any other fieldId returns false and changes nothing. The same rule
     * holds in each handler below.
     */
    private boolean onChangeMineOrderDetailViewModelNameAndPhone(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelNameAndPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the status_name read and rewrites mboundView8.
     */
    private boolean onChangeMineOrderDetailViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderDetailViewModelFreightAmounts(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelFreightAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderDetailViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelPayAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates the text of itemMineOrderRed.
     */
    private boolean onChangeMineOrderDetailViewModelRedButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelRedButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates the remark in mboundView10.
     */
    private boolean onChangeMineOrderDetailViewModelRemark(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads both list and itemBinding and calls setAdapter again. fieldId 0 is the
     * only id counted, so other notification ids on the list leave the flags untouched.
     */
    private boolean onChangeMineOrderDetailViewModelList(androidx.databinding.ObservableList<com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel> MineOrderDetailViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the red button's visibility.
     */
    private boolean onChangeMineOrderDetailViewModelIsRedButtonVisible(androidx.databinding.ObservableBoolean MineOrderDetailViewModelIsRedButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates create_time in mboundView14.
     */
    private boolean onChangeMineOrderDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates the text of mboundView1.
     */
    private boolean onChangeMineOrderDetailViewModelGray2ButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelGray2ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the text of itemMineOrderGray.
     */
    private boolean onChangeMineOrderDetailViewModelGray1ButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelGray1ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the address in mboundView5.
     */
    private boolean onChangeMineOrderDetailViewModelAddress(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates order_sn in mboundView7.
     */
    private boolean onChangeMineOrderDetailViewModelOrderSn(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelOrderSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderDetailViewModelGoodsAmounts(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelGoodsAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 updates the visibility of itemMineOrderGray.
     */
    private boolean onChangeMineOrderDetailViewModelIsGray1ButtonVisible(androidx.databinding.ObservableBoolean MineOrderDetailViewModelIsGray1ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 updates payment_name in mboundView9.
     */
    private boolean onChangeMineOrderDetailViewModelPaymentName(androidx.databinding.ObservableField<java.lang.String> MineOrderDetailViewModelPaymentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 updates the visibility of mboundView1.
     */
    private boolean onChangeMineOrderDetailViewModelIsGray2ButtonVisible(androidx.databinding.ObservableBoolean MineOrderDetailViewModelIsGray2ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads values from the view model for each dirty mask,
     * re-registering observables by slot. The second applies those values to views under the same
     * masks, so a view is written only when its source or bit 17 or 18 was dirty.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change arriving during the rest of
        // this method sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With a null view model, the views therefore receive
        // null strings, false visibility and null commands.
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelNameAndPhone = null;
        java.lang.String nameAndPhoneMineOrderDetailViewModelNameAndPhoneGet = null;
        androidx.databinding.ObservableBoolean mineOrderDetailViewModelIsGray2ButtonVisible = null;
        boolean mineOrderDetailViewModelIsGray2ButtonVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelStatusName = null;
        java.lang.String statusNameMineOrderDetailViewModelStatusNameGet = null;
        java.lang.String freightAmountsOfJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelFreightAmounts = null;
        java.lang.String mineOrderDetailViewModelFreightAmountsGet = null;
        androidx.databinding.ObservableBoolean mineOrderDetailViewModelIsGray1ButtonVisible = null;
        boolean mineOrderDetailViewModelIsGray1ButtonVisibleGet = false;
        // The model reference is read once, so a concurrent setter cannot mix fields from two
        // models within one pass.
        com.milatec.chatmall.ui.mine.order.detail.MineOrderDetailViewModel mineOrderDetailViewModel = mMineOrderDetailViewModel;
        java.lang.String payAmountsOfJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelPayAmounts = null;
        java.lang.String mineOrderDetailViewModelPayAmountsGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelRedButtonText = null;
        java.lang.String mineOrderDetailViewModelRedButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelRemark = null;
        java.lang.String mineOrderDetailViewModelRemarkGet = null;
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel> mineOrderDetailViewModelList = null;
        androidx.databinding.ObservableBoolean mineOrderDetailViewModelIsRedButtonVisible = null;
        boolean mineOrderDetailViewModelIsRedButtonVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelGray2ButtonText = null;
        java.lang.String mineOrderDetailViewModelGray2ButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelGray1ButtonText = null;
        java.lang.String mineOrderDetailViewModelGray1ButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelOrderSn = null;
        java.lang.String orderSnMineOrderDetailViewModelOrderSnGet = null;
        java.lang.String goodsAmountsOfJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelCreateTime = null;
        java.lang.String mineOrderDetailViewModelCreateTimeGet = null;
        com.milatec.tab.binding.command.BindingCommand mineOrderDetailViewModelGray1ButtonClick = null;
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelPaymentName = null;
        java.lang.String paymentNameMineOrderDetailViewModelPaymentNameGet = null;
        com.milatec.tab.binding.command.BindingCommand mineOrderDetailViewModelGray2ButtonClick = null;
        java.lang.String mineOrderDetailViewModelAddressGet = null;
        com.milatec.tab.binding.command.BindingCommand mineOrderDetailViewModelRedButtonClick = null;
        com.milatec.tab.binding.ItemBinding mineOrderDetailViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> mineOrderDetailViewModelGoodsAmounts = null;
        java.lang.String mineOrderDetailViewModelGoodsAmountsGet = null;

        // 0x7ffff covers bits 0–18. When none are set, all reads are skipped, and every later mask
        // is a subset of it, so no view is touched either.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each mask is the field's own bit plus bits 17 and 18. For dirty 0x1: 0x1 & 0x60001 =
            // 1, so this block runs, while 0x1 & 0x60002 = 0, so the status block is skipped.
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.nameAndPhone
                        mineOrderDetailViewModelNameAndPhone = mineOrderDetailViewModel.nameAndPhone;
                    }
                    // Called even when the field is null, so slot 0 always tracks the observable
                    // of the current model, or null.
                    updateRegistration(0, mineOrderDetailViewModelNameAndPhone);

                    if (mineOrderDetailViewModelNameAndPhone != null) {
                        nameAndPhoneMineOrderDetailViewModelNameAndPhoneGet = mineOrderDetailViewModelNameAndPhone.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.status_name
                        mineOrderDetailViewModelStatusName = mineOrderDetailViewModel.status_name;
                    }
                    updateRegistration(1, mineOrderDetailViewModelStatusName);

                    if (mineOrderDetailViewModelStatusName != null) {
                        statusNameMineOrderDetailViewModelStatusNameGet = mineOrderDetailViewModelStatusName.get();
                    }
            }
            // The three click commands are plain fields with no registration. They are re-read
            // only when the model is replaced or on a full refresh, so reassigning them on the
            // same model is not picked up.
            if ((dirtyFlags & 0x60000L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.gray1ButtonClick
                        mineOrderDetailViewModelGray1ButtonClick = mineOrderDetailViewModel.gray1ButtonClick;
                        // read mineOrderDetailViewModel.gray2ButtonClick
                        mineOrderDetailViewModelGray2ButtonClick = mineOrderDetailViewModel.gray2ButtonClick;
                        // read mineOrderDetailViewModel.redButtonClick
                        mineOrderDetailViewModelRedButtonClick = mineOrderDetailViewModel.redButtonClick;
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.freight_amounts
                        mineOrderDetailViewModelFreightAmounts = mineOrderDetailViewModel.freight_amounts;
                    }
                    updateRegistration(2, mineOrderDetailViewModelFreightAmounts);

                    if (mineOrderDetailViewModelFreightAmounts != null) {
                        mineOrderDetailViewModelFreightAmountsGet = mineOrderDetailViewModelFreightAmounts.get();
                    }
                    freightAmountsOfJavaLangString = "+\uffe5" + mineOrderDetailViewModelFreightAmountsGet;
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.pay_amounts
                        mineOrderDetailViewModelPayAmounts = mineOrderDetailViewModel.pay_amounts;
                    }
                    updateRegistration(3, mineOrderDetailViewModelPayAmounts);

                    if (mineOrderDetailViewModelPayAmounts != null) {
                        mineOrderDetailViewModelPayAmountsGet = mineOrderDetailViewModelPayAmounts.get();
                    }
                    payAmountsOfJavaLangString = "\uffe5" + mineOrderDetailViewModelPayAmountsGet;
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.redButtonText
                        mineOrderDetailViewModelRedButtonText = mineOrderDetailViewModel.redButtonText;
                    }
                    updateRegistration(4, mineOrderDetailViewModelRedButtonText);

                    if (mineOrderDetailViewModelRedButtonText != null) {
                        mineOrderDetailViewModelRedButtonTextGet = mineOrderDetailViewModelRedButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.remark
                        mineOrderDetailViewModelRemark = mineOrderDetailViewModel.remark;
                    }
                    updateRegistration(5, mineOrderDetailViewModelRemark);

                    if (mineOrderDetailViewModelRemark != null) {
                        mineOrderDetailViewModelRemarkGet = mineOrderDetailViewModelRemark.get();
                    }
            }
            // itemBinding is read together with list but is not observed. Changing itemBinding
            // alone is not noticed until the list changes or the model is replaced.
            if ((dirtyFlags & 0x60040L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.list
                        mineOrderDetailViewModelList = mineOrderDetailViewModel.list;
                        // read mineOrderDetailViewModel.itemBinding
                        mineOrderDetailViewModelItemBinding = mineOrderDetailViewModel.itemBinding;
                    }
                    // Only the list is registered, under slot 6. Its change notifications route
                    // through onFieldChange case 6 to bit 0x40.
                    updateRegistration(6, mineOrderDetailViewModelList);
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.isRedButtonVisible
                        mineOrderDetailViewModelIsRedButtonVisible = mineOrderDetailViewModel.isRedButtonVisible;
                    }
                    updateRegistration(7, mineOrderDetailViewModelIsRedButtonVisible);

                    if (mineOrderDetailViewModelIsRedButtonVisible != null) {
                        mineOrderDetailViewModelIsRedButtonVisibleGet = mineOrderDetailViewModelIsRedButtonVisible.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.create_time
                        mineOrderDetailViewModelCreateTime = mineOrderDetailViewModel.create_time;
                    }
                    updateRegistration(8, mineOrderDetailViewModelCreateTime);

                    if (mineOrderDetailViewModelCreateTime != null) {
                        mineOrderDetailViewModelCreateTimeGet = mineOrderDetailViewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.gray2ButtonText
                        mineOrderDetailViewModelGray2ButtonText = mineOrderDetailViewModel.gray2ButtonText;
                    }
                    updateRegistration(9, mineOrderDetailViewModelGray2ButtonText);

                    if (mineOrderDetailViewModelGray2ButtonText != null) {
                        mineOrderDetailViewModelGray2ButtonTextGet = mineOrderDetailViewModelGray2ButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.gray1ButtonText
                        mineOrderDetailViewModelGray1ButtonText = mineOrderDetailViewModel.gray1ButtonText;
                    }
                    updateRegistration(10, mineOrderDetailViewModelGray1ButtonText);

                    if (mineOrderDetailViewModelGray1ButtonText != null) {
                        mineOrderDetailViewModelGray1ButtonTextGet = mineOrderDetailViewModelGray1ButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.address
                        mineOrderDetailViewModelAddress = mineOrderDetailViewModel.address;
                    }
                    updateRegistration(11, mineOrderDetailViewModelAddress);

                    if (mineOrderDetailViewModelAddress != null) {
                        mineOrderDetailViewModelAddressGet = mineOrderDetailViewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.order_sn
                        mineOrderDetailViewModelOrderSn = mineOrderDetailViewModel.order_sn;
                    }
                    updateRegistration(12, mineOrderDetailViewModelOrderSn);

                    if (mineOrderDetailViewModelOrderSn != null) {
                        orderSnMineOrderDetailViewModelOrderSnGet = mineOrderDetailViewModelOrderSn.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.goods_amounts
                        mineOrderDetailViewModelGoodsAmounts = mineOrderDetailViewModel.goods_amounts;
                    }
                    updateRegistration(13, mineOrderDetailViewModelGoodsAmounts);

                    if (mineOrderDetailViewModelGoodsAmounts != null) {
                        mineOrderDetailViewModelGoodsAmountsGet = mineOrderDetailViewModelGoodsAmounts.get();
                    }
                    goodsAmountsOfJavaLangString = "\uffe5" + mineOrderDetailViewModelGoodsAmountsGet;
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.isGray1ButtonVisible
                        mineOrderDetailViewModelIsGray1ButtonVisible = mineOrderDetailViewModel.isGray1ButtonVisible;
                    }
                    updateRegistration(14, mineOrderDetailViewModelIsGray1ButtonVisible);

                    if (mineOrderDetailViewModelIsGray1ButtonVisible != null) {
                        mineOrderDetailViewModelIsGray1ButtonVisibleGet = mineOrderDetailViewModelIsGray1ButtonVisible.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.payment_name
                        mineOrderDetailViewModelPaymentName = mineOrderDetailViewModel.payment_name;
                    }
                    updateRegistration(15, mineOrderDetailViewModelPaymentName);

                    if (mineOrderDetailViewModelPaymentName != null) {
                        paymentNameMineOrderDetailViewModelPaymentNameGet = mineOrderDetailViewModelPaymentName.get();
                    }
            }
            // Bit 0x10000 plus bits 17 and 18. This is the highest field bit, which is why its
            // mask is 0x70000 rather than 0x6xxxx.
            if ((dirtyFlags & 0x70000L) != 0) {
                    if (mineOrderDetailViewModel != null) {
                        // read mineOrderDetailViewModel.isGray2ButtonVisible
                        mineOrderDetailViewModelIsGray2ButtonVisible = mineOrderDetailViewModel.isGray2ButtonVisible;
                    }
                    updateRegistration(16, mineOrderDetailViewModelIsGray2ButtonVisible);

                    if (mineOrderDetailViewModelIsGray2ButtonVisible != null) {
                        mineOrderDetailViewModelIsGray2ButtonVisibleGet = mineOrderDetailViewModelIsGray2ButtonVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64000L) != 0) {

            // Visibility of itemMineOrderGray comes from the isGray1ButtonVisible boolean, which
            // is false when the model or field is null.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderGray, mineOrderDetailViewModelIsGray1ButtonVisibleGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // The gray1 text and the view are passed to a.n.d0.f0.A, the same call used for every
            // string in this method.
            a.n.d0.f0.A(this.itemMineOrderGray, mineOrderDetailViewModelGray1ButtonTextGet);
        }
        // All three click commands are reapplied together, since they share the single 0x60000
        // mask. The false argument is passed unchanged to ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderGray, mineOrderDetailViewModelGray1ButtonClick, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderRed, mineOrderDetailViewModelRedButtonClick, false);
            // mboundView1 receives gray2ButtonClick, matching the gray2 visibility and text it
            // gets below.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, mineOrderDetailViewModelGray2ButtonClick, false);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderRed, mineOrderDetailViewModelIsRedButtonVisibleGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            a.n.d0.f0.A(this.itemMineOrderRed, mineOrderDetailViewModelRedButtonTextGet);
        }
        // Mask 0x70000 ties mboundView1's visibility to bit 0x10000 (isGray2ButtonVisible).
        if ((dirtyFlags & 0x70000L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, mineOrderDetailViewModelIsGray2ButtonVisibleGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            a.n.d0.f0.A(this.mboundView1, mineOrderDetailViewModelGray2ButtonTextGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            a.n.d0.f0.A(this.mboundView10, mineOrderDetailViewModelRemarkGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // Receives the prefixed string built at the goods_amounts step, not the raw field
            // value.
            a.n.d0.f0.A(this.mboundView11, goodsAmountsOfJavaLangString);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            a.n.d0.f0.A(this.mboundView12, freightAmountsOfJavaLangString);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            a.n.d0.f0.A(this.mboundView13, payAmountsOfJavaLangString);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            a.n.d0.f0.A(this.mboundView14, mineOrderDetailViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            a.n.d0.f0.A(this.mboundView5, mineOrderDetailViewModelAddressGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            a.n.d0.f0.A(this.mboundView7, orderSnMineOrderDetailViewModelOrderSnGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            a.n.d0.f0.A(this.mboundView8, statusNameMineOrderDetailViewModelStatusNameGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            a.n.d0.f0.A(this.mboundView9, paymentNameMineOrderDetailViewModelPaymentNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            a.n.d0.f0.A(this.mineOrderDetailName, nameAndPhoneMineOrderDetailViewModelNameAndPhoneGet);
        }
        // Bit 18 alone is set only by invalidateAll, which the constructor calls. The layout and
        // line managers are therefore installed once per full refresh and not when a new model is
        // set.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The arguments 1 and 0 are passed to LineManagers.horizontal as given.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.submitOrderCommodityList, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(1, 0));
            // Installs a linear layout manager from LayoutManagers, with a null third argument.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.submitOrderCommodityList, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        // The adapter receives the item binding and list read in the same pass. The three trailing
        // nulls are passed unchanged, and a null model passes null for both values.
        if ((dirtyFlags & 0x60040L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.submitOrderCommodityList, mineOrderDetailViewModelItemBinding, mineOrderDetailViewModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineOrderDetailViewModel.nameAndPhone
        flag 1 (0x2L): mineOrderDetailViewModel.status_name
        flag 2 (0x4L): mineOrderDetailViewModel.freight_amounts
        flag 3 (0x8L): mineOrderDetailViewModel.pay_amounts
        flag 4 (0x10L): mineOrderDetailViewModel.redButtonText
        flag 5 (0x20L): mineOrderDetailViewModel.remark
        flag 6 (0x40L): mineOrderDetailViewModel.list
        flag 7 (0x80L): mineOrderDetailViewModel.isRedButtonVisible
        flag 8 (0x100L): mineOrderDetailViewModel.create_time
        flag 9 (0x200L): mineOrderDetailViewModel.gray2ButtonText
        flag 10 (0x400L): mineOrderDetailViewModel.gray1ButtonText
        flag 11 (0x800L): mineOrderDetailViewModel.address
        flag 12 (0x1000L): mineOrderDetailViewModel.order_sn
        flag 13 (0x2000L): mineOrderDetailViewModel.goods_amounts
        flag 14 (0x4000L): mineOrderDetailViewModel.isGray1ButtonVisible
        flag 15 (0x8000L): mineOrderDetailViewModel.payment_name
        flag 16 (0x10000L): mineOrderDetailViewModel.isGray2ButtonVisible
        flag 17 (0x20000L): mineOrderDetailViewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
