/*
 * Binds a SubmitIntegralOrderViewModel to the views of an integral-order submission screen and
 * keeps their text, checkbox state, click commands and commodity list in step with the model. Each
 * observable on the model is registered under a local field id from 0 to 6. A change sets that
 * id's bit in mDirtyFlags, and executeBindings later takes and clears the bits and updates only
 * the views tied to them. Replacing the model sets bit 0x80 and invalidateAll sets bit 0x100, and
 * either one reaches every read branch. The remark EditText also writes typed text back into
 * viewModel.remark through an inverse listener.
 */
package com.milatec.chatmall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.integralmall.submit.SubmitIntegralOrderItemViewModel;
import com.milatec.chatmall.ui.integral.integralmall.submit.SubmitIntegralOrderViewModel;
import com.milatec.tab.binding.ItemBinding;

/**
 * Concrete binding that fills the base class's public view fields and owns the dirty-flag state
 * that drives rebinding.
 */
public class FgtSubmitIntegralOrderBindingImpl extends FgtSubmitIntegralOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get fixed slots 12 to 17 in the array that mapBindings
        // fills, and the constructor reads them from there as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_integral_order_operation, 12);
        sViewsWithIds.put(R.id.submit_order_flag, 13);
        sViewsWithIds.put(R.id.submit_order_flag2, 14);
        sViewsWithIds.put(R.id.submit_order_commodity_title, 15);
        sViewsWithIds.put(R.id.submit_integral_order_settlement, 16);
        sViewsWithIds.put(R.id.submit_integral_order_remarks, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // writes the text edited in mboundView9 back into viewModel.remark
    private InverseBindingListener mboundView9TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current content as a String each time the inverse listener
            // fires.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            SubmitIntegralOrderViewModel mSubmitIntegralOrderViewModel = FgtSubmitIntegralOrderBindingImpl.this.mSubmitIntegralOrderViewModel;
            // viewModel != null
            boolean mSubmitIntegralOrderViewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean mSubmitIntegralOrderViewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            ObservableField<java.lang.String> mSubmitIntegralOrderViewModelRemark = null;



            // If the model or its remark field is null, the typed text is dropped and nothing in
            // the model changes.
            mSubmitIntegralOrderViewModelJavaLangObjectNull = (mSubmitIntegralOrderViewModel) != (null);
            if (mSubmitIntegralOrderViewModelJavaLangObjectNull) {


                mSubmitIntegralOrderViewModelRemark = mSubmitIntegralOrderViewModel.remark;

                mSubmitIntegralOrderViewModelRemarkJavaLangObjectNull = (mSubmitIntegralOrderViewModelRemark) != (null);
                if (mSubmitIntegralOrderViewModelRemarkJavaLangObjectNull) {




                    // Setting the field notifies its observer, so onFieldChange marks bit 0x8 and
                    // the next executeBindings pushes this same text back into mboundView9.
                    mSubmitIntegralOrderViewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FgtSubmitIntegralOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and collects 18 views into an array indexed
        // by slot, which covers slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FgtSubmitIntegralOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of local observable ids that onFieldChange handles (0 to
        // 6); the views that follow fill the base class's public fields.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Views bound by expressions are kept as private fields here, and each one's tag is
        // cleared after it is taken from the array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.submitIntegralOrderAddress.setTag(null);
        this.submitIntegralOrderCommodityList.setTag(null);
        this.submitOrderAgreement.setTag(null);
        this.submitOrderName.setTag(null);
        // Associates the root view with this binding so the binding can be found again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x100. This still triggers every branch in
                // executeBindings, because every mask there includes 0x100, and the 0x100-only
                // branch installs the text watcher and RecyclerView managers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 93 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding untouched.
        if (93 == variableId) {
            setSubmitIntegralOrderViewModel((SubmitIntegralOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitIntegralOrderViewModel(@Nullable SubmitIntegralOrderViewModel SubmitIntegralOrderViewModel) {
        // Bit 0x80 appears in every mask except the one-time 0x100 branch. A new model therefore
        // rereads all fields and commands and moves every observer registration onto the new
        // model's observables.
        this.mSubmitIntegralOrderViewModel = SubmitIntegralOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding about variable 93, then schedules executeBindings.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 pay_points,
        // 1 address, 2 goods_points, 3 remark, 4 nameAndPhone, 5 list, 6 agreement. Each handler
        // sets bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmitIntegralOrderViewModelPayPoints((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubmitIntegralOrderViewModelAddress((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubmitIntegralOrderViewModelGoodsPoints((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSubmitIntegralOrderViewModelRemark((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSubmitIntegralOrderViewModelNameAndPhone((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSubmitIntegralOrderViewModelList((ObservableList<SubmitIntegralOrderItemViewModel>) object, fieldId);
            case 6 :
                return onChangeSubmitIntegralOrderViewModelAgreement((ObservableBoolean) object, fieldId);
        }
        // Slots not registered in executeBindings are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeSubmitIntegralOrderViewModelPayPoints(ObservableField<java.lang.String> SubmitIntegralOrderViewModelPayPoints, int fieldId) {
        // A change to an ObservableField is reported as fieldId 0, so any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitIntegralOrderViewModelAddress(ObservableField<java.lang.String> SubmitIntegralOrderViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitIntegralOrderViewModelGoodsPoints(ObservableField<java.lang.String> SubmitIntegralOrderViewModelGoodsPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitIntegralOrderViewModelRemark(ObservableField<java.lang.String> SubmitIntegralOrderViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitIntegralOrderViewModelNameAndPhone(ObservableField<java.lang.String> SubmitIntegralOrderViewModelNameAndPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitIntegralOrderViewModelList(ObservableList<SubmitIntegralOrderItemViewModel> SubmitIntegralOrderViewModelList, int fieldId) {
        // Any list change sets 0x20, which reruns setAdapter with the same itemBinding and list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitIntegralOrderViewModelAgreement(ObservableBoolean SubmitIntegralOrderViewModelAgreement, int fieldId) {
        // For the agreement flag, this marks 0x40 so the checkbox's checked state is re-read.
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
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock. A change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPayPointsGet = null;
        java.lang.String viewModelRemarkGet = null;
        com.milatec.tab.binding.command.BindingCommand viewModelRulesCommand = null;
        com.milatec.tab.binding.command.BindingCommand<java.lang.Boolean> viewModelCheckCommand = null;
        ObservableList<SubmitIntegralOrderItemViewModel> viewModelList = null;
        boolean viewModelAgreementGet = false;
        com.milatec.tab.binding.command.BindingCommand viewModelSubmitOrderCommand = null;
        com.milatec.tab.binding.command.BindingCommand viewModelStartAddressListCommand = null;
        java.lang.String viewModelNameAndPhoneGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelGoodsPointsGet = null;
        ItemBinding viewModelItemBinding = null;
        ObservableField<java.lang.String> viewModelPayPoints = null;
        ObservableField<java.lang.String> viewModelRemark = null;
        ObservableBoolean viewModelAgreement = null;
        ObservableField<java.lang.String> viewModelAddress = null;
        ObservableField<java.lang.String> viewModelGoodsPoints = null;
        ObservableField<java.lang.String> viewModelNameAndPhone = null;
        // The model is read once for the whole pass. If it is null, every local stays null or
        // false, the views are cleared, and each updateRegistration drops its observer.
        SubmitIntegralOrderViewModel viewModel = mSubmitIntegralOrderViewModel;

        // 0x1ff covers bits 0 to 8, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1a0 is list (0x20), model (0x80) and full bind (0x100). For example, typing a
            // remark gives dirty 0x8, and 0x1a0 & 0x8 is 0, so the list is not reread.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // Moves slot 5 to observe the current list, or stops observing if the list is
                // null.
                updateRegistration(5, viewModelList);
            }
            // 0x181 is pay_points (0x1) plus the model and full-bind bits.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payPoints
                    viewModelPayPoints = viewModel.pay_points;
                }
                updateRegistration(0, viewModelPayPoints);


                // A null field leaves the text null, so the pay-points views are cleared.
                if (viewModelPayPoints != null) {
                    // read viewModel.payPoints.get()
                    viewModelPayPointsGet = viewModelPayPoints.get();
                }
            }
            // The commands are plain fields, not observables. They are reread only when the model
            // is replaced or on a full bind.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rules
                    viewModelRulesCommand = viewModel.rules;
                    // read viewModel.check
                    viewModelCheckCommand = viewModel.check;
                    // read viewModel.submitOrder
                    viewModelSubmitOrderCommand = viewModel.submitOrder;
                    // read viewModel.startAddressList
                    viewModelStartAddressListCommand = viewModel.startAddressList;
                }
            }
            // 0x182 is address (0x2) plus the model and full-bind bits.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(1, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            // 0x184 is goods_points (0x4) plus the model and full-bind bits.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPoints
                    viewModelGoodsPoints = viewModel.goods_points;
                }
                updateRegistration(2, viewModelGoodsPoints);


                if (viewModelGoodsPoints != null) {
                    // read viewModel.goodsPoints.get()
                    viewModelGoodsPointsGet = viewModelGoodsPoints.get();
                }
            }
            // 0x188 is remark (0x8) plus the model and full-bind bits.
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(3, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            // 0x190 is nameAndPhone (0x10) plus the model and full-bind bits.
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameAndPhone
                    viewModelNameAndPhone = viewModel.nameAndPhone;
                }
                updateRegistration(4, viewModelNameAndPhone);


                if (viewModelNameAndPhone != null) {
                    // read viewModel.nameAndPhone.get()
                    viewModelNameAndPhoneGet = viewModelNameAndPhone.get();
                }
            }
            // 0x1c0 is agreement (0x40) plus the model and full-bind bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agreement
                    viewModelAgreement = viewModel.agreement;
                }
                updateRegistration(6, viewModelAgreement);


                if (viewModelAgreement != null) {
                    // read viewModel.agreement.get()
                    viewModelAgreementGet = viewModelAgreement.get();
                }
            }
        }
        // The same pay-points text is shown in two separate views.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelPayPointsGet);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPayPointsGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Wires the rules, submit and address-list click commands to their views, and the
            // agreement checkbox to the check command.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelRulesCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSubmitOrderCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitIntegralOrderAddress, viewModelStartAddressListCommand, false);
            com.milatec.tab.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.submitOrderAgreement, viewModelCheckCommand);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsPointsGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Paired with the inverse listener: model-to-view here, and view-to-model in
            // mboundView9TextAttrChanged.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelRemarkGet);
        }
        // Runs only on a full bind, so the text watcher, item decoration and layout manager are
        // each installed once rather than on every model change.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9TextAttrChanged);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.submitIntegralOrderCommodityList, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(1, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.submitIntegralOrderCommodityList, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Rebuilds the commodity list's adapter from the model's itemBinding and list; a null
            // model passes nulls for both.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.submitIntegralOrderCommodityList, viewModelItemBinding, viewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Mirrors the agreement flag onto the checkbox, which is unchecked when the model or
            // flag is null.
            CompoundButtonBindingAdapter.setChecked(this.submitOrderAgreement, (viewModelAgreementGet));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Shows nameAndPhone in submitOrderName, or clears it when the field is null.
            TextViewBindingAdapter.setText(this.submitOrderName, viewModelNameAndPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payPoints
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.goodsPoints
        flag 3 (0x8L): viewModel.remark
        flag 4 (0x10L): viewModel.nameAndPhone
        flag 5 (0x20L): viewModel.list
        flag 6 (0x40L): viewModel.agreement
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
