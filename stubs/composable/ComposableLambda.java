// Stand-in for Compose's ComposableLambdaImpl under a readable name, as Kotlin code builds it.
package composable;

public class ComposableLambda extends G0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
