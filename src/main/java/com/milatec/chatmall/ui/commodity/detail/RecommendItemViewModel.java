package com.milatec.chatmall.ui.commodity.detail;

import androidx.annotation.NonNull;
import a.n.w;

import com.milatec.chatmall.bean.CommodityDetailBean;
import com.milatec.tab.base.ItemViewModel;

/**
 * One recommended goods card on the detail page.
 */
public class RecommendItemViewModel extends ItemViewModel<CommodityDetailViewModel> {
    public w<String> url = new w<>();
    public w<String> name = new w<>();
    public w<String> price = new w<>();
    public w<String> market_price = new w<>();
    /**
     * Kept for the card's own use; it is not bound to the view.
     */
    private String goods_id;

    public RecommendItemViewModel(@NonNull CommodityDetailViewModel viewModel, CommodityDetailBean.RecommendsBean bean) {
        super(viewModel);

        url.c(bean.cover_path);
        name.c(bean.goods_name);
        price.c(bean.price);
        market_price.c(bean.market_price);
        goods_id = bean.goods_id;
    }
}
