// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels r when it leaves the composition.
package y0;

public class v_2 implements o_2.Forget {
    public final kotlinx.coroutines.CoroutineScope r;

    public v_2(kotlinx.coroutines.CoroutineScope scope) { r = scope; }

    public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(r, null); }
}
