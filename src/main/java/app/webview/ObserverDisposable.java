/*
 * Works as the disposal step of an effect: when disposed, it removes its observer from the owner
 * bridge's pending collection. Both switch branches make the same removal, so the variant does not
 * change what happens.
 */
package app.webview;

import runtime.DisposableEffectResult;

public final class ObserverDisposable implements DisposableEffectResult {

    public final int variant;
    public final JsBridge owner;
    public final MatchHandler observer;

    public ObserverDisposable(JsBridge jsBridge, MatchHandler observer, int i) {
        this.variant = i;
        this.owner = jsBridge;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                this.owner.pending.remove(this.observer);
                break;
            default:
                this.owner.pending.remove(this.observer);
                break;
        }
    }
}
