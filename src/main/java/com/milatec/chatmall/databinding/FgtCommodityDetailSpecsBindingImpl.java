/*
 * Pushes a SpecsDialogViewModel's observable fields into the spec-selection views and keeps them
 * current. Each observable the model exposes gets its own registration slot 0–5, and a change in
 * slot n sets bit n of mDirtyFlags. Replacing the model sets bit 6, and a full invalidation sets
 * bit 7. executeBindings takes and clears these bits under the object lock, re-reads only the
 * values whose masks overlap them, and then writes those values to the views. Every read and write
 * of the flags is inside synchronized(this), so observers that fire while a pass runs leave their
 * bits for the next pass.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import com.milatec.chatmall.BR;

/**
 * Implements the abstract setter and the change tracking for the specs layout; it also holds the
 * root and the market-price TextView, which have no public fields.
 */
public class FgtCommodityDetailSpecsBindingImpl extends FgtCommodityDetailSpecsBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id table to resolve;
     * every view is found by its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the market price prefixed with ￥; only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public FgtCommodityDetailSpecsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 tagged views into an array indexed 0–10, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FgtCommodityDetailSpecsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one each for price, picture, market_price,
        // name, num and list, which matches the ids 0–5 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view,
        // so the views carry no stale tag.
        this.commodityDetailSpecsClose.setTag(null);
        this.commodityDetailSpecsConfirm.setTag(null);
        this.commodityDetailSpecsImage.setTag(null);
        this.commodityDetailSpecsList.setTag(null);
        this.commodityDetailSpecsName.setTag(null);
        this.commodityDetailSpecsNum.setTag(null);
        this.commodityDetailSpecsPlus.setTag(null);
        this.commodityDetailSpecsPrice.setTag(null);
        this.commodityDetailSpecsReduce.setTag(null);
        // Index 0 is the root ConstraintLayout; it is kept so its tag can be cleared too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass, so the one-time
        // RecyclerView setup and every text are applied even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 is a superset trigger, because every
                // mask tested in executeBindings except the outer 0xff includes either 0x80 or
                // 0xc0, so all blocks run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for variable ids: it accepts only id 91, the same id setSpecsDialogViewModel
     * notifies, and returns false for any other id so the caller knows the variable was not
     * consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setSpecsDialogViewModel((com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecsDialogViewModel(@Nullable com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogViewModel SpecsDialogViewModel) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mSpecsDialogViewModel = SpecsDialogViewModel;
        synchronized(this) {
            // Bit 0x40 is in every block's mask, so a new model, or null, makes every value be
            // re-read; 0x80 stays clear, so the RecyclerView line and layout managers are not
            // re-applied.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding know the model property changed, then schedules the
        // rebind.
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot; an unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecsDialogViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSpecsDialogViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSpecsDialogViewModelMarketPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSpecsDialogViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSpecsDialogViewModelNum((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeSpecsDialogViewModelList((androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpecsDialogViewModelPrice(androidx.databinding.ObservableField<java.lang.String> SpecsDialogViewModelPrice, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported with any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding needs another pass.
            return true;
        }
        return false;
    }
    private boolean onChangeSpecsDialogViewModelPicture(androidx.databinding.ObservableField<java.lang.String> SpecsDialogViewModelPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecsDialogViewModelMarketPrice(androidx.databinding.ObservableField<java.lang.String> SpecsDialogViewModelMarketPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecsDialogViewModelName(androidx.databinding.ObservableField<java.lang.String> SpecsDialogViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the String fields, but for the count slot, which sets bit 0x10.
     */
    private boolean onChangeSpecsDialogViewModelNum(androidx.databinding.ObservableInt SpecsDialogViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list slot sets 0x20; only changes reported with BR._all mark it, and other list
     * notifications are ignored.
     */
    private boolean onChangeSpecsDialogViewModelList(androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel> SpecsDialogViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every value it needs from the model, then it applies them
     * to the views, each under the same mask it was read with.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step, so a change arriving after this point
        // sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, so when the model is null each view is set from null
        // values, or 0 for the count.
        java.lang.String specsDialogViewModelPriceJavaLangObjectNullTrueJavaLangStringSpQuotDeQuot = null;
        androidx.databinding.ObservableField<java.lang.String> SpecsDialogViewModelPrice = null;
        java.lang.String specsDialogViewModelMarketPriceJavaLangObjectNullTrueJavaLangStringSpQuotDeQuot = null;
        androidx.databinding.ObservableField<java.lang.String> SpecsDialogViewModelMarketPrice = null;
        java.lang.String specsDialogViewModelNumGetJavaLangString = null;
        com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogViewModel SpecsDialogViewModel = mSpecsDialogViewModel;
        androidx.databinding.ObservableInt specsDialogViewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> SpecsDialogViewModelName = null;
        java.lang.String specsDialogViewModelPictureJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> SpecsDialogViewModelPicture = null;
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel> SpecsDialogViewModelList = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel> specsDialogViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand specsDialogViewModelCloseOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand specsDialogViewModelNextOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand specsDialogViewModelReduceOnClickCommand = null;
        java.lang.String specsDialogViewModelNameGetJavaLangObjectNullBoolean = null;
        com.milatec.tab.binding.command.BindingCommand specsDialogViewModelPlusOnClickCommand = null;

        // 0xff covers all eight flags; the all-ones starting value also passes this check.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means price changed, the model changed, or a full invalidation. For example, if
            // only num changes, the flags are 0x10; 0x10 & 0xc1 is 0, so price is neither re-read
            // nor rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (SpecsDialogViewModel != null) {
                        // read specsDialogViewModel.price
                        SpecsDialogViewModelPrice = SpecsDialogViewModel.price;
                    }
                    // Moves slot 0's listener to the current price observable; a null observable
                    // drops the listener on the old one.
                    updateRegistration(0, SpecsDialogViewModelPrice);


                    if (SpecsDialogViewModelPrice != null) {
                        // read specsDialogViewModel.price.get()
                        specsDialogViewModelPriceJavaLangObjectNullTrueJavaLangStringSpQuotDeQuot = SpecsDialogViewModelPrice.get();
                    }


                    // read ("￥") + (specsDialogViewModel.price.get())
                    specsDialogViewModelPriceJavaLangObjectNullTrueJavaLangStringSpQuotDeQuot = ("￥") + (specsDialogViewModelPriceJavaLangObjectNullTrueJavaLangStringSpQuotDeQuot);
            }
            // Picture is re-read only for bit 0x2, the model bit or the full-invalidation bit.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (SpecsDialogViewModel != null) {
                        // read specsDialogViewModel.picture
                        SpecsDialogViewModelPicture = SpecsDialogViewModel.picture;
                    }
                    updateRegistration(1, SpecsDialogViewModelPicture);


                    if (SpecsDialogViewModelPicture != null) {
                        // read specsDialogViewModel.picture.get()
                        specsDialogViewModelPictureJavaLangObjectNull = SpecsDialogViewModelPicture.get();
                    }
            }
            // The market price follows the same path as price but uses slot 2 and bit 0x4, and it
            // is shown in mboundView5.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (SpecsDialogViewModel != null) {
                        // read specsDialogViewModel.market_price
                        SpecsDialogViewModelMarketPrice = SpecsDialogViewModel.market_price;
                    }
                    updateRegistration(2, SpecsDialogViewModelMarketPrice);


                    if (SpecsDialogViewModelMarketPrice != null) {
                        // read specsDialogViewModel.market_price.get()
                        specsDialogViewModelMarketPriceJavaLangObjectNullTrueJavaLangStringSpQuotDeQuot = SpecsDialogViewModelMarketPrice.get();
                    }


                    // read ("￥") + (specsDialogViewModel.market_price.get())
                    specsDialogViewModelMarketPriceJavaLangObjectNullTrueJavaLangStringSpQuotDeQuot = ("￥") + (specsDialogViewModelMarketPriceJavaLangObjectNullTrueJavaLangStringSpQuotDeQuot);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (SpecsDialogViewModel != null) {
                        // read specsDialogViewModel.name
                        SpecsDialogViewModelName = SpecsDialogViewModel.name;
                    }
                    updateRegistration(3, SpecsDialogViewModelName);


                    if (SpecsDialogViewModelName != null) {
                        // read specsDialogViewModel.name.get()
                        specsDialogViewModelNameGetJavaLangObjectNullBoolean = SpecsDialogViewModelName.get();
                    }
            }
            // 0xd0 is num (0x10), the model (0x40) or full invalidation (0x80).
            if ((dirtyFlags & 0xd0L) != 0) {
                    // Stays 0 when the model or its num is null, so the count text becomes "0".
                    int specsDialogViewModelNumGet = 0;

                    if (SpecsDialogViewModel != null) {
                        // read specsDialogViewModel.num
                        specsDialogViewModelNum = SpecsDialogViewModel.num;
                    }
                    updateRegistration(4, specsDialogViewModelNum);


                    if (specsDialogViewModelNum != null) {
                        // read specsDialogViewModel.num.get()
                        specsDialogViewModelNumGet = specsDialogViewModelNum.get();
                    }


                    // read String.valueOf(specsDialogViewModel.num.get())
                    specsDialogViewModelNumGetJavaLangString = java.lang.String.valueOf(specsDialogViewModelNumGet);
            }
            // The list and itemBinding are read together because the adapter needs both; only the
            // list is registered, so itemBinding is picked up again only when the model changes or
            // on full invalidation.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (SpecsDialogViewModel != null) {
                        // read specsDialogViewModel.list
                        SpecsDialogViewModelList = SpecsDialogViewModel.list;
                        // read specsDialogViewModel.itemBinding
                        specsDialogViewModelItemBinding = SpecsDialogViewModel.itemBinding;
                    }
                    updateRegistration(5, SpecsDialogViewModelList);


            }
            // The four click commands are plain fields, not observables, so they are refreshed
            // only when the model is replaced or on full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (SpecsDialogViewModel != null) {
                        // read specsDialogViewModel.close
                        specsDialogViewModelCloseOnClickCommand = SpecsDialogViewModel.close;
                        // read specsDialogViewModel.next
                        specsDialogViewModelNextOnClickCommand = SpecsDialogViewModel.next;
                        // read specsDialogViewModel.reduce
                        specsDialogViewModelReduceOnClickCommand = SpecsDialogViewModel.reduce;
                        // read specsDialogViewModel.plus
                        specsDialogViewModelPlusOnClickCommand = SpecsDialogViewModel.plus;
                    }
            }
        }
        // Re-attaches all four click commands with the values read above; with a null model each
        // command passed is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commodityDetailSpecsClose, specsDialogViewModelCloseOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commodityDetailSpecsConfirm, specsDialogViewModelNextOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commodityDetailSpecsPlus, specsDialogViewModelPlusOnClickCommand, true);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commodityDetailSpecsReduce, specsDialogViewModelReduceOnClickCommand, true);
        }
        // The same 0xc2 mask as the read block guarantees the picture value is current whenever it
        // is applied.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.commodityDetailSpecsImage, specsDialogViewModelPictureJavaLangObjectNull, 0);
        }
        // Only a full invalidation sets 0x80, so the line manager, linear layout manager and text
        // effect are set up once rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.commodityDetailSpecsList, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(15, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.commodityDetailSpecsList, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
            com.milatec.tab.binding.viewadapter.textview.ViewAdapter.textEffect(this.mboundView5, true);
        }
        // Rebuilds the adapter whenever the list, the model or everything is dirty, passing null
        // for the three trailing adapter arguments.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.commodityDetailSpecsList, specsDialogViewModelItemBinding, SpecsDialogViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailSpecsName, specsDialogViewModelNameGetJavaLangObjectNullBoolean);
        }
        // Applies the count string computed in the 0xd0 block.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailSpecsNum, specsDialogViewModelNumGetJavaLangString);
        }
        // If price or its value is null, string concatenation makes this text ￥ followed by
        // "null".
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailSpecsPrice, specsDialogViewModelPriceJavaLangObjectNullTrueJavaLangStringSpQuotDeQuot);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, specsDialogViewModelMarketPriceJavaLangObjectNullTrueJavaLangStringSpQuotDeQuot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specsDialogViewModel.price
        flag 1 (0x2L): specsDialogViewModel.picture
        flag 2 (0x4L): specsDialogViewModel.market_price
        flag 3 (0x8L): specsDialogViewModel.name
        flag 4 (0x10L): specsDialogViewModel.num
        flag 5 (0x20L): specsDialogViewModel.list
        flag 6 (0x40L): specsDialogViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
