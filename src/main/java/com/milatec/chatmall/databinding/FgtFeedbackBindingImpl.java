/*
 * Concrete binding for the feedback form. It pushes the view model's title, content and contact
 * strings into three editors, writes user edits back through inverse listeners, and connects the
 * picture adder and submit button to the model's commands. mDirtyFlags has one bit per source: 0x1
 * content, 0x2 contact, 0x4 title, 0x8 a new model and 0x10 a full invalidation. Setters and field
 * callbacks set bits and request a rebind. executeBindings consumes the bits and updates only the
 * views they cover, so one field change rewrites one editor.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.view.View;

import com.milatec.chatmall.R;

public class FgtFeedbackBindingImpl extends FgtFeedbackBinding {

    /**
     * No include layouts. sViewsWithIds lets mapBindings place the three title views at indices 6,
     * 7 and 8 of its nine-slot array; indices 0 to 5 hold the root, title editor, content editor,
     * picture adder, contact editor and button.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feedback_title, 6);
        sViewsWithIds.put(R.id.feedback_title2, 7);
        sViewsWithIds.put(R.id.feedback_title3, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title editor, kept in step both ways with feedbackViewModel.title.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Contact editor, kept in step both ways with feedbackViewModel.contact.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Submit button; executeBindings attaches feedbackViewModel.commit as its click command.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView5;

    // Inverse Binding Event Handlers
    private a.n.n feedbackContentandroidTextAttrChanged = new a.n.n() {
        // The model is read once into a local. If it or its content field is null, the edit is
        // dropped. Otherwise the set value comes back through slot 0 as bit 0x1 when the field
        // notifies.
        @Override
        public void onChange() {
            // Writes the edited text back into feedbackViewModel.content
            java.lang.String callbackArg_0 = f0.a(feedbackContent);
            // localize variables for thread safety
            // feedbackViewModel
            com.milatec.chatmall.ui.mine.feedback.FeedbackViewModel feedbackViewModel = mFeedbackViewModel;
            // feedbackViewModel != null
            boolean feedbackViewModelJavaLangObjectNull = false;
            // feedbackViewModel.content
            ObservableField<java.lang.String> feedbackViewModelContent = null;
            // feedbackViewModel.content != null
            boolean feedbackViewModelContentJavaLangObjectNull = false;



            feedbackViewModelJavaLangObjectNull = (feedbackViewModel) != (null);
            if (feedbackViewModelJavaLangObjectNull) {


                feedbackViewModelContent = feedbackViewModel.content;

                feedbackViewModelContentJavaLangObjectNull = (feedbackViewModelContent) != (null);
                if (feedbackViewModelContentJavaLangObjectNull) {




                    feedbackViewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private a.n.n mboundView1androidTextAttrChanged = new a.n.n() {
        // Same pattern for the title editor: a null model or null title field discards the edit,
        // and a notifying set returns through slot 2 as bit 0x4.
        @Override
        public void onChange() {
            // Writes the edited text back into feedbackViewModel.title
            java.lang.String callbackArg_0 = f0.a(mboundView1);
            // localize variables for thread safety
            // feedbackViewModel
            com.milatec.chatmall.ui.mine.feedback.FeedbackViewModel feedbackViewModel = mFeedbackViewModel;
            // feedbackViewModel != null
            boolean feedbackViewModelJavaLangObjectNull = false;
            // feedbackViewModel.title
            ObservableField<java.lang.String> feedbackViewModelTitle = null;
            // feedbackViewModel.title != null
            boolean feedbackViewModelTitleJavaLangObjectNull = false;



            feedbackViewModelJavaLangObjectNull = (feedbackViewModel) != (null);
            if (feedbackViewModelJavaLangObjectNull) {


                feedbackViewModelTitle = feedbackViewModel.title;

                feedbackViewModelTitleJavaLangObjectNull = (feedbackViewModelTitle) != (null);
                if (feedbackViewModelTitleJavaLangObjectNull) {




                    feedbackViewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private a.n.n mboundView4androidTextAttrChanged = new a.n.n() {
        // Same pattern for the contact editor, returning through slot 1 as bit 0x2.
        @Override
        public void onChange() {
            // Writes the edited text back into feedbackViewModel.contact
            java.lang.String callbackArg_0 = f0.a(mboundView4);
            // localize variables for thread safety
            // feedbackViewModel
            com.milatec.chatmall.ui.mine.feedback.FeedbackViewModel feedbackViewModel = mFeedbackViewModel;
            // feedbackViewModel != null
            boolean feedbackViewModelJavaLangObjectNull = false;
            // feedbackViewModel.contact
            ObservableField<java.lang.String> feedbackViewModelContact = null;
            // feedbackViewModel.contact != null
            boolean feedbackViewModelContactJavaLangObjectNull = false;



            feedbackViewModelJavaLangObjectNull = (feedbackViewModel) != (null);
            if (feedbackViewModelJavaLangObjectNull) {


                feedbackViewModelContact = feedbackViewModel.contact;

                feedbackViewModelContactJavaLangObjectNull = (feedbackViewModelContact) != (null);
                if (feedbackViewModelContactJavaLangObjectNull) {




                    feedbackViewModelContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Replaced by 0x10 in the constructor's invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public FgtFeedbackBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FgtFeedbackBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives one registration slot each to content (0), contact (1)
        // and title (2).
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (com.milatec.tab.widget.pictureadder.PictureAdderView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.feedbackContent.setTag(null);
        this.feedbackImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, the only one that attaches the three inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every mask in executeBindings contains 0x10, so the
                // next pass reapplies everything.
                mDirtyFlags = 0x10L;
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
        // 34 is this view model's variable id; any other id leaves nothing set and returns false.
        if (34 == variableId) {
            setFeedbackViewModel((com.milatec.chatmall.ui.mine.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackViewModel(@Nullable com.milatec.chatmall.ui.mine.feedback.FeedbackViewModel FeedbackViewModel) {
        this.mFeedbackViewModel = FeedbackViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The next pass re-reads all three fields and both commands, and re-points slots 0 to 2 at
        // the new model's fields, or at null when the model is null.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 content, 1
        // contact, 2 title; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackViewModelContent((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFeedbackViewModelContact((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFeedbackViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelContent(ObservableField<java.lang.String> FeedbackViewModelContent, int fieldId) {
        // Only fieldId 0 marks content dirty with 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelContact(ObservableField<java.lang.String> FeedbackViewModelContact, int fieldId) {
        // Same rule for contact, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackViewModelTitle(ObservableField<java.lang.String> FeedbackViewModelTitle, int fieldId) {
        // Same rule for title, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes arriving during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedbackViewModelContentGet = null;
        ObservableField<java.lang.String> feedbackViewModelContent = null;
        com.milatec.chatmall.ui.mine.feedback.FeedbackViewModel feedbackViewModel = mFeedbackViewModel;
        com.milatec.tab.binding.command.BindingCommand feedbackViewModelCommit = null;
        java.lang.String feedbackViewModelContactGet = null;
        ObservableField<java.lang.String> feedbackViewModelTitle = null;
        java.lang.String feedbackViewModelTitleGet = null;
        ObservableField<java.lang.String> feedbackViewModelContact = null;
        com.milatec.tab.binding.command.BindingCommand<ObservableList<com.luck.picture.lib.entity.LocalMedia>> feedbackViewModelOnDataChange = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10|0x8|0x1: content is re-read on full invalidation, a new model or a
            // content change. Example: a title edit alone gives flags 0x4, so this block is
            // skipped, and so is the matching content write below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (feedbackViewModel != null) {
                        // read feedbackViewModel.content
                        feedbackViewModelContent = feedbackViewModel.content;
                    }
                // Points slot 0 at the model's current content field; with a null model nothing is
                // observed and the editor gets null.
                updateRegistration(0, feedbackViewModelContent);


                if (feedbackViewModelContent != null) {
                    // read the current value of feedbackViewModel.content
                    feedbackViewModelContentGet = feedbackViewModelContent.get();
                }
            }
            // The commands change only with the model, so mask 0x18 leaves out the three field
            // bits.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (feedbackViewModel != null) {
                        // read feedbackViewModel.commit
                        feedbackViewModelCommit = feedbackViewModel.commit;
                        // read feedbackViewModel.onDataChange
                        feedbackViewModelOnDataChange = feedbackViewModel.onDataChange;
                    }
            }
            // 0x1a adds the contact bit 0x2 to the model and invalidation bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (feedbackViewModel != null) {
                        // read feedbackViewModel.contact
                        feedbackViewModelContact = feedbackViewModel.contact;
                    }
                updateRegistration(1, feedbackViewModelContact);


                if (feedbackViewModelContact != null) {
                    // read the current value of feedbackViewModel.contact
                    feedbackViewModelContactGet = feedbackViewModelContact.get();
                }
            }
            // 0x1c adds the title bit 0x4 to the model and invalidation bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (feedbackViewModel != null) {
                        // read feedbackViewModel.title
                        feedbackViewModelTitle = feedbackViewModel.title;
                    }
                updateRegistration(2, feedbackViewModelTitle);


                if (feedbackViewModelTitle != null) {
                    // read the current value of feedbackViewModel.title
                    feedbackViewModelTitleGet = feedbackViewModelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the content string just read, with the content editor, to f0.A under the same
            // 0x19 mask.
            f0.A(this.feedbackContent, feedbackViewModelContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Passes each editor with its inverse listener to f0.C only on full invalidation; the
            // other three arguments are null.
            f0.C(this.feedbackContent, null, null, null, feedbackContentandroidTextAttrChanged);
            f0.C(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            f0.C(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.milatec.tab.binding.viewadapter.adderview.ViewAdapter.onDataChange(this.feedbackImage, feedbackViewModelOnDataChange);
            // Both commands come from the 0x18 block, so a null model passes null to the picture
            // adder and the button alike.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, feedbackViewModelCommit, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The title string goes to mboundView1, and below the contact string goes to
            // mboundView4, each only when its own mask matched.
            f0.A(this.mboundView1, feedbackViewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            f0.A(this.mboundView4, feedbackViewModelContactGet);
        }
    }
}
