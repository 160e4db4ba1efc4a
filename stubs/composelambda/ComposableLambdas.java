// Stand-in for Compose's rememberComposableLambda under its readable name.
package composelambda;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, y0.o_2 c) { return G0.i_2.b(key, block, c); }
}
