// Stand-in for CameraX Logger.
package E;

import android.util.Log;

/**
 * Logs every message, without the level checks CameraX Logger makes.
 */
public final class g_2 {
    public static void d(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void j(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void b(String tag, String msg) {
        Log.d(tag, msg);
    }
}
