/*
 * Order list screen with a row of status tabs above a refreshable list. Choosing a tab writes the
 * matching status code into the view model and calls binding.refresh.B(); the view model's
 * onRefreshFinish and onLoadMoreFinifh events come back to end the pull, and showEmpty toggles the
 * empty view. The tab chosen at start comes from the selectTab argument.
 */
package com.milatec.chatmall.ui.mine.order.list;

import android.view.View;

import c.c.a.c.v;
import c.l.a.q.m.c_2;
import c.l.a.q.m.e_2;

import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtMineOrderListBinding;
import com.milatec.tab.MilaTecApplication;

public class MineOrderListFgt extends BaseFgt<FgtMineOrderListBinding, MineOrderListViewModel> {

    /**
     * Order matters: a label's position here is the index onTabSelected maps to a status code.
     */
    public String[] tabSegmentItems = new String[]{"全部", "待付款", "待发货", "待收货", "已完成", "售后"};


    @Override
    public void onFragmentCreated() {
        topBar.p0("我的订单");

        c.l.a.q.m.a_2 tab;
        c_2 tabBuilder = binding.mineOrderListTab.l0();
        // One tab is built per label, so a new label also needs a case in onTabSelected; without
        // one, selecting it keeps the previous status.
        for (String tabSegmentItem : tabSegmentItems) {
            tab = tabBuilder
                    .u(tabSegmentItem)
                    .i(0xff333333)
                    .n(0xFFFF3733)
                    .a(getContext());
            binding.mineOrderListTab.G(tab);
        }
        e_2 tabRender = new e_2(v.w(2), false, true);
        binding.mineOrderListTab.setIndicator(tabRender);
        binding.mineOrderListTab.F(new QMUIBasicTabSegment.f_2() {
            @Override
            public void onTabSelected(int index) {
                // Positions 1 to 4 send the same number as status; "全部" sends -1 and "售后" sends 7,
                // so the codes are not contiguous.
                switch (index) {
                    case 0:
                        viewModel.status = -1;
                        break;
                    case 1:
                        viewModel.status = 1;
                        break;
                    case 2:
                        viewModel.status = 2;
                        break;
                    case 3:
                        viewModel.status = 3;
                        break;
                    case 4:
                        viewModel.status = 4;
                        break;
                    case 5:
                        viewModel.status = 7;
                        break;
                }
                binding.refresh.B();
            }

            @Override
            public void onTabUnselected(int i) {

            }

            @Override
            public void onTabReselected(int i) {

            }

            @Override
            public void onDoubleTap(int i) {

            }
        });
        binding.mineOrderListTab.a0();
        // Expects an arguments Bundle; a missing selectTab key falls back to tab 0.
        binding.mineOrderListTab.h0(getArguments().getInt("selectTab", 0));

    }

    @Override
    public void viewObserver() {
        // The view model posts showEmpty only for page 1, so loading more never shows or hides the
        // empty view.
        viewModel.showEmpty.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.empty.setVisibility(View.VISIBLE);
            } else {
                binding.empty.setVisibility(View.GONE);
            }
        });
        viewModel.onRefreshFinish.observe(this, aVoid -> {
            binding.refresh.R();
        });
        viewModel.onLoadMoreFinifh.observe(this, aVoid -> {
            binding.refresh.g();
        });
    }

    @Override
    public MineOrderListViewModel getViewModel() {
        return new MineOrderListViewModel(MilaTecApplication.getInstance());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_mine_order_list;
    }

    @Override
    public int getVariableId() {
        return BR.mineOrderListViewModel;
    }
}
