// Stand-in for Compose's ColumnScope; a is its instance.
package o0;

public interface v_2 {
    v_2 a = new v_2() {};
}
