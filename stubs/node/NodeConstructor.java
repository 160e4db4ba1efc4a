// Stand-in for ComposeUiNode.Constructor under a second readable name.
package node;

public class NodeConstructor extends NodeFactory {}
