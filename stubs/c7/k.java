// Stand-in for kotlin's Function1 under its obfuscated name: a() is invoke().
package c7;

import continuation.SuspendContinuation;

public interface k extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p);

    @Override
    default Object invoke(Object p) {
        return a(SuspendContinuation.of(p));
    }
}
