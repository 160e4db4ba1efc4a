// Stand-in for kotlin.jvm.internal.Intrinsics under another package.
package jvm;

public final class Intrinsics {
    public static boolean areEqual(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }
}
