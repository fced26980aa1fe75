/*
 * Holds one review picture's URL in an observable field for data binding. The two constructors
 * differ only in which screen's view model hosts the item.
 */
package com.milatec.chatmall.ui.commodity.detail;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.chatmall.ui.commodity.evaluate.EvaluateListViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;

public class EvaluatePictureItemViewModel extends ItemViewModel<BaseViewModel> {
    /**
     * Created and set in both constructors, so it is never null after construction, though the
     * value it holds may be.
     */
    public ObservableField<String> url;

    public EvaluatePictureItemViewModel(@NonNull CommodityDetailViewModel viewModel, String item) {
        super(viewModel);

        url = new ObservableField<>();
        url.set(item);
    }

    public EvaluatePictureItemViewModel(@NonNull EvaluateListViewModel viewModel, String item) {
        super(viewModel);

        url = new ObservableField<>();
        url.set(item);
    }
}
