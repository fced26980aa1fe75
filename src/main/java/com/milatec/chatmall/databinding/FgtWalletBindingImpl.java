/*
 * Binds the wallet layout to a WalletViewModel. The balance text follows the model's balance, and
 * a RecyclerView shows the model's list using its itemBinding. The recharge view runs the recharge
 * command, and the SmartRefreshLayout refresh and load-more gestures run the model's matching
 * commands. setWalletViewModel, invalidateAll and onFieldChange record changes as bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits and updates only the
 * matching views. Only balance and list are observed, and only after executeBindings has
 * registered them.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.wallet.WalletItemViewModel;
import com.milatec.chatmall.ui.mine.wallet.WalletViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

/**
 * Bit layout of mDirtyFlags: 0x1 balance, 0x2 list, 0x4 view model, 0x8 invalidateAll.
 */
public class FgtWalletBindingImpl extends FgtWalletBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These id-only views take slots 4 to 6, after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.wallet_bg, 4);
        sViewsWithIds.put(R.id.wallet_title, 5);
        sViewsWithIds.put(R.id.wallet_detailed, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * List view; its line manager and layout manager are set only under invalidateAll, while its
     * adapter follows the list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FgtWalletBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // A size of 7 covers slots 0 to 6: four tagged views and three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FgtWalletBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable slots, 0 balance and 1 list. Slot 6 goes to
        // walletDetailed and slot 5 to walletTitle.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // refresh and walletBalance are bound views stored in superclass fields, so their tags are
        // cleared here as well.
        this.refresh.setTag(null);
        this.walletBalance.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just 0x8, so the first pass runs every block
        // below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because every mask in executeBindings includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 98, the same id the setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (98 == variableId) {
            setWalletViewModel((WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletViewModel(@Nullable WalletViewModel walletViewModel) {
        this.mWalletViewModel = walletViewModel;
        synchronized(this) {
            // 0x4 appears in every mask except the 0x8-only one. A new model re-reads commands,
            // list and balance, but does not reset the layout managers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is balance and 1 is list, as registered in executeBindings; other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletViewModelBalance((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeWalletViewModelList((ObservableList<WalletItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletViewModelBalance(ObservableField<String> WalletViewModelBalance, int fieldId) {
        // fieldId 0 means the whole value changed; any other id is ignored. The list handler below
        // follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletViewModelList(ObservableList<WalletItemViewModel> WalletViewModelList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets changes arriving mid-pass set bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // walletViewModel.recharge
        com.milatec.tab.binding.command.BindingCommand walletViewModelRecharge = null;
        // walletViewModel
        WalletViewModel walletViewModel = mWalletViewModel;
        // walletViewModel.list
        ObservableList<WalletItemViewModel> walletViewModelList = null;
        // walletViewModel.onRefreshCommand
        com.milatec.tab.binding.command.BindingCommand walletViewModelOnRefreshCommand = null;
        // walletViewModel.balance
        ObservableField<String> walletViewModelBalance = null;
        // walletViewModel.onLoadMoreCommand
        com.milatec.tab.binding.command.BindingCommand walletViewModelOnLoadMoreCommand = null;
        // walletViewModel.balance.get()
        String walletViewModelBalanceGet = null;
        // walletViewModel.itemBinding
        ItemBinding<WalletItemViewModel> walletViewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is view model (0x4) or invalidateAll (0x8). The three commands are plain fields,
            // so a balance or list change does not re-read them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (walletViewModel != null) {
                        // read walletViewModel.recharge
                        walletViewModelRecharge = walletViewModel.recharge;
                        // read walletViewModel.onLoadMoreCommand
                        walletViewModelOnLoadMoreCommand = walletViewModel.onLoadMoreCommand;
                        // read walletViewModel.onRefreshCommand
                        walletViewModelOnRefreshCommand = walletViewModel.onRefreshCommand;
                    }
            }
            // 0xe adds the list bit. A list change therefore re-reads itemBinding too and passes
            // both to setAdapter again.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (walletViewModel != null) {
                        // read walletViewModel.itemBinding
                        walletViewModelItemBinding = walletViewModel.itemBinding;
                        // read walletViewModel.list
                        walletViewModelList = walletViewModel.list;
                    }
                    // With a null model, null is registered for slot 1, dropping the listener on
                    // any earlier list.
                    updateRegistration(1, walletViewModelList);
            }
            // 0xd is balance, model or invalidate. For example, a balance change gives 0x1, which
            // passes 0xf and 0xd but fails 0xc and 0xe, so only the balance text is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (walletViewModel != null) {
                        // read walletViewModel.balance
                        walletViewModelBalance = walletViewModel.balance;
                    }
                    updateRegistration(0, walletViewModelBalance);

                    if (walletViewModelBalance != null) {
                        // read walletViewModel.balance.get()
                        walletViewModelBalanceGet = walletViewModelBalance.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView2 is the tagged TextView in slot 2; clicking it runs recharge.
            ViewAdapter.onClickCommand(this.mboundView2, walletViewModelRecharge, false);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, walletViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, walletViewModelOnRefreshCommand);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Gated by 0x8 only, so the divider and layout manager are set once per invalidateAll
            // and are not touched when the model is replaced.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both arguments may be null if the model is null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, walletViewModelItemBinding, walletViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // walletBalance gets the balance string, which is null when the model or its balance
            // field is null.
            f0.A(this.walletBalance, walletViewModelBalanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletViewModel.balance
        flag 1 (0x2L): walletViewModel.list
        flag 2 (0x4L): walletViewModel
        flag 3 (0x8L): invalidateAll()
    flag mapping end*/
}
