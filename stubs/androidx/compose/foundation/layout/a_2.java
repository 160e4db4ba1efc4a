// Stand-in for Compose's BoxScopeInstance: align sets the view's gravity in its parent.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class a_2 {
    public static final a_2 a = new a_2();

    public ui.Modifier a(L0.n_2 m, L0.f_2 alignment) {
        return L0.k.on(m, v -> {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            // Views under other layouts stay unaligned, while Compose aligns every Box child.
            if (lp instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) lp).gravity = alignment.gravity;
            else if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).gravity = alignment.gravity;
        });
    }
}
