/*
 * Builds the shell's WebView from a Context. The view fills its parent, has JavaScript and DOM
 * storage on and zoom off, and exposes the JsBridge to page scripts as "App". It uses a
 * ShellWebViewClient wired to the loading and top-of-history states, plus the captured chrome
 * client. The new view is stored in webViewHolder before it is returned, so code that reads that
 * state gets this same instance.
 */
package app.webview;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements c7.k {
    private final JsBridge shellJavascriptInterface;
    private final ShellChromeClient chromeClient;
    private final y0.U_2 loadingState;
    private final y0.U_2 isTopState;
    private final y0.U_2 webViewHolder;

    public WebViewFactory(JsBridge shellJavascriptInterface, ShellChromeClient shellChromeClient, y0.U_2 loadingState, y0.U_2 isTopState, y0.U_2 webViewHolder) {
        this.shellJavascriptInterface = shellJavascriptInterface;
        this.chromeClient = shellChromeClient;
        this.loadingState = loadingState;
        this.isTopState = isTopState;
        this.webViewHolder = webViewHolder;
    }

    public final Object a(Object arg) {
        Context context = (Context) arg;
        JsBridge shellJavascriptInterface2 = this.shellJavascriptInterface;
        Intrinsics.checkNotNullParameter(shellJavascriptInterface2, "$shellJavascriptInterface");
        ShellChromeClient chromeClient2 = this.chromeClient;
        Intrinsics.checkNotNullParameter(chromeClient2, "$chromeClient");
        y0.U_2 loading = this.loadingState;
        y0.U_2 $isTop$delegate = this.isTopState;
        Intrinsics.checkNotNullParameter($isTop$delegate, "$isTop$delegate");
        y0.U_2 holder = this.webViewHolder;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = webView.getSettings();
        // Page scripts need JavaScript enabled to call the bridge registered below.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        // The bridge appears to pages as window.App; on API 17 and later, only its methods
        // annotated @JavascriptInterface can be called from script.
        webView.addJavascriptInterface(shellJavascriptInterface2, "App");
        webView.setWebViewClient(new ShellWebViewClient(loading, $isTop$delegate));
        webView.setWebChromeClient(chromeClient2);
        holder.setValue(webView);
        return webView;
    }
}
