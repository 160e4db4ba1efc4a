// Stand-in for Compose's RecomposeScope under its readable name.
package compose;

public class RecomposeScope extends y0.i0_2 {
    public kotlin.jvm.functions.Function2 block;
}
