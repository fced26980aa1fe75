/*
 * Fragment that loads the page given by the "url" argument into the layout's WebView. It sets the
 * top bar title to the page title each time loading finishes.
 */
package com.milatec.chatmall.ui.advert;

import android.webkit.WebView;

import c.l.a.q.o.c_2;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtAdvertBinding;

public class AdvertFgt extends BaseFgt<FgtAdvertBinding, AdvertViewModel> {


    @Override
    public void onFragmentCreated() {
        // Expects arguments carrying "url"; getArguments() is used here without a null check.
        String url = getArguments().getString("url");
        binding.webview.setWebViewClient(new AdvertWebViewClient());
        binding.webview.loadUrl(url);
    }

    @Override
    public void viewObserver() {

    }


    @Override
    public int getLayoutResId() {
        return R.layout.fgt_advert;
    }

    @Override
    public int getVariableId() {
        return BR.advertViewModel;
    }

    /**
     * WebView监听器
     **/
    public class AdvertWebViewClient extends c_2 {

        public AdvertWebViewClient() {
            super(true, true);
        }


        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every finished load, so links followed inside the view retitle the bar
            // too.
            topBar.p0(view.getTitle());
        }
    }

}
