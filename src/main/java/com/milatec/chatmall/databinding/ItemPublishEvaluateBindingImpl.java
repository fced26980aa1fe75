/*
 * Binds one row of the publish-evaluation screen. A PublishEvaluateItemViewModel's picture, name,
 * spec, price, quantity and review text are copied into the row's views, and text typed into the
 * review box is copied back into the view model's content field. The setter, onFieldChange and
 * invalidateAll record pending work as bits in mDirtyFlags and then call requestRebind.
 * executeBindings clears those bits and refreshes only the views whose bits were set. Bits 0x1 to
 * 0x20 track the six observed fields, 0x40 tracks the view model itself and 0x80 requests a full
 * refresh.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.image.ViewAdapter;

public class ItemPublishEvaluateBindingImpl extends com.milatec.chatmall.databinding.ItemPublishEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 9 to 11 of the bindings array,
        // and the constructor hands those to the base class as the two dividers and the title;
        // slots 0 to 8 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_publish_evaluate_divider1, 9);
        sViewsWithIds.put(R.id.item_publish_evaluate_title, 10);
        sViewsWithIds.put(R.id.item_publish_evaluate_divider2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView6;
    @NonNull
    private final com.milatec.tab.widget.pictureadder.PictureAdderView mboundView8;

    /**
     * Maps the inflated view tree into a 12-entry array, one slot per numbered view from 0 to 11,
     * which the private constructor then unpacks.
     */
    public ItemPublishEvaluateBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPublishEvaluateBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 used by
        // updateRegistration and onFieldChange; slots 7, 9, 11, 1, 2 and 10 fill the base class's
        // view fields in the order its constructor takes them.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is set to null once the view is held in a field, and setRootTag
        // then ties the root view to this binding.
        this.itemPublishEvaluateContent.setTag(null);
        this.itemPublishEvaluateImage.setTag(null);
        this.itemPublishEvaluateName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.milatec.tab.widget.pictureadder.PictureAdderView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Ending with a full invalidation makes the first executeBindings pass fill every view and
        // hand over the text listener, even before any view model is set.
        invalidateAll();
    }

    /**
     * Assigning 0x80 instead of OR-ing it in still makes the next pass take every branch, because
     * each mask tested in executeBindings includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether it came from the setter, an observed field or invalidateAll, counts as
     * a pending rebind.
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
     * Only id 73 is accepted, which is the id the setter reports through notifyPropertyChanged;
     * any other id leaves the binding unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setPublishEvaluateItemViewModel((PublishEvaluateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every read mask in executeBindings, so a new view model has all its fields
     * re-read. With a null argument the string values stay null, so the price and quantity labels
     * show their prefix followed by the text null.
     */
    public void setPublishEvaluateItemViewModel(@Nullable PublishEvaluateItemViewModel PublishEvaluateItemViewModel) {
        this.mPublishEvaluateItemViewModel = PublishEvaluateItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateRegistration (0 picture, 1 spec,
     * 2 num, 3 name, 4 content, 5 price), and the boolean tells the runtime whether a rebind is
     * needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublishEvaluateItemViewModelPicture((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePublishEvaluateItemViewModelSpec((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePublishEvaluateItemViewModelNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePublishEvaluateItemViewModelName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePublishEvaluateItemViewModelContent((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePublishEvaluateItemViewModelPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which stands for a change to the field's whole value, sets the picture bit;
     * any other id returns false and causes no rebind.
     */
    private boolean onChangePublishEvaluateItemViewModelPicture(ObservableField<String> PublishEvaluateItemViewModelPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the picture handler, with bit 0x2 for spec; the handlers below use 0x4 for
     * num, 0x8 for name, 0x10 for content and 0x20 for price.
     */
    private boolean onChangePublishEvaluateItemViewModelSpec(ObservableField<String> PublishEvaluateItemViewModelSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishEvaluateItemViewModelNum(ObservableField<String> PublishEvaluateItemViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishEvaluateItemViewModelName(ObservableField<String> PublishEvaluateItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishEvaluateItemViewModelContent(ObservableField<String> PublishEvaluateItemViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishEvaluateItemViewModelPrice(ObservableField<String> PublishEvaluateItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // publishEvaluateItemViewModel
        PublishEvaluateItemViewModel publishEvaluateItemViewModel = mPublishEvaluateItemViewModel;
        // publishEvaluateItemViewModel.content
        ObservableField<String> publishEvaluateItemViewModelContent = null;
        // publishEvaluateItemViewModel.spec
        ObservableField<String> publishEvaluateItemViewModelSpec = null;
        // publishEvaluateItemViewModel.picture.a()
        java.lang.String publishEvaluateItemViewModelPictureA = null;
        // publishEvaluateItemViewModel.rating
        BindingCommand<Float> publishEvaluateItemViewModelRating = null;
        // publishEvaluateItemViewModel.name.a()
        java.lang.String publishEvaluateItemViewModelNameA = null;
        // publishEvaluateItemViewModel.num
        ObservableField<String> publishEvaluateItemViewModelNum = null;
        // publishEvaluateItemViewModel.num.a()
        java.lang.String publishEvaluateItemViewModelNumA = null;
        // publishEvaluateItemViewModel.spec.a()
        java.lang.String publishEvaluateItemViewModelSpecA = null;
        // publishEvaluateItemViewModel.content.a()
        java.lang.String publishEvaluateItemViewModelContentA = null;
        // publishEvaluateItemViewModel.change
        BindingCommand<ObservableList<LocalMedia>> publishEvaluateItemViewModelChange = null;
        // publishEvaluateItemViewModel.picture
        ObservableField<String> publishEvaluateItemViewModelPicture = null;
        // "\u00d7" + publishEvaluateItemViewModel.num.a()
        java.lang.String publishEvaluateItemViewModelNumBooleanNullS = null;
        // publishEvaluateItemViewModel.name
        ObservableField<String> publishEvaluateItemViewModelName = null;
        // publishEvaluateItemViewModel.price
        ObservableField<String> publishEvaluateItemViewModelPrice = null;
        // "\uffe5" + publishEvaluateItemViewModel.price.a()
        java.lang.String publishEvaluateItemViewModelPriceBooleanNullS = null;
        // publishEvaluateItemViewModel.price.a()
        java.lang.String publishEvaluateItemViewModelPriceA = null;

        // Values are gathered first and applied to views afterwards; 0xff covers every bit, so
        // when no bit is set nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 re-reads the picture when the picture field changes (0x1), when the view
            // model is replaced (0x40) or when everything is invalidated (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (publishEvaluateItemViewModel != null) {
                        // read publishEvaluateItemViewModel.picture
                        publishEvaluateItemViewModelPicture = publishEvaluateItemViewModel.picture;
                    }
                    // The registration is redone on each such pass so that slot 0 follows
                    // whichever picture observable the current view model holds; a null value
                    // leaves the slot watching nothing.
                    updateRegistration(0, publishEvaluateItemViewModelPicture);


                    if (publishEvaluateItemViewModelPicture != null) {
                        // read publishEvaluateItemViewModel.picture.a()
                        publishEvaluateItemViewModelPictureA = publishEvaluateItemViewModelPicture.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (publishEvaluateItemViewModel != null) {
                        // read publishEvaluateItemViewModel.spec
                        publishEvaluateItemViewModelSpec = publishEvaluateItemViewModel.spec;
                    }
                    updateRegistration(1, publishEvaluateItemViewModelSpec);


                    if (publishEvaluateItemViewModelSpec != null) {
                        // read publishEvaluateItemViewModel.spec.a()
                        publishEvaluateItemViewModelSpecA = publishEvaluateItemViewModelSpec.get();
                    }
            }
            // rating and change are plain command fields, not observables, so they have no
            // registration slot and are refreshed only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (publishEvaluateItemViewModel != null) {
                        // read publishEvaluateItemViewModel.rating
                        publishEvaluateItemViewModelRating = publishEvaluateItemViewModel.rating;
                        // read publishEvaluateItemViewModel.change
                        publishEvaluateItemViewModelChange = publishEvaluateItemViewModel.change;
                    }
            }
            // Worked example: if num holds "2", the label becomes the fixed prefix character
            // followed by "2"; if num or its value is null, string concatenation gives the prefix
            // followed by "null".
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (publishEvaluateItemViewModel != null) {
                        // read publishEvaluateItemViewModel.num
                        publishEvaluateItemViewModelNum = publishEvaluateItemViewModel.num;
                    }
                    updateRegistration(2, publishEvaluateItemViewModelNum);


                    if (publishEvaluateItemViewModelNum != null) {
                        // read publishEvaluateItemViewModel.num.a()
                        publishEvaluateItemViewModelNumA = publishEvaluateItemViewModelNum.get();
                    }


                    // read "\u00d7" + publishEvaluateItemViewModel.num.a()
                    publishEvaluateItemViewModelNumBooleanNullS = "\u00d7" + publishEvaluateItemViewModelNumA;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (publishEvaluateItemViewModel != null) {
                        // read publishEvaluateItemViewModel.name
                        publishEvaluateItemViewModelName = publishEvaluateItemViewModel.name;
                    }
                    updateRegistration(3, publishEvaluateItemViewModelName);


                    if (publishEvaluateItemViewModelName != null) {
                        // read publishEvaluateItemViewModel.name.a()
                        publishEvaluateItemViewModelNameA = publishEvaluateItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (publishEvaluateItemViewModel != null) {
                        // read publishEvaluateItemViewModel.content
                        publishEvaluateItemViewModelContent = publishEvaluateItemViewModel.content;
                    }
                    updateRegistration(4, publishEvaluateItemViewModelContent);


                    if (publishEvaluateItemViewModelContent != null) {
                        // read publishEvaluateItemViewModel.content.a()
                        publishEvaluateItemViewModelContentA = publishEvaluateItemViewModelContent.get();
                    }
            }
            // Price follows the same pattern as num with its own prefix character. A change to
            // price alone sets only 0x20, which reaches this branch through mask 0xe0 and later
            // updates only mboundView4.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (publishEvaluateItemViewModel != null) {
                        // read publishEvaluateItemViewModel.price
                        publishEvaluateItemViewModelPrice = publishEvaluateItemViewModel.price;
                    }
                    updateRegistration(5, publishEvaluateItemViewModelPrice);


                    if (publishEvaluateItemViewModelPrice != null) {
                        // read publishEvaluateItemViewModel.price.a()
                        publishEvaluateItemViewModelPriceA = publishEvaluateItemViewModelPrice.get();
                    }


                    // read "\uffe5" + publishEvaluateItemViewModel.price.a()
                    publishEvaluateItemViewModelPriceBooleanNullS = "\uffe5" + publishEvaluateItemViewModelPriceA;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // The review text is pushed to the edit box under the same mask 0xd0 that read it, so
            // the read phase and the write phase stay in step.
            f0.A(this.itemPublishEvaluateContent, publishEvaluateItemViewModelContentA);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The text listener is handed to f0.C only when the 0x80 full-refresh bit is set, not
            // each time the view model changes. The listener reads mPublishEvaluateItemViewModel
            // each time it fires, so it still reaches a view model set later.
            f0.C(this.itemPublishEvaluateContent, null, null, null, publishEvaluateItemViewModelContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs under the picture mask 0xc1; the URL passed is null when no view model or
            // picture value is present.
            ViewAdapter.setImageUrl(this.itemPublishEvaluateImage, publishEvaluateItemViewModelPictureA, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            f0.A(this.itemPublishEvaluateName, publishEvaluateItemViewModelNameA);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            f0.A(this.mboundView3, publishEvaluateItemViewModelSpecA);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            f0.A(this.mboundView4, publishEvaluateItemViewModelPriceBooleanNullS);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            f0.A(this.mboundView5, publishEvaluateItemViewModelNumBooleanNullS);
        }
        // The rating bar and picture adder get the view model's commands only when the view model
        // is new or a full refresh runs, matching the 0xc0 read branch above.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.milatec.tab.binding.viewadapter.ratingbar.ViewAdapter.ratingBarChange(this.mboundView6, publishEvaluateItemViewModelRating);
            com.milatec.tab.binding.viewadapter.adderview.ViewAdapter.onDataChange(this.mboundView8, publishEvaluateItemViewModelChange);
        }
    }

    /**
     * Carries edits from the review box back to the view model by reading the box's text through
     * f0.a and storing it with set on content. Storing fires content's change callback, which sets
     * bit 0x10 and leads to a pass that writes the same text back through f0.A. When the view
     * model or its content field is null, the edit is not recorded.
     */
    private a.n.n publishEvaluateItemViewModelContentandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // Inverse of publishEvaluateItemViewModel.content
            //         is publishEvaluateItemViewModel.content.c((java.lang.String) callbackArg_0)
            // (f0.a(this.itemPublishEvaluateContent))
            java.lang.String callbackArg0 = f0.a(itemPublishEvaluateContent);
            // publishEvaluateItemViewModel
            PublishEvaluateItemViewModel publishEvaluateItemViewModel = mPublishEvaluateItemViewModel;
            // publishEvaluateItemViewModel.content
            ObservableField<String> publishEvaluateItemViewModelContent = null;

            if (publishEvaluateItemViewModel != null) {
                // read publishEvaluateItemViewModel.content
                publishEvaluateItemViewModelContent = publishEvaluateItemViewModel.content;
                if (publishEvaluateItemViewModelContent != null) {
                    // publishEvaluateItemViewModel.content.c((java.lang.String) callbackArg_0)
                    publishEvaluateItemViewModelContent.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
