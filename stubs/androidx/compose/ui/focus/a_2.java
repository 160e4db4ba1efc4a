// Stand-in for Compose's FocusOwnerImpl: focus search and clearing among a view's children.
package androidx.compose.ui.focus;

import android.graphics.RectF;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    final ViewGroup owner;

    public a_2(ViewGroup owner) {
        this.owner = owner;
    }

    /** focusSearch: hands the next focusable child to onFound; false when there is none. */
    public Boolean c(int direction, RectF focusedRect, l1.p_2 onFound) {
        Integer d = Q0.c_2.I(direction);
        View focused = owner.findFocus();
        View next = d == null ? null : focused != null && focused != owner
                ? FocusFinder.getInstance().findNextFocus(owner, focused, d)
                : FocusFinder.getInstance().findNextFocusFromRect(owner, focusedRect == null ? new android.graphics.Rect() : S0.H_2.D(focusedRect), d);
        return next == null ? Boolean.FALSE : (Boolean) onFound.invoke(next);
    }

    /** clearFocus. */
    public boolean a(int direction, boolean force, boolean refreshFocusEvents) {
        View focused = owner.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        return true;
    }
}
