/*
 * Relays TextureView surface events to TextureViewImpl. It records the texture and either provides
 * a surface or withholds one. It keeps a destroyed texture while a release is still pending, and
 * completes the waiting next-frame future when a frame arrives.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

/** TextureViewImpl's SurfaceTextureListener. */
public final class TextureViewListener implements TextureView.SurfaceTextureListener {
    final TextureViewImpl impl;

    public TextureViewListener(TextureViewImpl impl) {
        this.impl = impl;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        impl.surfaceTexture = texture;
        // a request whose previous surface is still being released gets no new surface
        if (impl.surfaceReleaseFuture != null && impl.surfaceRequest != null) {
            impl.surfaceRequest.d();
        } else {
            impl.provideSurfaceIfReady();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        impl.surfaceTexture = null;
        // Returning true lets the TextureView release the texture itself. Returning false leaves
        // the texture alive so it can be attached again later.
        if (impl.surfaceReleaseFuture == null) return true;
        // still in use by the camera: keep it for reattaching
        impl.detachedSurfaceTexture = texture;
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        // getAndSet(null) means a completer fires for the first frame after it is set, and fires
        // only once.
        I1.i_2 completer = (I1.i_2) impl.nextFrameCompleter.getAndSet(null);
        if (completer != null) completer.set(null);
    }
}
