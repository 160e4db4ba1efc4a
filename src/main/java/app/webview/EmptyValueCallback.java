/*
 * Accepts a WebView callback value, casts it to String and does nothing else.
 */
package app.webview;

import android.webkit.ValueCallback;

public final class EmptyValueCallback implements ValueCallback {
    public final void onReceiveValue(Object value) {
        String it = (String) value;
    }
}
