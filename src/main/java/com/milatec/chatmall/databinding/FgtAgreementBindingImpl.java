/*
 * Shows agreement text from AgreementViewModel in a WebView. Replacing the view model, or a change
 * in its observable content field, sets a dirty bit and schedules a rebind. executeBindings then
 * reads the content and passes it to loadHtml. The content is watched through local field slot 0,
 * which is re-registered on each pass, so a new view model's field replaces the old one as the
 * watched source.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.mine.agreement.AgreementViewModel;
import com.milatec.tab.binding.viewadapter.webview.ViewAdapter;

public class FgtAgreementBindingImpl extends FgtAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so both the root and the WebView are located through
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final WebView mboundView1;

    public FgtAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FgtAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the content field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (WebView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass loads the content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 5 is the only one accepted; other ids return false so the caller knows
        // nothing was set.
        if (5 == variableId) {
            setAgreementViewModel((AgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgreementViewModel(@Nullable AgreementViewModel AgreementViewModel) {
        this.mAgreementViewModel = AgreementViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced; the next pass re-reads content from the
            // new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAgreementViewModelContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgreementViewModelContent(ObservableField<String> AgreementViewModelContent, int fieldId) {
        // A change reported with fieldId 0, such as a set on the content field, sets 0x1 and
        // reloads the page on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxAgreementViewModelContentGet = null;
        ObservableField<String> AgreementViewModelContent = null;
        AgreementViewModel AgreementViewModel = mAgreementViewModel;

        // All three bits lead to the same work, so any change reloads the HTML. With a null view
        // model or null content, the string stays null and loadHtml receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (AgreementViewModel != null) {
                    // read AgreementViewModel.content
                    AgreementViewModelContent = AgreementViewModel.content;
                }
                // Re-registering on each pass drops the listener from a previous view model's
                // field; a null argument only unregisters.
                updateRegistration(0, AgreementViewModelContent);


                if (AgreementViewModelContent != null) {
                    // read AgreementViewModel.content.get()
                    androidxDatabindingViewDataBindingSafeUnboxAgreementViewModelContentGet = AgreementViewModelContent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewAdapter.loadHtml(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAgreementViewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AgreementViewModel.content
        flag 1 (0x2L): AgreementViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
