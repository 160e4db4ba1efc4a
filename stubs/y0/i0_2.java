// Stand-in for Compose's RecomposeScope; every pass reruns the whole content, so the block is only kept.
package y0;

public class i0_2 {
    public kotlin.jvm.functions.Function2 d;
}
