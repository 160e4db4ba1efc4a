/*
 * Keeps two Boolean states in step with WebView navigation. loadingState is true from
 * onPageStarted until onPageFinished. isTopState is true when the history has nothing to go back
 * to.
 */
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ShellWebViewClient extends WebViewClient {
    private final y0.U_2 loadingState;
    private final y0.U_2 isTopState;

    public ShellWebViewClient(y0.U_2 loadingState, y0.U_2 isTopState) {
        super();
        this.loadingState = loadingState;
        this.isTopState = isTopState;
    }

    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
        // A null webView counts as not at the top, so isTopState becomes false.
        boolean isTop = webView != null && !webView.canGoBack();
        this.isTopState.setValue(Boolean.valueOf(isTop));
    }

    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        this.loadingState.setValue(Boolean.FALSE);
    }

    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        this.loadingState.setValue(Boolean.TRUE);
    }
}
