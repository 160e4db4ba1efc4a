// Stand-in for Compose's focus interop helpers.
package Q0;

import android.graphics.Rect;
import android.view.View;

public final class c_2 {
    private static final int[] ANDROID = {View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN};

    /** toAndroidFocusDirection, or null for Enter, Exit and unknown directions. */
    public static Integer I(int direction) {
        return direction >= 1 && direction <= 6 ? ANDROID[direction - 1] : null;
    }

    /** requestInteropFocus. */
    public static boolean E(View view, int androidDirection, Rect rect) {
        return view.requestFocus(androidDirection, rect);
    }
}
