// Stand-in for Compose's KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0.
package f5;

import android.view.KeyEvent;

public final class z_2 {
    public static int a(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
