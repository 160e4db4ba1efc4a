// Stand-in for an R8 runnable group; tag 7 restores the controller's enabled use cases.
package common;

import app.camera.CameraXProvider;

public final class ControllerTask implements Runnable {
    final int value;
    final Object target;

    public ControllerTask(int value, int tag, Object target) {
        this.value = value;
        this.target = target;
    }

    @Override
    public void run() {
        ((CameraXProvider) target).enabledUseCases = value;
    }
}
