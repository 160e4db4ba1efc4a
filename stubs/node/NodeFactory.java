// Stand-in for ComposeUiNode.Constructor under a readable name; companion is ComposeUiNode.Companion.
package node;

public class NodeFactory extends k1.n_2 {
    public static k1.i_2 companion;

    static { Object touch = k1.j.m; }
}
