// Stand-in for Compose UI's AndroidComposeView: a frame whose focus owner moves focus among its children.
package l1;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout {
    public final androidx.compose.ui.focus.a_2 focusOwner = new androidx.compose.ui.focus.a_2(this);

    public t_2(Context context) {
        super(context);
    }

    /** The focused child's bounds in this view's coordinates, or null without one. */
    public RectF t() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect r = new Rect();
        focused.getDrawingRect(r);
        offsetDescendantRectToMyCoords(focused, r);
        return new RectF(r);
    }
}
