/*
 * Sets up the points centre screen. It hides the shared top bar and sets binding.statusBar's
 * height from q.f for the current context. It also adds a decoration to the level list that gives
 * every item except the last a right offset of v.w(-11). Data and commands come from
 * IntegralCenterViewModel.
 */
package com.milatec.chatmall.ui.integral.center;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import c.c.a.c.v;
import c.l.a.p.q;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtIntegralCenterBinding;

/**
 * 积分中心
 */
public class IntegralCenterFgt extends BaseFgt<FgtIntegralCenterBinding, IntegralCenterViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.setVisibility(View.GONE);

        binding.statusBar.getLayoutParams().height = q.f(getContext());

        binding.recyclerLevel.addItemDecoration(new RecyclerView.o() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.c0 state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The last index is excluded so the final item keeps no right offset. The check
                // compares against levelItemViewModels, so it relies on that list matching the
                // adapter's contents.
                if (parent.getChildPosition(view) != viewModel.levelItemViewModels.size() - 1) {
                    outRect.right = v.w(-11);
                }
            }
        });
    }

    @Override
    public void viewObserver() {
        
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_integral_center;
    }

    @Override
    public int getVariableId() {
        return BR.integralCenterViewModel;
    }
}
