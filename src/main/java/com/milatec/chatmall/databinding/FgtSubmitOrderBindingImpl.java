/*
 * Keeps a submit-order screen in step with its view model. Eight observable fields of the view
 * model are watched through observer slots 0 to 7, and each change sets one bit in mDirtyFlags.
 * executeBindings later reads the marked fields again and pushes them into the views. A new view
 * model sets bit 0x100 and a full invalidation sets bit 0x200, and every update block except the
 * one-time 0x200 setup also runs under either bit, so both force a complete refresh. The remark
 * EditText also works in the other direction: its change listener writes the user's edits back
 * into the view model's remark field. The bits are read and reset under the object's lock, while
 * all view work happens outside it.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.tab.binding.ItemBinding;

/**
 * The inherited view fields are filled from bindings indexes 3, 4, 6, 11 and 13 to 18; the other
 * expression-bound views are held here as mboundView fields.
 */
public class FgtSubmitOrderBindingImpl extends FgtSubmitOrderBinding  {

    /**
     * No include data is given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the six layout ids that carry no binding expression the slots 13 to 18 in the
        // 19-entry bindings array, so mapBindings can still place them; the private constructor
        // hands them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_order_operation, 13);
        sViewsWithIds.put(R.id.submit_order_flag, 14);
        sViewsWithIds.put(R.id.submit_order_flag2, 15);
        sViewsWithIds.put(R.id.submit_order_commodity_title, 16);
        sViewsWithIds.put(R.id.submit_order_settlement, 17);
        sViewsWithIds.put(R.id.submit_order_remarks, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The remark input, written from remark in executeBindings and read back into remark by
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Submit button; its click is wired to the view model's submitOrder command.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView2;
    /**
     * Views 5, 7, 8 and 9 show address, goods amount, freight amount and pay amount, and view 1
     * repeats the pay amount.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private a.n.n mboundView10androidTextAttrChanged = new a.n.n() {
        // Runs as the listener passed to f0.C in the 0x200 block of executeBindings. It reads
        // mSubmitOrderViewModel at call time, so it does nothing until a model is set or while
        // that model's remark field is null.
        @Override
        public void onChange() {
            // writes the edited text back into SubmitOrderViewModel.remark
            java.lang.String remarkText = f0.a(mboundView10);
            com.milatec.chatmall.ui.order.submit.SubmitOrderViewModel SubmitOrderViewModel = mSubmitOrderViewModel;
            if (SubmitOrderViewModel != null) {
                ObservableField<java.lang.String> SubmitOrderViewModelRemark = SubmitOrderViewModel.remark;
                if (SubmitOrderViewModelRemark != null) {
                    SubmitOrderViewModelRemark.set(remarkText);
                }
            }
        }
    };

    public FgtSubmitOrderBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Allocates 19 binding slots, indexes 0 to 18, and lets mapBindings fill them from the
        // inflated tree, using sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FgtSubmitOrderBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of local observer slots; it must match the ids 0 to 7
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Each expression-bound view is taken from its fixed index and then has its tag reset to
        // null, and the inherited fields below get the same treatment.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitOrderAddress.setTag(null);
        this.submitOrderAgreement.setTag(null);
        this.submitOrderCommodityList.setTag(null);
        this.submitOrderName.setTag(null);
        // invalidateAll comes after every view field is assigned, so the first executeBindings
        // sees bit 0x200 and does both the one-time setup and a full refresh.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: the all-ones start value and any earlier bits are replaced by
        // 0x200, which still runs every block because each one also tests 0x200.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits for executeBindings, which clears all bits at once.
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
        // Only variable id 95 is recognised; any other id returns false and leaves the binding
        // unchanged, and a value of another type fails the cast.
        if (95 == variableId) {
            setSubmitOrderViewModel((com.milatec.chatmall.ui.order.submit.SubmitOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitOrderViewModel(@Nullable com.milatec.chatmall.ui.order.submit.SubmitOrderViewModel SubmitOrderViewModel) {
        // Null is accepted; every bound value then falls back to its default: null text, false for
        // the checkbox, "￥0.0" for amounts and null commands.
        this.mSubmitOrderViewModel = SubmitOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Property id 95 is the same id handled in setVariable.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 remark, 1 address, 2
        // nameAndPhone, 3 freight_amounts, 4 agreement, 5 pay_amounts, 6 list, 7 goods_amounts.
        // Slot n marks bit 1<<n, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmitOrderViewModelRemark((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSubmitOrderViewModelAddress((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSubmitOrderViewModelNameAndPhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSubmitOrderViewModelFreightAmounts((ObservableDouble) object, fieldId);
            case 4 :
                return onChangeSubmitOrderViewModelAgreement((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSubmitOrderViewModelPayAmounts((ObservableDouble) object, fieldId);
            case 6 :
                return onChangeSubmitOrderViewModelList((ObservableList<com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel>) object, fieldId);
            case 7 :
                return onChangeSubmitOrderViewModelGoodsAmounts((ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmitOrderViewModelRemark(ObservableField<String> SubmitOrderViewModelRemark, int fieldId) {
        // Only fieldId 0 is handled; any other id returns false and sets no bit. A true result
        // here leaves bit 0x1 for the 0x301 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for address: bit 0x2, picked up by the 0x302 blocks.
     */
    private boolean onChangeSubmitOrderViewModelAddress(ObservableField<String> SubmitOrderViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderViewModelNameAndPhone(ObservableField<String> SubmitOrderViewModelNameAndPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Freight changes mark 0x8, so only the freight text is recomputed and written.
     */
    private boolean onChangeSubmitOrderViewModelFreightAmounts(ObservableDouble SubmitOrderViewModelFreightAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderViewModelAgreement(ObservableBoolean SubmitOrderViewModelAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderViewModelPayAmounts(ObservableDouble SubmitOrderViewModelPayAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list notification with fieldId 0 marks 0x40, which makes setAdapter run again with the
     * current list and item binding.
     */
    private boolean onChangeSubmitOrderViewModelList(ObservableList<com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel> SubmitOrderViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitOrderViewModelGoodsAmounts(ObservableDouble SubmitOrderViewModelGoodsAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed inside the lock, so changes arriving while views are
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SubmitOrderViewModelRemarkGet = null;
        com.milatec.tab.binding.command.BindingCommand SubmitOrderViewModelRulesOnClickCommand = null;
        // The model is read once into a local, and every read below uses this snapshot.
        com.milatec.chatmall.ui.order.submit.SubmitOrderViewModel SubmitOrderViewModel = mSubmitOrderViewModel;
        java.lang.String SubmitOrderViewModelPayAmountsGetJavaLangString = null;
        ObservableDouble SubmitOrderViewModelFreightAmounts = null;
        ObservableDouble SubmitOrderViewModelPayAmounts = null;
        java.lang.String SubmitOrderViewModelFreightAmountsGet = null;
        ItemBinding<com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel> SubmitOrderViewModelListItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand SubmitOrderViewModelSubmitOrderOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand<java.lang.Boolean> SubmitOrderViewModelCheckOnCheckedChangeCommand = null;
        ObservableDouble SubmitOrderViewModelGoodsAmounts = null;
        com.milatec.tab.binding.command.BindingCommand SubmitOrderViewModelStartAddressListOnClickCommand = null;
        ObservableBoolean SubmitOrderViewModelAgreement = null;
        boolean SubmitOrderViewModelAgreementGet = false;
        java.lang.String SubmitOrderViewModelAddressGet = null;
        java.lang.String SubmitOrderViewModelGoodsAmountsGet = null;
        ObservableField<java.lang.String> SubmitOrderViewModelAddress = null;
        ObservableField<java.lang.String> SubmitOrderViewModelNameAndPhone = null;
        java.lang.String SubmitOrderViewModelNameAndPhoneGet = null;
        ObservableField<java.lang.String> SubmitOrderViewModelRemark = null;
        ObservableList<com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel> SubmitOrderViewModelList = null;

        // 0x3ff covers all ten bits; if none is set, every local stays null or false.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block joins its own field bit with 0x100 and 0x200; for example 0x301 runs on a
            // remark change, a new model or invalidateAll.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (SubmitOrderViewModel != null) {
                        // read SubmitOrderViewModel.remark
                        SubmitOrderViewModelRemark = SubmitOrderViewModel.remark;
                    }
                    // Puts the current remark field, or null, into slot 0 so its later changes
                    // come back through onFieldChange with id 0; this runs even when the model is
                    // null.
                    updateRegistration(0, SubmitOrderViewModelRemark);


                    if (SubmitOrderViewModelRemark != null) {
                        // read SubmitOrderViewModel.remark.get()
                        SubmitOrderViewModelRemarkGet = SubmitOrderViewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x300L) != 0) {

                    // The four commands are plain fields rather than observables, so they are
                    // re-read only when the model is replaced or everything is invalidated.
                    if (SubmitOrderViewModel != null) {
                        // read SubmitOrderViewModel.rules
                        SubmitOrderViewModelRulesOnClickCommand = SubmitOrderViewModel.rules;
                        // read SubmitOrderViewModel.startAddressList
                        SubmitOrderViewModelStartAddressListOnClickCommand = SubmitOrderViewModel.startAddressList;
                        // read SubmitOrderViewModel.submitOrder
                        SubmitOrderViewModelSubmitOrderOnClickCommand = SubmitOrderViewModel.submitOrder;
                        // read SubmitOrderViewModel.check
                        SubmitOrderViewModelCheckOnCheckedChangeCommand = SubmitOrderViewModel.check;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (SubmitOrderViewModel != null) {
                        // read SubmitOrderViewModel.address
                        SubmitOrderViewModelAddress = SubmitOrderViewModel.address;
                    }
                    updateRegistration(1, SubmitOrderViewModelAddress);


                    if (SubmitOrderViewModelAddress != null) {
                        // read SubmitOrderViewModel.address.get()
                        SubmitOrderViewModelAddressGet = SubmitOrderViewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (SubmitOrderViewModel != null) {
                        // read SubmitOrderViewModel.nameAndPhone
                        SubmitOrderViewModelNameAndPhone = SubmitOrderViewModel.nameAndPhone;
                    }
                    updateRegistration(2, SubmitOrderViewModelNameAndPhone);


                    if (SubmitOrderViewModelNameAndPhone != null) {
                        // read SubmitOrderViewModel.nameAndPhone.get()
                        SubmitOrderViewModelNameAndPhoneGet = SubmitOrderViewModelNameAndPhone.get();
                    }
            }
            // The amount is appended to "￥" by Java's double-to-string conversion: 12.5 gives
            // "￥12.5", 10 gives "￥10.0", and a missing model or field gives "￥0.0".
            if ((dirtyFlags & 0x308L) != 0) {

                    if (SubmitOrderViewModel != null) {
                        // read SubmitOrderViewModel.freight_amounts
                        SubmitOrderViewModelFreightAmounts = SubmitOrderViewModel.freight_amounts;
                    }
                    updateRegistration(3, SubmitOrderViewModelFreightAmounts);


                    // read SubmitOrderViewModel.freight_amounts.get()
                    SubmitOrderViewModelFreightAmountsGet = "￥" + (SubmitOrderViewModelFreightAmounts != null ? SubmitOrderViewModelFreightAmounts.get() : 0.0);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (SubmitOrderViewModel != null) {
                        // read SubmitOrderViewModel.agreement
                        SubmitOrderViewModelAgreement = SubmitOrderViewModel.agreement;
                    }
                    updateRegistration(4, SubmitOrderViewModelAgreement);


                    if (SubmitOrderViewModelAgreement != null) {
                        // read SubmitOrderViewModel.agreement.get()
                        SubmitOrderViewModelAgreementGet = SubmitOrderViewModelAgreement.get();
                    }
            }
            // pay_amounts uses the same formatting, and its single string is later written to two
            // views.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (SubmitOrderViewModel != null) {
                        // read SubmitOrderViewModel.pay_amounts
                        SubmitOrderViewModelPayAmounts = SubmitOrderViewModel.pay_amounts;
                    }
                    updateRegistration(5, SubmitOrderViewModelPayAmounts);


                    // read SubmitOrderViewModel.pay_amounts.get()
                    SubmitOrderViewModelPayAmountsGetJavaLangString = "￥" + (SubmitOrderViewModelPayAmounts != null ? SubmitOrderViewModelPayAmounts.get() : 0.0);
            }
            // list and itemBinding are read together because setAdapter takes both; only list is
            // observed, in slot 6, so itemBinding is re-read just when this block runs.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (SubmitOrderViewModel != null) {
                        // read SubmitOrderViewModel.list
                        SubmitOrderViewModelList = SubmitOrderViewModel.list;
                        // read SubmitOrderViewModel.itemBinding
                        SubmitOrderViewModelListItemBinding = SubmitOrderViewModel.itemBinding;
                    }
                    updateRegistration(6, SubmitOrderViewModelList);
            }
            // goods_amounts follows the same pattern in slot 7, with the same "￥" formatting.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (SubmitOrderViewModel != null) {
                        // read SubmitOrderViewModel.goods_amounts
                        SubmitOrderViewModelGoodsAmounts = SubmitOrderViewModel.goods_amounts;
                    }
                    updateRegistration(7, SubmitOrderViewModelGoodsAmounts);


                    // read SubmitOrderViewModel.goods_amounts.get()
                    SubmitOrderViewModelGoodsAmountsGet = "￥" + (SubmitOrderViewModelGoodsAmounts != null ? SubmitOrderViewModelGoodsAmounts.get() : 0.0);
            }
        }
        // The pay string goes through f0.A to both mboundView1 and mboundView9.
        if ((dirtyFlags & 0x320L) != 0) {

            f0.A(this.mboundView1, SubmitOrderViewModelPayAmountsGetJavaLangString);
            f0.A(this.mboundView9, SubmitOrderViewModelPayAmountsGetJavaLangString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            f0.A(this.mboundView10, SubmitOrderViewModelRemarkGet);
        }
        // Runs only under bit 0x200, after invalidateAll: the remark listener is handed to f0.C,
        // and the commodity list gets its line manager and linear layout manager. A model change
        // alone does not repeat this setup.
        if ((dirtyFlags & 0x200L) != 0) {

            f0.C(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.submitOrderCommodityList, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(1, 0 ));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.submitOrderCommodityList, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        // Click wiring: mboundView12 to rules, mboundView2 to submitOrder, submitOrderAddress to
        // startAddressList, and the agreement checkbox's checked change to check; with a null
        // model each one receives null.
        if ((dirtyFlags & 0x300L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, SubmitOrderViewModelRulesOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, SubmitOrderViewModelSubmitOrderOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitOrderAddress, SubmitOrderViewModelStartAddressListOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.submitOrderAgreement, SubmitOrderViewModelCheckOnCheckedChangeCommand);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            f0.A(this.mboundView5, SubmitOrderViewModelAddressGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            f0.A(this.mboundView7, SubmitOrderViewModelGoodsAmountsGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            f0.A(this.mboundView8, SubmitOrderViewModelFreightAmountsGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // SubmitOrderViewModelAgreementGet stays false when the model or its agreement field
            // is null.
            a.n.d0.k_2.a(this.submitOrderAgreement, SubmitOrderViewModelAgreementGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The list and its item binding are passed together, and both are null when the model
            // is null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.submitOrderCommodityList, SubmitOrderViewModelListItemBinding, SubmitOrderViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The nameAndPhone text goes to submitOrderName, a view field inherited from the
            // superclass.
            f0.A(this.submitOrderName, SubmitOrderViewModelNameAndPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitOrderViewModel.remark
        flag 1 (0x2L): submitOrderViewModel.address
        flag 2 (0x4L): submitOrderViewModel.nameAndPhone
        flag 3 (0x8L): submitOrderViewModel.freight_amounts
        flag 4 (0x10L): submitOrderViewModel.agreement
        flag 5 (0x20L): submitOrderViewModel.pay_amounts
        flag 6 (0x40L): submitOrderViewModel.list
        flag 7 (0x80L): submitOrderViewModel.goods_amounts
        flag 8 (0x100L): submitOrderViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
