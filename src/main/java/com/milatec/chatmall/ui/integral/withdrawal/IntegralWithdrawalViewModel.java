/*
 * Backs the points-cashing screen. It shows the cached points balance and a description fetched on
 * creation, and it quotes a cash amount each time the bound text changes. One submit command sends
 * either a transfer to balance or a withdrawal, chosen by tabIndex. After either request succeeds,
 * the cached points are lowered by num locally and the screen closes.
 */
package com.milatec.chatmall.ui.integral.withdrawal;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;

import androidx.databinding.ObservableInt;

import com.milatec.chatmall.bean.CanTransBean;
import com.milatec.chatmall.bean.DescBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.integral.card.list.CardListFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class IntegralWithdrawalViewModel extends BaseViewModel {

    /**
     * The request code the fragment matches in onFragmentResult to copy the picked account back
     * in.
     */
    public static final int REQUEST_CARD = 3;

    public ObservableInt tabIndex = new ObservableInt();

    public ObservableField<String> integral = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    /**
     * Shows "0.00" until the first canTrans response replaces it.
     */
    public ObservableField<String> amount = new ObservableField<String>("0.00");
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<String> agency_name = new ObservableField<>();
    public ObservableField<String> account_number = new ObservableField<>();
    public ObservableField<String> withdraw_account_id = new ObservableField<>();

    public BindingCommand<String> textChanged = new BindingCommand<>(this::canTrans);
    public BindingCommand cardList = new BindingCommand(() -> {
        startFragmentForResult(CardListFgt.class, REQUEST_CARD);
    });
    /**
     * Despite its name, this command also submits withdrawals: tabIndex 0, the first tab,
     * transfers to balance, and any other index withdraws.
     */
    public BindingCommand toBalance = new BindingCommand(() -> {
        if (tabIndex.get() == 0) toBalance();
        else withdraw();
    });

    public IntegralWithdrawalViewModel(@NonNull Application application) {
        super(application);

        integral.set(UserRepository.getInstance().getUser().points);

        getDesc();
    }

    /**
     * Runs on every text change with the loader off, sends the typed text as quantity and sets
     * amount to the server's figure.
     */
    public void canTrans(String num) {
        ApiTool.post("Points/canTrans").add("m_id", UserRepository.getInstance().getUser().m_id).add("quantity", num)
                .asMilaTecResponse(CanTransBean.class).withViewModel(this).showLoading(false)
                .request(bean -> amount.set(bean.amount));
    }

    public void getDesc() {
        ApiTool.post("Points/getDesc").add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(DescBean.class).withViewModel(this)
                .request(bean -> desc.set(bean.desc));
    }

    public void toBalance() {
        ApiTool.post("Points/toBalance").add("m_id", UserRepository.getInstance().getUser().m_id).add("quantity", num.get())
                .asMilaTecResponse(String.class).withViewModel(this)
                .request(s -> {
                    // The local points drop by the same num sent to the server, so points "500"
                    // and num "120" leave "380"; both values are parsed as integers.
                    UserRepository.getInstance().setUserInfo("points", String.valueOf(Integer.parseInt(UserRepository.getInstance().getUser().points) - Integer.parseInt(num.get())));
                    showToast(s);
                    finishFragment();
                });
    }

    public void withdraw() {
        // num is sent as amounts together with the card chosen through REQUEST_CARD, and on
        // success the same local points deduction as in toBalance follows.
        ApiTool.post("Points/withdraw").add("m_id", UserRepository.getInstance().getUser().m_id).add("amounts", num.get()).add("withdraw_account_id", withdraw_account_id.get())
                .asMilaTecResponse(String.class).withViewModel(this)
                .request(s -> {
                    UserRepository.getInstance().setUserInfo("points", String.valueOf(Integer.parseInt(UserRepository.getInstance().getUser().points) - Integer.parseInt(num.get())));
                    showToast(s);
                    finishFragment();
                });
    }
}
