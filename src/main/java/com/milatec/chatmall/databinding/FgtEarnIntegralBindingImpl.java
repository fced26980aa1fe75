/*
 * Binds an EarnIntegralViewModel to a layout with a text view, a clickable alpha text view and a
 * WebView. Two observable string fields are watched. member_sn (local field 0, dirty bit 0x1)
 * drives the text, and rules (local field 1, bit 0x2) drives the HTML loaded into the WebView. Bit
 * 0x4 marks a newly set view model and 0x8 a full invalidation. executeBindings takes and clears
 * the flags under a lock, then rereads and reapplies only the values whose masks overlap those
 * bits.
 */
package com.milatec.chatmall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.earn.EarnIntegralViewModel;

public class FgtEarnIntegralBindingImpl extends FgtEarnIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // earn_integral_code has an id but no binding expression. It goes into slot 4 of the
        // mapped array and is handed to the base class.
        sViewsWithIds.put(R.id.earn_integral_code, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;

    public FgtEarnIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the text view, 2 the alpha text view, 3 the WebView and 4
        // the id-only LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtEarnIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two observed string fields.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a full first bind so every branch in executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own is enough, because the masks 0xf, 0xd, 0xe and 0xc all contain
                // it.
                mDirtyFlags = 0x8L;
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
        // Only variable id 28 is accepted, the same id passed to notifyPropertyChanged in the
        // setter. Other ids return false.
        if (28 == variableId) {
            setEarnIntegralViewModel((EarnIntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEarnIntegralViewModel(@Nullable EarnIntegralViewModel EarnIntegralViewModel) {
        this.mEarnIntegralViewModel = EarnIntegralViewModel;
        synchronized(this) {
            // Sets the view-model bit. Listeners on the new model's fields are registered in the
            // next executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is member_sn and slot 1 is rules, as registered in executeBindings. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEarnIntegralViewModelMemberSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEarnIntegralViewModelRules((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEarnIntegralViewModelMemberSn(androidx.databinding.ObservableField<java.lang.String> EarnIntegralViewModelMemberSn, int fieldId) {
        // Only fieldId 0 counts as a change to member_sn. It sets bit 0x1 and returns true so a
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnIntegralViewModelRules(androidx.databinding.ObservableField<java.lang.String> EarnIntegralViewModelRules, int fieldId) {
        // Follows the same rule for rules, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock, so changes made during the bind
        // land in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.chatmall.ui.integral.earn.EarnIntegralViewModel EarnIntegralViewModel = mEarnIntegralViewModel;
        java.lang.String javaLangStringGet2 = null;
        androidx.databinding.ObservableField<java.lang.String> EarnIntegralViewModelMemberSn = null;
        com.milatec.tab.binding.command.BindingCommand EarnIntegralViewModelShare = null;
        java.lang.String javaLangStringGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> EarnIntegralViewModelRules = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers a member_sn change, a new view model or a full invalidation. A
                // rules-only change (0x2) gives 0x2 & 0xd = 0 and leaves the text alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (EarnIntegralViewModel != null) {
                            // read EarnIntegralViewModel.member_sn
                            EarnIntegralViewModelMemberSn = EarnIntegralViewModel.member_sn;
                        }
                        // Registers even when the value is null, so slot 0 follows the current
                        // model's member_sn or is cleared.
                        updateRegistration(0, EarnIntegralViewModelMemberSn);


                        // A null view model or a null field leaves the text value null.
                        if (EarnIntegralViewModelMemberSn != null) {
                            // read EarnIntegralViewModel.member_sn.get()
                            javaLangStringGet2 = EarnIntegralViewModelMemberSn.get();
                        }
                }
                // 0xe covers a rules change, a new view model or a full invalidation. A
                // member_sn-only change (0x1) skips this block.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (EarnIntegralViewModel != null) {
                            // read EarnIntegralViewModel.rules
                            EarnIntegralViewModelRules = EarnIntegralViewModel.rules;
                        }
                        updateRegistration(1, EarnIntegralViewModelRules);


                        if (EarnIntegralViewModelRules != null) {
                            // read EarnIntegralViewModel.rules.get()
                            javaLangStringGet1 = EarnIntegralViewModelRules.get();
                        }
                }


                // share is read directly and not observed, so it is reread only when the model is
                // set or all bindings are invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (EarnIntegralViewModel != null) {
                            // read EarnIntegralViewModel.share
                            EarnIntegralViewModelShare = EarnIntegralViewModel.share;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, EarnIntegralViewModelShare, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringGet2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a rules change gives dirtyFlags 0x2, so only this call runs, since 0x2 &
            // 0xc and 0x2 & 0xd are both zero.
            com.milatec.tab.binding.viewadapter.webview.ViewAdapter.loadHtml(this.mboundView3, javaLangStringGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
