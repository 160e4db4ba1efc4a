/*
 * Receives state values from the camera side. For a U_2 state it removes this forwarder from the
 * controller's j_2 map when C0_2.b() is true; otherwise a C_2 task wrapping this forwarder runs on
 * the executor. Every state, U_2 included, is then passed to the delegate.
 */
package app.camera;

import S.C_2;
import S.H_2;
import S.U_2;
import S.Z_2;

import e5.C0_2;

import java.util.concurrent.Executor;

public final class CameraStateForwarder implements c2.a_2 {

   public final CameraXController controller;
   public final Executor executor;
   public final camera.RecordingListener delegate;


   public CameraStateForwarder(CameraXController controller, Executor executor, camera.RecordingListener delegate) {
      this.controller = controller;
      this.executor = executor;
      this.delegate = delegate;
   }

   @Override
   public final void b(Object value) {
      Z_2 state = (Z_2)value;
      if(state instanceof U_2) {
         if(!C0_2.b()) {
            Runnable task = new C_2(13, this);
            this.executor.execute(task);
         } else {
            CameraXController owner = this.controller;
            H_2 removed = (H_2)owner.j_2.remove(this);
            // The identity check clears controller.i only when it refers to the entry just
            // removed.
            if(removed != null && owner.i == removed) {
               owner.i = null;
            }
         }
      }

      // The delegate runs at once, possibly before the posted task has run.
      this.delegate.b(state);
   }
}
