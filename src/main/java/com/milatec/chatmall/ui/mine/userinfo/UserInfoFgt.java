/*
 * Shows the profile editing screen and turns the view model's two single-shot events into pickers.
 * The gender picker lists UserInfoViewModel.GENDER, opens at sexSelectOption, and writes both the
 * chosen label and its index back. The birthday picker opens at the view model's calendar and
 * writes back both the date and its yyyy-MM-dd text. Each event builds a fresh picker, so every
 * opening starts from the view model's current state.
 */
package com.milatec.chatmall.ui.mine.userinfo;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtUserInfoBinding;
import com.milatec.tab.widget.picker.OptionsPickerView;
import com.milatec.tab.widget.picker.TimePickerView;
import com.milatec.tab.widget.picker.builder.OptionsPickerBuilder;
import com.milatec.tab.widget.picker.builder.TimePickerBuilder;

import c.c.a.c.k1;

public class UserInfoFgt extends BaseFgt<FgtUserInfoBinding, UserInfoViewModel> {
    @Override
    public int getLayoutResId() {
        return R.layout.fgt_user_info;
    }

    @Override
    public int getVariableId() {
        return BR.userInfoViewModel;
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("个人资料");
    }

    private OptionsPickerView<String> optionsPickerView;
    private TimePickerView timePickerView;

    @Override
    public void viewObserver() {
        viewModel.showSexEvent.observe(this, v -> {
            // options1 indexes GENDER; options2 and options3 are ignored because only one option
            // list is set.
            optionsPickerView = new OptionsPickerBuilder(getContext(), (view, options1, options2, options3) -> {
                viewModel.gender.set(UserInfoViewModel.GENDER[options1]);
                viewModel.sexSelectOption = options1;
                return false;
            }).setTitleText("请选择性别").setSelectOptions(viewModel.sexSelectOption).build();
            optionsPickerView.setPicker(UserInfoViewModel.GENDER);
            optionsPickerView.show();
        });

        viewModel.showBirthdayEvent.observe(this, v -> {
            timePickerView = new TimePickerBuilder(getContext(), (date, v1) -> {
                // calendar is updated as well, so the next opening of the picker starts at the
                // chosen date.
                viewModel.calendar.setTime(date);
                viewModel.birthday.set(k1.d(date, k1.O("yyyy-MM-dd")));
            }).setTitleText("请选择生日").setDate(viewModel.calendar).build();
            timePickerView.show();
        });
    }
}
