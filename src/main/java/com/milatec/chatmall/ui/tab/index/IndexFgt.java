/*
 * Hosts the home tab: it inflates fgt_index, binds IndexViewModel as BR.indexViewModel and hides
 * the base top bar. It sets the statusBar view's height to what q.f returns for this context, and
 * calls R() on the smart view whenever onRefreshFinish fires.
 */
package com.milatec.chatmall.ui.tab.index;

import android.view.View;

import c.l.a.p.q;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtIndexBinding;

/**
 * 首页
 */
public class IndexFgt extends BaseFgt<FgtIndexBinding, IndexViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.setVisibility(View.GONE);
        binding.statusBar.getLayoutParams().height = q.f(getContext());
    }

    @Override
    public void viewObserver() {
        viewModel.onRefreshFinish.observe(this, (unused -> binding.smart.R()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_index;
    }

    @Override
    public int getVariableId() {
        return BR.indexViewModel;
    }
}
