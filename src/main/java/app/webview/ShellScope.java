/*
 * Immutable value holding the host activity, its web view, the JavaScript bridge and a loading
 * flag. Equality compares all four fields, and hashCode combines the same four in the same order,
 * so equal scopes hash alike.
 */
package app.webview;

import android.webkit.WebView;

import app.backnav.HostActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ShellScope {
    public final HostActivity activity;
    public final WebView webView;
    public final JsBridge shellJavascriptInterface;
    public final boolean loading;

    public ShellScope(HostActivity activity, WebView webView, JsBridge jsBridge, boolean z) {
        // Only the bridge gets an explicit null check here.
        Intrinsics.checkNotNullParameter(jsBridge, "shellJavascriptInterface");
        this.activity = activity;
        this.webView = webView;
        this.shellJavascriptInterface = jsBridge;
        this.loading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShellScope)) {
            return false;
        }
        ShellScope shellScope = (ShellScope) obj;
        return Intrinsics.areEqual(this.activity, shellScope.activity) && Intrinsics.areEqual(this.webView, shellScope.webView) && Intrinsics.areEqual(this.shellJavascriptInterface, shellScope.shellJavascriptInterface) && this.loading == shellScope.loading;
    }

    @Override
    public final int hashCode() {
        // Computed as ((activity hash times 31 plus webView hash) times 31 plus bridge hash) times
        // 31 plus the loading flag's hash.
        return Boolean.hashCode(this.loading) + ((this.shellJavascriptInterface.hashCode() + ((this.webView.hashCode() + (this.activity.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ShellScope(activity=" + this.activity + ", webView=" + this.webView + ", shellJavascriptInterface=" + this.shellJavascriptInterface + ", loading=" + this.loading + ")";
    }
}
