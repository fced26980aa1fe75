/*
 * Stand-in for QMUI's QMUIWebViewClient under its obfuscated name c.l.a.q.o.c: a WebViewClient with
 * QMUI's two flags (safe-area inset dispatch and its CSS), kept but without effect here.
 */
package c.l.a.q.o;

import android.webkit.WebViewClient;

public class c_2 extends WebViewClient {

    protected final boolean needDispatchSafeAreaInset;
    protected final boolean needAddSafeAreaInsetCss;

    public c_2(boolean needDispatchSafeAreaInset, boolean needAddSafeAreaInsetCss) {
        this.needDispatchSafeAreaInset = needDispatchSafeAreaInset;
        this.needAddSafeAreaInsetCss = needAddSafeAreaInsetCss;
    }
}
