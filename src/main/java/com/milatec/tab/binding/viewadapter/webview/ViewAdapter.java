package com.milatec.tab.binding.viewadapter.webview;

import android.webkit.WebView;

/**
 * Binding adapter that renders an HTML text in a web view.
 */
public class ViewAdapter {

    /**
     * Loads the HTML (null shows an empty page); called again on every change.
     */
    public static void loadHtml(WebView webView, String html) {
        // A null base URL loads the page as about:blank, so relative links and images in the HTML
        // do not resolve.
        webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "utf-8", null);
    }
}
