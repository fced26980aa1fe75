/*
 * Concrete binding for the exchange-record screen: it feeds the view model's item list and item
 * binding into the RecyclerView adapter, and its refresh and load-more commands into the
 * SmartRefreshLayout. Changes are kept as bits in mDirtyFlags: 0x1 when the observed list
 * notifies, 0x2 when a new view model is set, and 0x4 for a full invalidation. Setters and list
 * callbacks set bits and request a rebind. executeBindings later takes and clears the bits under
 * the lock and reapplies only the steps those bits cover. The list is observed through
 * registration slot 0, which is re-pointed on each pass.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import android.view.View;

import com.milatec.chatmall.ui.integral.record.ExchangeRecordItemViewModel;
import com.milatec.chatmall.ui.integral.record.ExchangeRecordViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter;

public class FgtExchangeRecordBindingImpl extends FgtExchangeRecordBinding {

    /**
     * Both tables are null, so mapBindings gets no include layouts and no extra id lookups; its
     * three-slot array holds the root at 0, refresh at 1 and the RecyclerView at 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    public FgtExchangeRecordBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtExchangeRecordBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single registration slot used for the view model's
        // list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is also the only one that sets up the
        // RecyclerView's line and layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 satisfies every mask in executeBindings, so the
                // next pass redoes every step.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is this view model's variable id; any other id leaves nothing set and returns false.
        if (33 == variableId) {
            setExchangeRecordViewModel((com.milatec.chatmall.ui.integral.record.ExchangeRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExchangeRecordViewModel(@Nullable com.milatec.chatmall.ui.integral.record.ExchangeRecordViewModel ExchangeRecordViewModel) {
        this.mExchangeRecordViewModel = ExchangeRecordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The scheduled rebind re-reads the commands, list and item binding from the new model, or
        // clears them to null when it is null.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExchangeRecordViewModelList((ObservableList<ExchangeRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExchangeRecordViewModelList(ObservableList<ExchangeRecordItemViewModel> ExchangeRecordViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty with 0x1; any other id returns false.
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
            // Copying and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand exchangeRecordViewModelOnRefreshCommand = null;
        BindingCommand exchangeRecordViewModelOnLoadMoreCommand = null;
        ItemBinding exchangeRecordViewModelItemBinding = null;
        ExchangeRecordViewModel exchangeRecordViewModel = mExchangeRecordViewModel;
        ObservableList<ExchangeRecordItemViewModel> exchangeRecordViewModelList = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Commands are re-read only for a new model or a full invalidation. A list
            // notification alone (0x1) leaves them null here, but the 0x6 check at the end then
            // fails too, so the views keep their current commands.
            if ((dirtyFlags & 0x6L) != 0) {

                if (exchangeRecordViewModel != null) {
                    // read ExchangeRecordViewModel.onRefreshCommand
                    exchangeRecordViewModelOnRefreshCommand = exchangeRecordViewModel.onRefreshCommand;
                    // read ExchangeRecordViewModel.onLoadMoreCommand
                    exchangeRecordViewModelOnLoadMoreCommand = exchangeRecordViewModel.onLoadMoreCommand;
                }
            }

            if (exchangeRecordViewModel != null) {
                // read ExchangeRecordViewModel.list
                exchangeRecordViewModelList = exchangeRecordViewModel.list;
                // read ExchangeRecordViewModel.itemBinding
                exchangeRecordViewModelItemBinding = exchangeRecordViewModel.itemBinding;
            }
            // Points registration slot 0 at the current list, or at null when there is no model,
            // so later list notifications arrive through onFieldChange.
            updateRegistration(0, exchangeRecordViewModelList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation: the line manager built from 10 and 0 and the linear
            // layout manager are applied once, not on every model or list change.
            ViewAdapter.setLineManager(this.mboundView2, LineManagers.horizontal(10, 0));
            ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after the list notifies, the flags are 0x1, so of the view updates only
            // this one runs, giving the adapter the list and item binding just re-read.
            ViewAdapter.setAdapter(this.mboundView2, exchangeRecordViewModelItemBinding, exchangeRecordViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model both commands are passed as null.
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, exchangeRecordViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, exchangeRecordViewModelOnRefreshCommand);
        }
    }
}
