package com.milatec.chatmall.ui.lar.register;

import androidx.annotation.NonNull;
import a.n.w;

import android.app.Application;

import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

/**
 * Submits the final registration and closes the screen on success.
 */
public class Register2ViewModel extends BaseViewModel {

    public w<String> account = new w<>();
    public w<String> password = new w<>();
    public w<String> rePassword = new w<>();
    public w<String> code = new w<>();
    public BindingCommand register;

    public String openid;

    public Register2ViewModel(@NonNull Application application) {
        super(application);

        register = new BindingCommand<>(this::register);
    }

    /**
     * re_password is sent as typed, so checking that the two passwords match is left to the
     * server; platform is always 1.
     */
    private void register() {
        ApiTool.post("Passport/register")
                .add("account", account.a())
                .add("password", password.a())
                .add("re_password", rePassword.a())
                .add("code", code.a())
                .add("openid", openid)
                .add("platform", 1)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(response -> finishFragment());
    }
}
