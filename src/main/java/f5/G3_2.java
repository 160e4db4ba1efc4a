package f5;

import android.view.WindowInsets;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backnav.HostActivity;
import app.webview.ComposeViewFactory;
import app.webview.JsBridge;
import app.webview.ObserverDisposable;
import app.webview.ShellChromeClient;
import app.webview.ShellEffectLambda;
import app.webview.ShellScaffoldContent;
import app.webview.ShellScope;
import app.webview.UpdateComposables;
import app.webview.UpdateManager;
import app.webview.UrlLoader;

import runtime.MutableState;

/**
 * The WebView screen: a full-size box with the scaffold content (bar spacers tinted topColor and
 * bottomColor around the WebView, padded by the system bars) and, once the WebView exists, the
 * overlay with the screen's ShellScope. It keeps the JS bridge and the WebView states, and registers
 * the page's "checkUpdate" message with the provided UpdateManager.
 */
public final class G3_2 {
    private G3_2() {
    }

    public static void a(String url, ShellChromeClient chromeClient, S0.t_2 topColor, S0.t_2 bottomColor, G0.d_2 overlay, y0.o_2 c, int changed) {
        c.S(-1386148950);
        HostActivity activity = (HostActivity) c.k(AndroidCompositionLocals_androidKt.b);
        Object kept = c.G();
        if (kept == y0.l_2.a) {
            kept = new Object[] {new JsBridge(activity), y0.d_2.J(false, y0.O_2.w), y0.d_2.J(true, y0.O_2.w), y0.d_2.J(null, y0.O_2.w)};
            c.a0(kept);
        }
        Object[] s = (Object[]) kept;
        JsBridge bridge = (JsBridge) s[0];
        MutableState loading = (MutableState) s[1], isTop = (MutableState) s[2], webViewHolder = (MutableState) s[3];
        y0.d_2.d(bridge, chromeClient, new ShellEffectLambda(0, bridge, chromeClient, webViewHolder), c);
        UpdateManager updateManager = (UpdateManager) c.k(UpdateComposables.updateDataStoreLocal);
        if (updateManager != null) {
            y0.d_2.d(bridge, updateManager, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                    new ObserverDisposable(bridge, bridge.register(new ComposeViewFactory(0, updateManager)), 0), c);
        }
        WebView webView = (WebView) webViewHolder.getValue();
        ShellScope shellScope = webView == null ? null : new ShellScope(activity, webView, bridge, (Boolean) loading.getValue());
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        float density = c.density();
        o0.L_2 padding = insets == null ? new o0.L_2(0, 0, 0, 0)
                : new o0.L_2(0, insets.getSystemWindowInsetTop() / density, 0, insets.getSystemWindowInsetBottom() / density);
        FrameLayout box = new FrameLayout(c.context());
        c.emit(box, androidx.compose.foundation.layout.c_2.b);
        c.push(box);
        new ShellScaffoldContent(shellScope, isTop, webViewHolder, url, topColor, bridge, chromeClient, loading, bottomColor, overlay)
                .invoke(padding, c, 0);
        c.pop();
        y0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new UrlLoader(url, chromeClient, topColor, bottomColor, overlay, changed);
        }
    }
}
