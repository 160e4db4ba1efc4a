// Stand-in for CameraX's Threads: a() is checkMainThread, b() isMainThread.
package e5;

import android.os.Looper;

public final class C0_2 {
    public static void a() {
        if (!b()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static boolean b() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
