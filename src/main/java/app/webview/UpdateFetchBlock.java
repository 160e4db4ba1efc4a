/*
 * A one-argument suspend block that makes the update request. Invoking it through a builds a fresh
 * copy with r and runs t on it. t calls UpdateManager.fetchUpdate with no header name, the
 * manager's app id, "android" and the manager's version code, passing itself as the continuation.
 */
package app.webview;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The update call's suspend block: fetches the newest release for this app, os and version code.
 */
public final class UpdateFetchBlock extends V6.i_2 implements c7.k {
    public final UpdateManager manager;
    public int label;

    public UpdateFetchBlock(UpdateManager manager, Continuation completion, int caseId) {
        super(1, completion);
        this.manager = manager;
    }

    @Override
    public final Object a(Object completion) {
        return ((UpdateFetchBlock) r((Continuation) completion, null)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new UpdateFetchBlock(manager, completion, 1);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 1 means the fetch already suspended once. On resumption, result holds the reply,
        // which is returned unchanged.
        if (label == 1) {
            return result;
        }
        // The label is set before the call so that a suspended fetch resumes into the branch above
        // instead of fetching again.
        label = 1;
        return manager.fetchUpdate(null, manager.getAppId(), "android", manager.getVersionCode(), this);
    }
}
