/*
 * Builds a special-offer row of the index page: a cover image plus a nested list of commodities.
 * Each CommodityBean in the specials bean becomes a SpecialCommodityItemViewModel. The itemBinding
 * tells the nested list which layout and binding variable to use for those children.
 */
package com.milatec.chatmall.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CommodityBean;
import com.milatec.chatmall.bean.IndexBean;
import com.milatec.chatmall.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.ItemBinding;

public class SpecialItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public ObservableField<String> url;
    public ObservableList<SpecialCommodityItemViewModel> commodities;
    public ItemBinding<SpecialCommodityItemViewModel> itemBinding;

    public SpecialItemViewModel(@NonNull IndexViewModel viewModel, IndexBean.SpecialsBean specials) {
        super(viewModel);
        url = new ObservableField<>();
        commodities = new ObservableArrayList<>();
        // Each child is bound to the BR.specialCommodityItemViewModel variable in
        // item_index_special_commodity, so that layout has to declare a variable with that name.
        itemBinding = ItemBinding.of(BR.specialCommodityItemViewModel, R.layout.item_index_special_commodity);
        url.set(specials.cover_path);
        for (CommodityBean commodity : specials.commodities) {
            // Children receive the page's IndexViewModel rather than this row, so their detail
            // command opens screens through the page.
            SpecialCommodityItemViewModel viewModel_ = new SpecialCommodityItemViewModel(viewModel, commodity);
            commodities.add(viewModel_);
        }
    }

    @Override
    public String getItemType() {
        return "TYPE_SPECIAL";
    }

}
