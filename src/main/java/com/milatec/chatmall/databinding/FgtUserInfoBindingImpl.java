/*
 * Keeps a user-profile form in step with a UserInfoViewModel. The avatar, nickname, gender,
 * birthday and city views show the model's observable strings, and four views run the model's
 * commands when clicked. Text from the nickname and city edit fields is written back into the
 * model. setUserInfoViewModel, invalidateAll and onFieldChange record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose masks match. The model's observables are registered only inside
 * executeBindings, so onFieldChange reports nothing until a binding pass has run.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.userinfo.UserInfoViewModel;
import com.milatec.tab.binding.viewadapter.image.ViewAdapter;

/**
 * Holds the seven bound views plus the listener objects for the two editable fields. All pending
 * work is tracked in mDirtyFlags, using the bit layout listed at the end of the class.
 */
public class FgtUserInfoBindingImpl extends FgtUserInfoBinding  {

    /**
     * No included layouts carry their own binding, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    /**
     * Views that are found by id rather than by binding tag go into slots 7 to 11 of the bindings
     * array, after the tagged views in slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 7 to 11 become the five LinearLayout rows handed to the superclass constructor.
        sViewsWithIds.put(R.id.user_info_head, 7);
        sViewsWithIds.put(R.id.user_info_nickname, 8);
        sViewsWithIds.put(R.id.user_info_sex, 9);
        sViewsWithIds.put(R.id.user_info_birthday, 10);
        sViewsWithIds.put(R.id.user_info_city, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Avatar image: receives the head string through setImageUrl and runs selectHead when clicked.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    /**
     * Nickname field, bound both ways: model to view through f0.A, and view to model through
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Gender text; clicking it runs selectGender.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Birthday text; clicking it runs selectBirthday.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * City field, bound both ways like the nickname field, but using city_name.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Save button, wired to the model's save command.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView6;
    // Inverse Binding Event Handlers
    private a.n.n mboundView2androidTextAttrChanged = new a.n.n() {
        // Runs when the listener reports a change on mboundView2: stores the result of
        // f0.a(mboundView2) into nickname. A different value makes the ObservableField notify,
        // which sets bit 0x10 and schedules a pass that hands the value back to mboundView2.
        @Override
        public void onChange() {
            // Inverse of userInfoViewModel.nickname.get()
            //         is userInfoViewModel.nickname.set((java.lang.String) callbackArg_0)
            String userInfoNicknameGet = f0.a(mboundView2);
            // localize variables for thread safety
            // userInfoViewModel != null
            boolean userInfoViewModelJavaLangObjectNull = false;
            // userInfoViewModel
            UserInfoViewModel userInfoViewModel = mUserInfoViewModel;
            // userInfoViewModel.nickname
            ObservableField<String> userInfoViewModelNickname = null;
            // userInfoViewModel.nickname != null
            boolean userInfoViewModelNicknameJavaLangObjectNull = false;

            // If either the view model or its nickname field is null, the value is dropped and
            // nothing is written.
            userInfoViewModelJavaLangObjectNull = (userInfoViewModel) != (null);
            if (userInfoViewModelJavaLangObjectNull) {

                userInfoViewModelNickname = userInfoViewModel.nickname;

                userInfoViewModelNicknameJavaLangObjectNull = (userInfoViewModelNickname) != (null);
                if (userInfoViewModelNicknameJavaLangObjectNull) {

                    userInfoViewModelNickname.set(((java.lang.String) (userInfoNicknameGet)));
                }
            }
        }
    };
    /**
     * Mirrors the nickname handler for mboundView5 and city_name; a write-back sets bit 0x8. Both
     * handlers reach f0.C only in a pass with bit 0x40 set.
     */
    private a.n.n mboundView5androidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // Inverse of userInfoViewModel.city_name.get()
            //         is userInfoViewModel.city_name.set((java.lang.String) callbackArg_0)
            String userInfoCityNameGet = f0.a(mboundView5);
            // localize variables for thread safety
            // userInfoViewModel
            UserInfoViewModel userInfoViewModel = mUserInfoViewModel;
            // userInfoViewModel.city_name != null
            boolean userInfoViewModelCityNameJavaLangObjectNull = false;
            // userInfoViewModel.city_name
            ObservableField<String> userInfoViewModelCityName = null;
            // userInfoViewModel != null
            boolean userInfoViewModelJavaLangObjectNull = false;

