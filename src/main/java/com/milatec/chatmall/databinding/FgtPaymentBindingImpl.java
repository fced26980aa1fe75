/*
 * Connects a PaymentViewModel to the payment screen's views: the amount and countdown texts, the
 * payment-method radio group and the pay button. Setting the view model, or a change in either of
 * its two observable strings, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose mask
 * matches. Each rebind registers the observable fields again in slots 0 and 1, so onFieldChange
 * can map a later change back to its bit.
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
import com.milatec.chatmall.ui.order.payment.PaymentViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.radiogroup.ViewAdapter;

public class FgtPaymentBindingImpl extends FgtPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The payment_balance view has an id but no binding expression, so this table places it at
        // slot 5 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_balance, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView4;

    public FgtPaymentBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six views, at indexes 0 to 5, which the
        // private constructor casts to their known types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtPaymentBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding can register, matching slots
        // 0 (pay_amounts) and 1 (countdown) used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[4];
        this.mboundView4.setTag(null);
        this.paymentCountDown.setTag(null);
        this.paymentPrice.setTag(null);
        setRootTag(root);
        // Leaves only the full-invalidation bit set, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone matches all three masks (0xd, 0xe, 0xc)
                // in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Only variable id 72 is taken, and a value that is not a PaymentViewModel fails the cast.
        // Any other id returns false and changes nothing.
        if (72 == variableId) {
            setPaymentViewModel((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentViewModel(@Nullable PaymentViewModel PaymentViewModel) {
        this.mPaymentViewModel = PaymentViewModel;
        synchronized(this) {
            // Bit 0x4 means the view model itself was replaced. It falls under all three masks,
            // because the amount, the countdown and the commands are all read from the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for pay_amounts, 1 for
        // countdown.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentViewModelPayAmounts((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePaymentViewModelCountdown((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentViewModelPayAmounts(ObservableField<String> PaymentViewModelPayAmounts, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentViewModelCountdown(ObservableField<String> PaymentViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String countdownGet = null;
        BindingCommand doPay = null;
        String androidTextPaymentViewModelPayAmountsGetPayAmounts = null;
        com.milatec.tab.binding.command.BindingCommand onCheckedChangedCommand = null;
        PaymentViewModel paymentViewModel = mPaymentViewModel;
        ObservableField<String> paymentViewModelPayAmounts = null;
        ObservableField<String> paymentViewModelCountdown = null;

        // Example: if only countdown changed, dirtyFlags is 0x2, so only the 0xe block runs and
        // the price and commands keep their last values.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                        if (paymentViewModel != null) {
                            // read paymentViewModel.pay_amounts
                            paymentViewModelPayAmounts = paymentViewModel.pay_amounts;
                        }
                        // This runs even when the field is null, so a field registered from an
                        // earlier view model stops being observed.
                        updateRegistration(0, paymentViewModelPayAmounts);


                        if (paymentViewModelPayAmounts != null) {
                            // read paymentViewModel.pay_amounts.get()
                            androidTextPaymentViewModelPayAmountsGetPayAmounts = paymentViewModelPayAmounts.get();
                        }


                        // read ("￥") + (paymentViewModel.pay_amounts.get())
                        androidTextPaymentViewModelPayAmountsGetPayAmounts = ("￥") + (androidTextPaymentViewModelPayAmountsGetPayAmounts);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        if (paymentViewModel != null) {
                            // read paymentViewModel.countdown
                            paymentViewModelCountdown = paymentViewModel.countdown;
                        }
                        updateRegistration(1, paymentViewModelCountdown);


                        if (paymentViewModelCountdown != null) {
                            // read paymentViewModel.countdown.get()
                            countdownGet = paymentViewModelCountdown.get();
                        }
            }
            // The commands are not registered as observables, so they are read again only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                        if (paymentViewModel != null) {
                            // read paymentViewModel.doPay
                            doPay = paymentViewModel.doPay;
                            // read paymentViewModel.onCheckedChangedCommand
                            onCheckedChangedCommand = paymentViewModel.onCheckedChangedCommand;
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // When the view model is null, null commands are passed on to both adapters.
            ViewAdapter.onCheckedChangedCommand(this.mboundView3, onCheckedChangedCommand);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, doPay, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            f0.A(this.paymentCountDown, countdownGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            f0.A(this.paymentPrice, androidTextPaymentViewModelPayAmountsGetPayAmounts);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentViewModel.pay_amounts
        flag 1 (0x2L): paymentViewModel.countdown
        flag 2 (0x4L): paymentViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
