package app.webview

import android.webkit.WebView
import org.json.JSONObject

/** Gets the camera, scans, and passes the text to the page's [callback]; a denial or cancel calls nothing. */
suspend fun scanInto(client: ShellChromeClient, webViewHolder: y0.U_2, callback: String) {
    val text = client.ensureCameraPermission() ?: return
    (webViewHolder.value as WebView).evaluateJavascript("$callback(${JSONObject.quote(text.toString())})", EmptyValueCallback() as android.webkit.ValueCallback<String>)
}
