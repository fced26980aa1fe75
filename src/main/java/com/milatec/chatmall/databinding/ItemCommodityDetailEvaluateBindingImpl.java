/*
 * Renders one evaluation item: the head image, name, star drawable, time, review text, and a
 * RecyclerView of picture items, each fed from an observable on EvaluateItemViewModel. Each of the
 * six observables owns a dirty bit and a listener slot; the view model setter owns bit 0x40 and
 * full invalidation owns 0x80. executeBindings snapshots the bits and, for each observable, reads
 * it and registers it again only when its own bit or one of the two shared bits is set, then
 * writes just the views those bits cover. The RecyclerView's line and layout managers use no view
 * model data and are applied only on full invalidation.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

public class ItemCommodityDetailEvaluateBindingImpl extends ItemCommodityDetailEvaluateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Bits: 0x1 head, 0x2 content, 0x4 time, 0x8 list, 0x10 star, 0x20 name, 0x40 view model
     * replaced, 0x80 full invalidation. Each per-view mask adds 0xc0 to its own bit, for example
     * 0xc1 for head.
     */
    private long mDirtyFlags = -1L;

    public ItemCommodityDetailEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are located: the root at index 0, the head image at 1, the name text at 2,
        // the star image at 3, the content text at 4, the picture list at 5 and the time text at
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, numbered 0 to 5 in the same order as the onFieldChange
        // cases.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.commodityDetailEvaluateContent.setTag(null);
        this.commodityDetailEvaluateHead.setTag(null);
        this.commodityDetailEvaluatePicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The initial pass carries bit 0x80, so the RecyclerView's line and layout managers get
        // applied at construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet it is part of every mask checked in executeBindings, so
                // all views are written, including the RecyclerView setup that runs under 0x80
                // alone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only variable id accepted here, and it is also the id this setter passes to
        // notifyPropertyChanged.
        if (29 == variableId) {
            setEvaluateItemViewModel((com.milatec.chatmall.ui.commodity.detail.EvaluateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateItemViewModel(@Nullable com.milatec.chatmall.ui.commodity.detail.EvaluateItemViewModel EvaluateItemViewModel) {
        this.mEvaluateItemViewModel = EvaluateItemViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-view mask but not in the check that uses 0x80 alone.
            // Replacing the view model therefore refreshes all six views without redoing the
            // RecyclerView layout setup.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 head, 1 content, 2 time, 3 list, 4 star, 5
        // name. Each handler marks one bit, and returning true lets the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateItemViewModelHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEvaluateItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEvaluateItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEvaluateItemViewModelList((androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.detail.EvaluatePictureItemViewModel>) object, fieldId);
            case 4 :
                return onChangeEvaluateItemViewModelStar((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeEvaluateItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateItemViewModelHead(androidx.databinding.ObservableField<java.lang.String> EvaluateItemViewModelHead, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> EvaluateItemViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> EvaluateItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateItemViewModelList(androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.detail.EvaluatePictureItemViewModel> EvaluateItemViewModelList, int fieldId) {
        // Applies the same fieldId 0 test to the picture list and marks bit 0x8, which makes
        // executeBindings pass the list to the RecyclerView adapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateItemViewModelStar(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> EvaluateItemViewModelStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateItemViewModelName(androidx.databinding.ObservableField<java.lang.String> EvaluateItemViewModelName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so changes that arrive afterwards set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evaluateItemViewModelHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateItemViewModelHead = null;
        java.lang.String evaluateItemViewModelContentGet = null;
        java.lang.String evaluateItemViewModelTimeGet = null;
        android.graphics.drawable.Drawable evaluateItemViewModelStarGet = null;
        com.milatec.chatmall.ui.commodity.detail.EvaluateItemViewModel evaluateItemViewModel = mEvaluateItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> evaluateItemViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateItemViewModelContent = null;
        java.lang.String evaluateItemViewModelNameGet = null;
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.commodity.detail.EvaluatePictureItemViewModel> evaluateItemViewModelList = null;
        com.milatec.tab.binding.ItemBinding<com.milatec.chatmall.ui.commodity.detail.EvaluatePictureItemViewModel> evaluateItemViewModelItemBinding = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> evaluateItemViewModelStar = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateItemViewModelName = null;

        // 0xff covers all eight bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


                // Example: if only the name changed, the flags are 0x20. This 0xc1 test fails, so
                // head is neither read nor registered again, and its existing listener stays in
                // place.
                if((dirtyFlags & 0xc1L) != 0) {
                        if (evaluateItemViewModel != null) {
                            // read evaluateItemViewModel.head
                            evaluateItemViewModelHead = evaluateItemViewModel.head;
                        }
                        // Registering here replaces the listener on slot 0. A null head, or a null
                        // view model, leaves that slot without a listener.
                        updateRegistration(0, evaluateItemViewModelHead);


                        if (evaluateItemViewModelHead != null) {
                            // read evaluateItemViewModel.head.get()
                            evaluateItemViewModelHeadGet = evaluateItemViewModelHead.get();
                        }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if (evaluateItemViewModel != null) {
                        // read evaluateItemViewModel.content
                        evaluateItemViewModelContent = evaluateItemViewModel.content;
                    }
                    updateRegistration(1, evaluateItemViewModelContent);


                    if (evaluateItemViewModelContent != null) {
                        // read evaluateItemViewModel.content.get()
                        evaluateItemViewModelContentGet = evaluateItemViewModelContent.get();
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if (evaluateItemViewModel != null) {
                        // read evaluateItemViewModel.time
                        evaluateItemViewModelTime = evaluateItemViewModel.time;
                    }
                    updateRegistration(2, evaluateItemViewModelTime);


                    if (evaluateItemViewModelTime != null) {
                        // read evaluateItemViewModel.time.get()
                        evaluateItemViewModelTimeGet = evaluateItemViewModelTime.get();
                    }
                }
                // itemBinding is read as a plain field and is not observed. It is read again only
                // when the list bit or one of the shared bits is set.
                if((dirtyFlags & 0xc8L) != 0) {

                        if (evaluateItemViewModel != null) {
                            // read evaluateItemViewModel.list
                            evaluateItemViewModelList = evaluateItemViewModel.list;
                            // read evaluateItemViewModel.itemBinding
                            evaluateItemViewModelItemBinding = evaluateItemViewModel.itemBinding;
                        }
                        // Only the list object itself is observed. Its items are handed to the
                        // adapter below rather than read here.
                        updateRegistration(3, evaluateItemViewModelList);
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if (evaluateItemViewModel != null) {
                        // read evaluateItemViewModel.star
                        evaluateItemViewModelStar = evaluateItemViewModel.star;
                    }
                    updateRegistration(4, evaluateItemViewModelStar);


                    if (evaluateItemViewModelStar != null) {
                        // read evaluateItemViewModel.star.get()
                        evaluateItemViewModelStarGet = evaluateItemViewModelStar.get();
                    }
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if (evaluateItemViewModel != null) {
                        // read evaluateItemViewModel.name
                        evaluateItemViewModelName = evaluateItemViewModel.name;
                    }
                    updateRegistration(5, evaluateItemViewModelName);


                    if (evaluateItemViewModelName != null) {
                        // read evaluateItemViewModel.name.get()
                        evaluateItemViewModelNameGet = evaluateItemViewModelName.get();
                    }
                }
        }
        // Each write reuses the mask of the value it shows, so a view is set only on a pass where
        // that value was read above.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityDetailEvaluateContent, evaluateItemViewModelContentGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.commodityDetailEvaluateHead, evaluateItemViewModelHeadGet, 0);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only for bit 0x80, that is, on construction or invalidateAll. Setting a new
            // view model does not reapply these.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.commodityDetailEvaluatePicture, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(5, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.commodityDetailEvaluatePicture, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(4), null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The adapter receives the current itemBinding and list together, so both are
            // refreshed only on a pass where 0xc8 matched.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.commodityDetailEvaluatePicture, evaluateItemViewModelItemBinding, evaluateItemViewModelList, null, null, null);
        }
        // Example: flags 0x20 reach only this write, so the other five views keep their current
        // content.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, evaluateItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null star drawable, from a null view model or an empty field, is passed straight
            // to the ImageView, which then shows no image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, evaluateItemViewModelStarGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The time text is written only under mask 0xc4, for example after the time observable
            // sets bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, evaluateItemViewModelTimeGet);
        }
    }
}
