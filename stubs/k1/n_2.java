// Stand-in for ComposeUiNode.Constructor; the composer builds the node from its measure policy.
package k1;

public class n_2 implements c7.a_2 {
    public Object b() { return new y0.o_2.Node(); }
}
