/*
 * Backs the mine tab with profile fields, balance and points, five order badge events and the
 * click commands bound from the layout. onResume reads the login state and the cached user from
 * UserRepository. When logged in, it fills the fields from the cache and calls getInfo and
 * orderStat, whose callbacks overwrite the fields and post badge values. When logged out, it shows
 * "-" and posts empty badges. Every command sends a logged-out user to LoginFgt instead of its
 * target page.
 */
package com.milatec.chatmall.ui.tab.mine;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;

import com.milatec.chatmall.bean.OrderStatusBean;
import com.milatec.chatmall.data.User;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.address.list.AddressListFgt;
import com.milatec.chatmall.ui.lar.login.LoginFgt;
import com.milatec.chatmall.ui.mine.collect.MineCollectFgt;
import com.milatec.chatmall.ui.mine.integral.IntegralFgt;
import com.milatec.chatmall.ui.mine.message.list.MessageListFgt;
import com.milatec.chatmall.ui.mine.order.list.MineOrderListFgt;
import com.milatec.chatmall.ui.mine.settings.SettingsFgt;
import com.milatec.chatmall.ui.mine.userinfo.UserInfoFgt;
import com.milatec.chatmall.ui.mine.wallet.WalletFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class MineViewModel extends BaseViewModel {

    /**
     * Refreshed on every onResume; each command reads it at click time, so a login made elsewhere
     * only takes effect once this tab resumes.
     */
    public ObservableBoolean loginStatus = new ObservableBoolean();

    public ObservableField<String> head = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> birthday = new ObservableField<>();
    /**
     * Balance and points start as "-" and go back to it whenever onResume finds no login.
     */
    public ObservableField<String> balance = new ObservableField<>("-");
    public ObservableField<String> points = new ObservableField<>("-");
    public ObservableField<String> level_name = new ObservableField<>();

    /**
     * Each badge event carries either an order_stat value or an empty string; MineFgt passes it
     * straight to setBadge.
     */
    public SingleLiveEvent<String> badgeDfk = new SingleLiveEvent<>();
    public SingleLiveEvent<String> badgeDfh = new SingleLiveEvent<>();
    public SingleLiveEvent<String> badgeDsh = new SingleLiveEvent<>();
    public SingleLiveEvent<String> badgeYwc = new SingleLiveEvent<>();
    public SingleLiveEvent<String> badgeSh = new SingleLiveEvent<>();

    public BindingCommand top = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            startFragment(UserInfoFgt.class);
        } else {
            startFragment(LoginFgt.class);
        }
    });
    /**
     * The six order commands differ only in the selectTab value handed to MineOrderListFgt:
     * orderList 0, orderDfk 1, orderDfh 2, orderDsh 3, orderYwc 4, orderSh 5.
     */
    public BindingCommand orderList = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            Bundle args = new Bundle();
            args.putInt("selectTab", 0);
            startFragment(MineOrderListFgt.class, args);
        } else {
            startFragment(LoginFgt.class);
        }
    });
    public BindingCommand orderDfk = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            Bundle args = new Bundle();
            args.putInt("selectTab", 1);
            startFragment(MineOrderListFgt.class, args);
        } else {
            startFragment(LoginFgt.class);
        }
    });
    public BindingCommand orderDfh = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            Bundle args = new Bundle();
            args.putInt("selectTab", 2);
            startFragment(MineOrderListFgt.class, args);
        } else {
            startFragment(LoginFgt.class);
        }
    });
    public BindingCommand orderDsh = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            Bundle args = new Bundle();
            args.putInt("selectTab", 3);
            startFragment(MineOrderListFgt.class, args);
        } else {
            startFragment(LoginFgt.class);
        }
    });
    public BindingCommand orderYwc = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            Bundle args = new Bundle();
            args.putInt("selectTab", 4);
            startFragment(MineOrderListFgt.class, args);
        } else {
            startFragment(LoginFgt.class);
        }
    });
    public BindingCommand orderSh = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            Bundle args = new Bundle();
            args.putInt("selectTab", 5);
            startFragment(MineOrderListFgt.class, args);
        } else {
            startFragment(LoginFgt.class);
        }
    });
    public BindingCommand wallet = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            startFragment(WalletFgt.class);
        } else {
            startFragment(LoginFgt.class);
        }
    });
    public BindingCommand integral = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            startFragment(IntegralFgt.class);
        } else {
            startFragment(LoginFgt.class);
        }
    });
    public BindingCommand message = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            startFragment(MessageListFgt.class);
        } else {
            startFragment(LoginFgt.class);
        }
    });
    public BindingCommand address = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            startFragment(AddressListFgt.class);
        } else {
            startFragment(LoginFgt.class);
        }
    });
    public BindingCommand collect = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            startFragment(MineCollectFgt.class);
        } else {
            startFragment(LoginFgt.class);
        }
    });
    public BindingCommand settings = new BindingCommand<>(() -> {
        if (loginStatus.get()) {
            startFragment(SettingsFgt.class);
        } else {
            startFragment(LoginFgt.class);
        }
    });

    public MineViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the profile for the cached m_id without a loading indicator; in this file it is only
     * called from onResume after the login check has passed.
     */
    public void getInfo() {
        ApiTool.post("Center/getInfo")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(User.class)
                .withViewModel(this)
                .showLoading(false)
                .request(user -> {
                    head.set(user.avatar_path);
                    nickname.set(user.nickname);
                    city.set(user.city_name);
                    birthday.set(user.birthday);

                    balance.set(user.balance);
                    // Balance and points are also written back to UserRepository, so the next
                    // onResume reads these values from the cached user before any new request is
                    // made.
                    UserRepository.getInstance().setUserInfo("balance", user.balance);
                    points.set(user.points);
                    UserRepository.getInstance().setUserInfo("points", user.points);
                    level_name.set(user.level_name);

                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Login state is stored first because the two ternaries and the branch below all read it.
        loginStatus.set(UserRepository.getInstance().isLogin());
        User user = UserRepository.getInstance().getUser();
        // The ternary only dereferences user when logged in, so in the logged-out case the user
        // object is not touched anywhere in this method.
        balance.set(loginStatus.get() ? user.balance : "-");
        points.set(loginStatus.get() ? user.points : "-");
        if (loginStatus.get()) {
            // getInfo's callback sets the same four profile fields as the lines below, so
            // whichever runs last decides what is shown.
            getInfo();
            orderStat();
            head.set(user.avatar_path);
            nickname.set(user.nickname);
            city.set(user.city_name);
            birthday.set(user.birthday);
        } else {
            // Logged out, all five badges receive an empty string, which MineFgt hands to setBadge
            // and so to h1.g.
            badgeDfk.postValue("");
            badgeDfh.postValue("");
            badgeDsh.postValue("");
            badgeYwc.postValue("");
            badgeSh.postValue("");
        }
    }

    /**
     * Requests the order statistics for the cached m_id without a loading indicator and posts one
     * value to each of the five badge events.
     */
    public void orderStat() {
        ApiTool.post("OrderInfo/orderStat")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(OrderStatusBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> {
                    // When h1.a(status, "0") is true, an empty string is posted instead of the
                    // status; otherwise the raw status string goes to the badge.
                    badgeDfk.postValue(h1.a(bean.order_stat.status_1, "0") ? "" : bean.order_stat.status_1);
                    badgeDfh.postValue(h1.a(bean.order_stat.status_2, "0") ? "" : bean.order_stat.status_2);
                    badgeDsh.postValue(h1.a(bean.order_stat.status_3, "0") ? "" : bean.order_stat.status_3);
                    badgeYwc.postValue(h1.a(bean.order_stat.status_4, "0") ? "" : bean.order_stat.status_4);
                    // badgeSh is fed from status_7, not from the next number after status_4.
                    badgeSh.postValue(h1.a(bean.order_stat.status_7, "0") ? "" : bean.order_stat.status_7);
                });
    }

}
