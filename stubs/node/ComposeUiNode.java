// Stand-in for ComposeUiNode.Companion under its readable name.
package node;

public final class ComposeUiNode {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) k1.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) k1.i_2.e;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = (NodeSetter) k1.i_2.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (NodeSetter) k1.i_2.f;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) k1.i_2.c;
}
