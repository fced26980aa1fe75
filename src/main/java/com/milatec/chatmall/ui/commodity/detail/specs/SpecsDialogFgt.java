/*
 * Shows the goods specification picker as a full-width dialog pinned to the bottom of the screen.
 * onCreateView inflates the specs layout binding. onViewCreated then builds a SpecsDialogViewModel
 * from the fragment arguments, attaches it to the binding and the lifecycle, and subscribes to its
 * close event so the view model can dismiss the dialog. The arguments must carry attr, goods_id,
 * name, picture, price and market_price before the dialog is shown.
 */
package com.milatec.chatmall.ui.commodity.detail.specs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.l;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CommodityDetailAttrsBean;
import com.milatec.chatmall.databinding.FgtCommodityDetailSpecsBinding;
import com.milatec.tab.MilaTecApplication;

public class SpecsDialogFgt extends DialogFragment {
    private FgtCommodityDetailSpecsBinding binding;
    private SpecsDialogViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because setStyle has to run before the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.dialog_fullscreen_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = l.j(inflater, R.layout.fgt_commodity_detail_specs, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        // The window attributes are changed before super.onStart, which shows the dialog, so it
        // appears already full width and bottom-aligned.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(params);

        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new SpecsDialogViewModel(MilaTecApplication.getInstance(),
                (CommodityDetailAttrsBean) getArguments().getSerializable("attr"),
                getArguments().getString("goods_id"),
                getArguments().getString("name"),
                getArguments().getString("picture"),
                getArguments().getString("price"),
                getArguments().getString("market_price"));
        binding.setVariable(91, viewModel);
        // With the fragment as lifecycle owner, LiveData-backed bindings in the layout update
        // while the view is active.
        binding.setLifecycleOwner(this);
        // The view model also receives the fragment's lifecycle callbacks.
        getLifecycle().addObserver(viewModel);

        viewObserver();
    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    public void viewObserver() {
        // closeEvent is a SingleLiveEvent, so one close call triggers one dismiss and is not
        // replayed to a later observer.
        viewModel.closeEvent.observe(this, aVoid -> dismiss());
    }
}
