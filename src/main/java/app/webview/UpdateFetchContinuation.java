/*
 * Holds the suspended state of an UpdateManager.clearSkipped call. On resume it stores the
 * incoming value and sets the sign bit of label. It then re-enters clearSkipped with itself as the
 * continuation.
 */
package app.webview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateFetchContinuation extends ContinuationImpl {
    public UpdateManager L$0;
    public Object result;
    public int label;
    public final UpdateManager viewModel;

    public UpdateFetchContinuation(UpdateManager updateManager, Continuation completion) {
        super(completion);
        this.viewModel = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.clearSkipped(this);
    }
}
