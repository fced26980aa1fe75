/*
 * Backs one level badge in the points centre's level row. The constructor copies the level's name,
 * conditions, both icons, total, progress and an ownership flag from the bean; ownership comes
 * from is_own checked against "1". Clicking an owned level does nothing. Clicking one not yet
 * owned inflates popup_level, shows the remaining points, and passes the clicked view to the popup
 * chain built by e_2.
 */
package com.milatec.chatmall.ui.integral.center;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import c.c.a.c.a_2;
import c.c.a.c.h1;
import c.c.a.c.v;
import c.l.a.q.h.e_2;

import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.LevelBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class IntegralCenterLevelItemViewModel extends ItemViewModel<IntegralCenterViewModel> {

    public ObservableField<String> name = new ObservableField(); // 等级名称
    public ObservableField<String> conditions = new ObservableField(); // 等级条件
    public ObservableField<String> icon_own = new ObservableField(); // 已有图标
    public ObservableField<String> icon_nown = new ObservableField(); // 未有图标
    public ObservableBoolean is_own = new ObservableBoolean(); // 是否已有等级
    public ObservableInt total = new ObservableInt(); // 总分数
    public ObservableInt progress = new ObservableInt(); // 当前分数

    public BindingCommand<View> click = new BindingCommand<View>(view -> {
        if (is_own.get()) {
            return;
        }
        // 未拥有的等级，弹出还差多少积分的提示
        View contentView = LayoutInflater.from(a_2.P()).inflate(R.layout.popup_level, null);
        TextView levelNum = contentView.findViewById(R.id.level_num);
        // Example: total 500 and progress 320 give the text 还差180积分.
        levelNum.setText("还差"+(total.get()-progress.get())+"积分");
        e_2.c(a_2.P())
                .i0(0)
                .u0(contentView)
                .P(-10905)
                .R(0)
                .Y(v.w(20))
                .h0(v.w(3))
                .l0(v.w(25))
                .O(v.w(10), v.w(5))
                .N(true)
                .s0(view);
    });

    public IntegralCenterLevelItemViewModel(@NonNull IntegralCenterViewModel integralCenterViewModel, LevelBean.ListBean listBean) {
        super(integralCenterViewModel);
        name.set(listBean.name);
        conditions.set(listBean.conditions);
        icon_own.set(listBean.icon_own);
        icon_nown.set(listBean.icon_nown);
        is_own.set(h1.a(listBean.is_own, "1"));
        total.set(listBean.total);
        progress.set(listBean.progress);
    }

    /**
     * Returns this item's index in the parent's level list, or -1 if that list does not contain
     * it.
     */
    public int getPosition() {
        return viewModel.levelItemViewModels.indexOf(this);
    }
}
