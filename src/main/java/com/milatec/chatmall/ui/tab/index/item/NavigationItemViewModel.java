/*
 * Builds the index page's navigation row from the server's nav entries. Each entry becomes a
 * NavigationItem carrying an icon, name, rule and param. A tap on an item passes that item's rule
 * and param to LogicConfig.targetRule.
 */
package com.milatec.chatmall.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.chatmall.bean.IndexBean;
import com.milatec.chatmall.data.LogicConfig;
import com.milatec.chatmall.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.widget.navigation.FlipNavigationView;
import com.milatec.tab.widget.navigation.NavigationItem;

import java.util.List;

public class NavigationItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public ObservableList<NavigationItem> items;

    public NavigationItemViewModel(@NonNull IndexViewModel viewModel, List<IndexBean.NavsBean> navs) {
        super(viewModel);
        this.items = new ObservableArrayList<>();
        // The items keep the same order as navs. An empty list gives an empty row, and a null navs
        // throws a NullPointerException when the loop starts.
        for (IndexBean.NavsBean bean : navs) {
            NavigationItem item = new NavigationItem();
            item.setIcon(bean.icon_path);
            item.setName(bean.name);
            item.setTarget_rule(bean.target_rule);
            item.setParam(bean.param);
            items.add(item);
        }
    }

    @Override
    public String getItemType() {
        return "TYPE_NAVIGATION";
    }

    public FlipNavigationView.OnItemClickListener listener = item -> LogicConfig.targetRule(viewModel, item.target_rule, item.param);

}
