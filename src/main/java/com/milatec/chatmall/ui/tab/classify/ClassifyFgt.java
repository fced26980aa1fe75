/*
 * Hosts the classify screen: it inflates fgt_classify, binds ClassifyViewModel as
 * BR.classifyViewModel, hides the base top bar, and calls R() on the smart view whenever the view
 * model signals onRefreshFinish.
 */
package com.milatec.chatmall.ui.tab.classify;

import android.view.View;

import c.l.a.p.q;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtClassifyBinding;

public class ClassifyFgt extends BaseFgt<FgtClassifyBinding, ClassifyViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.setVisibility(View.GONE);
        // Sets the statusBar view's height to the value q.f returns for this context.
        binding.statusBar.getLayoutParams().height = q.f(getContext());
    }

    @Override
    public void viewObserver() {
        viewModel.onRefreshFinish.observe(this, (unused -> {
            binding.smart.R();
        }));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_classify;
    }

    @Override
    public int getVariableId() {
        return BR.classifyViewModel;
    }
}
