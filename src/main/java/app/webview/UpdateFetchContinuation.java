package app.webview;

/**
 * Holds a suspended clearSkipped call, with L$0 kept across suspension.
 */
public final class UpdateFetchContinuation extends V6.c_2 {
    public UpdateManager L$0;
    public Object result;
    public int label;
    public final UpdateManager viewModel;

    public UpdateFetchContinuation(UpdateManager updateManager, V6.c_2 completion) {
        super(completion);
        this.viewModel = updateManager;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // Sets the top bit of label, then re-enters clearSkipped.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.clearSkipped(this);
    }
}
