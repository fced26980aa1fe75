/*
 * Shows a category's products under a three-tab sort bar for recommended, sales and price order.
 * Each tab click writes a sort code into the view model and reloads page 1. The price tab switches
 * between two codes on every click and rebuilds itself with the matching arrow icon. The view
 * model's finish events are forwarded to the list view.
 */
package com.milatec.chatmall.ui.commodity.list;

import androidx.annotation.DrawableRes;

import c.c.a.c.v;
import c.c.a.c.w0;
import c.l.a.q.m.c_2;
import c.l.a.q.m.e_2;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtCommodityListBinding;
import com.milatec.tab.MilaTecApplication;

public class CommodityListFgt extends BaseFgt<FgtCommodityListBinding, CommodityListViewModel> {

    /**
     * Taken from the sort bar in onFragmentCreated; every get*Tab helper chains calls on it, so it
     * must be assigned before any of them runs.
     */
    private c_2 builder;

    private c_2 recommend;
    private c_2 sales;
    private c_2 price;

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_commodity_list;
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("商品列表");
        builder = binding.commoditySort.l0();


        recommend = getRecommendTab();
        binding.commoditySort.G(recommend.a(getContext()));

        sales = getSalesTab();
        binding.commoditySort.G(sales.a(getContext()));

        // The price tab starts with the down arrow even though no price sort is active yet; the
        // sort code keeps its default of 0.
        price = getPriceTab(R.mipmap.ic_arrow_down);
        binding.commoditySort.G(price.a(getContext()));

        binding.commoditySort.setIndicator(new e_2(w0.f(R.mipmap.flag_indicator), false, false));
        binding.commoditySort.setOnTabClickListener((view, position) -> {
            // Tab positions map to sort codes 0, 1 and then 3 or 4, so code 2 is never sent from
            // here.
            switch (position) {
                case 0:
                    viewModel.sort = 0;
                    break;
                case 1:
                    viewModel.sort = 1;
                    break;
                case 2:
                    // Example: priceSort starts false, so the first price click makes it true,
                    // shows the up arrow and sends sort 3; the next click goes back to the down
                    // arrow and sort 4.
                    viewModel.priceSort = !viewModel.priceSort;
                    if (viewModel.priceSort) {
                        price = getPriceTab(R.mipmap.ic_arrow_up);
                        viewModel.sort = 3;
                    } else {
                        price = getPriceTab(R.mipmap.ic_arrow_down);
                        viewModel.sort = 4;
                    }
                    binding.commoditySort.e0(2, price.a(getContext()));
                    break;
            }
            // Any tab click, even on the already selected tab, reloads from the first page with the
            // loading indicator.
            viewModel.p = 1;
            viewModel.goodsList(true);
            return false;
        });
        binding.commoditySort.a0();
        binding.commoditySort.h0(0);
    }

    @Override
    public void viewObserver() {
        viewModel.onRefreshFinish.observe(this, aVoid -> binding.searchResult.R());
        viewModel.onLoadMoreFinifh.observe(this, aVoid -> binding.searchResult.g());
    }

    private c_2 getRecommendTab() {
        return builder.u("综合推荐").i(0xff333333).v(v.W(15f), v.W(15f));
    }

    private c_2 getSalesTab() {
        return builder.u("销量").i(0xff333333).v(v.W(15f), v.W(15f));
    }

    private c_2 getPriceTab(@DrawableRes int res) {
        return builder.u("价格").i(0xff333333).v(v.W(15f), v.W(15f)).g(2).h(v.w(5f)).k(w0.f(res)).m(v.w(8f), v.w(4f));
    }

    @Override
    public CommodityListViewModel getViewModel() {
        return new CommodityListViewModel(MilaTecApplication.getInstance(), getArguments().getString("goods_cate_id"));
    }

    @Override
    public int getVariableId() {
        return BR.commodityListViewModel;
    }
}
