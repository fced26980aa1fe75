/*
 * Hosts the search screen. It puts a text field and a 搜索 button into the shared top bar and runs a
 * search from that button or from a "keyword" argument. It then applies SearchViewModel's Boolean
 * events to the layout's hot-keyword, result and empty views, and echoes the searched keyword back
 * into the field. The view model decides which panel is shown; this class only carries out its
 * events.
 */
package com.milatec.chatmall.ui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtSearchBinding;

public class SearchFgt extends BaseFgt<FgtSearchBinding, SearchViewModel> {

    private EditText editText;

    private void search(String keyword) {
        viewModel.search(keyword);
    }

    /**
     * Back first closes an open result list and brings the hot-keyword panel back; it leaves the
     * screen only when the results are already hidden.
     */
    @Override
    public void onBackPressed() {
        if (binding.searchResult.getVisibility() == View.VISIBLE) {
            binding.searchResult.setVisibility(View.GONE);
            binding.searchHot.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onFragmentCreated() {
        // The field is inflated without a parent and set as the top bar's center view; editText is
        // kept so that the button and the setText observer can reach it.
        FrameLayout centerView = (FrameLayout) LayoutInflater.from(getContext()).inflate(R.layout.topbar_search, null);
        editText = centerView.findViewById(R.id.topbar_search);
        topBar.setCenterView(centerView);
        topBar.d0("搜索", R.id.topbar_titlebar_right_id_specific).setOnClickListener(view -> {
            search(editText.getText().toString());
        });
        // A caller may pass a "keyword" in the arguments to open the screen with a search already
        // running.
        if (getArguments() != null) {
            search(getArguments().getString("keyword"));
        }
    }

    @Override
    public void viewObserver() {
        viewModel.hotVisibility.observe(this, isShow -> {
            if (isShow) {
                binding.searchHot.setVisibility(View.VISIBLE);
            } else {
                binding.searchHot.setVisibility(View.GONE);
            }
        });
        viewModel.resultVisibility.observe(this, isShow -> {
            if (isShow) {
                binding.searchResult.setVisibility(View.VISIBLE);
            } else {
                binding.searchResult.setVisibility(View.GONE);
            }
        });

        // The view model fires these two events after every page request, whether it succeeded or
        // failed, so R() and g() run on searchResult in both cases.
        viewModel.onRefreshFinish.observe(this, aVoid -> {
            binding.searchResult.R();
        });
        viewModel.onLoadMoreFinifh.observe(this, aVoid -> {
            binding.searchResult.g();
        });

        viewModel.showEmpty.observe(this, isShow -> {
            if (isShow) {
                binding.empty.setVisibility(View.VISIBLE);
            } else {
                binding.empty.setVisibility(View.GONE);
            }
        });

        viewModel.setText.observe(this, text -> {
            editText.setText(text);
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_search;
    }

    @Override
    public int getVariableId() {
        return BR.searchViewModel;
    }
}
