// Stand-in for Compose's RowMeasurePolicy: a horizontal LinearLayout.
package o0;

import android.widget.LinearLayout;

public class S_2 implements measure.MeasurePolicy {
    final int gravity;

    public S_2(int gravity) { this.gravity = gravity; }

    /**
     * Builds a view where Compose measures.
     */
    public LinearLayout view(android.content.Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setGravity(gravity);
        return l;
    }
}
