// Stand-in for ComposeUiNode's setter lambdas: kind 0 measure policy, 1 modifier, 2 locals, 3 key hash.
package k1;

public class h_2 implements c7.n_2 {
    final int kind;

    public h_2(int kind) { this.kind = kind; }

    public Object m(Object node, Object value) { ((y0.o_2) node).set(kind, value); return kotlin.Unit.INSTANCE; }
}
