package app.webview;

/** TextContent under the name the capture top bar uses. */
public final class VideoCaptureTopBarLambda extends TextContent {
    public VideoCaptureTopBarLambda(int kind, Object value) {
        super(kind, value);
    }
}
