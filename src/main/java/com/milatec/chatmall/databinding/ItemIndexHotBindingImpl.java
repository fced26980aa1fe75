/*
 * Binds a hot item view model to a rounded linear layout root that holds a radius image view and
 * four text views. Five ObservableFields of the view model (url, name, price, sales, oldPrice) are
 * each watched as a local field, 0 to 4, and each owns one dirty bit. Bit 0x20 marks a new view
 * model and bit 0x40 a full invalidation. executeBindings takes and clears the bits, then re-reads
 * and updates only the views whose masks overlap them, so one field change touches one view.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

public class ItemIndexHotBindingImpl extends ItemIndexHotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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

    public ItemIndexHotBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Six views are mapped, at positions 0 to 5, matching the six mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIndexHotBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // Five local field slots are reserved, one per observed field, matching ids 0 to 4 in
        // onFieldChange.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every per-field mask, so a full invalidation, including the
                // first bind from the constructor, reruns all reads and updates.
                mDirtyFlags = 0x40L;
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
        // Only variable id 37 is accepted; any other id returns false.
        if (37 == variableId) {
            setHotItemViewModel((com.milatec.chatmall.ui.tab.index.item.HotItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotItemViewModel(@Nullable com.milatec.chatmall.ui.tab.index.item.HotItemViewModel HotItemViewModel) {
        this.mHotItemViewModel = HotItemViewModel;
        synchronized(this) {
            // 0x20 lies in every per-field mask (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) but not in
            // 0x40. A new view model therefore re-reads all fields and the click command without
            // reapplying the text effect.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 url, 1 name, 2 price, 3 sales,
        // 4 oldPrice. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHotItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHotItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHotItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHotItemViewModelSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHotItemViewModelOldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> HotItemViewModelUrl, int fieldId) {
        // Each handler below sets its own bit only for field id 0 and returns true so a rebind is
        // requested; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotItemViewModelName(androidx.databinding.ObservableField<java.lang.String> HotItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> HotItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotItemViewModelSales(androidx.databinding.ObservableField<java.lang.String> HotItemViewModelSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotItemViewModelOldPrice(androidx.databinding.ObservableField<java.lang.String> HotItemViewModelOldPrice, int fieldId) {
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
        // Taking a snapshot and resetting under the lock keeps any bits set by other threads
        // during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotItemViewModelPriceText = null;
        java.lang.String hotItemViewModelNameGet = null;
        java.lang.String hotItemViewModelSalesText = null;
        com.milatec.tab.binding.command.BindingCommand hotItemViewModelStartDetail = null;
        java.lang.String hotItemViewModelOldPriceText = null;
        java.lang.String hotItemViewModelOldPriceGet = null;
        java.lang.String hotItemViewModelSalesGet = null;
        java.lang.String hotItemViewModelPriceGet = null;
        java.lang.String hotItemViewModelUrlGet = null;
        java.lang.String hotItemViewModelSalesPrefix = null;
        com.milatec.chatmall.ui.tab.index.item.HotItemViewModel hotItemViewModel = mHotItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> hotItemViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> hotItemViewModelSales = null;
        androidx.databinding.ObservableField<java.lang.String> hotItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> hotItemViewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> hotItemViewModelOldPrice = null;

        // 0x7f covers all seven bits, so a zero snapshot skips every read, and the update masks
        // below skip every view.
        if ((dirtyFlags & 0x7fL) != 0) {


            // startDetail is not observed; it is re-read only when the view model changes or
            // everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (hotItemViewModel != null) {
                        // read HotItemViewModel.startDetail
                        hotItemViewModelStartDetail = hotItemViewModel.startDetail;
                    }
            }
            // Example: a url change sets 0x1. 0x1 & 0x61 is nonzero, while 0x1 misses 0x62, 0x64,
            // 0x68 and 0x70, so only url is re-read and only the image view is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (hotItemViewModel != null) {
                        // read HotItemViewModel.url
                        hotItemViewModelUrl = hotItemViewModel.url;
                    }
                    // Registration is refreshed whenever this block runs. It moves the listener to
                    // the current url field, or drops it when that field is null.
                    updateRegistration(0, hotItemViewModelUrl);


                    if (hotItemViewModelUrl != null) {
                        // read HotItemViewModel.url.get()
                        hotItemViewModelUrlGet = hotItemViewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (hotItemViewModel != null) {
                        // read HotItemViewModel.name
                        hotItemViewModelName = hotItemViewModel.name;
                    }
                    updateRegistration(1, hotItemViewModelName);


                    if (hotItemViewModelName != null) {
                        // read HotItemViewModel.name.get()
                        hotItemViewModelNameGet = hotItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (hotItemViewModel != null) {
                        // read HotItemViewModel.price
                        hotItemViewModelPrice = hotItemViewModel.price;
                    }
                    updateRegistration(2, hotItemViewModelPrice);


                    // The price text is the fixed prefix constant followed by price.get(); for a
                    // price of "25" the text is that prefix followed by 25.
                    if (hotItemViewModelPrice != null) {
                        // read HotItemViewModel.price.get()
                        hotItemViewModelPriceGet = hotItemViewModelPrice.get();
                    }


                    // read ("￥") + (HotItemViewModel.price.get())
                    hotItemViewModelPriceText = ("\uffe5") + (hotItemViewModelPriceGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (hotItemViewModel != null) {
                        // read HotItemViewModel.sales
                        hotItemViewModelSales = hotItemViewModel.sales;
                    }
                    updateRegistration(3, hotItemViewModelSales);


                    // The sales text is built in two steps, placing sales.get() between a fixed
                    // prefix and a fixed suffix. A sales value of "12" ends up between them.
                    if (hotItemViewModelSales != null) {
                        // read HotItemViewModel.sales.get()
                        hotItemViewModelSalesGet = hotItemViewModelSales.get();
                    }


                    // read ("已售：") + (HotItemViewModel.sales.get())
                    hotItemViewModelSalesPrefix = ("已售：") + (hotItemViewModelSalesGet);


                    // read (("已售：") + (HotItemViewModel.sales.get())) + ("件")
                    hotItemViewModelSalesText = (hotItemViewModelSalesPrefix) + ("件");
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (hotItemViewModel != null) {
                        // read HotItemViewModel.oldPrice
                        hotItemViewModelOldPrice = hotItemViewModel.oldPrice;
                    }
                    updateRegistration(4, hotItemViewModelOldPrice);


                    // oldPrice gets the same prefix constant as price and is shown in the last
                    // text view.
                    if (hotItemViewModelOldPrice != null) {
                        // read HotItemViewModel.oldPrice.get()
                        hotItemViewModelOldPriceGet = hotItemViewModelOldPrice.get();
                    }


                    // read ("￥") + (HotItemViewModel.oldPrice.get())
                    hotItemViewModelOldPriceText = ("\uffe5") + (hotItemViewModelOldPriceGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The startDetail command is attached to the root view rather than to any child view.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, hotItemViewModelStartDetail, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The url string is null when the view model or its url field is null. The trailing 0
            // is passed to the image adapter unchanged.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, hotItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView2 shows the raw name string, while mboundView3 and mboundView4 receive the
            // composed sales and price texts.
            a.n.d0.f0.A(this.mboundView2, hotItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            a.n.d0.f0.A(this.mboundView3, hotItemViewModelSalesText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            a.n.d0.f0.A(this.mboundView4, hotItemViewModelPriceText);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // This runs only when bit 0x40 is set, so it follows invalidateAll but not field
            // changes or a new view model.
            com.milatec.tab.binding.viewadapter.textview.ViewAdapter.textEffect(this.mboundView5, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // When both are dirty, mboundView5 receives the text effect above first and then the
            // old price text.
            a.n.d0.f0.A(this.mboundView5, hotItemViewModelOldPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotItemViewModel.url
        flag 1 (0x2L): hotItemViewModel.name
        flag 2 (0x4L): hotItemViewModel.price
        flag 3 (0x8L): hotItemViewModel.sales
        flag 4 (0x10L): hotItemViewModel.oldPrice
        flag 5 (0x20L): hotItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
