// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect gives back to undo itself.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
