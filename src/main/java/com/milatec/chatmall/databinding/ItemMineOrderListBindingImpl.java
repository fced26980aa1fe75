/*
 * Binds one order row to a MineOrderListItemViewModel. The constructor collects eleven views. Each
 * observable field of the model is tied to a numbered local slot, and a change in that slot sets
 * one bit in mDirtyFlags. setMineOrderListItemViewModel and invalidateAll set wider bits and
 * request a rebind. executeBindings later takes and clears the bits under a lock, re-reads only
 * the model fields whose bits are set, and pushes them into texts, visibility, click commands and
 * the recycler. Bits 0x1 to 0x200 follow slots 0 to 9, 0x400 marks a new model and 0x800 a full
 * refresh, so each mask in executeBindings is one field bit plus those two.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;

public class ItemMineOrderListBindingImpl extends ItemMineOrderListBinding  {

    /**
     * Stays null because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two dividers and the "all" view to slots 8, 9 and 10 of the bindings array.
        // Slots 0 to 7 hold the views that the constructor untags and executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_mine_order_divider1, 8);
        sViewsWithIds.put(R.id.item_mine_order_divider2, 9);
        sViewsWithIds.put(R.id.item_mine_order_all, 10);
    }
    /**
     * Root layout from slot 0, kept here so executeBindings can attach the detail command to a
     * click on the whole row.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2, which receives the status name text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 7, the second gray button, which receives its text, visibility and click command from
     * the gray2 fields.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView7;

    /**
     * mapBindings walks the root view and returns an array of 11 views indexed 0 to 10, which the
     * private constructor unpacks.
     */
    public ItemMineOrderListBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the base class is the number of observable slots, matching the cases 0 to 9
     * in onFieldChange.
     */
    private ItemMineOrderListBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags that marked these views for mapBindings, both on the base class fields
        // and on the views kept locally below.
        this.itemMineOrderGray.setTag(null);
        this.itemMineOrderNo.setTag(null);
        this.itemMineOrderPrice.setTag(null);
        this.itemMineOrderRed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recycler.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Called last so the first executeBindings fills every view, including the one-time
        // recycler setup guarded by 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x800 is part of every mask in executeBindings and so
        // alone forces every block to run.
        synchronized(this) {
                mDirtyFlags = 0x800L;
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

    /**
     * Routes a variable by its numeric id and reports whether this layout accepts it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the variable id of mineOrderListItemViewModel
        if (62 == variableId) {
            setMineOrderListItemViewModel((com.milatec.chatmall.ui.mine.order.list.MineOrderListItemViewModel) variable);
        }
        else {
            // Ids other than 62 are left untouched and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then marks it dirty, so the next executeBindings reads the new
     * object.
     */
    public void setMineOrderListItemViewModel(@Nullable com.milatec.chatmall.ui.mine.order.list.MineOrderListItemViewModel MineOrderListItemViewModel) {
        this.mMineOrderListItemViewModel = MineOrderListItemViewModel;
        synchronized(this) {
            // 0x400 is in every mask except the recycler-setup block, so all model fields and
            // commands are re-read while the line and layout managers are not reset.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 62 that setVariable checks.
        notifyPropertyChanged(62);
        // Schedules executeBindings instead of running it here, so several setter calls can share
        // one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineOrderListItemViewModelGray1ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineOrderListItemViewModelOrderSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineOrderListItemViewModelIsGray1ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMineOrderListItemViewModelGray2ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMineOrderListItemViewModelIsGray2ButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMineOrderListItemViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMineOrderListItemViewModelIsRedButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMineOrderListItemViewModelList((androidx.databinding.ObservableList<com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel>) object, fieldId);
            case 8 :
                return onChangeMineOrderListItemViewModelRedButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMineOrderListItemViewModelPayAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and asks for no rebind.
        return false;
    }
    /**
     * This helper and the nine after it share one pattern: a change with fieldId 0 ORs the slot's
     * own bit (slot n gives 1 << n, e.g. slot 5 gives 0x20) and returns true, and any other
     * fieldId is ignored.
     */
    private boolean onChangeMineOrderListItemViewModelGray1ButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderListItemViewModelGray1ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderListItemViewModelOrderSn(androidx.databinding.ObservableField<java.lang.String> MineOrderListItemViewModelOrderSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderListItemViewModelIsGray1ButtonVisible(androidx.databinding.ObservableBoolean MineOrderListItemViewModelIsGray1ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderListItemViewModelGray2ButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderListItemViewModelGray2ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderListItemViewModelIsGray2ButtonVisible(androidx.databinding.ObservableBoolean MineOrderListItemViewModelIsGray2ButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderListItemViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> MineOrderListItemViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderListItemViewModelIsRedButtonVisible(androidx.databinding.ObservableBoolean MineOrderListItemViewModelIsRedButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderListItemViewModelList(androidx.databinding.ObservableList<com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel> MineOrderListItemViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderListItemViewModelRedButtonText(androidx.databinding.ObservableField<java.lang.String> MineOrderListItemViewModelRedButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineOrderListItemViewModelPayAmounts(androidx.databinding.ObservableField<java.lang.String> MineOrderListItemViewModelPayAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the bits and zeroes them inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its observables is
        // null: null text, false visibility and null commands.
        java.lang.String MineOrderListItemViewModelGray1ButtonTextGet = null;
        java.lang.String MineOrderListItemViewModelOrderSnGet = null;
        boolean MineOrderListItemViewModelIsGray1ButtonVisibleGet = false;
        java.lang.String MineOrderListItemViewModelGray2ButtonTextGet = null;
        boolean MineOrderListItemViewModelIsGray2ButtonVisibleGet = false;
        java.lang.String MineOrderListItemViewModelStatusNameGet = null;
        com.milatec.tab.binding.command.BindingCommand MineOrderListItemViewModelRedButtonClickCommand = null;
        boolean MineOrderListItemViewModelIsRedButtonVisibleGet = false;
        com.milatec.tab.binding.ItemBinding<com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel> MineOrderListItemViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand MineOrderListItemViewModelGray1ButtonClickCommand = null;
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel> MineOrderListItemViewModelList = null;
        com.milatec.tab.binding.command.BindingCommand MineOrderListItemViewModelDetailCommand = null;
        com.milatec.tab.binding.command.BindingCommand MineOrderListItemViewModelGray2ButtonClickCommand = null;
        java.lang.String MineOrderListItemViewModelRedButtonTextGet = null;
        java.lang.String MineOrderListItemViewModelPayAmountsText = null;

        // Reads the model field once, so every block below works on the same object even if the
        // setter runs meanwhile.
        com.milatec.chatmall.ui.mine.order.list.MineOrderListItemViewModel mMineOrderListItemViewModel = this.mMineOrderListItemViewModel;

        // 0xfff covers all twelve bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Worked case: a gray1ButtonText change sets 0x1, and 0x1 & 0xc01 is non-zero, so only
            // this read block and the matching write block run, while every other mask is zero.
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> MineOrderListItemViewModelGray1ButtonText = null;
                if(mMineOrderListItemViewModel != null) {
                    // read MineOrderListItemViewModel.gray1ButtonText
                    MineOrderListItemViewModelGray1ButtonText = mMineOrderListItemViewModel.gray1ButtonText;
                }
                // Redone on each pass of this block so that after a model swap slot 0 follows the
                // new model's observable and not the old one.
                updateRegistration(0, MineOrderListItemViewModelGray1ButtonText);
                if (MineOrderListItemViewModelGray1ButtonText != null) {
                    // read MineOrderListItemViewModel.gray1ButtonText.a()
                    MineOrderListItemViewModelGray1ButtonTextGet = MineOrderListItemViewModelGray1ButtonText.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> MineOrderListItemViewModelOrderSn = null;
                if(mMineOrderListItemViewModel != null) {
                    // read MineOrderListItemViewModel.order_sn
                    MineOrderListItemViewModelOrderSn = mMineOrderListItemViewModel.order_sn;
                }
                updateRegistration(1, MineOrderListItemViewModelOrderSn);
                if (MineOrderListItemViewModelOrderSn != null) {
                    // read MineOrderListItemViewModel.order_sn.a()
                    MineOrderListItemViewModelOrderSnGet = MineOrderListItemViewModelOrderSn.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.ObservableBoolean MineOrderListItemViewModelIsGray1ButtonVisible = null;
                if(mMineOrderListItemViewModel != null) {
                    // read MineOrderListItemViewModel.isGray1ButtonVisible
                    MineOrderListItemViewModelIsGray1ButtonVisible = mMineOrderListItemViewModel.isGray1ButtonVisible;
                }
                updateRegistration(2, MineOrderListItemViewModelIsGray1ButtonVisible);
                if (MineOrderListItemViewModelIsGray1ButtonVisible != null) {
                    // read MineOrderListItemViewModel.isGray1ButtonVisible.a()
                    MineOrderListItemViewModelIsGray1ButtonVisibleGet = MineOrderListItemViewModelIsGray1ButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> MineOrderListItemViewModelGray2ButtonText = null;
                if(mMineOrderListItemViewModel != null) {
                    // read MineOrderListItemViewModel.gray2ButtonText
                    MineOrderListItemViewModelGray2ButtonText = mMineOrderListItemViewModel.gray2ButtonText;
                }
                updateRegistration(3, MineOrderListItemViewModelGray2ButtonText);
                if (MineOrderListItemViewModelGray2ButtonText != null) {
                    // read MineOrderListItemViewModel.gray2ButtonText.a()
                    MineOrderListItemViewModelGray2ButtonTextGet = MineOrderListItemViewModelGray2ButtonText.get();
                }
            }
            // The four commands are plain fields and not observables, so they are re-read only
            // when the model is set or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                if(mMineOrderListItemViewModel != null) {
                    // read MineOrderListItemViewModel.detail
                    MineOrderListItemViewModelDetailCommand = mMineOrderListItemViewModel.detail;
                    // read MineOrderListItemViewModel.redButtonClick
                    MineOrderListItemViewModelRedButtonClickCommand = mMineOrderListItemViewModel.redButtonClick;
                    // read MineOrderListItemViewModel.gray1ButtonClick
                    MineOrderListItemViewModelGray1ButtonClickCommand = mMineOrderListItemViewModel.gray1ButtonClick;
                    // read MineOrderListItemViewModel.gray2ButtonClick
                    MineOrderListItemViewModelGray2ButtonClickCommand = mMineOrderListItemViewModel.gray2ButtonClick;
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.ObservableBoolean MineOrderListItemViewModelIsGray2ButtonVisible = null;
                if(mMineOrderListItemViewModel != null) {
                    // read MineOrderListItemViewModel.isGray2ButtonVisible
                    MineOrderListItemViewModelIsGray2ButtonVisible = mMineOrderListItemViewModel.isGray2ButtonVisible;
                }
                updateRegistration(4, MineOrderListItemViewModelIsGray2ButtonVisible);
                if (MineOrderListItemViewModelIsGray2ButtonVisible != null) {
                    // read MineOrderListItemViewModel.isGray2ButtonVisible.a()
                    MineOrderListItemViewModelIsGray2ButtonVisibleGet = MineOrderListItemViewModelIsGray2ButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> MineOrderListItemViewModelStatusName = null;
                if(mMineOrderListItemViewModel != null) {
                    // read MineOrderListItemViewModel.status_name
                    MineOrderListItemViewModelStatusName = mMineOrderListItemViewModel.status_name;
                }
                updateRegistration(5, MineOrderListItemViewModelStatusName);
                if (MineOrderListItemViewModelStatusName != null) {
                    // read MineOrderListItemViewModel.status_name.a()
                    MineOrderListItemViewModelStatusNameGet = MineOrderListItemViewModelStatusName.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.databinding.ObservableBoolean MineOrderListItemViewModelIsRedButtonVisible = null;
                if(mMineOrderListItemViewModel != null) {
                    // read MineOrderListItemViewModel.isRedButtonVisible
                    MineOrderListItemViewModelIsRedButtonVisible = mMineOrderListItemViewModel.isRedButtonVisible;
                }
                updateRegistration(6, MineOrderListItemViewModelIsRedButtonVisible);
                if (MineOrderListItemViewModelIsRedButtonVisible != null) {
                    // read MineOrderListItemViewModel.isRedButtonVisible.a()
                    MineOrderListItemViewModelIsRedButtonVisibleGet = MineOrderListItemViewModelIsRedButtonVisible.get();
                }
            }
            // Only the list is registered in slot 7; itemBinding is read alongside it but has no
            // slot of its own, so it is refreshed only by a list change, a new model or a full
            // refresh.
            if ((dirtyFlags & 0xc80L) != 0) {
                if(mMineOrderListItemViewModel != null) {
                    // read MineOrderListItemViewModel.itemBinding
                    MineOrderListItemViewModelItemBinding = mMineOrderListItemViewModel.itemBinding;
                    // read MineOrderListItemViewModel.list
                    MineOrderListItemViewModelList = mMineOrderListItemViewModel.list;
                }
                updateRegistration(7, MineOrderListItemViewModelList);
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> MineOrderListItemViewModelRedButtonText = null;
                if(mMineOrderListItemViewModel != null) {
                    // read MineOrderListItemViewModel.redButtonText
                    MineOrderListItemViewModelRedButtonText = mMineOrderListItemViewModel.redButtonText;
                }
                updateRegistration(8, MineOrderListItemViewModelRedButtonText);
                if (MineOrderListItemViewModelRedButtonText != null) {
                    // read MineOrderListItemViewModel.redButtonText.a()
                    MineOrderListItemViewModelRedButtonTextGet = MineOrderListItemViewModelRedButtonText.get();
                }
            }
            // Mask 0xe00 is 0x200 plus the two wide bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> MineOrderListItemViewModelPayAmounts = null;
                java.lang.String MineOrderListItemViewModelPayAmountsGet = null;
                if(mMineOrderListItemViewModel != null) {
                    // read MineOrderListItemViewModel.pay_amounts
                    MineOrderListItemViewModelPayAmounts = mMineOrderListItemViewModel.pay_amounts;
                }
                updateRegistration(9, MineOrderListItemViewModelPayAmounts);
                if (MineOrderListItemViewModelPayAmounts != null) {
                    // read MineOrderListItemViewModel.pay_amounts.a()
                    MineOrderListItemViewModelPayAmountsGet = MineOrderListItemViewModelPayAmounts.get();
                }
                // Prefixes the amount with a fixed character. If the model or the observable is
                // null, Java string concatenation yields that character followed by "null".
                MineOrderListItemViewModelPayAmountsText = "\uffe5" + MineOrderListItemViewModelPayAmountsGet;
            }
        }
        // Write phase: each view update uses the same mask as the read that produced its value, so
        // a value is written only after it was read in this pass.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderGray, MineOrderListItemViewModelIsGray1ButtonVisibleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            f0.A(this.itemMineOrderGray, MineOrderListItemViewModelGray1ButtonTextGet);
        }
        // Click commands are attached under 0xc00, which matches the mask under which they were
        // read.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderGray, MineOrderListItemViewModelGray1ButtonClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemMineOrderRed, MineOrderListItemViewModelRedButtonClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, MineOrderListItemViewModelDetailCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, MineOrderListItemViewModelGray2ButtonClickCommand, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            f0.A(this.itemMineOrderNo, MineOrderListItemViewModelOrderSnGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            f0.A(this.itemMineOrderPrice, MineOrderListItemViewModelPayAmountsText);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.itemMineOrderRed, MineOrderListItemViewModelIsRedButtonVisibleGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            f0.A(this.itemMineOrderRed, MineOrderListItemViewModelRedButtonTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            f0.A(this.mboundView2, MineOrderListItemViewModelStatusNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, MineOrderListItemViewModelIsGray2ButtonVisibleGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            f0.A(this.mboundView7, MineOrderListItemViewModelGray2ButtonTextGet);
        }
        // Only a full invalidation sets the line and layout managers, so the recycler is
        // configured once and keeps them when the model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        // When the model is null, both itemBinding and list stay null here.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.recycler, MineOrderListItemViewModelItemBinding, MineOrderListItemViewModelList, null, null, null);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll then overwrites this with
     * 0x800 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
