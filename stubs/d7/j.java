// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package d7;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object x, Object y) {
        return Intrinsics.areEqual(x, y);
    }
}
