// Stand-in for kotlin.ResultKt under its obfuscated name: b() is throwOnFailure, a() createFailure.
package e5;

import kotlin.ResultKt;

public final class F6_2 {
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
