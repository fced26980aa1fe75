/*
 * Binds a commodity item. From a view model's five string observables and its startDetail command,
 * it sets an image, a name, a sales line, a price and an old price, and wires the click on the
 * root layout. mDirtyFlags, guarded by synchronized(this), records which inputs changed.
 * Observable callbacks and the model setter set bits and request a rebind. executeBindings takes
 * and clears the bits, re-reads and re-registers only the affected fields, then updates the
 * matching views. invalidateAll sets a bit shared by every mask, which also applies a one-time
 * text effect to the old-price view.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemCommodityBindingImpl extends ItemCommodityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: index 0 is the root, 1 the image, and 2 to 5 the text views cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, ids 0 to 4 for url, price, sales, oldPrice and name, matching
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first full pass, so every value and the text effect are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask used below (0x60, 0x61, 0x62, 0x64, 0x68, 0x70, 0x40), so
                // one full pass runs every section.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 sets the model. Every other id returns false.
        if (26 == variableId) {
            setCommodityItemViewModel((com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityItemViewModel(@Nullable com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel CommodityItemViewModel) {
        this.mCommodityItemViewModel = CommodityItemViewModel;
        synchronized(this) {
            // 0x20 is in every mask except 0x40. A new model refreshes all values and the click,
            // but does not re-run textEffect.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids mirror the updateRegistration calls in executeBindings. Returning false for an
        // unknown slot means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommodityItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommodityItemViewModelSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommodityItemViewModelOldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommodityItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommodityItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> UrlObservableField, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks url dirty
        // (0x1), which only mask 0x61 reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> PriceObservableField, int fieldId) {
        // Price uses bit 0x2, which only mask 0x62 reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityItemViewModelSales(androidx.databinding.ObservableField<java.lang.String> SalesObservableField, int fieldId) {
        // Sales uses bit 0x4, which only mask 0x64 reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityItemViewModelOldPrice(androidx.databinding.ObservableField<java.lang.String> OldPriceObservableField, int fieldId) {
        // oldPrice uses bit 0x8, which only mask 0x68 reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityItemViewModelName(androidx.databinding.ObservableField<java.lang.String> NameObservableField, int fieldId) {
        // Name uses bit 0x10, which only mask 0x70 reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during this pass sets new bits and causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CommodityItemViewModelUrlGet = null;
        // Read once into a local, so the whole pass works from a single model even if the setter
        // runs meanwhile.
        com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel commodityItemViewModel = mCommodityItemViewModel;
        java.lang.String CommodityItemViewModelPriceGet = null;
        java.lang.String javaLangStringCommodityItemViewModelSales = null;
        java.lang.String CommodityItemViewModelSalesGet = null;
        java.lang.String CommodityItemViewModelOldPriceGet = null;
        java.lang.String javaLangStringCommodityItemViewModelOldPrice = null;
        com.milatec.tab.binding.command.BindingCommand commodityItemViewModelStartDetail = null;
        androidx.databinding.ObservableField<java.lang.String> CommodityItemViewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> CommodityItemViewModelPrice = null;
        java.lang.String javaLangStringCommodityItemViewModelHao = null;
        java.lang.String commodityItemViewModelSales = null;
        androidx.databinding.ObservableField<java.lang.String> CommodityItemViewModelSales = null;
        androidx.databinding.ObservableField<java.lang.String> CommodityItemViewModelOldPrice = null;
        androidx.databinding.ObservableField<java.lang.String> CommodityItemViewModelName = null;
        java.lang.String CommodityItemViewModelNameGet = null;

        // 0x7f is all seven bits. With none set, the pass reads nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = url 0x1 | model 0x20 | full 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (commodityItemViewModel != null) {
                        // read CommodityItemViewModel.url
                        CommodityItemViewModelUrl = commodityItemViewModel.url;
                    }
                    // Moves the slot-0 listener to the current url field. A null model passes null
                    // and detaches the old one.
                    updateRegistration(0, CommodityItemViewModelUrl);


                    if (CommodityItemViewModelUrl != null) {
                        // read CommodityItemViewModel.url.get()
                        CommodityItemViewModelUrlGet = CommodityItemViewModelUrl.get();
                    }
            }
            // startDetail has no observer, so it is read only for a new model or a full pass
            // (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (commodityItemViewModel != null) {
                        // read CommodityItemViewModel.startDetail
                        commodityItemViewModelStartDetail = commodityItemViewModel.startDetail;
                    }
            }
            // 0x62 = price 0x2 | model 0x20 | full 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (commodityItemViewModel != null) {
                        // read CommodityItemViewModel.price
                        CommodityItemViewModelPrice = commodityItemViewModel.price;
                    }
                    updateRegistration(1, CommodityItemViewModelPrice);


                    // The ￥ concatenation below runs even when this stays null, which shows ￥null.
                    // A price of 12.5 gives ￥12.5.
                    if (CommodityItemViewModelPrice != null) {
                        // read CommodityItemViewModel.price.get()
                        CommodityItemViewModelPriceGet = CommodityItemViewModelPrice.get();
                    }


                    // read ("￥") + (CommodityItemViewModel.price.get())
                    javaLangStringCommodityItemViewModelHao = ("￥") + (CommodityItemViewModelPriceGet);
            }
            // 0x64 = sales 0x4 | model 0x20 | full 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (commodityItemViewModel != null) {
                        // read CommodityItemViewModel.sales
                        CommodityItemViewModelSales = commodityItemViewModel.sales;
                    }
                    updateRegistration(2, CommodityItemViewModelSales);


                    // The sales text is built in two steps, prefix plus value, then suffix. 30
                    // gives 已售：30件, and null gives 已售：null件.
                    if (CommodityItemViewModelSales != null) {
                        // read CommodityItemViewModel.sales.get()
                        CommodityItemViewModelSalesGet = CommodityItemViewModelSales.get();
                    }


                    // read ("已售：") + (CommodityItemViewModel.sales.get())
                    javaLangStringCommodityItemViewModelSales = ("已售：") + (CommodityItemViewModelSalesGet);


                    // read (("已售：") + (CommodityItemViewModel.sales.get())) + ("件")
                    commodityItemViewModelSales = (javaLangStringCommodityItemViewModelSales) + ("件");
            }
            // 0x68 = oldPrice 0x8 | model 0x20 | full 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (commodityItemViewModel != null) {
                        // read CommodityItemViewModel.oldPrice
                        CommodityItemViewModelOldPrice = commodityItemViewModel.oldPrice;
                    }
                    updateRegistration(3, CommodityItemViewModelOldPrice);


                    // Formatted like price with the ￥ prefix. A null value shows as null.
                    if (CommodityItemViewModelOldPrice != null) {
                        // read CommodityItemViewModel.oldPrice.get()
                        CommodityItemViewModelOldPriceGet = CommodityItemViewModelOldPrice.get();
                    }


                    // read ("￥") + (CommodityItemViewModel.oldPrice.get())
                    javaLangStringCommodityItemViewModelOldPrice = ("￥") + (CommodityItemViewModelOldPriceGet);
            }
            // 0x70 = name 0x10 | model 0x20 | full 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (commodityItemViewModel != null) {
                        // read CommodityItemViewModel.name
                        CommodityItemViewModelName = commodityItemViewModel.name;
                    }
                    // Slot 4 listener moves to the current name field, or is dropped when the
                    // model is null.
                    updateRegistration(4, CommodityItemViewModelName);


                    if (CommodityItemViewModelName != null) {
                        // read CommodityItemViewModel.name.get()
                        CommodityItemViewModelNameGet = CommodityItemViewModelName.get();
                    }
            }
        }
        // Click wiring reruns only for 0x60, so a change to an observable never touches it.
        if ((dirtyFlags & 0x60L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, commodityItemViewModelStartDetail, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null url, from a null model or an unset field, is passed on unchanged.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, CommodityItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, CommodityItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView3 gets the sales line, mboundView4 the current price, and mboundView5 the
            // old price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commodityItemViewModelSales);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringCommodityItemViewModelHao);
        }
        // Only a full invalidation (0x40) applies textEffect, once per invalidateAll. A new model
        // alone (0x20) does not.
        if ((dirtyFlags & 0x40L) != 0) {

            com.milatec.tab.binding.viewadapter.textview.ViewAdapter.textEffect(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs whenever 0x68 matches, independent of the effect. In a full pass both run, with
            // the effect first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringCommodityItemViewModelOldPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CommodityItemViewModel.url
        flag 1 (0x2L): CommodityItemViewModel.price
        flag 2 (0x4L): CommodityItemViewModel.sales
        flag 3 (0x8L): CommodityItemViewModel.oldPrice
        flag 4 (0x10L): CommodityItemViewModel.name
        flag 5 (0x20L): CommodityItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
