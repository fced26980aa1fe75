/*
 * Order detail screen whose own work is the cancel-order bottom sheet. When showCancelOrder fires,
 * it builds a sheet that lists the loaded reasons as radio buttons and adds a confirm button.
 * Checking a button writes its text to viewModel.cancelReason, and confirm calls
 * viewModel.cancelOrder. After a successful cancel, dismissCancelOrder closes the sheet held in
 * bottomSheet. The order id comes from the "orderId" argument.
 */
package com.milatec.chatmall.ui.mine.order.detail;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import c.c.a.c.t;
import c.c.a.c.v;
import c.l.a.q.g.b_2;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtMineOrderDetailBinding;
import com.milatec.tab.MilaTecApplication;

public class MineOrderDetailFgt extends BaseFgt<FgtMineOrderDetailBinding, MineOrderDetailViewModel> {
    /**
     * Holds the most recent sheet so dismissCancelOrder can close it, and is replaced each time
     * the sheet is built.
     */
    private b_2 bottomSheet;

    @Override
    public void onFragmentCreated() {
        topBar.p0("订单详情");
    }

    @Override
    public void viewObserver() {
        // The sheet and its radio buttons are rebuilt on every request, so the reasons shown are
        // those loaded when the event fires; if getReason has not returned yet, reason is null and
        // no sheet is shown.
        viewModel.showCancelOrder.observe(this, unused -> {
            if (viewModel.reason == null) {
                return;
            }
            b_2.f_2 builder = new b_2.f_2(getActivity());
            builder.p("请选择取消订单的理由");
            bottomSheet = builder.a();

            LinearLayout layout = new LinearLayout(getActivity());
            layout.setOrientation(LinearLayout.VERTICAL);
            int padding = v.w(15);
            layout.setPadding(padding, padding, padding, padding);

            RadioGroup group = new RadioGroup(getActivity());
            group.setOrientation(RadioGroup.VERTICAL);
            t.m(viewModel.reason.list, (index, object) -> {
                RadioButton rb = new RadioButton(getActivity());
                RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        v.w(50));
                rb.setLayoutParams(lp);
                rb.setBackgroundResource(0);
                rb.setText(object.reason);
                // The default radio mark is removed and selector_cbox is drawn on the right, so
                // the checked state shows at the end of the row.
                rb.setButtonDrawable(0);
                rb.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selector_cbox, 0);
                group.addView(rb);
            });
            layout.addView(group);
            group.setOnCheckedChangeListener((group1, checkedId) -> {
                // The listener only gets the checked id, so the button is looked up by that id to
                // read its text. The text itself, not an id, is later posted as "reason".
                RadioButton rb = group1.findViewById(checkedId);
                viewModel.cancelReason = rb.getText().toString();
            });

            QMUIAlphaButton button = new QMUIAlphaButton(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, v.w(45));
            params.topMargin = v.w(20);
            button.setLayoutParams(params);
            button.setBackgroundResource(R.drawable.shape_bg_gradient_radius);
            button.setText("确定");
            button.setTextColor(Color.WHITE);
            button.setOnClickListener(v -> {
                viewModel.cancelOrder();
            });
            layout.addView(button);

            bottomSheet.h(layout);
            bottomSheet.m(v.w(10));
            bottomSheet.show();
        });

        viewModel.dismissCancelOrder.observe(this, unused -> bottomSheet.dismiss());
    }


    @Override
    public MineOrderDetailViewModel getViewModel() {
        // Expects an "orderId" string in the arguments, which the view model keeps as order_id for
        // all its requests.
        return new MineOrderDetailViewModel(MilaTecApplication.getInstance(), getArguments().getString("orderId"));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_mine_order_detail;
    }

    @Override
    public int getVariableId() {
        return BR.mineOrderDetailViewModel;
    }
}
