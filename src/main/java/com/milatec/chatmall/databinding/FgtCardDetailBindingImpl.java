/*
 * Keeps a card-detail form in step with a CardDetailViewModel in both directions. Three EditTexts
 * show the open_name, account_number and mobile ObservableFields, and inverse listeners write user
 * edits back into those fields; a TextView shows agency_name one way only. A new view model, or a
 * change to one of its observed fields, sets a bit in mDirtyFlags under the binding's lock and
 * asks for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose mask matches. Until a view model is set through setCardDetailViewModel or setVariable,
 * each pass sets every text to null.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import android.view.View;

public class FgtCardDetailBindingImpl extends FgtCardDetailBinding {

    /**
     * Both are null: there are no included layouts and no views located by id alone, so
     * mapBindings finds every bound view through its binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 edit open_name, account_number and mobile, and mboundView4 shows
     * agency_name; each mboundViewN is filled from bindings[N].
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes once executeBindings has attached the watcher, and
        // copies that text into open_name. If the view model or its open_name field is null, the
        // edit is dropped rather than stored. Storing it reaches onFieldChange with local id 2 and
        // schedules a rebind. In that rebind setText finds the same text already shown and leaves
        // the EditText alone, so the write-back does not loop.
        @Override
        public void onChange() {
            // Inverse of cardDetailViewModel.open_name.get()
            //         is cardDetailViewModel.open_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // cardDetailViewModel != null
            boolean cardDetailViewModelJavaLangObjectNull = false;
            // cardDetailViewModel
            com.milatec.chatmall.ui.integral.card.detail.CardDetailViewModel cardDetailViewModel = mCardDetailViewModel;
            // cardDetailViewModel.open_name != null
            boolean cardDetailViewModelOpenNameJavaLangObjectNull = false;
            // cardDetailViewModel.open_name
            androidx.databinding.ObservableField<java.lang.String> cardDetailViewModelOpenName = null;



            cardDetailViewModelJavaLangObjectNull = (cardDetailViewModel) != (null);
            if (cardDetailViewModelJavaLangObjectNull) {


                cardDetailViewModelOpenName = cardDetailViewModel.open_name;

                cardDetailViewModelOpenNameJavaLangObjectNull = (cardDetailViewModelOpenName) != (null);
                if (cardDetailViewModelOpenNameJavaLangObjectNull) {




                    cardDetailViewModelOpenName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the open_name listener, for mboundView2 and account_number. This
        // EditText also gets the textChange command listener in executeBindings, so one edit feeds
        // both the field and that command.
        @Override
        public void onChange() {
            // Inverse of cardDetailViewModel.account_number.get()
            //         is cardDetailViewModel.account_number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // cardDetailViewModel.account_number != null
            boolean cardDetailViewModelAccountNumberJavaLangObjectNull = false;
            // cardDetailViewModel.account_number
            androidx.databinding.ObservableField<java.lang.String> cardDetailViewModelAccountNumber = null;
            // cardDetailViewModel
            com.milatec.chatmall.ui.integral.card.detail.CardDetailViewModel cardDetailViewModel = mCardDetailViewModel;
            // cardDetailViewModel != null
            boolean cardDetailViewModelJavaLangObjectNull = false;



            cardDetailViewModelJavaLangObjectNull = (cardDetailViewModel) != (null);
            if (cardDetailViewModelJavaLangObjectNull) {


                cardDetailViewModelAccountNumber = cardDetailViewModel.account_number;

                cardDetailViewModelAccountNumberJavaLangObjectNull = (cardDetailViewModelAccountNumber) != (null);
                if (cardDetailViewModelAccountNumberJavaLangObjectNull) {




                    cardDetailViewModelAccountNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern again, copying mboundView3's text into the mobile field when both the view
        // model and the field are non-null.
        @Override
        public void onChange() {
            // Inverse of cardDetailViewModel.mobile.get()
            //         is cardDetailViewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // cardDetailViewModel != null
            boolean cardDetailViewModelJavaLangObjectNull = false;
            // cardDetailViewModel.mobile != null
            boolean cardDetailViewModelMobileJavaLangObjectNull = false;
            // cardDetailViewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> cardDetailViewModelMobile = null;
            // cardDetailViewModel
            com.milatec.chatmall.ui.integral.card.detail.CardDetailViewModel cardDetailViewModel = mCardDetailViewModel;



            cardDetailViewModelJavaLangObjectNull = (cardDetailViewModel) != (null);
            if (cardDetailViewModelJavaLangObjectNull) {


                cardDetailViewModelMobile = cardDetailViewModel.mobile;

                cardDetailViewModelMobileJavaLangObjectNull = (cardDetailViewModelMobile) != (null);
                if (cardDetailViewModelMobileJavaLangObjectNull) {




                    cardDetailViewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces it with 0x20.
     * Each bit follows the flag mapping at the end of the class. It is read and written only
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and collects 6 views into an array by their tag
     * index; the private constructor then casts each entry.
     */
    public FgtCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding watches, ids 0 to 3 in
        // updateRegistration; bindings[5] becomes the inherited addCard button.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.addCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass, with only 0x20 set, fills every view and attaches the three text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every mask tested in executeBindings (0x31, 0x32, 0x34,
                // 0x38, 0x30 and 0x20) contains that bit, so one invalidation redoes every step.
                // Assigning instead of OR-ing loses nothing, because the full pass already covers
                // the other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, which resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id this binding accepts; any other id returns false and stores
        // nothing.
        if (8 == variableId) {
            setCardDetailViewModel((com.milatec.chatmall.ui.integral.card.detail.CardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardDetailViewModel(@Nullable com.milatec.chatmall.ui.integral.card.detail.CardDetailViewModel CardDetailViewModel) {
        // Flag 0x10 makes the next pass reread every field and both commands from the new model.
        // notifyPropertyChanged(8) tells observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mCardDetailViewModel = CardDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 account_number, 1 agency_name,
        // 2 open_name, 3 mobile. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCardDetailViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCardDetailViewModelAgencyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCardDetailViewModelOpenName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCardDetailViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardDetailViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> CardDetailViewModelAccountNumber, int fieldId) {
        // Only a change reported under BR._all sets the field's bit; any other property id returns
        // false. Returning true lets the base class schedule a rebind.
        switch (fieldId) {
            case com.milatec.chatmall.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardDetailViewModelAgencyName(androidx.databinding.ObservableField<java.lang.String> CardDetailViewModelAgencyName, int fieldId) {
        // Flag 0x2 for agency_name, which feeds only the read-only TextView.
        switch (fieldId) {
            case com.milatec.chatmall.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardDetailViewModelOpenName(androidx.databinding.ObservableField<java.lang.String> CardDetailViewModelOpenName, int fieldId) {
        switch (fieldId) {
            case com.milatec.chatmall.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardDetailViewModelMobile(androidx.databinding.ObservableField<java.lang.String> CardDetailViewModelMobile, int fieldId) {
        switch (fieldId) {
            case com.milatec.chatmall.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // cardDetailViewModel.account_number
        androidx.databinding.ObservableField<java.lang.String> cardDetailViewModelAccountNumber1 = null;
        // cardDetailViewModel.account_number.get()
        java.lang.String cardDetailViewModelAccountNumber1Get = null;
        // cardDetailViewModel != null
        boolean cardDetailViewModelJavaLangObjectNull = false;
        // cardDetailViewModel.textChange
        com.milatec.tab.binding.command.BindingCommand cardDetailViewModelTextChange1 = null;
        // cardDetailViewModel.addCard
        com.milatec.tab.binding.command.BindingCommand cardDetailViewModelAddCard1 = null;
        // cardDetailViewModel.mobile.get()
        java.lang.String cardDetailViewModelMobile1Get = null;
        // cardDetailViewModel.agency_name
        androidx.databinding.ObservableField<java.lang.String> cardDetailViewModelAgencyName1 = null;
        // cardDetailViewModel
        com.milatec.chatmall.ui.integral.card.detail.CardDetailViewModel cardDetailViewModel = mCardDetailViewModel;
        // cardDetailViewModel.open_name
        androidx.databinding.ObservableField<java.lang.String> cardDetailViewModelOpenName1 = null;
        // cardDetailViewModel.agency_name.get()
        java.lang.String cardDetailViewModelAgencyName1Get = null;
        // cardDetailViewModel.mobile
        androidx.databinding.ObservableField<java.lang.String> cardDetailViewModelMobile1 = null;
        // cardDetailViewModel.open_name.get()
        java.lang.String cardDetailViewModelOpenName1Get = null;

        // 0x3f covers all six flags, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is account_number's own 0x1 plus the view model's 0x10 plus 0x20. After
            // setCardDetailViewModel the flags are 0x10, and 0x10 & 0x31 is non-zero, so the field
            // is reread. After account_number.set alone the flags are 0x1, so only this block and
            // the setText on mboundView2 run.
            if ((dirtyFlags & 0x31L) != 0) {
                        if (cardDetailViewModel != null) {
                            // read cardDetailViewModel.account_number
                            cardDetailViewModelAccountNumber1 = cardDetailViewModel.account_number;
                        }
                        // Moves the observer in slot 0 onto the current ObservableField, or drops
                        // it when the field is null, so a field of a replaced view model no longer
                        // marks this binding dirty.
                        updateRegistration(0, cardDetailViewModelAccountNumber1);


                        // With a null view model or field, the value stays null and mboundView2's
                        // text is set to null.
                        if (cardDetailViewModelAccountNumber1 != null) {
                            // read cardDetailViewModel.account_number.get()
                            cardDetailViewModelAccountNumber1Get = cardDetailViewModelAccountNumber1.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                        if (cardDetailViewModel != null) {
                            // read cardDetailViewModel.agency_name
                            cardDetailViewModelAgencyName1 = cardDetailViewModel.agency_name;
                        }
                        updateRegistration(1, cardDetailViewModelAgencyName1);


                        if (cardDetailViewModelAgencyName1 != null) {
                            // read cardDetailViewModel.agency_name.get()
                            cardDetailViewModelAgencyName1Get = cardDetailViewModelAgencyName1.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        if (cardDetailViewModel != null) {
                            // read cardDetailViewModel.open_name
                            cardDetailViewModelOpenName1 = cardDetailViewModel.open_name;
                        }
                        updateRegistration(2, cardDetailViewModelOpenName1);


                        if (cardDetailViewModelOpenName1 != null) {
                            // read cardDetailViewModel.open_name.get()
                            cardDetailViewModelOpenName1Get = cardDetailViewModelOpenName1.get();
                        }
            }
            // The two commands depend only on the view model itself, so their mask 0x30 contains
            // no field bit.
            if ((dirtyFlags & 0x30L) != 0) {



                        // read cardDetailViewModel != null
                        cardDetailViewModelJavaLangObjectNull = (cardDetailViewModel) != (null);
                        if (cardDetailViewModelJavaLangObjectNull) {


                            // read cardDetailViewModel.textChange
                            cardDetailViewModelTextChange1 = cardDetailViewModel.textChange;
                            // read cardDetailViewModel.addCard
                            cardDetailViewModelAddCard1 = cardDetailViewModel.addCard;
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                        if (cardDetailViewModel != null) {
                            // read cardDetailViewModel.mobile
                            cardDetailViewModelMobile1 = cardDetailViewModel.mobile;
                        }
                        updateRegistration(3, cardDetailViewModelMobile1);


                        if (cardDetailViewModelMobile1 != null) {
                            // read cardDetailViewModel.mobile.get()
                            cardDetailViewModelMobile1Get = cardDetailViewModelMobile1.get();
                        }
            }
        }
        // The add-card click and the textChange listener are rebound only for a new view model or
        // after invalidateAll, not when a field changes.
        if ((dirtyFlags & 0x30L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addCard, cardDetailViewModelAddCard1, false);
            com.milatec.tab.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, (com.milatec.tab.binding.command.BindingCommand<java.lang.String>)cardDetailViewModelTextChange1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cardDetailViewModelOpenName1Get);
        }
        // The watchers are attached only when 0x20 is set, in practice after invalidateAll. Each
        // one passes null before, on and after callbacks, so only the inverse listener reacts to
        // edits.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardDetailViewModelAccountNumber1Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardDetailViewModelMobile1Get);
        }
        // agency_name goes one way into mboundView4, and no watcher writes back from it.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cardDetailViewModelAgencyName1Get);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): cardDetailViewModel.account_number
        flag 1 (0x2L): cardDetailViewModel.agency_name
        flag 2 (0x4L): cardDetailViewModel.open_name
        flag 3 (0x8L): cardDetailViewModel.mobile
        flag 4 (0x10L): cardDetailViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
