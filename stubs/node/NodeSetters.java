// Stand-in for ComposeUiNode.Companion's setters under a second readable name.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = (NodeConstructor) k1.i_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) k1.i_2.e;
    public static final NodeSetter setLocalMap = (NodeSetter) k1.i_2.d;
    public static final KeyHashSetter setCompositeKeyHash = (KeyHashSetter) k1.i_2.f;
    public static final NodeSetter setModifier = (NodeSetter) k1.i_2.c;
}
