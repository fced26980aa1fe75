/*
 * Binds a SpecialCommodityItemViewModel to a product card: an image from url, name, price and
 * old-price text, and a click command on the root. Four observable string fields (url, name,
 * oldPrice and price) occupy slots 0 to 3. Each change callback, the setter and invalidateAll set
 * one bit in mDirtyFlags. executeBindings masks those bits, so each view is rewritten only when
 * its own field, the view model or a full invalidate changed. Both price strings get the same
 * prefix before display, and the old-price view gets textEffect only on a full invalidate.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

public class ItemIndexSpecialCommodityBindingImpl extends ItemIndexSpecialCommodityBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 4 of the bindings array. It shows the old price and gets textEffect, and unlike the
     * other text views it has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemIndexSpecialCommodityBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // The count 5 sizes the array for indexes 0 to 4: root, image, name, price and old price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIndexSpecialCommodityBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The slot count 4 matches updateRegistration slots 0 to 3 and the four onFieldChange
        // cases. Indexes 1 to 3 become the base class's public fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itemIndexSpecialCommodityImage.setTag(null);
        this.itemIndexSpecialCommodityName.setTag(null);
        this.itemIndexSpecialCommodityPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20, which every mask in executeBindings contains, so the first pass
        // fills every view and applies textEffect.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only id 86 is accepted, which is the same id the setter passes to notifyPropertyChanged.
        if (86 == variableId) {
            setSpecialCommodityItemViewModel((com.milatec.chatmall.ui.tab.index.item.SpecialCommodityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecialCommodityItemViewModel(@Nullable com.milatec.chatmall.ui.tab.index.item.SpecialCommodityItemViewModel SpecialCommodityItemViewModel) {
        this.mSpecialCommodityItemViewModel = SpecialCommodityItemViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every mask except the bare 0x20 test, so a new view model refreshes
            // all bindings except textEffect.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration order in executeBindings: 0 url, 1 name, 2
        // oldPrice, 3 price. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecialCommodityItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSpecialCommodityItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSpecialCommodityItemViewModelOldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSpecialCommodityItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpecialCommodityItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> SpecialCommodityItemViewModelUrl, int fieldId) {
        // Each handler marks its bit only for field id 0 and otherwise returns false. A url change
        // sets 0x1, which matches only 0x31 and reloads only the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialCommodityItemViewModelName(androidx.databinding.ObservableField<java.lang.String> SpecialCommodityItemViewModelName, int fieldId) {
        // A name change sets 0x2, which matches only 0x32 and rewrites only the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialCommodityItemViewModelOldPrice(androidx.databinding.ObservableField<java.lang.String> SpecialCommodityItemViewModelOldPrice, int fieldId) {
        // An oldPrice change sets 0x4, which matches only 0x34 and rewrites only the old-price
        // text, leaving textEffect alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialCommodityItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> SpecialCommodityItemViewModelPrice, int fieldId) {
        // A price change sets 0x8, which matches only 0x38 and rewrites only the price text.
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so a field change arriving mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.chatmall.ui.tab.index.item.SpecialCommodityItemViewModel specialCommodityItemViewModel = mSpecialCommodityItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> specialCommodityItemViewModelUrl = null;
        java.lang.String specialCommodityItemViewModelNameGet = null;
        java.lang.String specialCommodityItemViewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> specialCommodityItemViewModelOldPrice = null;
        java.lang.String specialCommodityItemViewModelOldPriceGet = null;
        com.milatec.tab.binding.command.BindingCommand specialCommodityItemViewModelDetail = null;
        androidx.databinding.ObservableField<java.lang.String> specialCommodityItemViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> specialCommodityItemViewModelName = null;
        java.lang.String specialCommodityItemViewModelPriceGet = null;

        // The mask 0x3f is the union of all six bits, so this block is skipped only when nothing
        // is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The mask 0x31 equals 0x20 | 0x10 | 0x1, which covers a full invalidate, a new
                // view model or a url change.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (specialCommodityItemViewModel != null) {
                            // read specialCommodityItemViewModel.url
                            specialCommodityItemViewModelUrl = specialCommodityItemViewModel.url;
                        }
                        // Moves slot 0 to the url field of the current view model, so a later
                        // change to it reaches onFieldChange case 0.
                        updateRegistration(0, specialCommodityItemViewModelUrl);


                        if (specialCommodityItemViewModelUrl != null) {
                            // read the value of specialCommodityItemViewModel.url
                            specialCommodityItemViewModelUrlGet = specialCommodityItemViewModelUrl.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (specialCommodityItemViewModel != null) {
                            // read specialCommodityItemViewModel.name
                            specialCommodityItemViewModelName = specialCommodityItemViewModel.name;
                        }
                        // Moves slot 1 to the current name field; a null view model registers
                        // null.
                        updateRegistration(1, specialCommodityItemViewModelName);


                        if (specialCommodityItemViewModelName != null) {
                            // read the value of specialCommodityItemViewModel.name
                            specialCommodityItemViewModelNameGet = specialCommodityItemViewModelName.get();
                        }
                }
                // detail has no observable slot, so it is reread only under 0x30, meaning a new
                // view model or a full invalidate. A new command assigned to the same view model
                // is not observed.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (specialCommodityItemViewModel != null) {
                            // read specialCommodityItemViewModel.detail
                            specialCommodityItemViewModelDetail = specialCommodityItemViewModel.detail;
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (specialCommodityItemViewModel != null) {
                            // read specialCommodityItemViewModel.oldPrice
                            specialCommodityItemViewModelOldPrice = specialCommodityItemViewModel.oldPrice;
                        }
                        // Moves slot 2 to the current oldPrice field before its value is read.
                        updateRegistration(2, specialCommodityItemViewModelOldPrice);


                        if (specialCommodityItemViewModelOldPrice != null) {
                            // read the value of specialCommodityItemViewModel.oldPrice
                            specialCommodityItemViewModelOldPriceGet = specialCommodityItemViewModelOldPrice.get();
                        }


                        // prefix the old price with the currency sign
                        specialCommodityItemViewModelOldPriceGet = "\uffe5" + (specialCommodityItemViewModelOldPriceGet);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (specialCommodityItemViewModel != null) {
                            // read specialCommodityItemViewModel.price
                            specialCommodityItemViewModelPrice = specialCommodityItemViewModel.price;
                        }
                        // Moves slot 3 to the current price field before its value is read.
                        updateRegistration(3, specialCommodityItemViewModelPrice);


                        if (specialCommodityItemViewModelPrice != null) {
                            // read the value of specialCommodityItemViewModel.price
                            specialCommodityItemViewModelPriceGet = specialCommodityItemViewModelPrice.get();
                        }


                        // prefix the price with the currency sign
                        specialCommodityItemViewModelPriceGet = "\uffe5" + (specialCommodityItemViewModelPriceGet);
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When the view model or its url field is null, a null url reaches the image adapter.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.itemIndexSpecialCommodityImage, specialCommodityItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the name view and the name string, which is null when the view model or field
            // is null, to a.n.d0.f0.A.
            a.n.d0.f0.A(this.itemIndexSpecialCommodityName, specialCommodityItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            a.n.d0.f0.A(this.itemIndexSpecialCommodityPrice, specialCommodityItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null view model, the root receives a null command.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, specialCommodityItemViewModelDetail, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under bit 0x20, so a new view model does not apply it again.
            com.milatec.tab.binding.viewadapter.textview.ViewAdapter.textEffect(this.mboundView4, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Writes to the same view that textEffect was applied to above, using the prefixed old
            // price.
            a.n.d0.f0.A(this.mboundView4, specialCommodityItemViewModelOldPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specialCommodityItemViewModel.url
        flag 1 (0x2L): specialCommodityItemViewModel.name
        flag 2 (0x4L): specialCommodityItemViewModel.oldPrice
        flag 3 (0x8L): specialCommodityItemViewModel.price
        flag 4 (0x10L): specialCommodityItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
