/*
 * Exposes postMessage to page JavaScript and keeps the MatchHandlers made by register in pending.
 * register sets default callback and handler on a RegistrationBuilder, lets the caller's block
 * change them, then wraps and appends the result. Each postMessage launches a
 * FindMatchingCoroutine for the message through w4_2.b with owner.
 */
package app.webview;

import android.webkit.JavascriptInterface;

import f5.w4_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class JsBridge {
    public final c.n_2 owner;
    public final ArrayList<MatchHandler> pending;

    public JsBridge(c.n_2 owner) {
        this.owner = owner;
        this.pending = new ArrayList();
    }

    public final MatchHandler register(c7.k block) {
        RegistrationBuilder builder = new RegistrationBuilder();
        builder.callback = EmptyStringCallback.INSTANCE;
        builder.handler = new SuspendHandler(3, null, 0);
        
        // The block runs after the defaults are set, so any field it leaves alone keeps its
        // default.
        block.a(builder);
        
        MatchHandler handler = new MatchHandler(builder.callback, (c7.o_2) builder.handler);
        this.pending.add(handler);
        return handler;
    }

    @JavascriptInterface
    public final void postMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        FindMatchingCoroutine coroutine = new FindMatchingCoroutine(this, message, null);
        w4_2.b(this.owner, coroutine);
    }
}
