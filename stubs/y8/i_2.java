// Stand-in for kotlinx's FlowCollector under its obfuscated name: e() is emit(); of() adapts a real collector.
package y8;

import continuation.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    Object e(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return e(value, (Continuation) SuspendContinuation.of(completion));
    }

    static i_2 of(FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : collector::emit;
    }
}
