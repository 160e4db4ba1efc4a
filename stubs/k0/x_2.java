// Stand-in for Compose's EasingKt: d is LinearEasing.
package k0;

public final class x_2 {
    public static final Object d = (kotlin.jvm.functions.Function1<Float, Float>) f -> f;
}
