// Stand-in for CameraX's provideSurface resolver lambda (kind 14: TextureViewImpl, Surface).
package A;

import android.view.Surface;

import app.camera.TextureViewImpl;

public final class w_2 implements I1.j {
    final Object owner, value;

    /**
     * kind is ignored; every instance acts as the provideSurface resolver.
     */
    public w_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object c(I1.i_2 completer) {
        B0_2 request = ((TextureViewImpl) owner).surfaceRequest;
        request.provideSurface((Surface) value, Runnable::run, completer::set);
        return "provideSurface[request=" + request + " surface=" + value + "]";
    }
}
