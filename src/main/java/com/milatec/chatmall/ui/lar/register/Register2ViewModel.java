/*
 * Completes registration. The register command posts the account, both password entries, the code
 * and openid to Passport/register, and closes the fragment on the response.
 */
package com.milatec.chatmall.ui.lar.register;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;

import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class Register2ViewModel extends BaseViewModel {

    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> rePassword = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public BindingCommand register;

    public String openid;

    public Register2ViewModel(@NonNull Application application) {
        super(application);

        register = new BindingCommand<>(this::register);
    }

    /**
     * Values go out exactly as the bound fields hold them. No local check compares password with
     * rePassword or looks for empty input.
     */
    private void register() {
        // platform is always sent as the fixed value 1. openid is null when the first step
        // received none.
        ApiTool.post("Passport/register")
                .add("account", account.get())
                .add("password", password.get())
                .add("re_password", rePassword.get())
                .add("code", code.get())
                .add("openid", openid)
                .add("platform", 1)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(response -> finishFragment());
    }
}
