package com.milatec.chatmall.ui.mine.account.phone;

import androidx.annotation.NonNull;
import a.n.w;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;

import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

/**
 * Two-stage phone change: verify the current number, then verify the new one, then submit the
 * change. Each code button has its own timer and enabled flag.
 */
public class ChangePhoneViewModel extends BaseViewModel {

    public w<String> originalAccount = new w<>();
    public w<String> originalCode = new w<>();
    public w<String> newAccount = new w<>();
    public w<String> newCode = new w<>();
    public w<String> originalCountdown = new w<>("获取验证码");
    public ObservableBoolean originalClickable = new ObservableBoolean(true);
    public w<String> newCountdown = new w<>("获取验证码");
    public ObservableBoolean newClickable = new ObservableBoolean(true);
    public BindingCommand getOriginalCode;
    public BindingCommand getNewCode;
    public BindingCommand next;
    public CountDownTimer originalTimer;
    public CountDownTimer newTimer;
    private long totalTime = 60;

    public ChangePhoneViewModel(@NonNull Application application) {
        super(application);

        getOriginalCode = new BindingCommand<>(this::originalCall);

        getNewCode = new BindingCommand<>(this::newCall);

        // Starts the chain with the current number; the next checks run from the response
        // callbacks.
        next = new BindingCommand<>(() -> {
            checkVerify(originalAccount.a(), originalCode.a(), "modify_account");
        });

        originalTimer = new CountDownTimer(totalTime * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                originalCountdown.c("重新获取(" + millisUntilFinished / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                originalCountdown.c("获取验证码");
                originalClickable.set(true);
            }
        };

        newTimer = new CountDownTimer(totalTime * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                newCountdown.c("重新获取(" + millisUntilFinished / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                newCountdown.c("获取验证码");
                newClickable.set(true);
            }
        };

        // account_format is only for display; requests for "modify_account" send the stored raw
        // account instead.
        originalAccount.c(UserRepository.getInstance().getUser().account_format);
    }

    /**
     * Chains the steps: a passed "modify_account" check triggers the "register" check of the new
     * number, and passing that calls modifyAccount. Any other unique_code does nothing after
     * success.
     */
    private void checkVerify(String account, String code, String unique_code) {
        ApiTool.post("Verify/checkVerify")
                .add("account", h1.a("modify_account", unique_code) ? UserRepository.getInstance().getUser().account : account)
                .add("verify", code)
                .add("unique_code", unique_code)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(response -> {
                    switch (unique_code) {
                        case "modify_account":
                            // The new number is verified under "register", matching the scene
                            // newCall uses to request its code.
                            checkVerify(newAccount.a(), newCode.a(), "register");
                            break;
                        case "register":
                            modifyAccount();
                            break;
                    }
                });
    }

    private void getVerify(String account, String unique_code) {
        ApiTool.post("Verify/getVerify")
                .add("account", h1.a("modify_account", unique_code) ? UserRepository.getInstance().getUser().account : account)
                .add("unique_code", unique_code)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(this::showToast);
    }

    private void modifyAccount() {
        ApiTool.post("Center/modifyAccount")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("account", UserRepository.getInstance().getUser().account)
                .add("new_account", newAccount.a())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(response -> {
                    showToast(response);
                    finishFragment();
                });
    }

    private void newCall() {
        if (h1.g(newAccount.a())) {
            showToast("请输入新手机号");
            return;
        }

        newClickable.set(false);
        newTimer.start();

        getVerify(newAccount.a(), "register");
    }

    /**
     * Unlike newCall there is no empty check, because originalAccount is filled from the logged-in
     * user.
     */
    private void originalCall() {
        originalClickable.set(false);
        originalTimer.start();

        getVerify(originalAccount.a(), "modify_account");
    }
}
