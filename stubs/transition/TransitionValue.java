// Stand-in for Compose's InfiniteTransition animation state; state is the value's State (this).
package transition;

public final class TransitionValue implements y0.L0_2 {
    public final y0.L0_2 state = this;
    final Object value;

    public TransitionValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
