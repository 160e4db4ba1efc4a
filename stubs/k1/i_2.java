// Stand-in for ComposeUiNode.Companion: b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier.
package k1;

public final class i_2 {
    public static final n_2 b = new node.NodeConstructor();
    public static final h_2 e = new node.KeyHashSetter(0);
    public static final h_2 c = new node.KeyHashSetter(1);
    public static final h_2 d = new node.KeyHashSetter(2);
    public static final h_2 f = new node.KeyHashSetter(3);

    static i_2 companion() { i_2 x = new i_2(); node.NodeFactory.companion = x; return x; }
}
