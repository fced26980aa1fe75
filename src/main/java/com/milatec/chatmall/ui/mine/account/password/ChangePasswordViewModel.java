/*
 * When confirm fires, it posts the three password fields with the current user's m_id to
 * Center/modifyPassword. It then shows the server's reply and closes the screen.
 */
package com.milatec.chatmall.ui.mine.account.password;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;

import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class ChangePasswordViewModel extends BaseViewModel {

    public ObservableField<String> originalPassword = new ObservableField<>();
    public ObservableField<String> newPassword = new ObservableField<>();
    public ObservableField<String> reNewPassword = new ObservableField<>();
    public BindingCommand confirm = new BindingCommand<>(this::modifyPassword);

    public ChangePasswordViewModel(@NonNull Application application) {
        super(application);
    }

    public void modifyPassword() {
        // Expects a logged-in user, since a null from getUser() would throw when m_id is read. No
        // local check compares new_password with re_new_password.
        ApiTool.post("Center/modifyPassword")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("password", originalPassword.get())
                .add("new_password", newPassword.get())
                .add("re_new_password", reNewPassword.get())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(response -> {
                    // The response is typed as a String and becomes the toast text before the
                    // fragment closes.
                    showToast(response);
                    finishFragment();
                });
    }
}
