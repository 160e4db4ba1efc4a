// Stand-in for kotlin's Function2 under its obfuscated name: m() is invoke().
package c7;

import continuation.SuspendContinuation;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, SuspendContinuation.of(p2));
    }
}
