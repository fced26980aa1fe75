/*
 * Binds the search layout to a SearchViewModel: a float layout of tag strings, a history list with
 * a text view and clear-history frame that hide together, and a two-column result grid inside a
 * refresh layout with refresh and load-more commands. Setters and list-change callbacks only OR
 * bits into mDirtyFlags under the instance lock and request a rebind. executeBindings takes and
 * clears those bits and redraws only the groups whose bits are set. Three observable lists are
 * watched under local ids 0 to 2, and the recycler views' line and layout managers are set only on
 * the full-invalidate pass.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import c.c.a.c.t;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel;
import com.milatec.chatmall.ui.search.SearchHistoryItemViewModel;
import com.milatec.chatmall.ui.search.SearchViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.floatlayout.ViewAdapter;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;

public class FgtSearchBindingImpl extends FgtSearchBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 and 9 are located by resource id and only passed to the base class; no values
        // are bound to them.
        sViewsWithIds.put(R.id.empty, 8);
        sViewsWithIds.put(R.id.search_hot, 9);
    }
    // views
    @NonNull
    private final QMUIWindowInsetLayout2 mboundView0;
    @NonNull
    private final QMUIFloatLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final RecyclerView mboundView7;

    public FgtSearchBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array; slot 5 is the refresh layout exposed as searchResult,
        // and slots 0 to 4, 6 and 7 are kept private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FgtSearchBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches registration ids 0 (commodities), 1 (histories) and 2
        // (tags).
        super(bindingComponent, root, 3
            , (View) bindings[8]
            , (LinearLayout) bindings[9]
            , (SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (QMUIWindowInsetLayout2) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIFloatLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.searchResult.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass reads the view model, registers the three lists and
        // sets up the managers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10, which every mask in executeBindings includes; only this bit
     * sets the dividers and layout managers on the two recycler views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 84 is accepted, the same id setSearchViewModel sends to notifyPropertyChanged;
        // any other id returns false.
        if (84 == variableId) {
            setSearchViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 reaches every group except the manager setup; a null view model makes each bound
     * value null on the next pass and unregisters the three lists.
     */
    @Override
    public void setSearchViewModel(@Nullable SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * Routes a list change by its registration id; true requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelCommodities((ObservableList<CommodityItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelHistories((ObservableList<SearchHistoryItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSearchViewModelTags((ObservableList<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the list dirty; the histories and tags handlers do the same with bits
     * 0x2 and 0x4.
     */
    private boolean onChangeSearchViewModelCommodities(ObservableList<CommodityItemViewModel> SearchViewModelCommodities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelHistories(ObservableList<SearchHistoryItemViewModel> SearchViewModelHistories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelTags(ObservableList<String> SearchViewModelTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change made during the pass schedules
     * another rebind.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHistoriesViewVISIBLEViewGONE = 0;
        ViewAdapter.OnFloatItemClickListener viewModelListener = null;
        ItemBinding<SearchHistoryItemViewModel> viewModelItemBinding = null;
        SearchViewModel viewModel = mSearchViewModel;
        BindingCommand viewModelOnRefreshCommand = null;
        ObservableList<CommodityItemViewModel> viewModelCommodities = null;
        ObservableList<SearchHistoryItemViewModel> viewModelHistories = null;
        ItemBinding<CommodityItemViewModel> viewModelCommodityItemViewModelItemBinding = null;
        ObservableList<String> viewModelTags = null;
        ViewAdapter.BindingCustom viewModelSolidStyle = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        BindingCommand viewModelClearHistory = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // A tag change (0x4) re-reads listener and solidStyle along with the list, so the
            // float layout gets all three from the same view model.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listener
                        viewModelListener = viewModel.listener;
                        // read viewModel.solidStyle
                        viewModelSolidStyle = viewModel.solidStyle;
                        // read viewModel.tags
                        viewModelTags = viewModel.tags;
                    }
                    updateRegistration(2, viewModelTags);
            }
            // A commodities change (0x1) re-reads the item binding with the list and moves
            // listener id 0 to the current list.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commodityItemViewModelItemBinding
                        viewModelCommodityItemViewModelItemBinding = viewModel.commodityItemViewModelItemBinding;
                        // read viewModel.commodities
                        viewModelCommodities = viewModel.commodities;
                    }
                    updateRegistration(0, viewModelCommodities);
            }
            // The three commands are read only on a view model change or a full pass; reassigning
            // them on the same view model is not seen until setSearchViewModel or invalidateAll
            // runs again.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.clearHistory
                        viewModelClearHistory = viewModel.clearHistory;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            // A history change also recomputes visibility: when t.r returns true for the list,
            // both the text view and the clear-history frame get View.GONE, otherwise
            // View.VISIBLE; with a null view model t.r receives null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.histories
                        viewModelHistories = viewModel.histories;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelHistories);


                    // read t.r(viewModel.histories)
                    boolean viewModelHistoriesEmptyBoolean$ = t.r(viewModelHistories);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelHistoriesEmptyBoolean$) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read t.r(viewModel.histories) ? View.GONE : View.VISIBLE
                    viewModelHistoriesViewVISIBLEViewGONE = ((viewModelHistoriesEmptyBoolean$) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Tags, style and click listener come from the view model; the fourth argument is
            // passed as null.
            ViewAdapter.setAdapter(this.mboundView1, viewModelTags, viewModelSolidStyle, null, viewModelListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelHistoriesViewVISIBLEViewGONE);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView3, viewModelItemBinding, viewModelHistories, null, null, null);
            this.mboundView4.setVisibility(viewModelHistoriesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Fixed setup: the history list gets horizontal lines and a linear layout manager, the
            // result list gets LineManagers.both(10, 0) and a grid of 2 columns. None of this
            // depends on the view model, so it runs once per full invalidation.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear(), null);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView7, LineManagers.both(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, LayoutManagers.grid(2), null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The clear-history click, load-more and refresh commands are wired together because
            // all three are read in the 0x18 group.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelClearHistory, false);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.searchResult, viewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.searchResult, viewModelOnRefreshCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The result grid adapter is set again whenever the commodities list changes or is
            // replaced; null goes in for the last three parameters.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView7, viewModelCommodityItemViewModelItemBinding, viewModelCommodities, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel.commodities
        flag 1 (0x2L): searchViewModel.histories
        flag 2 (0x4L): searchViewModel.tags
        flag 3 (0x8L): searchViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): t.r(searchViewModel.histories) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): t.r(searchViewModel.histories) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
