/*
 * Holds the suspended state of an UpdateManager.checkForUpdate call. On resume it stores the
 * incoming value and sets the sign bit of label. It then calls checkForUpdate again with false and
 * itself as the continuation.
 */
package app.webview;

import com.bravinia.app.shell.models.AppUpdate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public UpdateManager L$0;
    public AppUpdate L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final UpdateManager viewModel;

    public UpdateCheckContinuation(UpdateManager updateManager, Continuation completion) {
        super(completion);
        this.viewModel = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkForUpdate(false, this);
    }
}
