/*
 * Binds an integral-profit view model to a fragment layout: it shows the view model's integral
 * string in a TextView, feeds its list to a RecyclerView with a linear layout and horizontal line
 * manager, and attaches refresh and load-more commands to the SmartRefreshLayout. Setting the view
 * model, or a change in the observed integral field or list, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a copy of the flags, clears them under a lock, and
 * applies only the parts whose bits are set. The integral field and the list are re-registered in
 * listener slots 0 and 1 each time they are re-read, so replacing the view model moves observation
 * to the new objects.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.profit.IntegralProfitItemViewModel;
import com.milatec.chatmall.ui.integral.profit.IntegralProfitViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter;

public class FgtIntegralProfitBindingImpl extends FgtIntegralProfitBinding {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the three views that have no binding expression to array slots 3 to 5, which the
        // private constructor casts and passes to the superclass; slots 0 to 2 hold the refresh
        // root, the integral TextView and the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.integral_profit_bg, 3);
        sViewsWithIds.put(R.id.integral_profit_title, 4);
        sViewsWithIds.put(R.id.integral_profit_detailed, 5);
    }

    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): integralProfitViewModel.integral
        flag 1 (0x2L): integralProfitViewModel.list
        flag 2 (0x4L): integralProfitViewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public FgtIntegralProfitBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array for slots 0 to 5, so it must stay above the highest
        // index stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FgtIntegralProfitBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching registration
        // slots 0 (integral) and 1 (list) used by onFieldChange and executeBindings.
        super(bindingComponent, root, 2
                , (View) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (SmartRefreshLayout) bindings[0]
        );
        this.mboundView1 = (TextView) bindings[1];
        // Tags are reset to null once each view has been captured into its field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // invalidate target to trigger inflation and resolve bindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial 0x8 from invalidateAll, means executeBindings
            // has not yet applied a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 sets flag 3, which every mask in executeBindings (0xf, 0xc, 0xe, 0xd,
            // 0x8) includes, so the next pass re-reads everything and also installs the
            // RecyclerView's line and layout managers, which no other flag triggers.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setIntegralProfitViewModel(@Nullable IntegralProfitViewModel IntegralProfitViewModel) {
        // The view model may be null; executeBindings then leaves commands, item binding, list and
        // integral null and passes those nulls on to the views.
        this.mIntegralProfitViewModel = IntegralProfitViewModel;
        synchronized (this) {
            // Bit 0x4 falls inside masks 0xc, 0xe and 0xd, so a new view model re-reads commands,
            // item binding, list and integral, but the managers (mask 0x8 only) are not applied
            // again.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false; for id 51, a value that is
        // not an IntegralProfitViewModel fails the cast with ClassCastException.
        if (51 == variableId) {
            setIntegralProfitViewModel((IntegralProfitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots return false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeIntegralProfitViewModelIntegral((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeIntegralProfitViewModelList((ObservableList<IntegralProfitItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIntegralProfitViewModelIntegral(ObservableField<String> IntegralProfitViewModelIntegral, int fieldId) {
        // Only field id 0 marks the integral dirty; returning true lets the base class schedule a
        // rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIntegralProfitViewModelList(ObservableList<IntegralProfitItemViewModel> IntegralProfitViewModelList, int fieldId) {
        // Sets bit 0x2, which only the 0xe checks test, so a list change re-sets the adapter and
        // leaves the text and commands alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change raised during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String integralProfitViewModelIntegralGet = null;
        ItemBinding<IntegralProfitItemViewModel> integralProfitViewModelItemBinding = null;
        BindingCommand integralProfitViewModelOnLoadMoreCommand = null;
        BindingCommand integralProfitViewModelOnRefreshCommand = null;
        ObservableList<IntegralProfitItemViewModel> integralProfitViewModelList = null;
        ObservableField<String> IntegralProfitViewModelIntegral = null;
        com.milatec.chatmall.ui.integral.profit.IntegralProfitViewModel integralProfitViewModel = mIntegralProfitViewModel;

        // For example, dirty = 0x1 (integral changed) passes 0xf and 0xd but fails 0xc and 0xe, so
        // only the integral is re-read and its TextView updated.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (integralProfitViewModel != null) {
                    // read integralProfitViewModel.onLoadMoreCommand
                    integralProfitViewModelOnLoadMoreCommand = integralProfitViewModel.onLoadMoreCommand;
                    // read integralProfitViewModel.onRefreshCommand
                    integralProfitViewModelOnRefreshCommand = integralProfitViewModel.onRefreshCommand;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (integralProfitViewModel != null) {
                    // read integralProfitViewModel.itemBinding
                    integralProfitViewModelItemBinding = integralProfitViewModel.itemBinding;
                    // read integralProfitViewModel.list
                    integralProfitViewModelList = integralProfitViewModel.list;
                }
                // Runs even when the view model is null, passing null so slot 1 stops observing
                // the previous list.
                this.updateRegistration(1, integralProfitViewModelList);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (integralProfitViewModel != null) {
                    // read integralProfitViewModel.integral
                    IntegralProfitViewModelIntegral = integralProfitViewModel.integral;
                }
                // Same rule for slot 0; get() is then called only if the field exists, otherwise
                // the text value stays null.
                this.updateRegistration(0, IntegralProfitViewModelIntegral);

                if (IntegralProfitViewModelIntegral != null) {
                    // read integralProfitViewModel.integral.get()
                    integralProfitViewModelIntegralGet = IntegralProfitViewModelIntegral.get();
                }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the first TextView and the integral string, which may be null, to f0.A.
            f0.A(this.mboundView1, integralProfitViewModelIntegralGet);
        }
        // Only flag 0x8 from invalidateAll reaches here, so the managers are set once per full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewAdapter.setLineManager(this.mboundView2, LineManagers.horizontal());
            ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both the item binding and the list may be null when no view model is set.
            ViewAdapter.setAdapter(this.mboundView2, integralProfitViewModelItemBinding, integralProfitViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both commands are applied together, and each is null when no view model is set.
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, integralProfitViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, integralProfitViewModelOnRefreshCommand);
        }
    }
}
