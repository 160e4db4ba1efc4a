// Stand-in for CameraX's Threads.checkMainThread under a readable name.
package support;

public final class ThreadGuard {
    public static void checkMainThread() {
        e5.C0_2.a();
    }
}
