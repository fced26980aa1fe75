package com.milatec.tab.map.choosing.poi.near;

import a.n.w;

import com.amap.api.services.core.PoiItem;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

/**
 * One nearby place: its name and address; a tap chooses it.
 */
public class NearPoiItemViewModel extends ItemViewModel<ObtainNearPoiViewModel> {

    public w<String> name = new w<>();
    public w<String> address = new w<>();
    public BindingCommand itemClick;

    public NearPoiItemViewModel(ObtainNearPoiViewModel viewModel, PoiItem poiItem) {
        super(viewModel);
        name.c(poiItem.getTitle());
        address.c(poiItem.getSnippet());
        itemClick = new BindingCommand<>(() -> viewModel.choose(poiItem));
    }
}
