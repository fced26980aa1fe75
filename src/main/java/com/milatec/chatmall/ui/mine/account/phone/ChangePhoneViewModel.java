/*
 * Changes the account's phone number in two verified steps. Each number has its own code command,
 * countdown label, clickable flag and 60-second timer. next checks the current number's code under
 * modify_account, and that response checks the new number's code under register. That response
 * then calls modifyAccount, which posts the change, shows the reply and closes the screen.
 */
package com.milatec.chatmall.ui.mine.account.phone;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;

import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class ChangePhoneViewModel extends BaseViewModel {

    public ObservableField<String> originalAccount = new ObservableField<>();
    public ObservableField<String> originalCode = new ObservableField<>();
    public ObservableField<String> newAccount = new ObservableField<>();
    public ObservableField<String> newCode = new ObservableField<>();
    public ObservableField<String> originalCountdown = new ObservableField<>("获取验证码");
    public ObservableBoolean originalClickable = new ObservableBoolean(true);
    public ObservableField<String> newCountdown = new ObservableField<>("获取验证码");
    public ObservableBoolean newClickable = new ObservableBoolean(true);
    public BindingCommand getOriginalCode;
    public BindingCommand getNewCode;
    public BindingCommand next;
    public CountDownTimer originalTimer;
    public CountDownTimer newTimer;
    /**
     * Shared by both timers: 60 becomes 60000 ms with 1000 ms ticks.
     */
    private long totalTime = 60;

    public ChangePhoneViewModel(@NonNull Application application) {
        super(application);

        getOriginalCode = new BindingCommand<>(this::originalCall);

        getNewCode = new BindingCommand<>(this::newCall);

        // Only starts the chain. The second check and modifyAccount are reached only from the
        // response callbacks of the earlier requests.
        next = new BindingCommand<>(() -> {
            checkVerify(originalAccount.get(), originalCode.get(), "modify_account");
        });

        originalTimer = new CountDownTimer(totalTime * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Remaining milliseconds are floored to seconds, so 12700 ms reads 12.
                originalCountdown.set("重新获取(" + millisUntilFinished / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                originalCountdown.set("获取验证码");
                originalClickable.set(true);
            }
        };

        newTimer = new CountDownTimer(totalTime * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                newCountdown.set("重新获取(" + millisUntilFinished / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                newCountdown.set("获取验证码");
                // Each timer restores only its own label and flag, so both buttons can count down
                // at once.
                newClickable.set(true);
            }
        };

        // account_format only fills the visible field. Requests for the current number send the
        // stored account, as checkVerify and getVerify show.
        originalAccount.set(UserRepository.getInstance().getUser().account_format);
    }

    private void checkVerify(String account, String code, String unique_code) {
        // When h1.a("modify_account", unique_code) holds, the stored account replaces the passed
        // one, so the displayed account_format text is not what the server gets for that step.
        ApiTool.post("Verify/checkVerify")
                .add("account", h1.a("modify_account", unique_code) ? UserRepository.getInstance().getUser().account : account)
                .add("verify", code)
                .add("unique_code", unique_code)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(response -> {
                    // unique_code picks the next step: modify_account leads to checking the new
                    // number, and register ends in modifyAccount. Any other value stops here.
                    switch (unique_code) {
                        case "modify_account":
                            checkVerify(newAccount.get(), newCode.get(), "register");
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
        // Sends the stored current account and reads newAccount again. Any edit made after the
        // check is what gets sent.
        ApiTool.post("Center/modifyAccount")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("account", UserRepository.getInstance().getUser().account)
                .add("new_account", newAccount.get())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(response -> {
                    showToast(response);
                    finishFragment();
                });
    }

    private void newCall() {
        if (h1.g(newAccount.get())) {
            showToast("请输入新手机号");
            return;
        }

        newClickable.set(false);
        newTimer.start();

        // The new number asks for a register code, the same purpose Register1ViewModel uses, and
        // the second checkVerify step checks that code.
        getVerify(newAccount.get(), "register");
    }

    private void originalCall() {
        // Unlike newCall there is no input check here. The field is prefilled in the constructor,
        // and the stored account is sent either way.
        originalClickable.set(false);
        originalTimer.start();

        getVerify(originalAccount.get(), "modify_account");
    }
}
