package com.milatec.chatmall.ui.commodity.detail;

import a.b.i0;
import a.n.w;

import com.milatec.chatmall.ui.commodity.evaluate.EvaluateListViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;

/**
 * A single review picture, holding the URL it shows.
 */
public class EvaluatePictureItemViewModel extends ItemViewModel<BaseViewModel> {
    public w<String> url;

    public EvaluatePictureItemViewModel(@i0 CommodityDetailViewModel viewModel, String item) {
        super(viewModel);

        url = new w<>();
        url.c(item);
    }

    /**
     * Same as the other constructor, for pictures shown on the review list.
     */
    public EvaluatePictureItemViewModel(@i0 EvaluateListViewModel viewModel, String item) {
        super(viewModel);

        url = new w<>();
        url.c(item);
    }
}
