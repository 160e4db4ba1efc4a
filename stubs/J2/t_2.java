// Stand-in for TextureViewImpl's surface-release listener (kind 5: impl, Surface, future, request).
package J2;

import android.view.Surface;

import app.camera.TextureViewImpl;

public final class t_2 implements Runnable {
    final Object impl, surface, future, request;

    /**
     * kind is ignored, so every instance runs these release steps, while the merged runnable this
     * imitates picks its action by kind.
     */
    public t_2(Object impl, Object surface, Object future, Object request, int kind) {
        this.impl = impl;
        this.surface = surface;
        this.future = future;
        this.request = request;
    }

    @Override
    public void run() {
        TextureViewImpl view = (TextureViewImpl) impl;
        if (view.listener != null) view.listener.a();
        ((Surface) surface).release();
        if (view.surfaceReleaseFuture == future) view.surfaceReleaseFuture = null;
        if (view.surfaceRequest == request) view.surfaceRequest = null;
    }
}
