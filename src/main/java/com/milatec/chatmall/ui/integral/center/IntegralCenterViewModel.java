/*
 * Backs the points center screen. On construction it fires four POST requests, each keyed by the
 * cached user's m_id, and fills three bound lists (sign-in days, tasks and levels) and the
 * displayed point balance from the responses. The balance has two sources: getInfo writes fresh
 * balance and points into UserRepository and into the field, while onResume re-reads the cached
 * points. Navigation commands open the points agreement, points detail, mall and withdrawal
 * screens.
 */
package com.milatec.chatmall.ui.integral.center;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;
import android.os.Bundle;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.LevelBean;
import com.milatec.chatmall.bean.SignBean;
import com.milatec.chatmall.bean.TaskBean;
import com.milatec.chatmall.data.User;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.integral.integralmall.list.IntegralMallListFgt;
import com.milatec.chatmall.ui.integral.withdrawal.IntegralWithdrawalFgt;
import com.milatec.chatmall.ui.mine.agreement.AgreementFgt;
import com.milatec.chatmall.ui.mine.integral.IntegralFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class IntegralCenterViewModel extends BaseViewModel {
    /**
     * Each list is paired below with an ItemBinding naming the data-binding variable and the row
     * layout for its items. The loaders only append to these lists and never clear them, so
     * calling a loader twice doubles its rows.
     */
    public ObservableList<IntegralCenterLevelItemViewModel> levelItemViewModels = new ObservableArrayList<>();
    public ItemBinding<IntegralCenterLevelItemViewModel> levelItemViewModelItemBinding = ItemBinding.of(BR.integralCenterLevelItemViewModel, R.layout.item_integral_center_level);
    public ObservableList<IntegralCenterSignInItemViewModel> signInItemViewModels = new ObservableArrayList<>();
    public ItemBinding<IntegralCenterSignInItemViewModel> signInItemViewModelItemBinding = ItemBinding.of(BR.integralCenterSignInItemViewModel, R.layout.item_integral_center_signin);
    public ObservableList<IntegralCenterTaskItemViewModel> taskItemViewModels = new ObservableArrayList<>();
    public ItemBinding<IntegralCenterTaskItemViewModel> taskItemViewModelItemBinding = ItemBinding.of(BR.integralCenterTaskItemViewModel, R.layout.item_integral_center_task);

    public ObservableField<String> integral = new ObservableField<>();

    public IntegralCenterViewModel(@NonNull Application application) {
        super(application);

        getSignConfig();
        taskList();
        levelRule();
        getInfo();
    }

    public void getInfo() {
        // The loading indicator is off for this request. The callback stores balance and points in
        // the repository before it updates the field, so a later onResume read shows the same
        // value.
        ApiTool.post("Center/getInfo")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(User.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    UserRepository.getInstance().setUserInfo("balance", data.balance);
                    UserRepository.getInstance().setUserInfo("points", data.points);
                    integral.set(data.points);
                });
    }

    public void getSignConfig() {
        ApiTool.post("Points/getSignConfig")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(SignBean.class)
                .withViewModel(this)
                .request(data -> t.m(data.sign_config, (i, sign_config) -> signInItemViewModels.add(new IntegralCenterSignInItemViewModel(IntegralCenterViewModel.this, sign_config, Integer.parseInt(data.sign_continue_day) == i, data.is_sign_today))));
    }

    public void levelRule() {
        ApiTool.post("Points/levelRule")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(LevelBean.class)
                .withViewModel(this)
                .request(data -> t.m(data.list, (i, item) -> levelItemViewModels.add(new IntegralCenterLevelItemViewModel(IntegralCenterViewModel.this, item))));
    }

    public BindingCommand back = new BindingCommand<>(this::finishFragment);
    public BindingCommand agreement = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // The agreement screen is opened with the string pointsRule under the key flag, which is
        // the only argument it gets.
        bundle.putString("flag", "pointsRule");
        startFragment(AgreementFgt.class, bundle);
    });
    public BindingCommand startIntegral = new BindingCommand<>(() -> startFragment(IntegralFgt.class));
    public BindingCommand mall = new BindingCommand<>(() -> startFragment(IntegralMallListFgt.class));
    public BindingCommand withdrawal = new BindingCommand<>(() -> startFragment(IntegralWithdrawalFgt.class));

    @Override
    public void onResume() {
        super.onResume();
        // This reads the cached value instead of refetching, so it shows whatever was last stored
        // in the repository, for example by getInfo.
        integral.set(UserRepository.getInstance().getUser().points);
    }

    public void taskList() {
        ApiTool.post("Points/taskList")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(TaskBean.class)
                .withViewModel(this)
                .request(data -> t.m(data.list, (i, item) -> taskItemViewModels.add(new IntegralCenterTaskItemViewModel(IntegralCenterViewModel.this, item))));
    }
}
