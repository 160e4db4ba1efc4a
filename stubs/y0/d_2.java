// Stand-in for Compose runtime top-level functions: Updater.set, mutableStateOf, effects, locals, collectAsState.
package y0;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void Q(k1.h_2 setter, Object value, o_2 c) {
        if (c.O || !Objects.equals(c.G(), value)) c.a0(value);
        setter.invoke(c, value);
    }

    public static b0_2 J(Object value, O_2 policy) { return new b0_2(value, policy); }

    public static int T(int flags) { return flags; }

    /** DisposableEffect(k1, k2): runs after the pass when a key changed, disposing the last result first. */
    public static void d(Object k1, Object k2, Function1 effect, o_2 c) {
        boolean changed = c.f(k1) | c.f(k2);
        if (c.G() != l_2.a && !changed) return;
        runtime.DisposableEffectResult[] r = new runtime.DisposableEffectResult[1];
        c.a0((o_2.Forget) () -> { if (r[0] != null) r[0].dispose(); });
        c.afterPass(() -> r[0] = (runtime.DisposableEffectResult) effect.invoke(new E_2()));
    }

    /** rememberCoroutineScope's scope: Main, a child of the composition's job. */
    public static kotlinx.coroutines.CoroutineScope z(o_2 c) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(c.scope.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(c.job))); }

    /** CompositionLocalProvider. */
    public static void a(Object provided, Function2 content, o_2 c, int changed) { c.provide((w_2.P) provided, content); }

    /** collectAsState: the flow is collected on Main while it stays in the composition. */
    public static L0_2 u(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, o_2 c, int changed, int defaults) {
        Object s = c.G();
        if (s == l_2.a) { s = new b0_2(initial, O_2.w); c.a0(s); }
        b0_2 state = (b0_2) s;
        c.launch(flow, context, (scope, k) -> flow.collect((v, k2) -> { state.setValue(v); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) k));
        return state;
    }
}
