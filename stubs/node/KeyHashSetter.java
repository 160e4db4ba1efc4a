// Stand-in for ComposeUiNode's setter lambdas under a second readable name.
package node;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(int kind) { super(kind); }
}
