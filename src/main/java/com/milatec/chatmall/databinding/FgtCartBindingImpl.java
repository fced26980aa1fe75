/*
 * Keeps the cart screen's views in step with a CartViewModel. It caches the layout's views,
 * listens to four observable values on the model (allSelected, status, list, total) and rebinds
 * only the views that the changed value affects. setCartViewModel, invalidateAll and onFieldChange
 * each set or OR a bit into the shared mDirtyFlags under the object lock. executeBindings then
 * copies and clears those bits and uses masks to pick which model values to read and which views
 * to write. The index passed to updateRegistration for each observable is the case number
 * onFieldChange switches on, so the two must change together.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.cart.CartItemViewModel;
import com.milatec.chatmall.ui.tab.cart.CartViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class FgtCartBindingImpl extends FgtCartBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id, each mapped to its slot in the bindings array: slots 10 to 12,
        // after the tagged views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 10);
        sViewsWithIds.put(R.id.status_bar, 11);
        sViewsWithIds.put(R.id.cart_title, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Shows one of two labels chosen by status, runs changeStauts when clicked, and is hidden
     * while the list is empty.
     */
    @NonNull
    private final TextView manageText;
    @NonNull
    private final FrameLayout bottomBar;
    /**
     * Its image switches between the checked and normal mipmap with allSelected, and clicks run
     * clickAll.
     */
    @NonNull
    private final ImageView checkBox;
    /**
     * Visible only while status is false, together with totalText.
     */
    @NonNull
    private final TextView labelText;
    @NonNull
    private final TextView totalText;
    /**
     * Its label is chosen by status, and clicks run the next command in either state.
     */
    @NonNull
    private final QMUIAlphaTextView actionText;
    /**
     * Gets a horizontal line manager and a linear layout manager once per full invalidation, and a
     * new adapter whenever the list or the model changes.
     */
    @NonNull
    private final RecyclerView cartRecycler;

    public FgtCartBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Thirteen slots: indices 0 to 9 are tagged views and 10 to 12 come from sViewsWithIds.
        // The resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FgtCartBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding tracks, matching registration indices 0
        // to 3 in executeBindings and onFieldChange. Slots 4, 12, 10, 2 and 11 go to views held by
        // the base class.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[4]
            , (TextView) bindings[12]
            , (View) bindings[10]
            , (SmartRefreshLayout) bindings[2]
            , (View) bindings[11]
            );
        // Every tagged view, including the two tagged ones the base class holds, has its tag
        // cleared once it has been captured.
        this.cartOperation.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.manageText = (TextView) bindings[1];
        this.manageText.setTag(null);
        this.bottomBar = (FrameLayout) bindings[3];
        this.bottomBar.setTag(null);
        this.checkBox = (ImageView) bindings[5];
        this.checkBox.setTag(null);
        this.labelText = (TextView) bindings[6];
        this.labelText.setTag(null);
        this.totalText = (TextView) bindings[7];
        this.totalText.setTag(null);
        this.actionText = (QMUIAlphaTextView) bindings[8];
        this.actionText.setTag(null);
        this.cartRecycler = (RecyclerView) bindings[9];
        this.cartRecycler.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes every view and uses default values while no model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 rather than ORing it in, which also overwrites the
                // all-ones initial value. Every mask tested in executeBindings includes 0x20, so
                // the next pass reads every value and writes every view. The one-time RecyclerView
                // setup at the end runs only on this bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a model swap, a field change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id this binding accepts. Any other id leaves the binding
        // untouched and returns false.
        if (12 == variableId) {
            setCartViewModel((CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartViewModel(@Nullable CartViewModel CartViewModel) {
        // The reference is stored before the flag is raised, and the next executeBindings reads it
        // once into a local.
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            // Bit 0x10 marks a model swap. It is part of masks 0x31, 0x32, 0x34, 0x38 and 0x30, so
            // every model-derived value is re-read and the click and refresh commands are rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 allSelected, 1 status, 2 list,
        // 3 total. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModelAllSelected((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCartViewModelStatus((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCartViewModelList((ObservableList<CartItemViewModel>) object, fieldId);
            case 3 :
                return onChangeCartViewModelTotal((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartViewModelAllSelected(ObservableBoolean CartViewModelAllSelected, int fieldId) {
        // Only a fieldId of 0 raises the bit; any other id on the same observable is ignored and
        // returns false. Bit 0x1 limits the next pass to the checkbox image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelStatus(ObservableBoolean CartViewModelStatus, int fieldId) {
        // Bit 0x2 limits the next pass to the status-driven labels and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelList(ObservableList<CartItemViewModel> CartViewModelList, int fieldId) {
        // Bit 0x4 refreshes the list size, the empty view, the operation bar, manageText's
        // visibility and the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelTotal(ObservableField<String> CartViewModelTotal, int fieldId) {
        // Bit 0x8 limits the next pass to the total text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cartViewModelAllSelectedImage = 0;
        boolean cartViewModelAllSelectedBoolean = false;
        boolean cartViewModelStatusBoolean = false;
        ObservableList<CartItemViewModel> cartViewModelList = null;
        ObservableField<String> cartViewModelTotal = null;
        java.lang.Boolean cartViewModelStatusNotEditing = null;
        String cartViewModelTotalGet = null;
        String cartViewModelTotalText = null;
        String cartViewModelManageText = null;
        String cartViewModelActionText = null;
        boolean cartViewModelListEmpty = false;
        boolean cartViewModelListNotEmpty = false;
        BindingCommand cartViewModelClickAll = null;
        BindingCommand cartViewModelNext = null;
        BindingCommand cartViewModelChangeStauts = null;
        BindingCommand cartViewModelOnRefreshCommand = null;
        int cartViewModelListSize = 0;
        // Read once so that every block in this pass works from the same model, even if
        // setCartViewModel runs meanwhile.
        CartViewModel cartViewModel = mCartViewModel;
        ItemBinding cartViewModelItemBinding = null;
        ObservableBoolean cartViewModelAllSelected = null;
        ObservableBoolean cartViewModelStatus = null;

        // 0x3f covers all six request bits, 0x1 to 0x20. Each inner block tests its own observable
        // bit together with 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 means an allSelected change, a model swap or a full invalidation. With a
                // null model or a null allSelected the value stays false and the normal image is
                // chosen.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (cartViewModel != null) {
                            // read CartViewModel.allSelected
                            cartViewModelAllSelected = cartViewModel.allSelected;
                        }
                        // Registering index 0 against the current allSelected object routes its
                        // later changes to onFieldChange case 0. It is redone on each model swap
                        // so that tracking follows the new model's field.
                        updateRegistration(0, cartViewModelAllSelected);
                        if (cartViewModelAllSelected != null) {
                            // read CartViewModel.allSelected.get()
                            cartViewModelAllSelectedBoolean = cartViewModelAllSelected.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(cartViewModelAllSelectedBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read CartViewModel.allSelected.get() ? R.mipmap.cbox_checked : R.mipmap.cbox_normal
                    cartViewModelAllSelectedImage = ((cartViewModelAllSelectedBoolean) ? (R.mipmap.cbox_checked) : (R.mipmap.cbox_normal));
                }

                // A null model or a null list leaves the size at 0, so both count as empty. For
                // example, with a null list the empty view shows and the operation bar and
                // manageText are hidden.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (cartViewModel != null) {
                            // read CartViewModel.itemBinding
                            cartViewModelItemBinding = cartViewModel.itemBinding;
                            // read CartViewModel.list
                            cartViewModelList = cartViewModel.list;
                        }
                        updateRegistration(2, cartViewModelList);

                        if (cartViewModelList != null) {
                            // read CartViewModel.list.size()
                            cartViewModelListSize = cartViewModelList.size();
                        }

                        // read CartViewModel.list.size() == 0
                        cartViewModelListEmpty = (cartViewModelListSize) == (0);
                        // read CartViewModel.list.size() != 0
                        cartViewModelListNotEmpty = (cartViewModelListSize) != (0);
                }

                // Worked case: a status change alone gives dirtyFlags 0x2. 0x2 masked with 0x31,
                // 0x34, 0x30 and 0x38 is 0 each time, so only this block and its match below run,
                // rewriting the two labels and the visibility of labelText and totalText.
                if ((dirtyFlags & 0x32L) != 0) {
                    if(cartViewModel != null) {
                        // read CartViewModel.status
                        cartViewModelStatus = cartViewModel.status;
                    }
                    updateRegistration(1, cartViewModelStatus);
                    if (cartViewModelStatus != null) {
                        // read CartViewModel.status.get()
                        cartViewModelStatusBoolean = cartViewModelStatus.get();
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(cartViewModelStatusBoolean) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read CartViewModel.status.get() ? false : true
                    cartViewModelStatusNotEditing = ((cartViewModelStatusBoolean) ? (java.lang.Boolean.FALSE) : (java.lang.Boolean.TRUE));
                    // read CartViewModel.status.get() ? "完成" : "管理"
                    cartViewModelManageText = ((cartViewModelStatusBoolean) ? ("\u5b8c\u6210") : ("\u7ba1\u7406"));
                    // read CartViewModel.status.get() ? "删除" : "去结算"
                    cartViewModelActionText = ((cartViewModelStatusBoolean) ? ("\u5220\u9664") : ("\u53bb\u7ed3\u7b97"));
                }
                // The four commands are plain fields, not observables. They are re-read only on a
                // model swap or a full invalidation, so replacing one on the same model has no
                // effect until then.
                if ((dirtyFlags & 0x30L) != 0) {
                    if(cartViewModel != null) {
                        cartViewModelClickAll = cartViewModel.clickAll;
                        cartViewModelNext = cartViewModel.next;
                        cartViewModelChangeStauts = cartViewModel.changeStauts;
                        cartViewModelOnRefreshCommand = cartViewModel.onRefreshCommand;
                    }
                }

                // With a null model or a null total, cartViewModelTotalGet stays null, and the
                // string concatenation yields the currency sign followed by "null".
                if ((dirtyFlags & 0x38L) != 0) {
                    if(cartViewModel != null) {
                        // read CartViewModel.total
                        cartViewModelTotal = cartViewModel.total;
                    }
                    updateRegistration(3, cartViewModelTotal);
                    if (cartViewModelTotal != null) {
                        // read CartViewModel.total.get()
                        cartViewModelTotalGet = cartViewModelTotal.get();
                    }

                    // read ("￥"+CartViewModel.total.get())
                    cartViewModelTotalText = "\uffe5" + (cartViewModelTotalGet);
                }
        }
        // Visibility of the operation bar and of manageText is the opposite of the empty view's,
        // and all three come from the same size read.
        if ((dirtyFlags & 0x34L) != 0) {
            ViewAdapter.isVisible(this.cartOperation, cartViewModelListNotEmpty);
            ViewAdapter.isVisible(this.empty, cartViewModelListEmpty);
            ViewAdapter.isVisible(this.manageText, cartViewModelListNotEmpty);
            // The adapter is rebuilt from the model's itemBinding and list whenever either changes
            // or the model is swapped.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.cartRecycler, cartViewModelItemBinding, cartViewModelList, null, null, null);
        }
        // labelText and totalText share the inverted status flag, so they are visible when status
        // is false and hidden when it is true.
        if ((dirtyFlags & 0x32L) != 0) {
            f0.A(this.manageText, cartViewModelManageText);
            ViewAdapter.isVisible(this.labelText, cartViewModelStatusNotEditing);
            ViewAdapter.isVisible(this.totalText, cartViewModelStatusNotEditing);
            f0.A(this.actionText, cartViewModelActionText);
        }
        // manageText runs changeStauts, checkBox runs clickAll, actionText runs next, and the
        // base-class refresh view runs onRefreshCommand.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.manageText, cartViewModelChangeStauts, false);
            ViewAdapter.onClickCommand(this.checkBox, cartViewModelClickAll, false);
            ViewAdapter.onClickCommand(this.actionText, cartViewModelNext, false);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, cartViewModelOnRefreshCommand);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageRes(this.checkBox, cartViewModelAllSelectedImage);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            f0.A(this.totalText, cartViewModelTotalText);
        }
        // Only a full invalidation reaches this block, so the divider and layout manager are set
        // once per invalidateAll and not on each model or list change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.cartRecycler, LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.cartRecycler, LayoutManagers.linear(), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
