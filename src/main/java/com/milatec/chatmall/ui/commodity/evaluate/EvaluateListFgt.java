/*
 * Shows every review of one product in a refreshable list whose view model is built from the
 * "goods_id" fragment argument; the fragment itself only forwards the view model's two finish
 * events to the list view.
 */
package com.milatec.chatmall.ui.commodity.evaluate;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtEvaluateListBinding;
import com.milatec.tab.MilaTecApplication;

public class EvaluateListFgt extends BaseFgt<FgtEvaluateListBinding, EvaluateListViewModel> {
    @Override
    public int getLayoutResId() {
        return R.layout.fgt_evaluate_list;
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("全部评价");
    }

    @Override
    public void viewObserver() {
        viewModel.onRefreshFinish.observe(this, aVoid -> binding.evaluate.R());
        viewModel.onLoadMoreFinifh.observe(this, aVoid -> binding.evaluate.g());
    }

    @Override
    public EvaluateListViewModel getViewModel() {
        // getArguments() must carry a "goods_id" string, because calling getString on a null
        // argument Bundle throws a NullPointerException.
        return new EvaluateListViewModel(MilaTecApplication.getInstance(), getArguments().getString("goods_id"));
    }

    @Override
    public int getVariableId() {
        return BR.evaluateListViewModel;
    }
}
