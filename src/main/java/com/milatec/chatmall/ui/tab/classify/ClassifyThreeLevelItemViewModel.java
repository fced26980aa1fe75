/*
 * Models one third-level category tile with an icon url and a name. Clicking it opens
 * CommodityListFgt with the category's goods_cate_id in a Bundle.
 */
package com.milatec.chatmall.ui.tab.classify;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.os.Bundle;

import com.milatec.chatmall.bean.ClassesBean;
import com.milatec.chatmall.ui.commodity.list.CommodityListFgt;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class ClassifyThreeLevelItemViewModel extends ItemViewModel<ClassifyViewModel> {

    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    /**
     * The id is put under the key goods_cate_id. The field is read at click time, so it holds the
     * value the constructor copied from the bean.
     */
    public BindingCommand click = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("goods_cate_id", this.goods_cate_id);
        viewModel.startFragment(CommodityListFgt.class, bundle);
    });

    private String goods_cate_id;

    public ClassifyThreeLevelItemViewModel(@NonNull ClassifyViewModel viewModel, ClassesBean.ListBean.ChildBean._ChildBean childBean) {
        super(viewModel);
        url.set(childBean.icon);
        name.set(childBean.name);

        goods_cate_id = childBean.goods_cate_id;
    }
}
