// Stand-in for the CameraX runnable (kind 13) that deactivates a finalized recording on the main thread.
package S;

import app.camera.CameraStateForwarder;
import app.camera.CameraXController;

public final class C_2 implements Runnable {
    final Object target;

    public C_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        CameraStateForwarder forwarder = (CameraStateForwarder) target;
        CameraXController owner = forwarder.controller;
        Object removed = owner.j_2.remove(forwarder);
        if (removed != null && owner.i == removed) owner.i = null;
    }
}
