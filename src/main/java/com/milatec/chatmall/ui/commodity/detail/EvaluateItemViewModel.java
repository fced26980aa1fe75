/*
 * Turns one comment bean from the goods detail data into bindable fields for a review row: avatar,
 * nickname, text, creation time, a star drawable and a nested list of picture items. The two
 * constructors do the same mapping, so either the detail screen's view model or the evaluation
 * list's view model can host the row. The picture items are built against the same host.
 */
package com.milatec.chatmall.ui.commodity.detail;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.graphics.drawable.Drawable;

import c.c.a.c.t;
import c.c.a.c.w0;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CommodityDetailBean;
import com.milatec.chatmall.ui.commodity.evaluate.EvaluateListViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.ItemBinding;

public class EvaluateItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableList<EvaluatePictureItemViewModel> list = new ObservableArrayList<>();
    /**
     * ItemBinding.of pairs the evaluatePictureItemViewModel variable with the picture item layout,
     * so that layout must declare this variable.
     */
    public ItemBinding<EvaluatePictureItemViewModel> itemBinding = ItemBinding.of(BR.evaluatePictureItemViewModel, R.layout.item_commodity_detail_evaluate_picture);
    public ObservableField<String> head = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<Drawable> star = new ObservableField<>();

    public EvaluateItemViewModel(@NonNull CommodityDetailViewModel viewModel, CommodityDetailBean.CommentsBean bean) {
        super(viewModel);

        head.set(bean.avatar_path);
        name.set(bean.nickname);
        content.set(bean.content);
        time.set(bean.create_time);
        // The name passed on is "ic_evaluate_star" with the comment's level appended; level 4
        // gives "ic_evaluate_star4".
        star.set(w0.f(w0.k("ic_evaluate_star" + bean.level)));
        // Picture items are appended from the callback over bean.pictures, and each one holds only
        // that picture's abs_url.
        t.m(bean.pictures, (i, o) -> {
            list.add(new EvaluatePictureItemViewModel(viewModel, o.abs_url));
        });
    }

    /**
     * Same mapping as the constructor above, except that the picture items are created with the
     * evaluation list's view model as their host.
     */
    public EvaluateItemViewModel(@NonNull EvaluateListViewModel viewModel, CommodityDetailBean.CommentsBean bean) {
        super(viewModel);

        head.set(bean.avatar_path);
        name.set(bean.nickname);
        content.set(bean.content);
        time.set(bean.create_time);
        star.set(w0.f(w0.k("ic_evaluate_star" + bean.level)));
        t.m(bean.pictures, (i, o) -> {
            list.add(new EvaluatePictureItemViewModel(viewModel, o.abs_url));
        });
    }
}
