// Stand-in for Compose's ComposableLambdaImpl: a composable block under a key, run in its own group through kotlin FunctionN.
package G0;

import kotlin.jvm.functions.*;

public class d_2 implements c7.n_2, c7.o_2, c7.p_2, Function5<Object, Object, Object, Object, Object, Object>, lambdas.ContentLambda {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored and, unlike Compose, no recompose scope is kept. A call only runs block
     * in a group under key, taking the composer as the second-last argument.
     */
    public d_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    Object run(Object composer, Function0 f) {
        y0.o_2 c = (y0.o_2) composer;
        c.start(key);
        try { return f.invoke(); } finally { c.end(); }
    }

    public Object invoke(Object a, Object b) { return run(a, () -> ((Function2) block).invoke(a, b)); }
    public Object m(Object a, Object b) { return invoke(a, b); }
    public Object invoke(Object a, Object b, Object c) { return run(b, () -> ((Function3) block).invoke(a, b, c)); }
    public Object j(Object a, Object b, Object c) { return invoke(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return run(c, () -> ((Function4) block).invoke(a, b, c, d)); }
    public Object y(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(d, () -> ((Function5) block).invoke(a, b, c, d, e)); }
    public Object n(Object a, Object b, Object c, Object d, Object e) { return invoke(a, b, c, d, e); }
}
