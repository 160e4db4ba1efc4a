/*
 * Default callback set by JsBridge.register. It throws on a null argument and returns null for
 * every String.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStringCallback implements c7.k {
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

    @Override
    public final Object a(Object arg) {
        String it = (String) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        return null;
    }
}
