/*
 * Renders the mine tab page and keeps five order badges in step with the view model.
 * onFragmentCreated hides the top bar, sets the status bar spacer height from q.f and attaches one
 * badge to each of five order entry views. viewObserver then subscribes each badge to the matching
 * event in MineViewModel. The observer lambdas dereference the badge fields, so they depend on
 * onFragmentCreated having assigned them before any value arrives.
 */
package com.milatec.chatmall.ui.tab.mine;

import android.view.View;

import c.c.a.c.h1;
import c.l.a.p.q;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtMineBinding;
import com.milatec.tab.widget.badge.Badge;
import com.milatec.tab.widget.badge.BadgeView;

public class MineFgt extends BaseFgt<FgtMineBinding, MineViewModel> {

    private Badge badgeDfk;
    private Badge badgeDfh;
    private Badge badgeDsh;
    private Badge badgeYwc;
    private Badge badgeSh;

    private void setBadge(Badge badge, String value) {
        // When h1.g(value) is true the badge is given the number 0; any other value is passed
        // through unchanged as badge text.
        if (h1.g(value)) {
            badge.setBadgeNumber(0);
        } else {
            badge.setBadgeText(value);
        }
    }

    @Override
    public void onFragmentCreated() {
        topBar.setVisibility(View.GONE);
        binding.statusBar.getLayoutParams().height = q.f(getContext());

        // All five badges use the same offset of 10 and 10 with the true flag; the lines differ
        // only in their target view.
        badgeDfk = new BadgeView(getContext()).bindTarget(binding.mineDfk).setGravityOffset(10, 10, true);
        badgeDfh = new BadgeView(getContext()).bindTarget(binding.mineDfh).setGravityOffset(10, 10, true);
        badgeDsh = new BadgeView(getContext()).bindTarget(binding.mineDsh).setGravityOffset(10, 10, true);
        badgeYwc = new BadgeView(getContext()).bindTarget(binding.mineYwc).setGravityOffset(10, 10, true);
        badgeSh = new BadgeView(getContext()).bindTarget(binding.mineSh).setGravityOffset(10, 10, true);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_mine;
    }

    @Override
    public int getVariableId() {
        return BR.mineViewModel;
    }

    @Override
    public void viewObserver() {
        // Each lambda routes one event to its own badge; the view model posts an empty string when
        // logged out or when a status matches "0", so setBadge must accept that value.
        viewModel.badgeDfk.observe(this, (v) -> setBadge(badgeDfk, v));
        viewModel.badgeDfh.observe(this, (v) -> setBadge(badgeDfh, v));
        viewModel.badgeDsh.observe(this, (v) -> setBadge(badgeDsh, v));
        viewModel.badgeYwc.observe(this, (v) -> setBadge(badgeYwc, v));
        viewModel.badgeSh.observe(this, (v) -> setBadge(badgeSh, v));
    }

}
