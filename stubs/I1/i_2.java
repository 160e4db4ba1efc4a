// Stand-in for CallbackToFutureAdapter.Completer.
package I1;

import java.util.concurrent.Executor;

public final class i_2 {
    public final l_2.D f;

    public i_2(l_2.D future) {
        f = future;
    }

    public boolean set(Object value) {
        return f.complete(value);
    }

    public void a(Runnable onCancel, Executor executor) {
        f.whenCompleteAsync((v, t) -> {
            if (f.isCancelled()) onCancel.run();
        }, executor);
    }
}
