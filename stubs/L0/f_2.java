// Stand-in for Compose's Alignment (BiasAlignment): an Android gravity.
package L0;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) { this.gravity = gravity; }
}
