/*
 * Writes a recommended item's image url, name, price and market price into a ConstraintLayout row
 * with one ImageView and three TextViews. Each of the four observable fields has its own dirty bit
 * (0x1 url, 0x2 name, 0x4 price, 0x8 market_price), plus 0x10 for a new view model and 0x20 for a
 * full refresh; the setter and observer callbacks set them under the lock. executeBindings takes
 * the bits, and each field's block runs only when its own bit or one of the two shared bits is
 * set, so a change to one field touches one view. Both prices get a "￥" prefix before reaching
 * their text views.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemCommodityDetailRecommendBindingImpl extends ItemCommodityDetailRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the market price; unlike the other three views it has no public field in the base
     * type.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCommodityDetailRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views: index 0 the root, 1 the image, 2 the name, 3 the price and 4 the market
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per field: 0 url, 1 name, 2 price, 3 market_price, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view.
        this.commodityDetailRecommendImage.setTag(null);
        this.commodityDetailRecommendName.setTag(null);
        this.commodityDetailRecommendPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a first bind so every view is filled, with null values if no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all four block masks (0x31, 0x32, 0x34, 0x38), so a full refresh
                // rereads every field.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; others return false and leave the binding untouched, and a
        // variable of another type fails the cast.
        if (76 == variableId) {
            setRecommendItemViewModel((com.milatec.chatmall.ui.commodity.detail.RecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendItemViewModel(@Nullable com.milatec.chatmall.ui.commodity.detail.RecommendItemViewModel RecommendItemViewModel) {
        this.mRecommendItemViewModel = RecommendItemViewModel;
        synchronized(this) {
            // 0x10 is in all four masks too, so a new view model, or null, rebinds all four views;
            // the OR keeps any field bits still pending.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot's cast matches what executeBindings registered there; all four are
        // ObservableField of String.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommendItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRecommendItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRecommendItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRecommendItemViewModelMarketPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommendItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> RecommendItemViewModelUrl, int fieldId) {
        // Only field id 0 counts as a change and sets 0x1; other ids return false with no flag
        // set, as in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendItemViewModelName(androidx.databinding.ObservableField<java.lang.String> RecommendItemViewModelName, int fieldId) {
        // A name change sets 0x2, which only the 0x32 block tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> RecommendItemViewModelPrice, int fieldId) {
        // 0x4 reaches only the price block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendItemViewModelMarketPrice(androidx.databinding.ObservableField<java.lang.String> RecommendItemViewModelMarketPrice, int fieldId) {
        // 0x8 reaches only the market-price block.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step lets a change that arrives during the view
            // update set a new bit and request another bind.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelPriceGet = null;
        java.lang.StringBuilder androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelPriceGetJavaLangStringToStringSb = null;
        java.lang.String recommendItemViewModelInt076FormatMoney = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelMarketPriceGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> RecommendItemViewModelMarketPrice = null;
        // Read once into a local so all four blocks use the same view model for this pass.
        com.milatec.chatmall.ui.commodity.detail.RecommendItemViewModel recommendItemViewModel = mRecommendItemViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelMarketPriceGetJavaLangStringRmb = null;
        androidx.databinding.ObservableField<java.lang.String> RecommendItemViewModelPrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> RecommendItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> RecommendItemViewModelUrl = null;

        // Example: a name-only change leaves dirtyFlags at 0x2, and 0x2 & 0x31 is 0, so the url is
        // neither reread nor re-registered and the image is not reloaded.
        if ((dirtyFlags & 0x31L) != 0) {



                // With no view model the field stays null, and updateRegistration then drops the
                // old listener in slot 0.
                if (recommendItemViewModel != null) {
                    // read recommendItemViewModel.url
                    RecommendItemViewModelUrl = recommendItemViewModel.url;
                }
                // Re-registers slot 0 on whichever url field is current, so a replaced view model
                // stops notifying through its old field.
                updateRegistration(0, RecommendItemViewModelUrl);


                if (RecommendItemViewModelUrl != null) {
                    // read recommendItemViewModel.url.get()
                    androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelUrlGet = RecommendItemViewModelUrl.get();
                }
        }
        // Same pattern for name in slot 1, tested against 0x32.
        if ((dirtyFlags & 0x32L) != 0) {



                if (recommendItemViewModel != null) {
                    // read recommendItemViewModel.name
                    RecommendItemViewModelName = recommendItemViewModel.name;
                }
                updateRegistration(1, RecommendItemViewModelName);


                if (RecommendItemViewModelName != null) {
                    // read recommendItemViewModel.name.get()
                    androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelNameGet = RecommendItemViewModelName.get();
                }
        }
        // Price block, slot 2, runs for bits 0x4, 0x10 or 0x20. It also builds the shown text by
        // prefixing "￥"; StringBuilder appends a null price as the text null.
        if ((dirtyFlags & 0x34L) != 0) {



                if (recommendItemViewModel != null) {
                    // read recommendItemViewModel.price
                    RecommendItemViewModelPrice = recommendItemViewModel.price;
                }
                updateRegistration(2, RecommendItemViewModelPrice);


                if (RecommendItemViewModelPrice != null) {
                    // read recommendItemViewModel.price.get()
                    androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelPriceGet = RecommendItemViewModelPrice.get();
                }


                // read "￥" + (recommendItemViewModel.price.get())
                androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelPriceGetJavaLangStringToStringSb = (new StringBuilder()).append("￥").append(androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelPriceGet);
                // read ("￥" + (recommendItemViewModel.price.get())).toString()
                recommendItemViewModelInt076FormatMoney = androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelPriceGetJavaLangStringToStringSb.toString();
        }
        // Market-price block, slot 3, mask 0x38; it prefixes "￥" the same way in a single
        // expression.
        if ((dirtyFlags & 0x38L) != 0) {



                if (recommendItemViewModel != null) {
                    // read recommendItemViewModel.market_price
                    RecommendItemViewModelMarketPrice = recommendItemViewModel.market_price;
                }
                updateRegistration(3, RecommendItemViewModelMarketPrice);


                if (RecommendItemViewModelMarketPrice != null) {
                    // read recommendItemViewModel.market_price.get()
                    androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelMarketPriceGet = RecommendItemViewModelMarketPrice.get();
                }


                // read "￥" + (recommendItemViewModel.market_price.get())
                androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelMarketPriceGetJavaLangStringRmb = (new StringBuilder()).append("￥").append(androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelMarketPriceGet).toString();
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The image is set only when the url, the view model or a full refresh is dirty;
            // otherwise it keeps what it last loaded.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.commodityDetailRecommendImage, androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null name, from a missing view model or field, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailRecommendName, androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: a price of "12.50" is shown as "￥12.50".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailRecommendPrice, recommendItemViewModelInt076FormatMoney);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Set only when bit 0x8, 0x10 or 0x20 is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxRecommendItemViewModelMarketPriceGetJavaLangStringRmb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendItemViewModel.url
        flag 1 (0x2L): recommendItemViewModel.name
        flag 2 (0x4L): recommendItemViewModel.price
        flag 3 (0x8L): recommendItemViewModel.market_price
        flag 4 (0x10L): recommendItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
