/*
 * One goods row on the review screen: it shows the goods' cover, name, chosen spec, price and
 * quantity, and writes the user's rating and text straight into the TempEvaluate it shares with
 * the parent view model, whose data list is later posted as a whole. Picked pictures are not kept
 * here but in the parent's localMedias, at this row's position.
 */
package com.milatec.chatmall.ui.mine.order.evaluate;

import androidx.annotation.NonNull;
import a.n.t;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import c.c.a.c.h1;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.chatmall.bean.ConfirmOrderBean;
import com.milatec.chatmall.bean.TempEvaluate;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

import java.util.ArrayList;
import java.util.List;

public class PublishEvaluateItemViewModel extends ItemViewModel<PublishEvaluateViewModel> {


    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> spec = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public List<String> pictures = new ArrayList<>();
    /**
     * Stores the rating as text, e.g. 4.5f becomes "4.5".
     */
    public BindingCommand<Float> rating = new BindingCommand<>(rate -> {
        this.tempEvaluate.level = String.valueOf(rate);
    });
    /**
     * Replaces the parent's picture list at this row's index in list; that index lines up with
     * localMedias because the parent's constructor adds to both in the same step.
     */
    public BindingCommand<ObservableList<LocalMedia>> change = new BindingCommand<>(localMedias -> {
        viewModel.localMedias.set(viewModel.list.indexOf(this), localMedias);
    });
    public TempEvaluate tempEvaluate;

    public PublishEvaluateItemViewModel(@NonNull PublishEvaluateViewModel viewModel, ConfirmOrderBean.GoodsListBean goodsListBean, TempEvaluate tempEvaluate) {
        super(viewModel);
        this.tempEvaluate = tempEvaluate;
        picture.set(goodsListBean.cover_path);
        name.set(goodsListBean.goods_name);
        spec.set("已选：" + goodsListBean.goods_attr_desc);
        price.set(h1.g(goodsListBean.price) ? goodsListBean.cart_price : goodsListBean.price);
        num.set(goodsListBean.quantity);
        // Copies every edit of content into the shared TempEvaluate, so nothing has to gather the
        // text before posting.
        content.addOnPropertyChangedCallback(new t.a_2() {
            @Override
            public void onPropertyChanged(t observable, int i) {
                tempEvaluate.content = content.get();
            }
        });
    }
}
