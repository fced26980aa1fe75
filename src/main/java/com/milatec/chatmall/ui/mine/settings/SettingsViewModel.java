/*
 * Backs the settings screen with click commands bound from the layout. Most commands open another
 * fragment, and the two agreement commands open the same AgreementFgt, told apart only by a "flag"
 * string in its arguments. Construction starts a request for the customer-service phone, which the
 * service command passes to h0.h when starting an activity; until that reply arrives, phone stays
 * null. The exit command ends the user's session and closes the screen.
 */
package com.milatec.chatmall.ui.mine.settings;

import androidx.annotation.NonNull;

import android.app.Application;
import android.os.Bundle;

import c.c.a.c.a_2;
import c.c.a.c.h0;
import c.c.a.c.k0;

import com.hyphenate.chat.EMClient;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.mine.account.password.ChangePasswordFgt;
import com.milatec.chatmall.ui.mine.account.phone.ChangePhoneFgt;
import com.milatec.chatmall.ui.mine.agreement.AgreementFgt;
import com.milatec.chatmall.ui.mine.feedback.FeedbackFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.push.TabPush;
import com.umeng.message.UTrack;

public class SettingsViewModel extends BaseViewModel {
    private String phone;

    public SettingsViewModel(@NonNull Application application) {
        super(application);
        // The phone is fetched once here and is not refreshed while this view model lives.
        getKefu();
    }

    public BindingCommand changePhone = new BindingCommand(() -> startFragment(ChangePhoneFgt.class));
    public BindingCommand changePassword = new BindingCommand(() -> startFragment(ChangePasswordFgt.class));
    public BindingCommand feedback = new BindingCommand(() -> startFragment(FeedbackFgt.class));
    public BindingCommand service = new BindingCommand(() -> a_2.P().startActivity(h0.h(phone)));
    public BindingCommand PrivacyAgreement = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // AgreementFgt gets the same key "flag" from both agreement commands; only its value
        // differs.
        bundle.putString("flag", "PrivacyAgreement");
        startFragment(AgreementFgt.class, bundle);
    });
    public BindingCommand userAgreement = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("flag", "userAgreement");
        startFragment(AgreementFgt.class, bundle);
    });
    /**
     * The alias is removed while the user's m_id is still stored, then local state is cleared.
     */
    public BindingCommand exit = new BindingCommand(() -> {
        TabPush.getInstance().getAliasApi().deleteAlias(UserRepository.getInstance().getUser().m_id, (isSuccess, message) -> k0.o(isSuccess ,message ));

        UserRepository.getInstance().clearUserInfo();
        UserRepository.getInstance().setLogin(false);

        // Logs out of the Hyphenate chat client after the local user state has already been
        // cleared.
        EMClient.getInstance().logout(true);

        // The screen closes at once, without waiting for the alias-removal callback.
        finishFragment();
    });

    /**
     * 获取客服电话
     */
    private void getKefu() {
        ApiTool.post("System/getKefu").asMilaTecResponse(String.class).request(s -> {
            // phone takes whatever i0.w returns for the key kefu from the string reply.
            phone = c.c.a.c.i0.w(s, "kefu");
        });
    }
}
