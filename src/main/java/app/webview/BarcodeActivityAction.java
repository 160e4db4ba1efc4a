/*
 * Runs one of four actions on a ShellBarcodeActivity when b() is called, chosen by the classId
 * fixed at construction: build a barcode scanner client from the activity's options, create a
 * c0.f_2 from its base context, finish the activity, or switch a camera controller setting from
 * its current state. Ids other than 0, 1 and 2 all take the controller branch.
 */
package app.webview;

import com.bravinia.app.shell.ShellBarcodeActivity;

import e5.C0_2;
import e5.Z7;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BarcodeActivityAction implements c7.a_2 {
   public final int classId;
   public final ShellBarcodeActivity activity;

   public BarcodeActivityAction(ShellBarcodeActivity activity, int classId) {
      this.classId = classId;
      this.activity = activity;
   }

   @Override
   public final Object b() {
      Unit unit = Unit.INSTANCE;
      ShellBarcodeActivity activity = this.activity;
      switch (this.classId) {
         case 0: {
            int defaultMode = ShellBarcodeActivity.DEFAULT_MODE;
            // The options come from activity.scanBuffer and must pass R4.s_2.f, which is given the
            // error message, before the registrar is looked up.
            d6.b_2 barcodeScannerOptions = activity.scanBuffer;
            R4.s_2.f(barcodeScannerOptions, "You must provide a valid BarcodeScannerOptions.");
            h6.b_2 registrar = (h6.b_2) b6.f_2.c().a(h6.b_2.class);
            // The condition is written as true != h6.a_2.c(), so the tag is "barcode-scanning"
            // when c() returns true and "play-services-mlkit-barcode-scanning" when it returns
            // false.
            return new h6.c_2(barcodeScannerOptions, (h6.f_2) registrar.a.U0(barcodeScannerOptions), (Executor) registrar.b.a.get(),
                  Z7.b(true != h6.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
         }
         case 1: {
            int defaultMode = ShellBarcodeActivity.DEFAULT_MODE;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            return new c0.f_2(activity.getBaseContext());
         }
         case 2:
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.finish();
            return unit;
         default: {
            kotlin.Lazy controllerHolder = activity.cameraController;
            c0.d_2 controller = (c0.f_2) controllerHolder.getValue();
            // Both locals come from the same Lazy, so controller and stateSource are one object.
            c0.d_2 stateSource = (c0.f_2) controllerHolder.getValue();
            C0_2.a();
            // A null state fails the check below, so f receives false, as it does for any state
            // other than 0.
            Integer torchState = (Integer) stateSource.y.d();
            // Toggle: enable only when the current state is 0
            controller.f(torchState != null && torchState.intValue() == 0);
            return unit;
         }
      }
   }
}
