/*
 * Binds a NoticeItemViewModel to a MarqueeView inside a QMUIRoundLinearLayout by handing the view
 * model's observable string list to ViewAdapter.startFlipping. The list is watched in local slot
 * 0, so a list change sets dirty bit 0x1, a new view model sets 0x2, and invalidateAll sets 0x4.
 * executeBindings snapshots and clears these bits under the lock, re-reads the list and moves the
 * observer to it. It then calls startFlipping again whenever any bit is set.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.index.item.NoticeItemViewModel;
import com.milatec.chatmall.widget.ViewAdapter;
import com.milatec.chatmall.widget.textview.MarqueeView;

public class ItemIndexNoticeBindingImpl extends ItemIndexNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Makes mapBindings place the view with id flag at index 2, which the constructor then
        // passes to the parent as the flag field.
        sViewsWithIds.put(R.id.flag, 2);
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final MarqueeView mboundView1;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemIndexNoticeBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, the marquee at index 1 and the flag image
        // at index 2 from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIndexNoticeBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the notice list, and the flag view goes to the
        // parent's field.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MarqueeView) bindings[1];
        // Only the root and the marquee have their tags cleared. The flag view's tag is not
        // touched here.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit and discards earlier bits; 0x4 falls inside the 0x7
                // mask.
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
        if (67 == variableId) {
            setNoticeItemViewModel((NoticeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeItemViewModel(@Nullable NoticeItemViewModel NoticeItemViewModel) {
        this.mNoticeItemViewModel = NoticeItemViewModel;
        synchronized(this) {
            // Makes the next pass read the list from the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeNoticeItemViewModelList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticeItemViewModelList(ObservableList<java.lang.String> NoticeItemViewModelList, int fieldId) {
        // Only field id 0 marks the list as dirty. Any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the same lock lets a change during binding set new bits for
            // a later pass.
            mDirtyFlags = 0;
        }
        ObservableList<java.lang.String> noticeItemViewModelList = null;
        NoticeItemViewModel noticeItemViewModel = mNoticeItemViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (noticeItemViewModel != null) {
                    // read NoticeItemViewModel.list
                    noticeItemViewModelList = noticeItemViewModel.list;
                }
                // Slot 0 follows the current list, or null when there is no view model.
                updateRegistration(0, noticeItemViewModelList);
            }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after invalidateAll dirtyFlags is 0x4, and 0x4 & 0x7 is nonzero, so
            // startFlipping runs with the current list, or with null when no view model is set.
            ViewAdapter.startFlipping(this.mboundView1, noticeItemViewModelList);
        }
    }
    /* flag mapping
        flag 0 (0x1L): noticeItemViewModel.list
        flag 1 (0x2L): noticeItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
