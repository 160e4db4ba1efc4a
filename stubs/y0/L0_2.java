// Stand-in for Compose's State.
package y0;

public interface L0_2 {
    Object getValue();
}
