// Stand-in for Compose's BiasAlignment under its readable name.
package ui;

public class BiasAlignment extends L0.f_2 {
    public BiasAlignment(int gravity) { super(gravity); }
}
