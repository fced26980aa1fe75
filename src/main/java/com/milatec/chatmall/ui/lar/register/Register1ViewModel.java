/*
 * Drives the account-and-code step of registration. getCode clears clickable and starts a
 * 60-second countdown, then asks Verify/getVerify for a code with unique_code register. next posts
 * the account and typed code to Verify/checkVerify, and its response opens Register2Fgt with
 * account and openid. The countdown only updates the bound label and clickable flag, and onDestroy
 * cancels it.
 */
package com.milatec.chatmall.ui.lar.register;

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

public class Register1ViewModel extends BaseViewModel {

    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> countdown = new ObservableField<>("获取验证码");
    public ObservableBoolean clickable = new ObservableBoolean(true);
    public BindingCommand getCode;
    public BindingCommand next;
    public CountDownTimer timer;
    /**
     * Countdown length in seconds. The timer multiplies it by 1000, giving 60000 ms with a tick
     * every 1000 ms.
     */
    private long totalTime = 60;

    public String openid;

    public Register1ViewModel(@NonNull Application application) {
        super(application);

        getCode = new BindingCommand<>(this::call);

        next = new BindingCommand<>(this::checkVerify);

        timer = new CountDownTimer(totalTime * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time, so 45300 ms shows 45 in the retry
                // label.
                countdown.set("重新获取(" + millisUntilFinished / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                countdown.set("获取验证码");
                // Only this callback sets clickable back to true. The button therefore stays
                // locked for the full countdown whatever the request returns.
                clickable.set(true);
            }
        };
    }

    private void call() {
        if (h1.g(account.get())) {
            showToast("请输入手机号");
            return;
        }

        // Locking and starting the timer happen before the request. A second tap during the
        // countdown cannot send another code request.
        clickable.set(false);
        timer.start();

        getVerify();
    }

    private void checkVerify() {
        ApiTool.post("Verify/checkVerify")
                .add("account", account.get())
                .add("verify", code.get())
                .add("unique_code", "register")
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(response -> {
                    // The keys account and openid must match what Register2Fgt reads from its
                    // arguments.
                    Bundle bundle = new Bundle();
                    bundle.putString("account", account.get());
                    bundle.putString("openid", openid);
                    startFragment(Register2Fgt.class, bundle, new boolean[]{true});
                });
    }

    private void getVerify() {
        ApiTool.post("Verify/getVerify")
                .add("account", account.get())
                .add("unique_code", "register")
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(this::showToast);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so its callbacks no longer set fields on a destroyed view model.
        timer.cancel();
    }
}
