/*
 * Binds one row of the near-places list: the place's title as name and its snippet as address,
 * with a click command that passes this row's place to the owning view model's choose, which
 * answers the request and closes the screen.
 */
package com.milatec.tab.map.choosing.poi.near;

import androidx.databinding.ObservableField;

import com.amap.api.services.core.PoiItem;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

/**
 * One nearby place: its name and address; a tap chooses it.
 */
public class NearPoiItemViewModel extends ItemViewModel<ObtainNearPoiViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public BindingCommand itemClick;

    public NearPoiItemViewModel(ObtainNearPoiViewModel viewModel, PoiItem poiItem) {
        super(viewModel);
        name.set(poiItem.getTitle());
        address.set(poiItem.getSnippet());
        itemClick = new BindingCommand<>(() -> viewModel.choose(poiItem));
    }
}
