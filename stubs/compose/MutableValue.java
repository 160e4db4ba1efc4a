// Stand-in for Compose's MutableState as mutableStateOf makes it.
package compose;

public class MutableValue extends y0.b0_2 {
    public MutableValue(Object value, StatePolicy policy) { super(value, policy); }
}
