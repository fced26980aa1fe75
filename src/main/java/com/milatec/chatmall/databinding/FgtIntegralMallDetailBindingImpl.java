/*
 * Binds an item-detail screen to its view model: name and integral strings into two text views,
 * banner items into an image banner, a record command onto a button, and desc as HTML into a
 * WebView. Each observable the view model exposes has a listener slot; a change sets that slot's
 * bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears the bits under
 * the instance lock, re-reads only what a set bit covers, and pushes the results to the views. Bit
 * 0x10 (new view model) and bit 0x20 (invalidateAll) are part of every mask, so either one
 * refreshes every view.
 */
package com.milatec.chatmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milatec.chatmall.R;

/**
 * The constructor must run before any setter, because it fills the view fields and calls
 * invalidateAll for the first full pass.
 */
public class FgtIntegralMallDetailBindingImpl extends FgtIntegralMallDetailBinding {

    /**
     * Null tells mapBindings the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag, and they take slots 6 to 8,
        // after the bound views in slots 0 to 5; none of them takes an expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.integral_mall_detail_record, 6);
        sViewsWithIds.put(R.id.integral_mall_detail_info, 7);
        sViewsWithIds.put(R.id.integral_mall_detail_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets the view model's record command as its click handler.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the desc string, loaded as HTML.
     */
    @NonNull
    private final android.webkit.WebView mboundView5;

