/*
 * Runs one of two actions on a VideoCaptureViewModel when b() is called. Id 0 marks a capture as
 * pending and, if both a video URI and an activity are present, hands the URI back as the
 * activity's result and finishes it. Any other id calls discardCapture(true).
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ResultAction implements c7.a_2 {
   public final int classId;
   public final VideoCaptureViewModel viewModel;

   public ResultAction(VideoCaptureViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      switch (this.classId) {
         case 0: {
            VideoCaptureViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            // The flag is set before the checks, so it becomes true even when there is no URI or
            // activity and nothing is returned.
            viewModel.capturePending = true;
            Uri videoUri = viewModel.videoUri;
            if (videoUri != null) {
               Activity activity = viewModel.activity;
               if (activity != null) {
                  // -1 is Activity.RESULT_OK, and the URI travels as the Intent's data.
                  activity.setResult(-1, new Intent().setData(videoUri));
                  activity.finish();
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            VideoCaptureViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            viewModel.discardCapture(true);
            return Unit.INSTANCE;
         }
      }
   }
}
