// Stand-in for camera2 Camera2CameraControlImpl.
package t;

import java.util.concurrent.Executor;

public final class k {
    public final Executor c;

    public k(Executor executor) {
        c = executor;
    }
}
