/*
 * Shows the cart page without the shared top bar and sets the statusBar view's height to what q.f
 * returns for this context. It calls R() on refresh whenever CartViewModel signals that a load has
 * finished.
 */
package com.milatec.chatmall.ui.tab.cart;

import android.view.View;

import c.l.a.p.q;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtCartBinding;

public class CartFgt extends BaseFgt<FgtCartBinding, CartViewModel> {
    @Override
    public void onFragmentCreated() {
        topBar.setVisibility(View.GONE);
        binding.statusBar.getLayoutParams().height = q.f(getContext());
    }

    @Override
    public void viewObserver() {
        viewModel.onRefreshFinish.observe(this, aVoid -> {
            binding.refresh.R();
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_cart;
    }

    @Override
    public int getVariableId() {
        return BR.cartViewModel;
    }
}