    /**
     * mapBindings walks the inflated tree into a 9-slot array (indexes 0 to 8) that the private
     * constructor then unpacks by index.
     */
    public FgtIntegralMallDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FgtIntegralMallDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable listener slots (local field ids 0 to 3), which must
        // match the cases in onFieldChange and the ids passed to updateRegistration; the next
        // arguments are the base class's view fields, taken from slots 2, 7, 6 and 8.
        super(bindingComponent, root, 4
            , (com.milatec.tab.widget.banner.SimpleImageBanner) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Each bound view has its tag cleared once it is cast into its field; setRootTag then ties
        // the root view to this binding.
        this.integralMallDetailBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.webkit.WebView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Without this first invalidation no bits would be cleared for the first pass, and the
        // views would stay empty until a field changed.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, because 0x20 alone already falls inside every mask in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, that is, between a change or setter call and the next
     * executeBindings.
     */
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
     * Only variable id 46 is accepted; any other id returns false and leaves the state as it was.
     * A value of the wrong type for id 46 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setIntegralMallDetailViewModel((com.milatec.chatmall.ui.integral.integralmall.detail.IntegralMallDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10 before requesting a rebind, so the next pass re-reads every field from the new
     * model, including the record command, which has no listener of its own. It also moves the
     * listeners onto the new model's observables. The notifyPropertyChanged call uses the same id
     * 46 that setVariable accepts.
     */
    @Override
    public void setIntegralMallDetailViewModel(@Nullable com.milatec.chatmall.ui.integral.integralmall.detail.IntegralMallDetailViewModel IntegralMallDetailViewModel) {
        this.mIntegralMallDetailViewModel = IntegralMallDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 name, 1 integral, 2
     * bannerItems, 3 desc. An unknown slot returns false, so no rebind is scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntegralMallDetailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIntegralMallDetailViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIntegralMallDetailViewModelBannerItems((androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem>) object, fieldId);
            case 3 :
                return onChangeIntegralMallDetailViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable as a whole changed. Any other id returns false and sets no
     * bit.
     */
    private boolean onChangeIntegralMallDetailViewModelName(androidx.databinding.ObservableField<java.lang.String> IntegralMallDetailViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the name handler, but marks bit 0x2, so only the integral text is refreshed.
     */
    private boolean onChangeIntegralMallDetailViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> IntegralMallDetailViewModelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 whenever the list reports a change to itself as a whole, which triggers a
     * fresh setAdapter call on the banner.
     */
    private boolean onChangeIntegralMallDetailViewModelBannerItems(androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem> IntegralMallDetailViewModelBannerItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which reloads the WebView's HTML.
     */
    private boolean onChangeIntegralMallDetailViewModelDesc(androidx.databinding.ObservableField<java.lang.String> IntegralMallDetailViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the values that a set bit covers; then, after "batch
     * finished", it writes each group of views under the same mask, so a view is written only if
     * its inputs were read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step. A change that arrives during this
            // pass sets new bits and leads to a new pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String integralMallDetailViewModelNameGet = null;
        com.milatec.tab.binding.command.BindingCommand integralMallDetailViewModelRecordOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> integralMallDetailViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> integralMallDetailViewModelIntegral = null;
        java.lang.String integralMallDetailViewModelIntegralGet = null;
        androidx.databinding.ObservableList<com.milatec.tab.widget.banner.BannerItem> integralMallDetailViewModelBannerItems = null;
        androidx.databinding.ObservableField<java.lang.String> integralMallDetailViewModelDesc = null;
        java.lang.String integralMallDetailViewModelDescGet = null;
        com.milatec.chatmall.ui.integral.integralmall.detail.IntegralMallDetailViewModel integralMallDetailViewModel = mIntegralMallDetailViewModel;

        // 0x3f is the union of all six bits; with none set, no values are read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is name, the view model and invalidateAll. For example, if only integral
            // changed, dirtyFlags is 0x2, 0x2 & 0x31 is 0, and the name stays untouched while the
            // 0x32 branch runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (integralMallDetailViewModel != null) {
                        // read integralMallDetailViewModel.name
                        integralMallDetailViewModelName = integralMallDetailViewModel.name;
                    }
                    // This runs even when the view model is null, so slot 0 follows whatever field
                    // the current model holds, or nothing.
                    updateRegistration(0, integralMallDetailViewModelName);


                    // If the model or its field is null, the text view is given null.
                    if (integralMallDetailViewModelName != null) {
                        // read integralMallDetailViewModel.name.get()
                        integralMallDetailViewModelNameGet = integralMallDetailViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (integralMallDetailViewModel != null) {
                        // read integralMallDetailViewModel.integral
                        integralMallDetailViewModelIntegral = integralMallDetailViewModel.integral;
                    }
                    updateRegistration(1, integralMallDetailViewModelIntegral);


                    if (integralMallDetailViewModelIntegral != null) {
                        // read integralMallDetailViewModel.integral.get()
                        integralMallDetailViewModelIntegralGet = integralMallDetailViewModelIntegral.get();
                    }
            }
            // The list itself is passed on without reading any element, and is registered in slot
            // 2 so that changes to its contents come back as bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (integralMallDetailViewModel != null) {
                        // read integralMallDetailViewModel.bannerItems
                        integralMallDetailViewModelBannerItems = integralMallDetailViewModel.bannerItems;
                    }
                    updateRegistration(2, integralMallDetailViewModelBannerItems);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (integralMallDetailViewModel != null) {
                        // read integralMallDetailViewModel.desc
                        integralMallDetailViewModelDesc = integralMallDetailViewModel.desc;
                    }
                    updateRegistration(3, integralMallDetailViewModelDesc);


                    if (integralMallDetailViewModelDesc != null) {
                        // read integralMallDetailViewModel.desc.get()
                        integralMallDetailViewModelDescGet = integralMallDetailViewModelDesc.get();
                    }
            }
            // record is a plain field with no listener. It is re-read only when the model is
            // replaced or everything is invalidated, so a new command set on the same model is not
            // picked up until then.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (integralMallDetailViewModel != null) {
                        // read integralMallDetailViewModel.record
                        integralMallDetailViewModelRecordOnClickCommand = integralMallDetailViewModel.record;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Gets the list from the current model, or null if the model is null.
            com.milatec.tab.binding.viewadapter.banner.ViewAdapter.setAdapter(this.integralMallDetailBanner, integralMallDetailViewModelBannerItems, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Binds the click command read above, or null if no model is set.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, integralMallDetailViewModelRecordOnClickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The 0x31 mask matches the one under which the name was read, so the value written
            // here is always fresh from this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, integralMallDetailViewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, integralMallDetailViewModelIntegralGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The WebView is reloaded from the desc string only under bit 0x8, 0x10 or 0x20, so
            // changes to name or integral do not reload the page.
            com.milatec.tab.binding.viewadapter.webview.ViewAdapter.loadHtml(this.mboundView5, integralMallDetailViewModelDescGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): integralMallDetailViewModel.name
        flag 1 (0x2L): integralMallDetailViewModel.integral
        flag 2 (0x4L): integralMallDetailViewModel.bannerItems
        flag 3 (0x8L): integralMallDetailViewModel.desc
        flag 4 (0x10L): integralMallDetailViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
