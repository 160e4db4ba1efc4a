// Stand-in for Compose's MutableState.
package y0;

public interface U_2 extends L0_2 {
    void setValue(Object v);
}
