// Stand-in for Compose's snapshot MutableState: a write of a different value schedules recomposition.
package y0;

public class b0_2 implements runtime.State, runtime.MutableState, runtime.SnapshotState {
    volatile Object v;

    public b0_2(Object value, O_2 policy) { v = value; }

    public Object getValue() { return v; }

    public void setValue(Object value) {
        if (java.util.Objects.equals(v, value)) return;
        v = value;
        J0.p_2.write(this);
    }
}
