// Stand-in for merged CameraX/camera2 runnables: 24 surface request cancelled, 28 session config update.
package T1;

import app.camera.TextureViewImpl;

public final class k implements Runnable {
    final Object owner, value;
    final int kind;

    public k(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 28) {
            ((I1.i_2) value).set(null);
            return;
        }
        // Every kind but 28 lands here; the merged runnable acts per kind.
        TextureViewImpl view = (TextureViewImpl) owner;
        if (view.surfaceRequest == value) {
            view.surfaceRequest = null;
            view.surfaceReleaseFuture = null;
        }
        if (view.listener != null) view.listener.a();
    }
}
