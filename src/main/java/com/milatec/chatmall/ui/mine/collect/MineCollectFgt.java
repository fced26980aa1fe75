/*
 * Shows the user's collected goods and links the view model's two finish events to
 * binding.refresh.
 */
package com.milatec.chatmall.ui.mine.collect;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtMineCollectBinding;

public class MineCollectFgt extends BaseFgt<FgtMineCollectBinding, MineCollectViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("我的收藏");
    }

    @Override
    public void viewObserver() {
        // Each success or error callback in the view model fires exactly one of these two events:
        // page 1 fires onRefreshFinish and later pages fire onLoadMoreFinifh.
        viewModel.onRefreshFinish.observe(this, aVoid -> binding.refresh.R());
        viewModel.onLoadMoreFinifh.observe(this, aVoid -> binding.refresh.g());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_mine_collect;
    }

    @Override
    public int getVariableId() {
        return BR.mineCollectViewModel;
    }
}
