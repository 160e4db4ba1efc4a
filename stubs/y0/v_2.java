// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels r when it leaves the composition.
package y0;

public class v_2 implements o_2.Forget {
    public final A8.c_2 r;

    public v_2(A8.c_2 scope) { r = scope; }

    public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(r, null); }
}
