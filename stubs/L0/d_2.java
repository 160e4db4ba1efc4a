// Stand-in for Compose's Alignment.Horizontal: an Android gravity.
package L0;

public class d_2 extends f_2 {
    public d_2(int gravity) { super(gravity); }
}
