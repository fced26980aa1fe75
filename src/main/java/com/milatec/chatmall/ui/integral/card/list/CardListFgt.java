/*
 * Shows the user's withdrawal card list. An object built around a callback is attached to
 * binding.recycler. Both callback paths shown, onClickAction and onSwiped, pass the row's adapter
 * position to CardListViewModel.unbindWithdrawAccount, so either path unbinds that card. Each
 * onRefreshFinish event from the view model is forwarded to binding.refresh.
 */
package com.milatec.chatmall.ui.integral.card.list;

import androidx.annotation.NonNull;

import androidx.recyclerview.widget.RecyclerView;

import c.l.a.m.b_2;
import c.l.a.m.c_2;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.databinding.FgtCardListBinding;
import com.milatec.tab.base.BaseFragment;

public class CardListFgt extends BaseFragment<FgtCardListBinding, CardListViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("选择银行卡");

        b_2 swipeHelper = new b_2(true, new b_2.e_2() {
            @Override
            public void onClickAction(b_2 parent, RecyclerView.f0 viewHolder, c_2 action) {
                super.onClickAction(parent, viewHolder, action);
                // getAdapterPosition gives the row's current index in the adapter. That index
                // matches the index into cardListItemViewModels, from which unbindWithdrawAccount
                // reads the account id.
                viewModel.unbindWithdrawAccount(viewHolder.getAdapterPosition());
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.f0 viewHolder, int direction) {
                super.onSwiped(viewHolder, direction);
                viewModel.unbindWithdrawAccount(viewHolder.getAdapterPosition());
            }

            @Override
            public int getSwipeDirection(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.f0 viewHolder) {
                return 1;
            }
        });
        swipeHelper.p(binding.recycler);
    }

    @Override
    public void viewObserver() {
        // The view model raises this event after both successful and failed loads, so
        // binding.refresh is notified either way.
        viewModel.onRefreshFinish.observe(this, unused -> binding.refresh.R());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_card_list;
    }

    @Override
    public int getVariableId() {
        return BR.cardListViewModel;
    }

}
