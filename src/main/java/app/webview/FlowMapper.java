/*
 * Wraps an upstream flow. Collecting it passes the caller's collector to the upstream inside a new
 * ResponseHandler. kind picks the mode given to that handler: 0 gives mode 3, and any other value
 * gives mode 4. The result is Unit.INSTANCE unless the upstream call suspends. In that case the
 * COROUTINE_SUSPENDED marker is returned so the caller suspends too.
 */
package app.webview;

import flows.ResponseHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

public final class FlowMapper implements y8.h_2 {
    public final int kind;
    public final y8.h_2 upstream;

    public FlowMapper(y8.h_2 flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    @Override // y8.h_2
    public final Object a(y8.i_2 collector, Continuation completion) {
        y8.h_2 source = this.upstream;
        switch (this.kind) {
            case 0:
                ResponseHandler responseHandler = new ResponseHandler(collector, 3);
                Object outcome = source.a(responseHandler, completion);
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit.INSTANCE.
                return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
            default:
                ResponseHandler responseHandler2 = new ResponseHandler(collector, 4);
                Object outcome2 = source.a(responseHandler2, completion);
                return outcome2 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome2;
        }
    }
}
