/*
 * Collects a bank card's details in observable fields that the layout binds to, and submits them
 * as a withdrawal account. The textChange command passes each string it receives to a bank lookup,
 * and that lookup's result fills the agency name and short name. The addCard command posts all
 * five fields with the current user's m_id. On a response it shows the returned message and closes
 * the screen.
 */
package com.milatec.chatmall.ui.integral.card.detail;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;

import com.milatec.chatmall.bean.BankBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class CardDetailViewModel extends BaseViewModel {

    public ObservableField<String> open_name = new ObservableField(); // 开户名
    public ObservableField<String> account_number = new ObservableField(); // 开户卡号
    public ObservableField<String> mobile = new ObservableField(); // 预留手机号
    public ObservableField<String> agency_name = new ObservableField(); // 机构名称
    public ObservableField<String> agency_short = new ObservableField(); // 机构缩写

    public BindingCommand<String> textChange;
    public BindingCommand addCard;

    public CardDetailViewModel(@NonNull Application application) {
        super(application);

        // Each string received starts its own lookup request, and nothing here filters short or
        // partial numbers first.
        textChange = new BindingCommand<>(number -> getBankByNumber(number));
        addCard = new BindingCommand(() -> bindWithdrawAccount());
    }

    // 绑定提现账户
    private void bindWithdrawAccount() {
        // No field is checked here before posting, so empty or incomplete input is left for the
        // server to reject.
        ApiTool.post("Center/bindWithdrawAccount")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("open_name", open_name.get())
                .add("account_number", account_number.get())
                .add("mobile", mobile.get())
                .add("agency_name", agency_name.get())
                .add("agency_short", agency_short.get())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(json -> {
                    showToast(json);
                    // Closing happens only inside the response handler, so the screen stays open
                    // until the bind request answers.
                    finishFragment();
                });
    }

    // 获取银行机构信息
    private void getBankByNumber(String number) {
        ApiTool.post("System/getBankByNumber")
                .add("number", number)
                .asMilaTecResponse(BankBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bankBean -> {
                    agency_name.set(bankBean.agency_name);
                    agency_short.set(bankBean.agency_short);
                }, error -> {});
    }

}
