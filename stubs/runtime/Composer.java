// Stand-in for Compose's Composer under its readable name: the object every composition runs with.
package runtime;

public class Composer extends y0.o_2 {
    public int compoundKeyHash;
    public boolean inserting;

    public Composer(android.app.Activity activity, android.widget.FrameLayout host, Object content) { super(activity, host, content); }

    @Override protected void flags(int hash, boolean ins) { super.flags(hash, ins); compoundKeyHash = hash; inserting = ins; }
    public boolean changedInt(int v) { return f(v); }
    public LocalValues currentCompositionLocalMap() { return m(); }
    public void startReusableNode() { U(); }
    public void createNode(k1.n_2 factory) { l(factory); }
    public void useNode() { d0(); }
    public void end(boolean node) { p(node); }
}
