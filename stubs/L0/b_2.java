// Stand-in for Compose's Alignment.Companion constants.
package L0;

import android.view.Gravity;

public final class b_2 {
    /**
     * Alignments here are Android gravities, not Compose's horizontal and vertical bias values.
     */
    public static final f_2 r = new f_2(Gravity.TOP | Gravity.START);
    public static final f_2 v = new f_2(Gravity.CENTER);
    public static final f_2 u = new f_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final f_2 w = new f_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final f_2 y = new f_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final d_2 D = new d_2(Gravity.START);
    public static final d_2 E = new d_2(Gravity.CENTER_HORIZONTAL);
    public static final ui.VerticalAlignment B = new ui.VerticalAlignment(Gravity.CENTER_VERTICAL);
}
