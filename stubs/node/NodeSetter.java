// Stand-in for ComposeUiNode's setter lambdas under a readable name.
package node;

public class NodeSetter extends k1.h_2 {
    public NodeSetter(int kind) { super(kind); }
}
