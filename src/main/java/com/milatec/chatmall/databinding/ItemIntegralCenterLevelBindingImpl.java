/*
 * Binds one level row to an IntegralCenterLevelItemViewModel by recording which of its inputs
 * changed as bits in mDirtyFlags and later pushing only the affected values into the views. The
 * inputs are six observable fields of the model plus the model reference itself. The setter and
 * the field-change callbacks only set bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock, reads the model, and applies visibility, the click command,
 * image URLs, name text and the progress bar. is_own chooses between total and progress for the
 * bar value, and between icon_own and icon_nown for the images.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import a.n.k_2;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.integral.center.IntegralCenterLevelItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class ItemIntegralCenterLevelBindingImpl extends ItemIntegralCenterLevelBinding {

    /**
     * Bit layout: 0x1 is_own, 0x2 total, 0x4 name, 0x8 icon_nown, 0x10 icon_own, 0x20 progress,
     * 0x40 the view model variable, 0x80 full invalidation. Bits 0x100 to 0x800 are only ever set
     * on the local copy inside executeBindings, to record which is_own branch must be read. Every
     * read and write of this field is under synchronized(this), so setting and clearing bits
     * cannot interleave.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings fills a six-slot array of views from root, which the private constructor then
     * casts into the view fields.
     */
    public ItemIntegralCenterLevelBindingImpl(@Nullable k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // 0x80 lies inside every mask tested in executeBindings (0xff, 0xc0, 0xfb, 0xe3, 0xd9,
        // 0xc2, 0xc4), so the next pass recomputes every view; assigning rather than OR-ing is
        // enough because 0x80 alone already selects all work.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, including the 0x80 set during construction, still waits for
        // executeBindings to clear it.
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
        // Only variable id 41 is accepted; any other id leaves the binding untouched and returns
        // false. An object of another type passed under id 41 fails the cast.
        if (41 == variableId) {
            setIntegralCenterLevelItemViewModel((IntegralCenterLevelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntegralCenterLevelItemViewModel(@Nullable IntegralCenterLevelItemViewModel IntegralCenterLevelItemViewModel) {
        // Marking 0x40 refreshes every view, since 0x40 is in masks 0xc0, 0xfb, 0xe3, 0xd9, 0xc2
        // and 0xc4. With a null model all reads fall back to defaults: position 0, isOwn false,
        // total and progress 0, null strings, so original and originalName are shown and the
        // others hidden.
        this.mIntegralCenterLevelItemViewModel = IntegralCenterLevelItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 is_own, 1
        // total, 2 name, 3 icon_nown, 4 icon_own, 5 progress), so these cases must stay in step
        // with those calls; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIntegralCenterLevelItemViewModelIsOwn((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIntegralCenterLevelItemViewModelTotal((ObservableInt) object, fieldId);
            case 2 :
                return onChangeIntegralCenterLevelItemViewModelName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeIntegralCenterLevelItemViewModelIconNown((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeIntegralCenterLevelItemViewModelIconOwn((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeIntegralCenterLevelItemViewModelProgress((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its field's single bit only when fieldId is 0; any other fieldId
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeIntegralCenterLevelItemViewModelIsOwn(ObservableBoolean IntegralCenterLevelItemViewModelIsOwn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralCenterLevelItemViewModelTotal(ObservableInt IntegralCenterLevelItemViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralCenterLevelItemViewModelName(ObservableField<String> IntegralCenterLevelItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralCenterLevelItemViewModelIconNown(ObservableField<String> IntegralCenterLevelItemViewModelIconNown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralCenterLevelItemViewModelIconOwn(ObservableField<String> IntegralCenterLevelItemViewModelIconOwn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralCenterLevelItemViewModelProgress(ObservableInt IntegralCenterLevelItemViewModelProgress, int fieldId) {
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
        // Copying and clearing in one locked step means a change arriving mid-pass sets fresh bits
        // for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntegralCenterLevelItemViewModel mIntegralCenterLevelItemViewModel = this.mIntegralCenterLevelItemViewModel;
        BindingCommand<View> IntegralCenterLevelItemViewModelClick = null;
        boolean positionNotZero = false;
        boolean positionIsZero = false;
        boolean isOwn = false;
        ObservableInt IntegralCenterLevelItemViewModelTotal = null;
        int IntegralCenterLevelItemViewModelTotalGetValue = 0;
        String IntegralCenterLevelItemViewModelNameGetValue = null;
        String isOwnIconNownGetValue = null;
        String isOwnIconOwnGetValue = null;
        int IntegralCenterLevelItemViewModelProgressGetValue = 0;

        // 0xff covers every bit set from outside; the reads keyed on 0x100 to 0x800 further down
        // depend on bits set inside this block.
        if ((dirtyFlags & 0xffL) != 0) {

            // position and click are plain reads, not observables, so they refresh only with a new
            // model or full invalidation (0xc0). Example: position 0 gives positionIsZero true,
            // which shows original and originalName and hides level, levelName and progress.
            if ((dirtyFlags & 0xc0L) != 0) {
                    int IntegralCenterLevelItemViewModelPosition = 0;
                    if (mIntegralCenterLevelItemViewModel != null) {
                        // read IntegralCenterLevelItemViewModel.position
                        IntegralCenterLevelItemViewModelPosition = mIntegralCenterLevelItemViewModel.getPosition();
                        // read IntegralCenterLevelItemViewModel.click
                        IntegralCenterLevelItemViewModelClick = mIntegralCenterLevelItemViewModel.click;
                    }

                    // read IntegralCenterLevelItemViewModel.position != 0
                    positionNotZero = (IntegralCenterLevelItemViewModelPosition) != (0);
                    // read IntegralCenterLevelItemViewModel.position == 0
                    positionIsZero = (IntegralCenterLevelItemViewModelPosition) == (0);
            }

            // 0xfb is every bit except name, covering everything that feeds the two is_own
            // choices. is_own is registered in slot 0 again so that after a model swap the new
            // ObservableBoolean is the one watched; a null model or null is_own leaves isOwn
            // false.
            if ((dirtyFlags & 0xfbL) != 0) {
                    ObservableBoolean IntegralCenterLevelItemViewModelIsOwn = null;
                    if (mIntegralCenterLevelItemViewModel != null) {
                        // read IntegralCenterLevelItemViewModel.is_own
                        IntegralCenterLevelItemViewModelIsOwn = mIntegralCenterLevelItemViewModel.is_own;
                    }
                    updateRegistration(0, IntegralCenterLevelItemViewModelIsOwn);

                    if (IntegralCenterLevelItemViewModelIsOwn != null) {
                        // read IntegralCenterLevelItemViewModel.is_own.get()
                        isOwn = IntegralCenterLevelItemViewModelIsOwn.get();
                    }
                // is_own decides whether the total or the progress value is shown
                if((dirtyFlags & 0xe3L) != 0) {
                    // Only the branch in use is marked: 0x200 reads total, 0x100 reads progress.
                    if(isOwn) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // is_own decides whether icon_own or icon_nown is shown
                if((dirtyFlags & 0xd9L) != 0) {
                    // 0x800 reads icon_own and 0x400 reads icon_nown, so the other icon observable
                    // is neither read nor registered in this pass.
                    if(isOwn) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

                // total is read here whenever the bar maximum needs refreshing (0xc2), whatever
                // is_own is, because setMax always uses total.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (mIntegralCenterLevelItemViewModel != null) {
                            // read IntegralCenterLevelItemViewModel.total
                            IntegralCenterLevelItemViewModelTotal = mIntegralCenterLevelItemViewModel.total;
                        }
                        updateRegistration(1, IntegralCenterLevelItemViewModelTotal);

                        if (IntegralCenterLevelItemViewModelTotal != null) {
                            // read IntegralCenterLevelItemViewModel.total.get()
                            IntegralCenterLevelItemViewModelTotalGetValue = IntegralCenterLevelItemViewModelTotal.get();
                        }
                }

                // name feeds both name TextViews and is reread only on a name change, a new model
                // or full invalidation (0xc4).
                if ((dirtyFlags & 0xc4L) != 0) {
                        ObservableField<String> IntegralCenterLevelItemViewModelName = null;
                        if (mIntegralCenterLevelItemViewModel != null) {
                            // read IntegralCenterLevelItemViewModel.name
                            IntegralCenterLevelItemViewModelName = mIntegralCenterLevelItemViewModel.name;
                        }
                        updateRegistration(2, IntegralCenterLevelItemViewModelName);

                        if (IntegralCenterLevelItemViewModelName != null) {
                            // read IntegralCenterLevelItemViewModel.name.get()
                            IntegralCenterLevelItemViewModelNameGetValue = IntegralCenterLevelItemViewModelName.get();
                        }
                }
        }

        // Reached when isOwn is true, so the bar value comes from total; when the 0xc2 block also
        // ran, this repeats the same read and registration.
        if ((dirtyFlags & 0x200L) != 0) {

                if (mIntegralCenterLevelItemViewModel != null) {
                    // read IntegralCenterLevelItemViewModel.total
                    IntegralCenterLevelItemViewModelTotal = mIntegralCenterLevelItemViewModel.total;
                }
                updateRegistration(1, IntegralCenterLevelItemViewModelTotal);

                if (IntegralCenterLevelItemViewModelTotal != null) {
                    // read IntegralCenterLevelItemViewModel.total.get()
                    IntegralCenterLevelItemViewModelTotalGetValue = IntegralCenterLevelItemViewModelTotal.get();
                }
        }

        // Reached only when isOwn is false; icon_nown then supplies the image URL and is
        // registered in slot 3.
        if ((dirtyFlags & 0x400L) != 0) {
                ObservableField<String> IntegralCenterLevelItemViewModelIconNown = null;
                if (mIntegralCenterLevelItemViewModel != null) {
                    // read IntegralCenterLevelItemViewModel.icon_nown
                    IntegralCenterLevelItemViewModelIconNown = mIntegralCenterLevelItemViewModel.icon_nown;
                }
                updateRegistration(3, IntegralCenterLevelItemViewModelIconNown);

                if (IntegralCenterLevelItemViewModelIconNown != null) {
                    // read IntegralCenterLevelItemViewModel.icon_nown.get()
                    isOwnIconNownGetValue = IntegralCenterLevelItemViewModelIconNown.get();
                }
        }

        // Reached only when isOwn is true; icon_own is registered in slot 4.
        if ((dirtyFlags & 0x800L) != 0) {
                ObservableField<String> IntegralCenterLevelItemViewModelIconOwn = null;
                if (mIntegralCenterLevelItemViewModel != null) {
                    // read IntegralCenterLevelItemViewModel.icon_own
                    IntegralCenterLevelItemViewModelIconOwn = mIntegralCenterLevelItemViewModel.icon_own;
                }
                updateRegistration(4, IntegralCenterLevelItemViewModelIconOwn);

                if (IntegralCenterLevelItemViewModelIconOwn != null) {
                    // read IntegralCenterLevelItemViewModel.icon_own.get()
                    isOwnIconOwnGetValue = IntegralCenterLevelItemViewModelIconOwn.get();
                }
        }

        // Reached when isOwn is false; progress, not total, then supplies the bar value.
        if ((dirtyFlags & 0x100L) != 0) {
                ObservableInt IntegralCenterLevelItemViewModelProgress = null;
                if (mIntegralCenterLevelItemViewModel != null) {
                    // read IntegralCenterLevelItemViewModel.progress
                    IntegralCenterLevelItemViewModelProgress = mIntegralCenterLevelItemViewModel.progress;
                }
                updateRegistration(5, IntegralCenterLevelItemViewModelProgress);

                if (IntegralCenterLevelItemViewModelProgress != null) {
                    // read IntegralCenterLevelItemViewModel.progress.get()
                    IntegralCenterLevelItemViewModelProgressGetValue = IntegralCenterLevelItemViewModelProgress.get();
                }
        }

        // Example: isOwn true with total 10 gives 10; isOwn false with progress 4 gives 4. Outside
        // mask 0xe3 the value is reset to 0 but never applied, because setProgress below uses the
        // same mask.
        long progressDirtyFlags = dirtyFlags & 0xe3L;
        if (progressDirtyFlags != 0) {
                // read IntegralCenterLevelItemViewModel.is_own.get() ? IntegralCenterLevelItemViewModel.total.get() : IntegralCenterLevelItemViewModel.progress.get()
                IntegralCenterLevelItemViewModelProgressGetValue = ((isOwn) ? (IntegralCenterLevelItemViewModelTotalGetValue) : (IntegralCenterLevelItemViewModelProgressGetValue));
        }
        else {
                IntegralCenterLevelItemViewModelProgressGetValue = 0;
        }

        long iconDirtyFlags = dirtyFlags & 0xd9L;
        // Same choice for the image URL: icon_own when owned, icon_nown otherwise.
        if (iconDirtyFlags != 0) {
                // read IntegralCenterLevelItemViewModel.is_own.get() ? IntegralCenterLevelItemViewModel.icon_own.get() : IntegralCenterLevelItemViewModel.icon_nown.get()
                isOwnIconOwnGetValue = ((isOwn) ? (isOwnIconOwnGetValue) : (isOwnIconNownGetValue));
        }
        else {
                isOwnIconOwnGetValue = null;
        }

        // Exactly one pair is visible: level and levelName for any non-zero position, original and
        // originalName for position 0; the bar shows only with a non-zero position, and the click
        // command goes to level only.
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewAdapter.isVisible(this.level, positionNotZero);
            com.milatec.chatmall.widget.ViewAdapter.onClickCommand(this.level, IntegralCenterLevelItemViewModelClick);
            ViewAdapter.isVisible(this.levelName, positionNotZero);
            ViewAdapter.isVisible(this.original, positionIsZero);
            ViewAdapter.isVisible(this.originalName, positionIsZero);
            ViewAdapter.isVisible(this.progress, positionNotZero);
        }
        if (iconDirtyFlags != 0) {
            // Both image views receive the same URL; the position rule above keeps just one of
            // them visible.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.level, isOwnIconOwnGetValue, 0);
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.original, isOwnIconOwnGetValue, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The same name text goes to both name views for the same reason.
            f0.A(this.levelName, IntegralCenterLevelItemViewModelNameGetValue);
            f0.A(this.originalName, IntegralCenterLevelItemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // setMax runs before setProgress, so when both change in one pass the new value is
            // applied against the new maximum. Example: isOwn true, total 100 gives max 100 and
            // progress 100, a full bar; isOwn false, progress 30 gives 30 of 100.
            this.progress.setMax(IntegralCenterLevelItemViewModelTotalGetValue);
        }
        if (progressDirtyFlags != 0) {
            this.progress.setProgress(IntegralCenterLevelItemViewModelProgressGetValue);
        }
    }
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private  ItemIntegralCenterLevelBindingImpl(k_2 bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root ConstraintLayout and indices 1 to 5 are the other views passed
        // to the parent; 6 is the number of observable slots used with updateRegistration.
        super(bindingComponent, root, 6
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[3]
            );
        // Tags are reset once each view is held in a field; setRootTag then links the root to this
        // binding, and invalidateAll schedules the first full pass.
        this.level.setTag(null);
        this.levelName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.original.setTag(null);
        this.originalName.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
