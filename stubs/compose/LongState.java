// Stand-in for Compose's mutableLongStateOf state.
package compose;

public class LongState extends y0.b0_2 {
    public LongState(long value) { super(value, y0.O_2.w); }
}
