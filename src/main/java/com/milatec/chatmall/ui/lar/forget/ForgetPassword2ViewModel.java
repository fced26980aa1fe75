/*
 * Holds the account handed over from the first step and the two password fields bound to the
 * layout. When the findPass command fires, all three are posted to Passport/findPass as account,
 * password and re_password. When the request's callback runs, the fragment is finished.
 */
package com.milatec.chatmall.ui.lar.forget;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;

import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class ForgetPassword2ViewModel extends BaseViewModel {
    //输入框属性
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> rePassword = new ObservableField<>();

    public ForgetPassword2ViewModel(@NonNull Application application) {
        super(application);
    }

    //界面事件绑定
    public BindingCommand findPass = new BindingCommand<>(this::findPass);

    private void findPass() {
        ApiTool.post("Passport/findPass")
                .add("account", account.get())
                .add("password", password.get())
                .add("re_password", rePassword.get())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request((status -> {
                    // The callback ignores the returned String and only closes this fragment.
                    finishFragment();
                }));
    }
}
