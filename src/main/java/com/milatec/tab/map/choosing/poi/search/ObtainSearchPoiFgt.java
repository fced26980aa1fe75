/*
 * Builds the search screen's keyword field in code and puts it in the top bar. Every edit sends
 * the field's full text to the view model, which starts a search for each edit and shows only the
 * newest reply. The request number from the arguments, or 0 when there are none, goes to the view
 * model, which answers or cancels it.
 */
package com.milatec.tab.map.choosing.poi.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.base.BaseFragment;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;
import com.milatec.tab.map.TabMapApi;
import com.milatec.tab.map.databinding.FgtObtainSearchPoiBinding;

/**
 * Screen searching places by a keyword typed in the top bar; the list follows the text.
 */
public class ObtainSearchPoiFgt extends BaseFragment<FgtObtainSearchPoiBinding, ObtainSearchPoiViewModel> {

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_obtain_search_poi;
    }

    @Override
    public int getVariableId() {
        return BR.obtainSearchPoiViewModel;
    }

    @Override
    public ObtainSearchPoiViewModel getViewModel() {
        // 0 is never issued by the choosing API, so answers to it go nowhere.
        int request = getArguments() == null ? 0 : getArguments().getInt(TabMapApi.ARG_REQUEST);
        return new ObtainSearchPoiViewModel(MilaTecApplication.getInstance(), request);
    }

    @Override
    public void onFragmentCreated() {
        EditText keyword = new EditText(getContext());
        keyword.setHint("搜索地点");
        keyword.setSingleLine(true);
        keyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit, including one that empties the field, triggers a call; the view model
                // clears the list for blank text instead of searching.
                viewModel.search(s.toString());
            }
        });
        topBar.setCenterView(keyword);
        // Focus once the screen is shown, so typing can start at once.
        keyword.post(keyword::requestFocus);
    }

    @Override
    public void viewObserver() {
    }
}
