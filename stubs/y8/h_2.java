// Stand-in for kotlinx's Flow under its obfuscated name: a() is collect().
package y8;

import continuation.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow {
    Object a(i_2 collector, Continuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return a(i_2.of(collector), (Continuation) SuspendContinuation.of(completion));
    }
}
