// Stand-in for Compose's LayoutWeightElement: the weight of a view in its row or column.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public class LayoutWeightElement extends L0.k {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, v -> {
            if (!(v.getLayoutParams() instanceof LinearLayout.LayoutParams)) return;
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v.getLayoutParams();
            lp.weight = weight;
            if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.VERTICAL) lp.height = 0; else lp.width = 0;
        });
    }
}