            userInfoViewModelJavaLangObjectNull = (userInfoViewModel) != (null);
            if (userInfoViewModelJavaLangObjectNull) {

                userInfoViewModelCityName = userInfoViewModel.city_name;

                userInfoViewModelCityNameJavaLangObjectNull = (userInfoViewModelCityName) != (null);
                if (userInfoViewModelCityNameJavaLangObjectNull) {

                    userInfoViewModelCityName.set(((java.lang.String) (userInfoCityNameGet)));
                }
            }
        }
    };

    /**
     * The array size of 12 covers indices 0 to 11. Tagged bound views fill 0 to 6, and the ids in
     * sViewsWithIds fill 7 to 11.
     */
    public FgtUserInfoBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FgtUserInfoBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, ids 0 to 4 in onFieldChange. The rows are passed
        // from slots 10, 11, 7, 8, 9, which are the birthday, city, head, nickname and sex ids.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view; the same is done for each
        // of the seven views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x40, so the first pass
        // binds every view and attaches the text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because every mask tested in executeBindings includes
                // 0x40. That one bit therefore triggers every update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or invalidateAll, counts as
            // pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 is the same id the setter passes to notifyPropertyChanged. Any other id returns false
        // to tell the caller this layout has no such variable.
        if (96 == variableId) {
            setUserInfoViewModel((UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfoViewModel(@Nullable UserInfoViewModel userInfoViewModel) {
        // The field is assigned before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mUserInfoViewModel = userInfoViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask except the 0x40-only one. A new model therefore
            // re-reads every value and command, but does not attach the text listeners again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the id used in updateRegistration: 0 head, 1 birthday, 2
        // gender, 3 city_name, 4 nickname. An unknown id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfoViewModelHead((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeUserInfoViewModelBirthday((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeUserInfoViewModelGender((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeUserInfoViewModelCityName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeUserInfoViewModelNickname((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfoViewModelHead(ObservableField<String> UserInfoViewModelHead, int fieldId) {
        // fieldId 0 marks a whole-value change of the ObservableField. Any other property id
        // returns false and triggers no rebind; the other four handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewModelBirthday(ObservableField<String> UserInfoViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewModelGender(ObservableField<String> UserInfoViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewModelCityName(ObservableField<String> UserInfoViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewModelNickname(ObservableField<String> UserInfoViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // userInfoViewModel.head
        ObservableField<String> userInfoViewModelHead = null;
        // userInfoViewModel.nickname
        ObservableField<String> userInfoViewModelNickname = null;
        // userInfoViewModel.selectBirthday
        com.milatec.tab.binding.command.BindingCommand userInfoViewModelSelectBirthday = null;
        // userInfoViewModel
        UserInfoViewModel userInfoViewModel = mUserInfoViewModel;
        // userInfoViewModel.selectGender
        com.milatec.tab.binding.command.BindingCommand userInfoViewModelSelectGender = null;
        // userInfoViewModel.gender
        ObservableField<String> userInfoViewModelGender = null;
        // userInfoViewModel.save
        com.milatec.tab.binding.command.BindingCommand userInfoViewModelSave = null;
        // userInfoViewModel.city_name
        ObservableField<String> userInfoViewModelCityName = null;
        // userInfoViewModel.selectHead
        com.milatec.tab.binding.command.BindingCommand userInfoViewModelSelectHead = null;
        // userInfoViewModel.birthday
        ObservableField<String> userInfoViewModelBirthday = null;
        // userInfoViewModel.head.get()
        String userInfoViewModelHeadGet = null;
        // userInfoViewModel.gender.get()
        String userInfoViewModelGenderGet = null;
        // userInfoViewModel.birthday.get()
        String userInfoViewModelBirthdayGet = null;
        // userInfoViewModel.city_name.get()
        String userInfoViewModelCityNameGet = null;
        // userInfoViewModel.nickname.get()
        String userInfoViewModelNicknameGet = null;

        // 0x7f covers all seven flag bits. If none is set, nothing is read, and every view update
        // below is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is head (0x1), view model (0x20) or invalidateAll (0x40). For example, a head
            // change alone gives 0x1 & 0x61 = 0x1, so only this block and the setImageUrl call
            // run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (userInfoViewModel != null) {
                        // read userInfoViewModel.head
                        userInfoViewModelHead = userInfoViewModel.head;
                    }
                    // When the model is null, null is registered for slot 0, which drops the
                    // listener on any earlier head field.
                    updateRegistration(0, userInfoViewModelHead);

                    if (userInfoViewModelHead != null) {
                        // read userInfoViewModel.head.get()
                        userInfoViewModelHeadGet = userInfoViewModelHead.get();
                    }
            }
            // The commands are plain fields, not observables. Only a new view model or
            // invalidateAll, 0x60, re-reads them.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (userInfoViewModel != null) {
                        // read userInfoViewModel.selectBirthday
                        userInfoViewModelSelectBirthday = userInfoViewModel.selectBirthday;
                        // read userInfoViewModel.selectGender
                        userInfoViewModelSelectGender = userInfoViewModel.selectGender;
                        // read userInfoViewModel.save
                        userInfoViewModelSave = userInfoViewModel.save;
                        // read userInfoViewModel.selectHead
                        userInfoViewModelSelectHead = userInfoViewModel.selectHead;
                    }
            }
            // 0x62 adds the birthday bit (0x2) to the view-model and invalidate bits. The gender,
            // city and nickname blocks below follow the same pattern with 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (userInfoViewModel != null) {
                        // read userInfoViewModel.birthday
                        userInfoViewModelBirthday = userInfoViewModel.birthday;
                    }
                    updateRegistration(1, userInfoViewModelBirthday);

                    if (userInfoViewModelBirthday != null) {
                        // read userInfoViewModel.birthday.get()
                        userInfoViewModelBirthdayGet = userInfoViewModelBirthday.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (userInfoViewModel != null) {
                        // read userInfoViewModel.gender
                        userInfoViewModelGender = userInfoViewModel.gender;
                    }
                    updateRegistration(2, userInfoViewModelGender);

                    if (userInfoViewModelGender != null) {
                        // read userInfoViewModel.gender.get()
                        userInfoViewModelGenderGet = userInfoViewModelGender.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (userInfoViewModel != null) {
                        // read userInfoViewModel.city_name
                        userInfoViewModelCityName = userInfoViewModel.city_name;
                    }
                    updateRegistration(3, userInfoViewModelCityName);

                    if (userInfoViewModelCityName != null) {
                        // read userInfoViewModel.city_name.get()
                        userInfoViewModelCityNameGet = userInfoViewModelCityName.get();
                    }
            }
            // Example: an edit to nickname gives dirtyFlags 0x10. It passes the 0x7f and 0x70
            // checks and fails 0x61, 0x60, 0x62, 0x64 and 0x68, so only nickname is re-read and
            // only mboundView2 is updated.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (userInfoViewModel != null) {
                        // read userInfoViewModel.nickname
                        userInfoViewModelNickname = userInfoViewModel.nickname;
                    }
                    updateRegistration(4, userInfoViewModelNickname);

                    if (userInfoViewModelNickname != null) {
                        // read userInfoViewModel.nickname.get()
                        userInfoViewModelNicknameGet = userInfoViewModelNickname.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // userInfoViewModelHeadGet is still null here if the model or its head field is null,
            // and it is passed on as-is.
            ViewAdapter.setImageUrl(this.mboundView1, userInfoViewModelHeadGet, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView1 is wired twice: it shows the head image and it runs selectHead on click.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, userInfoViewModelSelectHead, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, userInfoViewModelSelectGender, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, userInfoViewModelSelectBirthday, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, userInfoViewModelSave, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs for a nickname change, a new model or invalidateAll. An edit the user just made
            // therefore comes back to mboundView2 through this call.
            f0.A(this.mboundView2, userInfoViewModelNicknameGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only with bit 0x40, so the two change listeners are handed to f0.C once per
            // invalidateAll, not on every field change.
            f0.C(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            f0.C(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Gender text, gated by 0x64 so only gender, model or invalidate changes touch it.
            f0.A(this.mboundView3, userInfoViewModelGenderGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Birthday text, gated by 0x62.
            f0.A(this.mboundView4, userInfoViewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // City text, gated by 0x68, which includes the city_name bit set when the city handler
            // writes back.
            f0.A(this.mboundView5, userInfoViewModelCityNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfoViewModel.head
        flag 1 (0x2L): userInfoViewModel.birthday
        flag 2 (0x4L): userInfoViewModel.gender
        flag 3 (0x8L): userInfoViewModel.city_name
        flag 4 (0x10L): userInfoViewModel.nickname
        flag 5 (0x20L): userInfoViewModel
        flag 6 (0x40L): invalidateAll()
    flag mapping end*/
}
