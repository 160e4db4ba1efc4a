// Stand-in for Compose's Alignment.Companion under its readable name.
package ui;

import android.view.Gravity;

/**
 * Three constants carry Android gravities, not Compose's biases.
 */
public final class Alignment {
    public static final L0.f_2 TOP_START = L0.b_2.r;
    public static final L0.f_2 BOTTOM_CENTER = L0.b_2.y;
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final BiasAlignment CENTER = new BiasAlignment(Gravity.CENTER);
    public static final L0.d_2 CENTER_HORIZONTALLY = L0.b_2.E;
    public static final VerticalAlignment TOP = new VerticalAlignment(Gravity.TOP);
}
