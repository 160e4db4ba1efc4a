// Stand-in for Compose runtime top-level functions under readable names.
package compose;

public final class ComposeRuntime {
    public static MutableValue mutableStateOf(Object value, StatePolicy policy) { return new MutableValue(value, policy); }
    public static int updateChangedFlags(int flags) { return y0.d_2.T(flags); }
}
