// Stand-in for Compose's rememberComposableLambda; every pass reruns all, so a fresh lambda does.
package G0;

public final class i_2 {
    public static d_2 b(int key, Object block, y0.o_2 c) { return new d_2(key, block, true); }
}
