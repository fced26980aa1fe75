/*
 * Stand-in for QMUI's QMUIWebView: a WebView that loads the page loadUrl names as a device's would
 * (fetched over OkHttp, since the host's WebView fetches nothing), then shows it and reports it done.
 */
package com.qmuiteam.qmui.widget.webview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class QMUIWebView extends WebView {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /** Title of the last page loaded by url, or null. */
    private String title;

    public QMUIWebView(Context context) {
        super(context);
    }

    public QMUIWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fetches the page off the main thread; then shows it and calls the client's onPageFinished. */
    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
        Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            String html;
            // Failures reach the client only as onPageFinished. A device's WebView would also call
            // onReceivedError, or onReceivedHttpError for an error status.
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                html = response.body() == null ? "" : response.body().string();
            } catch (IOException | IllegalArgumentException e) {
                html = null;
            }
            String page = html;
            main.post(() -> finished(url, page));
        });
        thread.setDaemon(true);
        thread.start();
    }

    private void finished(String url, String html) {
        if (html != null) {
            Matcher m = TITLE.matcher(html);
            title = m.find() ? m.group(1).trim() : url;
            loadDataWithBaseURL(url, html, "text/html", "utf-8", url);
        }
        WebViewClient client = getWebViewClient();
        if (client != null) {
            client.onPageFinished(this, url);
        }
    }

    @Override
    public String getTitle() {
        return title != null ? title : super.getTitle();
    }
}
