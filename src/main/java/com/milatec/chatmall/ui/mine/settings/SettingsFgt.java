/*
 * Hosts the settings screen by binding fgt_settings to SettingsViewModel through the
 * settingsViewModel variable and setting the top bar title. It observes no events, so every action
 * on this screen lives in the view model's commands.
 */
package com.milatec.chatmall.ui.mine.settings;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtSettingsBinding;

public class SettingsFgt extends BaseFgt<FgtSettingsBinding, SettingsViewModel> {
    @Override
    public void onFragmentCreated() {
        topBar.p0("设置");
    }

    @Override
    public void viewObserver() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_settings;
    }

    @Override
    public int getVariableId() {
        return BR.settingsViewModel;
    }
}
