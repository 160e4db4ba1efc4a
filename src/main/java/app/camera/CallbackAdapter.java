/*
 * One adapter implements several callback interfaces and casts its stored target to whatever type
 * the called method needs. I, c and onResult choose a branch by kind; the other methods assume a
 * single target type, so a mismatched target fails with ClassCastException only when that method
 * runs. The behaviours cover forwarding observed values, handing completers to futures, passing
 * images on, finishing activity results, inserting IME content and pinch zoom.
 */
package app.camera;

import A.G0_2;

import C.d0_2;
import C.e0_2;

import L5.E_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.H_2;
import androidx.lifecycle.L_2;

import com.bravinia.app.shell.ShellUpdateActivity;
import com.bravinia.app.wscrn.MainActivity;

import e5.C0_2;

import f5.F_2;

import java.io.File;

import t.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements H_2, G.a_2, I1.j, a2.d_2, D2.d_2, d0_2, androidx.activity.result.ActivityResultCallback<Object> {

   /**
    * Values tested by the switches are 1, 4, 6 and 11; any other value takes each switch's default
    * branch.
    */
   public final int kind;
   public final Object target;


   public CallbackAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void I(Object value) {
      // Kind 1 forwards to ForwardingLiveData; every other kind forwards to t.x_2.
      switch(this.kind) {
      case 1:
         ((ForwardingLiveData)this.target).i(value);
         return;
      default:
         ((t.x_2)this.target).i(value);
         return;
      }
   }

   /**
    * The cast requires an ApiClientBase target, and the message must be non-null.
    */
   public void onMessage(String message) {
      Intrinsics.checkNotNullParameter((network.ApiClientBase)this.target, "this$0");
      Intrinsics.checkNotNullParameter(message, "message");
   }

   @Override
   public P5.b_2 apply(Object input) {
      // The input is not read; the future comes from the observer's d field.
      return ((PreviewStreamStateObserver)this.target).d.g();
   }

   @Override
   public void b(Object value) {
      s3.b_2 result = (s3.b_2)value;
      E_2 receiver = (E_2)this.target;
      receiver.a(result);
   }

   /**
    * Each branch hands the completer to its target and returns a string naming the operation.
    */
   @Override
   public Object c(I1.i_2 completer) {
      switch(this.kind) {
      case 4:
         ((TextureViewImpl)this.target).nextFrameCompleter.set(completer);
         return "textureViewImpl_waitForNextFrame";
      case 11: {
         t.k session = (t.k)this.target;
         // getClass() throws NullPointerException when session is null, before the task is built.
         session.getClass();
         T1.k task = new T1.k(session, 28, completer);
         session.c.execute(task);
         return "updateSessionConfigAsync";
      }
      default: {
         t.i_2 listener = (t.i_2)this.target;
         listener.c = completer;
         return "RequestCompleteListener[" + listener + "]";
      }
      }
   }

   /**
    * A null image is ignored, and an IllegalStateException from the reader is logged instead of
    * being thrown.
    */
   @Override
   public void d(e0_2 reader) {
      o0_2 zslControl = (o0_2)this.target;
      zslControl.getClass();

      try {
         A.e0_2 image = reader.f();
         if(image != null) {
            zslControl.b.r(image);
            return;
         }
      } catch (IllegalStateException exception) {
         E.g_2.d("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + exception.getMessage());
      }
   }

   /**
    * Requires a MainActivity target and returns its current isLoading value.
    */
   @Override
   public boolean e() {
      MainActivity activity = (MainActivity)this.target;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      return activity.isLoading;
   }

   @Override
   public void onActivityResult(Object result) {
      onResult(result);
   }

   /**
    * Kind 6 expects a ShellUpdateActivity target; every other kind expects a ResultWaiter.
    */
   public void onResult(Object result) {
      Object owner = this.target;
      switch(this.kind) {
      case 6: {
         f.a_2 activityResult = (f.a_2)result;
         ShellUpdateActivity activity = (ShellUpdateActivity)owner;
         Intrinsics.checkNotNullParameter(activityResult, "it");
         // install the downloaded package once installs from this app are allowed
         if(Build.VERSION.SDK_INT < 26 || activity.getPackageManager().canRequestPackageInstalls()) {
            File file = activity.apkFile;
            if(file != null) {
               activity.installApk(file);
               return;
            }
         }

         // Reached when install permission is still missing or apkFile is null, so the activity
         // closes in both cases.
         activity.finish();
         return;
      }
      default: {
         launcher.ResultWaiter waiter = (launcher.ResultWaiter)owner;
         Intrinsics.checkNotNullParameter(waiter, "this$0");
         kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation)waiter.pendingContinuation;
         if(continuation != null) {
            // The continuation is resumed at most once; pendingContinuation is then cleared, so later results are
            // dropped.
            continuation.resumeWith(result);
         }

         waiter.pendingContinuation = null;
         return;
      }
      }

   }

   /**
    * Returns true only when d2.H_2.h returns null for the target and the built content.
    */
   public boolean onCommitContent(L_2 contentInfo, int flags, Bundle opts) {
      int sdk = Build.VERSION.SDK_INT;
      boolean handled = false;
      // If bit 1 of flags is set on API 25 or later, the f() call must succeed; a failure logs and
      // returns false before any content is built.
      if(sdk >= 25 && (flags & 1) != 0) {
         try {
            ((f2.g_2)contentInfo.s).f();
         } catch (Exception exception) {
            Log.w("InputConnectionCompat", "Can\'t insert content from IME; requestPermission() failed", exception);
            return false;
         }

         Parcelable parcelable = (Parcelable)((f2.g_2)contentInfo.s).b();
         // The caller's bundle is copied rather than changed, and a null bundle becomes a new
         // empty one.
         if(opts == null) {
            opts = new Bundle();
         } else {
            opts = new Bundle(opts);
         }

         opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
      }

      f2.g_2 info;
      ClipData data = new ClipData(((f2.g_2)contentInfo.s).a(), new ClipData.Item((info = (f2.g_2)contentInfo.s).e()));
      d2.c_2 builder;
      // Both builder paths use the same value 2, so the content is the same on either side of API
      // 31.
      if(sdk >= 31) {
         builder = new L_2(data, 2);
      } else {
         d2.d_2 compatBuilder = new d2.d_2();
         builder = compatBuilder;
         compatBuilder.s = data;
         compatBuilder.t = 2;
      }

      builder.v(info.g());
      builder.j(opts);
      d2.g_2 content = builder.a();
      if(d2.H_2.h((n.t_2)this.target, content) == null) {
         handled = true;
      }

      return handled;
   }

   /**
    * Only d0.b_2 events are handled; a controller with no use cases attached, or with pinch zoom
    * switched off, just logs.
    */
   public void onPinchZoom(F_2 event) {
      PreviewView host = (PreviewView)this.target;
      host.getClass();
      if(event instanceof d0.b_2) {
         CameraXController controller = host.y;
         if(controller != null) {
            d0.b_2 pinch = (d0.b_2)event;
            if(!controller.i()) {
               E.g_2.j("CameraController", "Use cases not attached to camera.");
            } else if(!controller.v) {
               E.g_2.b("CameraController", "Pinch to zoom disabled.");
            } else {
               float scale = pinch.a;
               E.g_2.b("CameraController", "Pinch to zoom with scale: " + scale);
               C0_2.a();
               G0_2 zoomState = (G0_2)controller.x.d();
               // If there is no zoom state yet, the gesture is dropped.
               if(zoomState != null) {
                  float ratio;
                  if(scale > 1.0F) {
                     ratio = c.k.a(scale, 1.0F, 2.0F, 1.0F);
                  } else {
                     // For a shrinking pinch, scale 0.9 gives 1 - 0.1 * 2 = 0.8; at a current zoom
                     // of 2.0 the request is 1.6, then clamped to [min, max]. Scale 0.4 gives
                     // -0.2, so the product falls below min and min is used.
                     ratio = 1.0F - (1.0F - scale) * 2.0F;
                  }

                  float current = zoomState.b();
                  float min = zoomState.d();
                  float max = zoomState.a();
                  controller.l(Math.min(Math.max(ratio * current, min), max));
               }
            }
         }
      }

   }
}
