/*
 * Loads the signed-in user's profile into observable fields, lets the user edit them, and sends
 * the edited values back. Gender is held as a display label, with 请选择 as the placeholder, and the
 * save request derives a numeric code from it. Birthday also uses 请选择 as its placeholder. Picking
 * an avatar uploads the cropped image first, keeping the returned id for saving and the returned
 * URL for display. A successful save copies the fields into UserRepository and closes the screen.
 */
package com.milatec.chatmall.ui.mine.userinfo;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;

import c.c.a.c.h1;
import c.c.a.c.k1;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.milatec.chatmall.bean.HeadBean;
import com.milatec.chatmall.data.User;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.Calendar;
import java.util.List;

public class UserInfoViewModel extends BaseViewModel {
    public SingleLiveEvent<Void> showSexEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> showBirthdayEvent = new SingleLiveEvent<>();

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
        getInfo();
    }

    public ObservableField<String> head = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> gender = new ObservableField<>();
    public ObservableField<String> birthday = new ObservableField<>();
    public ObservableField<String> city_name = new ObservableField<>();

    public BindingCommand selectHead = new BindingCommand(() -> startSelectSignImageAty(new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            // Only the first result's crop path is uploaded.
            upload(result.get(0).getCutPath());
        }

        @Override
        public void onCancel() {

        }
    }));

    /**
     * Index 0 is 男 and index 1 is 女, the same indexes used by the picker's options1 and by
     * sexSelectOption.
     */
    public static final String[] GENDER = {"男", "女"};

    public BindingCommand selectGender = new BindingCommand(() -> showSexEvent.call());

    /**
     * Index into GENDER; it is set from the loaded gender and again from each pick.
     */
    public int sexSelectOption;

    public BindingCommand selectBirthday = new BindingCommand(() -> showBirthdayEvent.call());

    public BindingCommand save = new BindingCommand(this::modifyInfo);

    /**
     * Server codes: "1" gives 男, "2" gives 女, and any other value gives the placeholder. For
     * example, "0" shows 请选择.
     */
    private String getGender(String gender) {
        switch (gender) {
            case "1":
                return "男";
            case "2":
                return "女";
        }
        return "请选择";
    }

    public void getInfo() {
        // The stored user's m_id selects whose profile is loaded.
        ApiTool.post("Center/getInfo").add("m_id", UserRepository.getInstance().getUser().m_id).asMilaTecResponse(User.class).withViewModel(this).request(user -> {

            head.set(user.avatar_path);
            nickname.set(user.nickname);
            gender.set(getGender(user.gender));

            sexSelectOption = h1.a(gender.get(), GENDER[1]) ? 1 : 0;

            birthday.set(h1.g(user.birthday) ? "请选择" : user.birthday);
            if (!h1.g(user.birthday)) {
                // When this branch is skipped, calendar keeps the time it was created with, and
                // the birthday picker opens there.
                calendar.setTime(k1.U0(user.birthday, "yyyy-MM-dd"));
            }
            city_name.set(user.city_name);
        });
    }

    /**
     * Id of a newly uploaded avatar. It stays null until an upload succeeds and is passed to the
     * save request as it stands.
     */
    private String avatar;

    public void modifyInfo() {
        ApiTool.post("Center/modifyInfo")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("avatar", avatar)
                .add("nickname", nickname.get())
                .add("gender", h1.a(gender.get(), "男") ? 1 : h1.a(gender.get(), "女") ? 2 : 0)
                .add("birthday", h1.a(birthday.get(), "请选择") ? "" : birthday.get())
                .add("city_name", city_name.get())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(s -> {
                    showToast(s);

                    // The repository gets the on-screen values, with head being the display URL
                    // rather than the upload id.
                    UserRepository.getInstance().setUserInfo("avatar_path", head.get());
                    UserRepository.getInstance().setUserInfo("nickname", nickname.get());
                    UserRepository.getInstance().setUserInfo("gender", gender.get());
                    UserRepository.getInstance().setUserInfo("birthday", birthday.get());
                    UserRepository.getInstance().setUserInfo("city_name", city_name.get());

                    // Reached only from the success callback of the save request.
                    finishFragment();
                });
    }

    public void upload(String head) {
        ApiTool.post("System/upload")
                .addFile("head", head)
                .add("folder", 1)
                .asMilaTecResponse(HeadBean.class)
                .withViewModel(this)
                .request(bean -> {
                    // Only the first uploaded entry is read: its id feeds the later save, while
                    // abs_url is shown immediately.
                    avatar = bean.list.get(0).id;
                    this.head.set(bean.list.get(0).abs_url);
                });
    }
    /**
     * Shared with UserInfoFgt: the birthday picker opens at this value and writes the chosen date
     * into it, and getInfo sets it from the loaded birthday.
     */
    public Calendar calendar = Calendar.getInstance();
}
