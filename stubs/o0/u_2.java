// Stand-in for Compose's ColumnMeasurePolicy: a vertical LinearLayout.
package o0;

import android.widget.LinearLayout;

public class u_2 implements measure.MeasurePolicy {
    final int gravity;

    public u_2(int gravity) { this.gravity = gravity; }

    /**
     * Builds a vertical LinearLayout where Compose measures.
     */
    public LinearLayout view(android.content.Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        l.setGravity(gravity);
        return l;
    }
}
