/*
 * Loads the category tree from Goods/goodsCategoryList and exposes it as two lists: first-level
 * categories, and, for the selected one, an advert item followed by its second-level categories.
 * The constructor loads with a loading indicator, while the refresh command reloads without one.
 * Success and failure both fire onRefreshFinish for the fragment. Checking a first-level row calls
 * changeClasses, which rebuilds the second-level list from that category.
 */
package com.milatec.chatmall.ui.tab.classify;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.ClassesBean;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class ClassifyViewModel extends BaseViewModel {

    public static final String TYPE_NORMAL = "TYPE_NORMAL";
    public static final String TYPE_ADVERT = "TYPE_ADVERT";

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();

    public ObservableList<ClassifyFirstLevelItemViewModel> firstLevelItemViewModels = new ObservableArrayList<>();
    public ItemBinding<ClassifyFirstLevelItemViewModel> firstLevelItemViewModelItemBinding = ItemBinding.of(BR.classifyFirstLevelItemViewModel, R.layout.item_classify_first_level);

    public ObservableList<MultiItemViewModel> secondLevelItemViewModels = new ObservableArrayList<>();
    /**
     * Chooses the binding variable and layout by item type: TYPE_NORMAL gets
     * item_classify_second_level and TYPE_ADVERT gets item_classify_advert. Any other type leaves
     * the binding unset.
     */
    public ItemBinding<MultiItemViewModel> secondLevelItemViewModelItemBinding = ItemBinding.of((binding, i, item) -> {
        switch (item.getItemType()) {
            case TYPE_NORMAL:
                binding.set(BR.classifySecondLevelItemViewModel, R.layout.item_classify_second_level);
                break;
            case TYPE_ADVERT:
                binding.set(BR.classifySecondLevelAdvertItemViewModel, R.layout.item_classify_advert);
                break;
            default:
        }
    });

    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> goodsCategoryList(false));

    public ClassifyViewModel(@NonNull Application application) {
        super(application);

        goodsCategoryList(true);
    }

    /**
     * Fetches and rebuilds both lists. isShowLoading is true only for the first load from the
     * constructor.
     */
    private void goodsCategoryList(boolean isShowLoading) {
        ApiTool.post("Goods/goodsCategoryList")
                .asMilaTecResponse(ClassesBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(classesBean -> {
                    onRefreshFinish.call();

                    firstLevelItemViewModels.clear();
                    // Rows are rebuilt with the entry at index 0 checked, and that same entry
                    // fills the second-level list, so the right side matches the checked row after
                    // a load. When classesBean.list has no entries, the earlier second-level items
                    // stay in place.
                    t.m(classesBean.list, (i, item) -> {
                        firstLevelItemViewModels.add(new ClassifyFirstLevelItemViewModel(this, item, i == 0));
                        if (i == 0) {
                            secondLevelItemViewModels.clear();
                            secondLevelItemViewModels.add(new ClassifySecondLevelAdvertItemViewModel(this, item.advert_pic, item.target_rule, item.param));
                            t.m(item._child, (i1, item1) -> secondLevelItemViewModels.add(new ClassifySecondLevelItemViewModel(this, item1)));
                        }
                    });
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    onRefreshFinish.call();
                });
    }

    /**
     * Clears and refills the second-level list with the advert item first, then one
     * ClassifySecondLevelItemViewModel per _child entry. For example, a category with three
     * children yields four items.
     */
    public void changeClasses(ClassesBean.ListBean item) {
        secondLevelItemViewModels.clear();
        secondLevelItemViewModels.add(new ClassifySecondLevelAdvertItemViewModel(this, item.advert_pic, item.target_rule, item.param));
        t.m(item._child, (i1, item1) -> secondLevelItemViewModels.add(new ClassifySecondLevelItemViewModel(this, item1)));
    }
}
