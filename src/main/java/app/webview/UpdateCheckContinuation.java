package app.webview;

import com.bravinia.app.shell.models.AppUpdate;

/**
 * Holds a suspended checkForUpdate call. L$0, L$1 and Z$0 keep its locals across suspension.
 */
public final class UpdateCheckContinuation extends V6.c_2 {
    public UpdateManager L$0;
    public AppUpdate L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final UpdateManager viewModel;

    public UpdateCheckContinuation(UpdateManager updateManager, V6.c_2 completion) {
        super(completion);
        this.viewModel = updateManager;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // The top bit of label is set before re-entering checkForUpdate with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkForUpdate(false, this);
    }
}
