// Stand-in for CallbackToFutureAdapter.SafeFuture (e5.y5.a builds it: new I1.l_2(resolver)).
package I1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class l_2 implements P5.b_2 {
    public final D s = new D();
    public Object tag;

    public l_2(j resolver) {
        try {
            tag = resolver.c(new i_2(s));
        } catch (RuntimeException e) {
            s.completeExceptionally(e);
        }
    }

    public static final class D extends CompletableFuture<Object> {
        public void a(Runnable listener, Executor executor) {
            whenCompleteAsync((v, t) -> listener.run(), executor);
        }
    }
}
