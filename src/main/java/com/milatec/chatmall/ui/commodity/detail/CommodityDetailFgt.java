/*
 * Product detail screen. It builds its view model itself from the goods_id argument and adds two
 * tabs whose selection toggles between the graphic description view and the parameter view. It
 * also listens on popSpecsEvent: each spec response opens a SpecsDialogFgt filled with the
 * product's id, name, first banner image, prices and the spec data. Tab order matters, because the
 * listener maps index 0 to the graphic view and index 1 to the argument view.
 */
package com.milatec.chatmall.ui.commodity.detail;

import android.os.Bundle;
import android.view.View;

import c.c.a.c.v;
import c.l.a.q.m.a_2;
import c.l.a.q.m.c_2;
import c.l.a.q.m.e_2;

import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.bean.CommodityDetailAttrsBean;
import com.milatec.chatmall.databinding.FgtCommodityDetailBinding;
import com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogFgt;
import com.milatec.tab.MilaTecApplication;

public class CommodityDetailFgt extends BaseFgt<FgtCommodityDetailBinding, CommodityDetailViewModel> {


    /**
     * Both tabs come from the same builder with identical style arguments and differ only in
     * label; adding graphicTab first is what gives it index 0 in the listener's switch.
     */
    private void initTab() {
        final c_2 builder = binding.commodityDetailTab.l0();

        a_2 graphicTab = builder
                .u("图文详情")
                .c(-13421773, -51405)
                .v(v.W(16), v.W(16))
                .a(getContext());
        a_2 argumentTab = builder
                .u("商品参数")
                .c(-13421773, -51405)
                .v(v.W(16), v.W(16))
                .a(getContext());

        binding.commodityDetailTab.G(graphicTab);
        binding.commodityDetailTab.G(argumentTab);
        binding.commodityDetailTab.setIndicator(new e_2(v.w(1), false, false));
        binding.commodityDetailTab.F(new QMUIBasicTabSegment.f_2() {
            @Override
            public void onTabSelected(int index) {
                switch (index) {
                    case 0:
                        binding.commodityDetailGraphic.setVisibility(View.VISIBLE);
                        binding.commodityDetailArgument.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.commodityDetailGraphic.setVisibility(View.GONE);
                        binding.commodityDetailArgument.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }

            @Override
            public void onDoubleTap(int index) {

            }
        });
        binding.commodityDetailTab.a0();
        // h0 receives 0, the index of graphicTab.
        binding.commodityDetailTab.h0(0);
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("商品详情");

        initTab();
    }

    @Override
    public void viewObserver() {
        // Runs once for each posted spec response. bannerItems.get(0) needs goodsDetail to have
        // loaded at least one picture already; with an empty banner list this throws
        // IndexOutOfBoundsException.
        viewModel.popSpecsEvent.observe(this, bean -> {
            SpecsDialogFgt specsDialogFgt = new SpecsDialogFgt();

            Bundle bundle = new Bundle();
            bundle.putString("goods_id", viewModel.goods_id);
            bundle.putString("name", viewModel.name.get());
            bundle.putString("picture", viewModel.bannerItems.get(0).imgUrl);
            bundle.putString("price", viewModel.price.get());
            bundle.putString("market_price", viewModel.market_price.get());
            bundle.putSerializable("attr", bean);

            specsDialogFgt.setArguments(bundle);

            specsDialogFgt.show(getParentFragmentManager(), "specs");
        });
    }

    @Override
    public CommodityDetailViewModel getViewModel() {
        return new CommodityDetailViewModel(
                MilaTecApplication.getInstance(),
                getArguments().getString("goods_id"));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_commodity_detail;
    }

    @Override
    public int getVariableId() {
        return BR.commodityDetailViewModel;
    }
}
