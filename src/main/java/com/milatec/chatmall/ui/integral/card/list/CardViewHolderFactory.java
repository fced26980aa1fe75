/*
 * Creates the list's view holders. Each root view is wrapped in a d_2 holder and given the same
 * c_2 action instance. That instance is built once per factory from a chained builder, so all rows
 * created by one factory share it.
 */
package com.milatec.chatmall.ui.integral.card.list;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import c.c.a.c.v;
import c.l.a.m.c_2;
import c.l.a.m.d_2;

import com.milatec.tab.widget.adapter.BindingRecyclerViewAdapter;

public class CardViewHolderFactory implements BindingRecyclerViewAdapter.ViewHolderFactory {

    public c_2 swipeAction = new c_2.b_2()
            .p(v.W(15))
            .n(Color.WHITE)
            .h(v.w(45))
            .m("解绑")
            .a(Color.RED)
            .c();

    @Override
    public RecyclerView.f0 createViewHolder(ViewDataBinding binding) {
        d_2 swipeViewHolder = new d_2(binding.getRoot());
        // 添加 侧滑操作按钮
        swipeViewHolder.a(swipeAction);
        return swipeViewHolder;
    }

}
