// Stand-in for Compose's staticCompositionLocalOf: a key with a default factory.
package y0;

public class w_2 {
    public static final class P { public final w_2 local; public final Object value; P(w_2 l, Object v) { local = l; value = v; } }
    public final kotlin.jvm.functions.Function0 f;

    public w_2(kotlin.jvm.functions.Function0 defaultFactory) { f = defaultFactory; }

    public P a(Object value) { return new P(this, value); }
}
