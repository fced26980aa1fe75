/*
 * Keeps a screen's views in step with a MineViewModel using dirty bits. setMineViewModel,
 * invalidateAll and the change handlers only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads the view-model observables
 * whose bits are set, re-registers them for change callbacks, and pushes text, visibility, images
 * and click commands to the views. Bits 0-7 track the eight observed fields, bit 8 (0x100) a new
 * view model and bit 9 (0x200) a full refresh. A model swap or invalidateAll therefore rewrites
 * every view, while one field change touches only the views fed by that field.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.mine.MineViewModel;

public class FgtMineBindingImpl extends FgtMineBinding {

    /**
     * No included sub-layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    /**
     * Maps the ids of five views that carry no binding expression to their slots 21-25 in the
     * bindings array, so mapBindings finds them by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 21);
        sViewsWithIds.put(R.id.mine_title, 22);
        sViewsWithIds.put(R.id.mine_arrow, 23);
        sViewsWithIds.put(R.id.mine_balance, 24);
        sViewsWithIds.put(R.id.mine_order, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views written by executeBindings but not held by the base class; each name ends in its slot
     * in the bindings array, so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root into a 26-slot array (indices 0-25), which the private
     * constructor unpacks into typed fields.
     */
    public FgtMineBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FgtMineBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, matching ids 0-7 in onFieldChange and
        // updateRegistration; the casts hand the base constructor its public views, including the
        // id-located slots 21-25.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[23]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[21]
            );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout put on the view, once the view
        // has been captured into a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mineDfh.setTag(null);
        this.mineDfk.setTag(null);
        this.mineDsh.setTag(null);
        this.mineHead.setTag(null);
        this.mineInfo.setTag(null);
        this.mineLogin.setTag(null);
        this.mineNickname.setTag(null);
        this.mineSh.setTag(null);
        this.mineYwc.setTag(null);
        // Runs last so every view field is assigned before invalidateAll schedules the first full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, any pending bits with 0x200; every section mask in
        // executeBindings includes 0x200, so the next pass re-reads all eight observables,
        // re-registers them and rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change, model swap or invalidateAll until the executeBindings call that
        // clears the bits.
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
        // 64 is the variable id this binding accepts, the same id that setMineViewModel reports
        // through notifyPropertyChanged; any other id leaves the binding untouched and returns
        // false.
        if (64 == variableId) {
            setMineViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable MineViewModel MineViewModel) {
        // The field is assigned before the bit is set, so the pass that sees 0x100 reads the new
        // model; 0x100 is in every section mask, so a swap, including to null, re-reads and
        // re-registers all observables.
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 balance, 1 points, 2 birthday, 3
        // head, 4 level_name, 5 nickname, 6 loginStatus, 7 city); each handler sets bit 1 <<
        // localFieldId, and a false return asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineViewModelPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineViewModelHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMineViewModelLevelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMineViewModelNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMineViewModelLoginStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMineViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineViewModelBalance(androidx.databinding.ObservableField<java.lang.String> MineViewModelBalance, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is replaced through set, so
        // such a change marks balance (0x1) dirty; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelPoints(androidx.databinding.ObservableField<java.lang.String> MineViewModelPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> MineViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelHead(androidx.databinding.ObservableField<java.lang.String> MineViewModelHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelLevelName(androidx.databinding.ObservableField<java.lang.String> MineViewModelLevelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelNickname(androidx.databinding.ObservableField<java.lang.String> MineViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelLoginStatus(androidx.databinding.ObservableBoolean MineViewModelLoginStatus, int fieldId) {
        // Same pattern for the ObservableBoolean; a loginStatus flip sets 0x40, which refreshes
        // the head image resource and the three visibility flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelCity(androidx.databinding.ObservableField<java.lang.String> MineViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // while this pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineViewModelBalanceGet = null;
        java.lang.String mineViewModelPointsGet = null;
        java.lang.String mineViewModelBirthdayGet = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelIntegralOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelMessageOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelWalletOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelTopOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelOrderYwcOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelOrderDfkOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelCollectOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelSettingsOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelAddressOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelOrderShOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelOrderDfhOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelOrderDshOnClickCommand = null;
        com.milatec.tab.binding.command.BindingCommand mineViewModelOrderListOnClickCommand = null;
        java.lang.String mineViewModelLevelNameGet = null;
        // Reads the model once into a local so the whole pass works on one instance even if
        // setMineViewModel runs meanwhile.
        com.milatec.chatmall.ui.tab.mine.MineViewModel mineViewModel = mMineViewModel;
        java.lang.String mineViewModelHeadGet = null;
        int mineViewModelLoginStatusGetMipmapIcDefaultHead = 0;
        boolean mineViewModelLoginStatusGet = false;
        java.lang.String mineViewModelCityGet = null;
        boolean mineViewModelLoginStatusGetInvMineViewModelLoginStatusGet1 = false;
        java.lang.String mineViewModelNicknameGet = null;

        // 0x3ff covers bits 0-9. Each inner mask is one field bit plus 0x300, so a field is read
        // when it changed, when the model was swapped, or on a full refresh; after a nickname set,
        // dirtyFlags is 0x20 and only the 0x320 section runs.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: setting balance yields dirtyFlags 0x1, which matches only this section and
            // the mboundView8 write below.
            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineViewModelBalance = null;

                    if (mineViewModel != null) {
                        // read mineViewModel.balance
                        mineViewModelBalance = mineViewModel.balance;
                    }
                    // Re-points local field 0 at the current balance observable, moving callbacks
                    // off any previous model's field; a null observable drops the registration.
                    updateRegistration(0, mineViewModelBalance);

                    if (mineViewModelBalance != null) {
                        mineViewModelBalanceGet = mineViewModelBalance.get();
                    }
            }
            // Click commands are plain fields, not observables, so they are read only on a model
            // swap or full refresh, never on a field change.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (mineViewModel != null) {
                        // read mineViewModel.integral
                        mineViewModelIntegralOnClickCommand = mineViewModel.integral;
                        // read mineViewModel.collect
                        mineViewModelCollectOnClickCommand = mineViewModel.collect;
                        // read mineViewModel.orderDfk
                        mineViewModelOrderDfkOnClickCommand = mineViewModel.orderDfk;
                        // read mineViewModel.top
                        mineViewModelTopOnClickCommand = mineViewModel.top;
                        // read mineViewModel.message
                        mineViewModelMessageOnClickCommand = mineViewModel.message;
                        // read mineViewModel.settings
                        mineViewModelSettingsOnClickCommand = mineViewModel.settings;
                        // read mineViewModel.wallet
                        mineViewModelWalletOnClickCommand = mineViewModel.wallet;
                        // read mineViewModel.orderYwc
                        mineViewModelOrderYwcOnClickCommand = mineViewModel.orderYwc;
                        // read mineViewModel.address
                        mineViewModelAddressOnClickCommand = mineViewModel.address;
                        // read mineViewModel.orderDsh
                        mineViewModelOrderDshOnClickCommand = mineViewModel.orderDsh;
                        // read mineViewModel.orderDfh
                        mineViewModelOrderDfhOnClickCommand = mineViewModel.orderDfh;
                        // read mineViewModel.orderSh
                        mineViewModelOrderShOnClickCommand = mineViewModel.orderSh;
                        // read mineViewModel.orderList
                        mineViewModelOrderListOnClickCommand = mineViewModel.orderList;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineViewModelPoints = null;

                    if (mineViewModel != null) {
                        // read mineViewModel.points
                        mineViewModelPoints = mineViewModel.points;
                    }
                    updateRegistration(1, mineViewModelPoints);

                    if (mineViewModelPoints != null) {
                        mineViewModelPointsGet = mineViewModelPoints.get();
                    }
            }
            // Birthday and city feed one text, so a change to either (0x4 or 0x80) re-reads and
            // re-registers both.
            if ((dirtyFlags & 0x384L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineViewModelBirthday = null;
                    androidx.databinding.ObservableField<java.lang.String> mineViewModelCity = null;

                    if (mineViewModel != null) {
                        // read mineViewModel.birthday
                        mineViewModelBirthday = mineViewModel.birthday;
                        // read mineViewModel.city
                        mineViewModelCity = mineViewModel.city;
                    }
                    updateRegistration(2, mineViewModelBirthday);
                    updateRegistration(7, mineViewModelCity);

                    if (mineViewModelBirthday != null) {
                        mineViewModelBirthdayGet = mineViewModelBirthday.get();
                    }
                    if (mineViewModelCity != null) {
                        mineViewModelCityGet = mineViewModelCity.get();
                    }

                    // read (mineViewModel.city.get()) + ("   ")
                    mineViewModelCityGet = (((mineViewModelCityGet) + ("   "))) + (mineViewModelBirthdayGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineViewModelHead = null;

                    if (mineViewModel != null) {
                        // read mineViewModel.head
                        mineViewModelHead = mineViewModel.head;
                    }
                    updateRegistration(3, mineViewModelHead);

                    if (mineViewModelHead != null) {
                        mineViewModelHeadGet = mineViewModelHead.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineViewModelLevelName = null;

                    if (mineViewModel != null) {
                        // read mineViewModel.level_name
                        mineViewModelLevelName = mineViewModel.level_name;
                    }
                    updateRegistration(4, mineViewModelLevelName);

                    if (mineViewModelLevelName != null) {
                        mineViewModelLevelNameGet = mineViewModelLevelName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> mineViewModelNickname = null;

                    if (mineViewModel != null) {
                        // read mineViewModel.nickname
                        mineViewModelNickname = mineViewModel.nickname;
                    }
                    updateRegistration(5, mineViewModelNickname);

                    if (mineViewModelNickname != null) {
                        mineViewModelNicknameGet = mineViewModelNickname.get();
                    }
            }
            // With no model or no observable, mineViewModelLoginStatusGet stays false.
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.databinding.ObservableBoolean mineViewModelLoginStatus = null;

                    if (mineViewModel != null) {
                        // read mineViewModel.loginStatus
                        mineViewModelLoginStatus = mineViewModel.loginStatus;
                    }
                    updateRegistration(6, mineViewModelLoginStatus);

                    if (mineViewModelLoginStatus != null) {
                        mineViewModelLoginStatusGet = mineViewModelLoginStatus.get();
                    }
                // Records the branch taken only in the local copy of the bits, 0x800 for true and
                // 0x400 for false; mDirtyFlags is not touched.
                if((dirtyFlags & 0x340L) != 0) {
                    if(mineViewModelLoginStatusGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // mineLogin is given the opposite of the flag passed for mineInfo and
                    // mineNickname.
                    mineViewModelLoginStatusGetInvMineViewModelLoginStatusGet1 = !mineViewModelLoginStatusGet;

                    // both branches use the default head image
                    mineViewModelLoginStatusGetMipmapIcDefaultHead = ((mineViewModelLoginStatusGet) ? (R.mipmap.ic_default_head) : (R.mipmap.ic_default_head));
            }
        }
        // Write phase: a view is updated only when a bit in its section mask is set, using the
        // values read above; views whose bits are clear keep their content.
        if ((dirtyFlags & 0x302L) != 0) {

            f0.A(this.mboundView10, mineViewModelPointsGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Each clickable view gets its command from the model with false as the third
            // argument; with a null model every command passed is null.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, mineViewModelOrderListOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, mineViewModelMessageOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, mineViewModelAddressOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, mineViewModelCollectOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, mineViewModelSettingsOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, mineViewModelTopOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, mineViewModelWalletOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, mineViewModelIntegralOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineDfh, mineViewModelOrderDfhOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineDfk, mineViewModelOrderDfkOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineDsh, mineViewModelOrderDshOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineSh, mineViewModelOrderShOnClickCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineYwc, mineViewModelOrderYwcOnClickCommand, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            f0.A(this.mboundView3, mineViewModelLevelNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            f0.A(this.mboundView8, mineViewModelBalanceGet);
        }
        // Login status sets the head image resource and the three visibility flags, mineLogin
        // receiving the negated value.
        if ((dirtyFlags & 0x340L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageRes(this.mineHead, mineViewModelLoginStatusGetMipmapIcDefaultHead);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mineInfo, mineViewModelLoginStatusGet);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mineLogin, mineViewModelLoginStatusGetInvMineViewModelLoginStatusGet1);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mineNickname, mineViewModelLoginStatusGet);
        }
        // mineHead is also set from the head URL; when 0x40 and 0x08 are both pending, as after
        // invalidateAll or a model swap, setImageUrl runs after setImageRes.
        if ((dirtyFlags & 0x308L) != 0) {

            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mineHead, mineViewModelHeadGet, 0);
        }
        // Uses the joined city-and-birthday string built in the 0x384 section.
        if ((dirtyFlags & 0x384L) != 0) {

            f0.A(this.mineInfo, mineViewModelCityGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            f0.A(this.mineNickname, mineViewModelNicknameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineViewModel.balance
        flag 1 (0x2L): mineViewModel.points
        flag 2 (0x4L): mineViewModel.birthday
        flag 3 (0x8L): mineViewModel.head
        flag 4 (0x10L): mineViewModel.level_name
        flag 5 (0x20L): mineViewModel.nickname
        flag 6 (0x40L): mineViewModel.loginStatus
        flag 7 (0x80L): mineViewModel.city
        flag 8 (0x100L): mineViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): mineViewModel.loginStatus.get() is false
        flag 11 (0x800L): mineViewModel.loginStatus.get() is true
    flag mapping end*/
}
