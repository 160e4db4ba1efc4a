// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object x, Object y) {
        return Intrinsics.areEqual(x, y);
    }
}
