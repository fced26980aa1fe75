/*
 * Holds the withdrawal card list and its server operations. Each resume reloads the list with a
 * loading indicator, while the refresh command reloads it without one. A successful load replaces
 * the whole list with one item view model per card and raises onRefreshFinish. Unbinding posts the
 * account id at a given position and removes that row only inside the response handler. The add
 * command opens the card entry screen.
 */
package com.milatec.chatmall.ui.integral.card.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CardListBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.integral.card.detail.CardDetailFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class CardListViewModel extends BaseViewModel {

    public ObservableList<CardListItemViewModel> cardListItemViewModels = new ObservableArrayList<>();
    public ItemBinding<CardListItemViewModel> cardListItemViewModelItemBinding = ItemBinding.of(BR.cardListItemViewModel, R.layout.item_card_list);
    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public BindingCommand onRefreshCommand = new BindingCommand(() -> myWithdrawAccount(false));

    public BindingCommand addCard = new BindingCommand(() -> startFragment(CardDetailFgt.class));

    public CardListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A new factory, with its own swipe action, is created on every call.
     */
    public CardViewHolderFactory factory() {
        return new CardViewHolderFactory();
    }

    // 我的提现账户
    public void myWithdrawAccount(boolean isShowLoading) {
        ApiTool.post("Center/myWithdrawAccount")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(CardListBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(cardListBean -> {
                    // Clearing before adding makes a reload replace the rows rather than append to
                    // them, so repeated resumes never duplicate cards.
                    cardListItemViewModels.clear();
                    onRefreshFinish.call();
                    t.m(cardListBean.list, (position, listBean) -> cardListItemViewModels.add(new CardListItemViewModel(this, listBean)));
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    onRefreshFinish.call();
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume keeps the list in line with changes made elsewhere, such as a
        // card added on the entry screen.
        myWithdrawAccount(true);
    }

    // 解绑提现账户
    public void unbindWithdrawAccount(int position) {
        // position must be a valid index into cardListItemViewModels at call time, because the id
        // is read before sending; the response then removes the row at that same index.
        ApiTool.post("Center/unbindWithdrawAccount")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("withdraw_account_id", cardListItemViewModels.get(position).withdraw_account_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(json -> cardListItemViewModels.remove(position));
    }

}
