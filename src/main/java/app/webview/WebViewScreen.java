/*
 * Composes the WebView screen for one start URL. The first pass builds five held values that later
 * passes reuse: two boolean states starting true, an empty WebView holder, a JsBridge bound to the
 * activity, and the URL. Two calls keyed on the bridge pair it with the chrome client and with the
 * UpdateManager taken from the composition local. Once the holder has a WebView, a ShellScope
 * wraps it together with the current loading flag. The scaffold content then draws with padding
 * taken from the system bar insets.
 */
package app.webview;

import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backnav.HostActivity;

/**
 * The app's WebView screen: the bridge, the web and loading states, the two bridge registrations
 * ("barcode:" and "checkUpdate"), and the scaffold content with the WebView and the overlay.
 */
public final class WebViewScreen {
    private WebViewScreen() {
    }

    public static void content(String url, ShellChromeClient chromeClient, S0.t_2 topColor, S0.t_2 bottomColor, G0.d_2 overlay, y0.o_2 composer, int changed) {
        composer.S(-1240392451);
        HostActivity activity = (HostActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        y0.O_2 empty = y0.l_2.a;
        Object remembered = composer.G();
        // The array is built only when nothing is stored yet. That keeps one bridge and one start
        // URL for the screen's life, so a different url argument on a later pass does not change
        // startUrl.
        if (remembered == empty) {
            // loading, isTop, webViewHolder, the bridge and the first URL, kept across passes
            // (the caller appends the time to the URL on every pass).
            remembered = new Object[]{y0.d_2.J(Boolean.TRUE, y0.O_2.w), y0.d_2.J(Boolean.TRUE, y0.O_2.w), y0.d_2.J(null, y0.O_2.w), new JsBridge(activity), url};
            composer.a0(remembered);
        }
        Object[] held = (Object[]) remembered;
        y0.b0_2 loadingState = (y0.b0_2) held[0];
        y0.b0_2 isTopState = (y0.b0_2) held[1];
        y0.b0_2 webViewHolder = (y0.b0_2) held[2];
        JsBridge jsBridge = (JsBridge) held[3];
        String startUrl = (String) held[4];
        UpdateManager updateManager = (UpdateManager) composer.k(UpdateComposables.updateDataStoreLocal);
        y0.d_2.d(jsBridge, chromeClient, new ShellEffectLambda(0, jsBridge, chromeClient, webViewHolder), composer);
        // The value that register returns is wrapped, together with the bridge, in an
        // ObserverDisposable. That object is what the call keyed on jsBridge and updateManager
        // receives.
        y0.d_2.d(jsBridge, updateManager, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                new ObserverDisposable(jsBridge, jsBridge.register(new ComposeViewFactory(0, updateManager)), 0), composer);
        android.webkit.WebView webView = (android.webkit.WebView) webViewHolder.getValue();
        // There is no ShellScope until the holder has a WebView, so early passes hand null to the
        // scaffold content.
        ShellScope shellScope = webView == null ? null : new ShellScope(activity, webView, jsBridge, (Boolean) loadingState.getValue());
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        float density = composer.density();
        // Insets come in pixels and are divided by density. For example, a 96-pixel status bar at
        // density 3 gives a top padding of 32. When the decor view has no insets yet, all four
        // paddings are zero.
        o0.L_2 innerPadding = insets == null ? new o0.L_2(0f, 0f, 0f, 0f)
                : new o0.L_2(0f, insets.getSystemWindowInsetTop() / density, 0f, insets.getSystemWindowInsetBottom() / density);
        new ShellScaffoldContent(shellScope, isTopState, webViewHolder, startUrl, topColor, jsBridge, chromeClient, loadingState, bottomColor, overlay).invoke(innerPadding, composer, 0);
        y0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            // UrlLoader is built from every argument of this call. It gets the current url, not
            // the held startUrl.
            restartScope.d = new UrlLoader(url, chromeClient, topColor, bottomColor, overlay, changed);
        }
    }
}
