/*
 * Shows the view model's pay_amounts in payResultPrice with a ￥ prefix, and runs the know command
 * when the button in slot 2 is clicked. pay_amounts is observed through slot 0, so a change to it
 * sets flag 0x1 and rebinds only the price text. A new view model (0x2) or invalidateAll (0x4)
 * also rebinds the click command. executeBindings takes and clears the flags under the object's
 * lock before it updates views.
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
import com.milatec.tab.binding.command.BindingCommand;

public class FgtPayResultBindingImpl extends FgtPayResultBinding {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the views with ids get fixed slots, 3 and 4. Slots 0 to 2 come from the layout's
        // binding tags, five slots in all.
        sViewsWithIds.put(R.id.pay_result_flag, 3);
        sViewsWithIds.put(R.id.pay_result_text, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView2;

    public FgtPayResultBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtPayResultBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which executeBindings uses for the pay_amounts observable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[2];
        this.mboundView2.setTag(null);
        this.payResultPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 masks, so the first pass binds the price
                // text and the click command.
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
        // Only id 71 is accepted; any other id leaves the view model unchanged and returns false.
        if (71 == variableId) {
            setPayResultViewModel((com.milatec.chatmall.ui.order.result.PayResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayResultViewModel(@Nullable com.milatec.chatmall.ui.order.result.PayResultViewModel PayResultViewModel) {
        this.mPayResultViewModel = PayResultViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayResultViewModelPayAmounts((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayResultViewModelPayAmounts(ObservableField<String> PayResultViewModelPayAmounts, int fieldId) {
        // Only fieldId 0 marks the price dirty and asks for a rebind; other ids return false.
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
            mDirtyFlags = 0;
        }
        com.milatec.chatmall.ui.order.result.PayResultViewModel payResultViewModel = mPayResultViewModel;
        BindingCommand payResultViewModelKnow = null;
        java.lang.String payResultViewModelPayAmountsGet = null;
        java.lang.String stringFormatStringPayResultViewModelPayAmountsGet = null;
        ObservableField<String> payResultViewModelPayAmounts = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (payResultViewModel != null) {
                    // read payResultViewModel.pay_amounts
                    payResultViewModelPayAmounts = payResultViewModel.pay_amounts;
                }
                // Moves the slot 0 observer to the current pay_amounts, which is null when no view
                // model is set.
                updateRegistration(0, payResultViewModelPayAmounts);


                if (payResultViewModel != null) {
                    // read payResultViewModel.know
                    payResultViewModelKnow = payResultViewModel.know;
                }


                // If the view model, pay_amounts or its value is null, the value here stays null,
                // and the concatenation below then gives the text ￥null.
                if (payResultViewModelPayAmounts != null) {
                    // read payResultViewModel.pay_amounts.get()
                    payResultViewModelPayAmountsGet = payResultViewModelPayAmounts.get();
                }
                // read ("￥") + (payResultViewModel.pay_amounts.get())
                stringFormatStringPayResultViewModelPayAmountsGet = ("￥") + (payResultViewModelPayAmountsGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This is bound only for a new view model or a full invalidation, because a
            // pay_amounts change cannot alter know.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, payResultViewModelKnow, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the formatted text to f0.A with payResultPrice; it runs for any of the three
            // flags, including a bare pay_amounts change.
            f0.A(this.payResultPrice, stringFormatStringPayResultViewModelPayAmountsGet);
        }
    }
    /**
     * Begins with every bit set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payResultViewModel.pay_amounts
        flag 1 (0x2L): payResultViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
