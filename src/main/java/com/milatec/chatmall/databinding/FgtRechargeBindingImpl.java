/*
 * Binds a RechargeViewModel to the recharge screen in both directions. The view model's num text
 * is pushed into the price field, and edits to that field are written back into num. The radio
 * group and the recharge button receive the view model's commands. Three bits in mDirtyFlags
 * choose which views executeBindings refreshes: 0x1 when num changed, 0x2 when the view model was
 * replaced, and 0x4 on full invalidation. num is observed in slot 0, so its changes come back
 * through onFieldChange.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.recharge.RechargeViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.radiogroup.ViewAdapter;

public class FgtRechargeBindingImpl extends FgtRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title, flag and RadioButton carry ids but no expressions, so they take slots 4, 5
        // and 6 of the mapped array.
        sViewsWithIds.put(R.id.recharge_title, 4);
        sViewsWithIds.put(R.id.recharge_flag, 5);
        sViewsWithIds.put(R.id.recharge_wxpay, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView3;
    // Inverse Binding Event Handlers
    private a.n.n rechargePriceandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // Inverse of viewModel.num.get()
            //         is viewModel.num.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = f0.a(rechargePrice);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.num != null
            boolean viewModelNumJavaLangObjectNull = false;
            // viewModel.num
            androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
            // viewModel
            RechargeViewModel viewModel = mRechargeViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNum = viewModel.num;

                viewModelNumJavaLangObjectNull = (viewModelNum) != (null);
                if (viewModelNumJavaLangObjectNull) {




                    // Setting num reaches onFieldChange, which marks bit 0x1 and schedules a
                    // rebind that passes this same text to f0.A.
                    viewModelNum.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FgtRechargeBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // There are seven slots. Slots 0 to 3 hold the root, the price field, the radio group and
        // the button, and slots 4 to 6 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FgtRechargeBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[3];
        this.mboundView3.setTag(null);
        this.rechargePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches the 0x7, 0x6 and 0x4 masks, so the first pass sets the text,
                // both commands and the text-change listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 75 is accepted. Any other id returns false and leaves the binding unchanged.
        if (75 == variableId) {
            setRechargeViewModel((RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRechargeViewModel(@Nullable RechargeViewModel RechargeViewModel) {
        this.mRechargeViewModel = RechargeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRechargeViewModelNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRechargeViewModelNum(ObservableField<String> RechargeViewModelNum, int fieldId) {
        // Only fieldId 0, the whole-field change from ObservableField.set, marks num dirty.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock makes a change that arrives mid-pass set bits for the next
            // rebind.
            mDirtyFlags = 0;
        }
        String viewModelNumGet = null;
        BindingCommand viewModelRecharge = null;
        com.milatec.tab.binding.command.BindingCommand viewModelOnCheckedChangedCommand = null;
        RechargeViewModel viewModel = mRechargeViewModel;
        ObservableField<String> viewModelNum = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.num;
                    }
                    // Registering even a null field stops observation of a num taken from an
                    // earlier view model.
                    updateRegistration(0, viewModelNum);


                    if (viewModelNum != null) {
                        // read viewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
        }
        // Mask 0x6 leaves out bit 0x1, so edits to num never re-read the commands.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recharge
                        viewModelRecharge = viewModel.recharge;
                        // read viewModel.onCheckedChangedCommand
                        viewModelOnCheckedChangedCommand = viewModel.onCheckedChangedCommand;
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onCheckedChangedCommand(this.mboundView2, viewModelOnCheckedChangedCommand);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelRecharge, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            f0.A(this.rechargePrice, viewModelNumGet);
        }
        // The listener reads mRechargeViewModel each time it fires, so it is attached only on full
        // invalidation and needs no update when the model is replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            f0.C(this.rechargePrice, null, null, null, rechargePriceandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.num
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
