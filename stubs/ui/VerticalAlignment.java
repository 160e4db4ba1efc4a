// Stand-in for Compose's Alignment.Vertical: an Android gravity.
package ui;

public class VerticalAlignment extends L0.f_2 {
    public VerticalAlignment(int gravity) { super(gravity); }
}
