package G3;

/**
 * UpdateHost's onDispose: removes the update-check lifecycle observer.
 */
public final class r_2 implements runtime.DisposableEffectResult {
    private final androidx.lifecycle.v_2 owner;
    private final c.g_2 observer;

    public r_2(androidx.lifecycle.v_2 owner, int kind, c.g_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.g().removeObserver(observer);
    }
}
