/*
 * Undoes UpdateHost's observer registration: dispose detaches the stored UpdateCheckObserver from
 * the lifecycle reached through owner. After that, ON_RESUME no longer starts update checks.
 */
package app.webview;

/**
 * UpdateHost's onDispose: removes the update-check lifecycle observer.
 */
public final class UpdateObserverDisposable implements runtime.DisposableEffectResult {
    private final androidx.lifecycle.v_2 owner;
    private final UpdateCheckObserver observer;

    public UpdateObserverDisposable(androidx.lifecycle.v_2 owner, int kind, UpdateCheckObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.g().removeObserver(observer);
    }
}
