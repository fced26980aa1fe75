/*
 * Runs the first recovery step, in which the user enters an account and requests a verification
 * code. Requesting a code starts a 60-second countdown on the button label and posts
 * Verify/getVerify. Submitting the code posts Verify/checkVerify and opens ForgetPassword2Fgt with
 * the account. Both requests send unique_code "retrieve". The single timer is built in the
 * constructor and cancelled in onDestroy.
 */
package com.milatec.chatmall.ui.lar.forget;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;

import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class ForgetPassword1ViewModel extends BaseViewModel {
    //输入框属性
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> countdown = new ObservableField<>("获取验证码");
    /**
     * Set false when a code is requested, and set true again only in onFinish once the 60 seconds
     * have run out.
     */
    public ObservableBoolean clickable = new ObservableBoolean(true);

    private long totalTime = 60;
    public CountDownTimer timer;

    public ForgetPassword1ViewModel(@NonNull Application application) {
        super(application);

        // 60 × 1000 gives a 60,000 ms countdown that ticks every 1,000 ms.
        timer = new CountDownTimer(totalTime * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so with 59,999 ms left the label reads 重新获取(59s).
                countdown.set("重新获取(" + millisUntilFinished / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                countdown.set("获取验证码");
                clickable.set(true);
            }
        };
    }

    //界面事件绑定
    public BindingCommand getCode = new BindingCommand<>(this::call);
    public BindingCommand next = new BindingCommand<>(this::checkVerify);

    private void call() {
        // When h1.g returns true for the account, a toast asks for a phone number and neither the
        // timer nor the request starts.
        if (h1.g(account.get())) {
            showToast("请输入手机号");
            return;
        }

        clickable.set(false);
        timer.start();
        getVerify();
    }

    private void checkVerify() {
        ApiTool.post("Verify/checkVerify")
                .add("account", account.get())
                .add("verify", code.get())
                .add("unique_code", "retrieve")
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request((status) -> {
                    // Only the account is passed on, under the "account" key that
                    // ForgetPassword2Fgt reads back.
                    Bundle bundle = new Bundle();
                    bundle.putString("account", account.get());
                    startFragment(ForgetPassword2Fgt.class, bundle, true);
                });
    }

    private void getVerify() {
        ApiTool.post("Verify/getVerify")
                .add("account", account.get())
                .add("unique_code", "retrieve")
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request((status -> {
                    // The String returned by the request is shown directly as a toast.
                    showToast(status);
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further onTick and onFinish calls after the view model is destroyed.
        timer.cancel();
    }
}
