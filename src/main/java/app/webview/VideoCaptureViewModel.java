package app.webview;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.bravinia.app.shell.ShellVideoCaptureActivity;
import kotlin.ResultKt;

public final class VideoCaptureViewModel extends androidx.lifecycle.b0_2 {
    public Uri videoUri;
    public boolean capturePending;
    public ShellVideoCaptureActivity activity;

    /**
     * capturePending is cleared even when there is no uri or activity. Deleting needs both
     * videoUri and activity. A failed delete goes to ResultKt.createFailure and does not skip the finish step.
     */
    public final void discardCapture(boolean finish) {
        this.capturePending = false;
        Uri uri = this.videoUri;
        if (uri != null) {
            Context context = this.activity;
            if (context != null) {
                ContentResolver resolver = context.getContentResolver();
                try {
                    resolver.delete(uri, (String) null, (String[]) null);
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
            }
        }
        if (finish) {
            com.bravinia.app.shell.ShellVideoCaptureActivity shellVideoCaptureActivity = this.activity;
            if (shellVideoCaptureActivity != null) {
                // 0 is Activity.RESULT_CANCELED.
                shellVideoCaptureActivity.setResult(0);
                shellVideoCaptureActivity.finish();
            }
        }
    }
}
