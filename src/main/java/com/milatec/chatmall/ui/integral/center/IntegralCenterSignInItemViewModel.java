/*
 * Backs one day in the sign-in row and coordinates signing with the task list through Messenger
 * tokens. Only the item marked as today, with is_sign checked against "0", starts clickable. A
 * tap, or a TOKEN_TASK_SIGN broadcast from the sign task, calls sign() only on that clickable
 * item, since every other item returns early. After a successful sign, the user's stored points
 * grow by this day's points and today moves to the next day if there is one. A broadcast then
 * disables all items, and another marks the sign task complete.
 */
package com.milatec.chatmall.ui.integral.center;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;
import c.c.a.c.t;

import com.milatec.chatmall.bean.SignBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

public class IntegralCenterSignInItemViewModel extends ItemViewModel<IntegralCenterViewModel> {

    public static final String TOKEN_TASK_SIGN = "TOKEN_TASK_SIGN"; // 任务，签到
    /**
     * Private because only items of this class send and register for it; one item's successful
     * sign disables every registered item.
     */
    private static final String TOKEN_CLICKABLE_ALL_FALSE = "TOKEN_CLICKABLE_ALL_FALSE"; // 签到后，所有签到项的可点击性都为false

    public ObservableField<String> day = new ObservableField(); // 天
    public ObservableField<String> integral = new ObservableField(); // 积分
    public ObservableBoolean isToday = new ObservableBoolean(); // 是否是今天
    public ObservableBoolean isClickable = new ObservableBoolean(); // 可点击性，是否可签到
    public BindingCommand signin = new BindingCommand(() -> {
        if (!isClickable.get()) {
            return;
        }
        sign();
    });

    private int points; // 签到项的积分

    public IntegralCenterSignInItemViewModel(@NonNull IntegralCenterViewModel integralCenterViewModel, SignBean.SignConfigBean signConfigBean, boolean isToday, String is_sign) {
        super(integralCenterViewModel);
        day.set("第" + signConfigBean.day + "天");
        // Parsed once so sign() can add it to the user's points; a non-numeric value makes the
        // constructor throw.
        points = Integer.parseInt(signConfigBean.points);
        integral.set(signConfigBean.points + "积分");
        this.isToday.set(isToday);
        // 本项是今天，并且今天没签到，才能点击
        isClickable.set(isToday && h1.a(is_sign, "0"));

        // 收到 可点击性都为false 消息后，该项的 isClickable 字段置为false；
        Messenger.getDefault().register(this, TOKEN_CLICKABLE_ALL_FALSE, () -> isClickable.set(false));

        // 收到 任务，签到 消息后，可点击时调用该项的 sign() 方法；
        Messenger.getDefault().register(this, TOKEN_TASK_SIGN, () -> {
            // Repeats the tap guard, so a broadcast that reaches every item still signs at most
            // the one clickable item.
            if (!isClickable.get()) {
                return;
            }
            sign();
        });
    }

    // 签到
    public void sign() {
        // The request is tied to the parent view model, not this item, so loading and errors go
        // through the screen's view model.
        ApiTool.post("Points/sign")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(String.class)
                .withViewModel(viewModel)
                .request(json -> {
                    // 签到成功，用户积分，加上签到项的积分；
                    UserRepository.getInstance().setUserInfo("points", String.valueOf(Integer.parseInt(UserRepository.getInstance().getUser().points) + points));
                    // Example: stored points "120" and a day worth 10 save "130", which is then
                    // copied into the screen's integral field.
                    viewModel.integral.set(UserRepository.getInstance().getUser().points);
                    // 签到日期，变为非今天；
                    this.isToday.set(false);
                    // 该项是最后一项时，不设置下一项；
                    int nextPosition = viewModel.signInItemViewModels.indexOf(this) + 1;
                    // On the last item no next item is marked as today.
                    if (nextPosition < t.N(viewModel.signInItemViewModels)) {
                        // 该项不是最后一项时，下一项的签到日期，变为今天；
                        viewModel.signInItemViewModels.get(nextPosition).isToday.set(true);
                    }
                    // Disables every item after signing, so no further day
                    // can be signed in this session.
                    Messenger.getDefault().sendNoMsg(TOKEN_CLICKABLE_ALL_FALSE);
                    // 本项已签到，发送 任务，签到完成 消息；
                    Messenger.getDefault().sendNoMsg(IntegralCenterTaskItemViewModel.TOKEN_TASK_SIGN_COMPLETE);
                });
    }
}
