/*
 * Fills in a RegistrationBuilder: ResultMapper kind 0 becomes its callback. Its handler treats the
 * second argument as the page's callback name and suspends in scanInto with the given completion.
 */
package app.webview;

import kotlin.Unit;

/**
 * The page's "barcode:<callback>" message: scans a code and calls the page's callback with its text.
 */
public final class BarcodeMessageHandler implements c7.k {
    public final ShellChromeClient client;
    public final int kind;
    public final y0.U_2 webViewHolder;

    public BarcodeMessageHandler(ShellChromeClient client, int kind, y0.U_2 webViewHolder) {
        this.client = client;
        this.kind = kind;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final Object a(Object arg) {
        RegistrationBuilder builder = (RegistrationBuilder) arg;
        builder.callback = new ResultMapper(0);
        // The client and the web view holder are captured here, so every message this handler
        // receives scans through the same pair.
        builder.handler = (c7.o_2) (owner, callback, completion) ->
                BarcodeScanKt.scanInto(client, webViewHolder, (String) callback, (kotlin.coroutines.Continuation) completion);
        return Unit.INSTANCE;
    }
}
