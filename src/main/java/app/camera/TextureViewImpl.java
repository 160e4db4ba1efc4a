/*
 * Shows camera preview in a TextureView inside the inherited FrameLayout. e creates a new
 * TextureView sized to the request's resolution, replaces the layout's children, calls d() on any
 * earlier request and stores the new one. provideSurfaceIfReady builds a Surface only once a size,
 * a surfaceTexture and a request all exist. Because surfaceTexture is assigned outside these
 * methods, provideSurfaceIfReady can be called from either side. d and c mark a surface texture as
 * detached and later put it back. g returns a future whose completer waits in nextFrameCompleter.
 */
package app.camera;

import A.B0_2;

import C.S_2;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import e5.c7_2;
import e5.y5;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImpl extends PreviewViewImplementation {
   public TextureView textureView;
   public SurfaceTexture surfaceTexture;
   public I1.l_2 surfaceReleaseFuture;
   public B0_2 surfaceRequest;
   /**
    * d sets this flag, but c reattaches only when detachedSurfaceTexture is also non-null.
    */
   public boolean isSurfaceTextureDetached;
   public SurfaceTexture detachedSurfaceTexture;
   /**
    * Filled by CallbackAdapter kind 4 each time g creates a future.
    */
   public AtomicReference nextFrameCompleter = new AtomicReference();
   public S_2 listener;

   public TextureViewImpl(FrameLayout layout, PreviewTransformation config) {
      super(layout, config);
   }

   @Override
   public final View a() {
      return this.textureView;
   }

   @Override
   public final Bitmap b() {
      TextureView view = this.textureView;
      // Returns null while the view is missing or not yet available.
      return view != null && view.isAvailable()?this.textureView.getBitmap():null;
   }

   @Override
   public final void c() {
      // reattach a surface texture that was detached while the view was gone
      if(this.isSurfaceTextureDetached && this.detachedSurfaceTexture != null) {
         SurfaceTexture current = this.textureView.getSurfaceTexture();
         SurfaceTexture detached = this.detachedSurfaceTexture;
         // If the view already uses the detached texture, nothing is reset and the flag stays
         // true.
         if(current != detached) {
            this.textureView.setSurfaceTexture(detached);
            this.detachedSurfaceTexture = null;
            this.isSurfaceTextureDetached = false;
            return;
         }
      }

   }

   @Override
   public final void d() {
      this.isSurfaceTextureDetached = true;
   }

   @Override
   public final void e(B0_2 request, S_2 listener) {
      // This size is the one provideSurfaceIfReady later requires and applies.
      this.a = request.b;
      this.listener = listener;
      FrameLayout parent = this.b;
      // Both getClass() calls act as null checks before the view is built.
      parent.getClass();
      this.a.getClass();
      TextureView view = new TextureView(parent.getContext());
      this.textureView = view;
      view.setLayoutParams(new FrameLayout.LayoutParams(this.a.getWidth(), this.a.getHeight()));
      this.textureView.setSurfaceTextureListener(new TextureViewListener(this));
      parent.removeAllViews();
      parent.addView(this.textureView);
      // Any earlier request gets d() before being replaced, so only the newest request is kept.
      B0_2 previous = this.surfaceRequest;
      if(previous != null) {
         previous.d();
      }

      this.surfaceRequest = request;
      Executor executor = c7_2.c(this.textureView.getContext());
      // The T1.k task runs on the executor obtained from the view's context.
      request.k_2.a(new T1.k(this, 24, request), executor);
      // Does nothing yet if surfaceTexture has not been assigned.
      this.provideSurfaceIfReady();
   }

   @Override
   public final P5.b_2 g() {
      return y5.a(new CallbackAdapter(4, this));
   }

   public final void provideSurfaceIfReady() {
      Size size = this.a;
      if(size != null) {
         SurfaceTexture texture = this.surfaceTexture;
         if(texture != null && this.surfaceRequest != null) {
            // The buffer matches the request's resolution; for example, a 1920x1080 request yields
            // a 1920x1080 buffer.
            texture.setDefaultBufferSize(size.getWidth(), this.a.getHeight());
            Surface surface = new Surface(this.surfaceTexture);
            B0_2 request = this.surfaceRequest;
            I1.l_2 future = y5.a(new A.w_2(this, 14, surface));
            this.surfaceReleaseFuture = future;
            // The task gets the surface, the future and the request captured at this point, so a
            // later e call cannot swap the request it sees.
            J2.t_2 task = new J2.t_2(this, surface, future, request, 5);
            Executor executor = c7_2.c(this.textureView.getContext());
            future.s.a(task, executor);
            // d is set before f() is called.
            this.d = true;
            this.f();
            return;
         }
      }

   }
}
