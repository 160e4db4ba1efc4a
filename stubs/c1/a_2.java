// Stand-in for Compose's Key companion constants and Key equality.
package c1;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = f5.A_2.a(KeyEvent.KEYCODE_BACK);
    public static final long c_3 = f5.A_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = f5.A_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = f5.A_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = f5.A_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = f5.A_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long h = f5.A_2.a(KeyEvent.KEYCODE_TAB);
    public static final long i = f5.A_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long j = f5.A_2.a(KeyEvent.KEYCODE_ESCAPE);
    public static final long k_2 = f5.A_2.a(KeyEvent.KEYCODE_PAGE_UP);
    public static final long l = f5.A_2.a(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long m = f5.A_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);

    public static boolean a(long x, long y) {
        return x == y;
    }
}
