/*
 * Maps WebView audio and video capture resources to the Android permissions they need, and formats
 * a console message as "[source:line] message".
 */
package app.webview;

import android.webkit.ConsoleMessage;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConsoleMessages {
    // Maps WebView permission resources to the Android permissions they need.
    public static final java.util.Map<String, String> resourcePermissions = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("android.webkit.resource.AUDIO_CAPTURE", "android.permission.RECORD_AUDIO"), new kotlin.Pair("android.webkit.resource.VIDEO_CAPTURE", "android.permission.CAMERA"));

    public static final String format(ConsoleMessage $this$format) {
        Intrinsics.checkNotNullParameter($this$format, "<this>");
        return "[" + $this$format.sourceId() + ":" + $this$format.lineNumber() + "] " + $this$format.message();
    }
}
