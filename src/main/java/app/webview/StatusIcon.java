package app.webview;

/** TextContent under the name the capture overlay uses. */
public final class StatusIcon extends TextContent {
    public StatusIcon(int kind, Object value) {
        super(kind, value);
    }
}
