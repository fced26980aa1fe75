/*
 * Binds one sign-in day cell to an IntegralCenterSignInItemViewModel, watching its isToday, day
 * and integral observables and reading its signin command. The setter and the change callbacks set
 * bits in mDirtyFlags and request a rebind; executeBindings clears the bits under the lock and
 * applies only the affected text, colors, background and click command. isToday drives both text
 * colors and the cell background together.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import a.n.k_2;
import androidx.databinding.ObservableField;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.center.IntegralCenterSignInItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class ItemIntegralCenterSigninBindingImpl extends ItemIntegralCenterSigninBinding {

    /**
     * Bit layout: 0x1 isToday, 0x2 day, 0x4 integral, 0x8 the view model variable, 0x10 full
     * invalidation; bits 0x20 to 0x400 are only set on the local copy inside executeBindings.
     * Reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemIntegralCenterSigninBindingImpl(@Nullable k_2 bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the root, the two text views, and the flag image
        // found through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask in executeBindings (0x1f, 0x19, 0x1a, 0x18, 0x1c),
                // so the first pass after construction sets every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit still waits for executeBindings to clear it.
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
        // Only variable id 42 is accepted; other ids return false and change nothing.
        if (42 == variableId) {
            setIntegralCenterSignInItemViewModel((IntegralCenterSignInItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntegralCenterSignInItemViewModel(@Nullable IntegralCenterSignInItemViewModel IntegralCenterSignInItemViewModel) {
        // 0x8 is in every mask, so a new or null model refreshes everything; with null, isToday is
        // false, both texts become null and the click command is null.
        this.mIntegralCenterSignInItemViewModel = IntegralCenterSignInItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 isToday, 1 day, 2 integral. signin has no slot because
        // it is a plain field, reread only when the model changes.
        switch (localFieldId) {
            case 0 :
                return onChangeIntegralCenterSignInItemViewModelIsToday((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIntegralCenterSignInItemViewModelDay((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeIntegralCenterSignInItemViewModelIntegral((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0; other ids return false and leave the flags
     * unchanged.
     */
    private boolean onChangeIntegralCenterSignInItemViewModelIsToday(ObservableBoolean IntegralCenterSignInItemViewModelIsToday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralCenterSignInItemViewModelDay(ObservableField<String> IntegralCenterSignInItemViewModelDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralCenterSignInItemViewModelIntegral(ObservableField<String> IntegralCenterSignInItemViewModelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps changes that arrive mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean IntegralCenterSignInItemViewModelIsToday = null;
        boolean isToday = false;
        int IntegralCenterSignInItemViewModelDayColor = 0;
        Drawable isTodayBackground = null;
        String IntegralCenterSignInItemViewModelIntegralGetValue = null;
        IntegralCenterSignInItemViewModel mIntegralCenterSignInItemViewModel = this.mIntegralCenterSignInItemViewModel;
        String IntegralCenterSignInItemViewModelDayGetValue = null;
        int IntegralCenterSignInItemViewModelNumColorColor = 0;
        BindingCommand IntegralCenterSignInItemViewModelSigninCommand = null;
        ObservableField<String> IntegralCenterSignInItemViewModelDay = null;
        ObservableField<String> IntegralCenterSignInItemViewModelIntegral = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers an isToday change, a new model or full invalidation. isToday is
            // registered in slot 0 again so a swapped model's observable is watched. Both text
            // colors and the background then follow isToday: today uses the white color resource
            // and the selected drawable, otherwise a fixed color and the normal drawable, resolved
            // with mboundView0's context.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (mIntegralCenterSignInItemViewModel != null) {
                        // read IntegralCenterSignInItemViewModel.isToday
                        IntegralCenterSignInItemViewModelIsToday = mIntegralCenterSignInItemViewModel.isToday;
                    }
                    updateRegistration(0, IntegralCenterSignInItemViewModelIsToday);


                    if (IntegralCenterSignInItemViewModelIsToday != null) {
                        // read IntegralCenterSignInItemViewModel.isToday.get()
                        isToday = IntegralCenterSignInItemViewModelIsToday.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(isToday) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read isToday ? @color/qmui_config_color_white : 0xFF333333
                    IntegralCenterSignInItemViewModelNumColorColor = ((isToday) ? (ViewDataBinding.getColorFromResource(integralCenterSigninNum, R.color.qmui_config_color_white)) : (-13421773));
                    // read isToday ? @color/qmui_config_color_white : 0xFF333333
                    IntegralCenterSignInItemViewModelDayColor = ((isToday) ? (ViewDataBinding.getColorFromResource(integralCenterSigninDay, R.color.qmui_config_color_white)) : (-13421773));


                    // read isToday ? @drawable/shape_bg_signin_selected : @drawable/shape_bg_signin_normal
                    isTodayBackground = a.c.b.a.a_2.d(mboundView0.getContext(), isToday ? R.drawable.shape_bg_signin_selected : R.drawable.shape_bg_signin_normal);
            }

                // day is reread only on a day change, a new model or invalidation (0x1a).
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (mIntegralCenterSignInItemViewModel != null) {
                            // read IntegralCenterSignInItemViewModel.day
                            IntegralCenterSignInItemViewModelDay = mIntegralCenterSignInItemViewModel.day;
                        }
                        updateRegistration(1, IntegralCenterSignInItemViewModelDay);


                        if (IntegralCenterSignInItemViewModelDay != null) {
                            // read IntegralCenterSignInItemViewModel.day.get()
                            IntegralCenterSignInItemViewModelDayGetValue = IntegralCenterSignInItemViewModelDay.get();
                        }
                }

                // signin is read only with a new model or invalidation (0x18), because no
                // observable backs it.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (mIntegralCenterSignInItemViewModel != null) {
                            // read IntegralCenterSignInItemViewModel.signin
                            IntegralCenterSignInItemViewModelSigninCommand = mIntegralCenterSignInItemViewModel.signin;
                        }
                }

                // integral is reread on its own change, a new model or invalidation (0x1c).
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (mIntegralCenterSignInItemViewModel != null) {
                            // read IntegralCenterSignInItemViewModel.integral
                            IntegralCenterSignInItemViewModelIntegral = mIntegralCenterSignInItemViewModel.integral;
                        }
                        updateRegistration(2, IntegralCenterSignInItemViewModelIntegral);


                        if (IntegralCenterSignInItemViewModelIntegral != null) {
                            // read IntegralCenterSignInItemViewModel.integral.get()
                            IntegralCenterSignInItemViewModelIntegralGetValue = IntegralCenterSignInItemViewModelIntegral.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            f0.A(this.integralCenterSigninDay, IntegralCenterSignInItemViewModelDayGetValue);
        }
        // Both colors and the background are applied together because they share mask 0x19; with
        // isToday false all three take the non-today values.
        if ((dirtyFlags & 0x19L) != 0) {
            this.integralCenterSigninDay.setTextColor(IntegralCenterSignInItemViewModelDayColor);
            this.integralCenterSigninNum.setTextColor(IntegralCenterSignInItemViewModelNumColorColor);
            a.n.d0.j0.b(this.mboundView0, isTodayBackground);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            f0.A(this.integralCenterSigninNum, IntegralCenterSignInItemViewModelIntegralGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The command is attached to the whole cell; a null model attaches a null command.
            ViewAdapter.onClickCommand(this.mboundView0, IntegralCenterSignInItemViewModelSigninCommand, false);
        }
    }
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.integral_center_signin_flag, 3);
    }

    private  ItemIntegralCenterSigninBindingImpl(k_2 bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the day text, bindings[3] the flag and bindings[2] the number, in the
        // parent's parameter order; 3 is the number of observable slots.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        // The flag view, which comes from the id table, keeps its tag; the other views are reset
        // before setRootTag links the root and invalidateAll schedules the first pass.
        this.integralCenterSigninDay.setTag(null);
        this.integralCenterSigninNum.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
