/*
 * Represents one value chip inside a spec group and keeps the dialog's selection lists in step. On
 * a tap, the chip sends its group name with TOKEN_SPECS_ALL_FALSE, checks itself, and writes its
 * id and text into the parent's lists at the group's slot. When the command argument is true, it
 * then requests the sku for the joined ids.
 */
package com.milatec.chatmall.ui.commodity.detail.specs;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;
import c.c.a.c.t;

import com.milatec.chatmall.bean.CommodityDetailAttrsBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

public class SpecsDialogItemChildViewModel extends ItemViewModel<SpecsDialogViewModel> {
    private static final String TOKEN_SPECS_ALL_FALSE = "TOKEN_SPECS_ALL_FALSE";
    public ObservableField<String> item = new ObservableField<>();
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public BindingCommand<Boolean> select = new BindingCommand<>((flag) -> {
        // this.flag is the group name. The lambda's own flag is the Boolean command argument,
        // which only decides whether the sku is fetched.
        Messenger.getDefault().send(this.flag, TOKEN_SPECS_ALL_FALSE);
        isChecked.set(true);

        // position is the group index, so this overwrites the default first value that the dialog
        // view model recorded for the group.
        viewModel.goods_attr_ids.set(this.position, this.goods_attr_id);
        viewModel.goods_attr_desc.set(this.position, this.goods_attr_desc);
        StringBuffer buffer = new StringBuffer();
        t.m(viewModel.goods_attr_ids, (integer, s) -> {
            buffer.append(s).append("|");
        });
        if (flag) {
            // The trailing "|" is dropped first, so ids 12 and 34 become "12|34".
            viewModel.getSku(buffer.deleteCharAt(buffer.length() - 1).toString());
        }
    });
    private String flag;
    private String goods_attr_id;
    private String goods_attr_desc;
    private int position;

    public SpecsDialogItemChildViewModel(@NonNull SpecsDialogViewModel viewModel, CommodityDetailAttrsBean.ListBean.AttrValuesBean bean, String flag, int position, boolean checked) {
        super(viewModel);

        this.flag = flag;
        isChecked.set(checked);
        item.set(bean.attr_value);
        goods_attr_id = bean.goods_attr_id;
        goods_attr_desc = bean.attr_value;
        this.position = position;

        // A chip clears its check when h1.a accepts the broadcast name against its own group name,
        // so the sender's groupmates are unchecked before the sender checks itself.
        Messenger.getDefault().register(this, TOKEN_SPECS_ALL_FALSE, String.class, s -> {
            if (h1.a(flag, s)) {
                isChecked.set(false);
            }
        });
    }
}
