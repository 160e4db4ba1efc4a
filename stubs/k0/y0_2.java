// Stand-in for Compose's VectorConvertersKt: c is the Dp converter (Dp to its float value).
package k0;

public final class y0_2 {
    public static final Object c = (kotlin.jvm.functions.Function1<D1.e_2, Float>) dp -> dp.r;
}
