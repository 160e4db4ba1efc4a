// Stand-in for CameraX Recorder: the state machine the app drives; a stopped recording gets the source video's bytes.
package S;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class F_2 {
    public final Object g = new Object();
    public Object m, l;
    public E_2 i = E_2.IDLING;
    /**
     * Runs each task on the calling thread, so stop's file copy blocks the caller; CameraX's
     * Recorder works on its own executor.
     */
    public final Executor d = Runnable::run;
    final Context context;
    Executor events;
    c2.a_2 listener;
    String quality;

    public F_2(Context context) {
        this.context = context;
    }

    public static boolean o(H_2 recording, Object record) {
        return recording == record;
    }

    public void C(E_2 state) {
        i = state;
    }

    public video.CameraStream start(Object output, String quality, Executor executor, c2.a_2 listener) {
        video.CameraStream recording = new video.CameraStream(this, output);
        synchronized (g) {
            if (l != null) throw new IllegalStateException("A recording is already in progress");
            events = executor;
            this.listener = listener;
            this.quality = quality;
            l = recording;
            C(E_2.RECORDING);
        }
        post(new Z_2(Z_2.START) {});
        return recording;
    }

    void stop(H_2 recording) {
        synchronized (g) {
            if (l != recording) return;
            C(E_2.STOPPING);
        }
        d.execute(() -> {
            Object out = recording.u;
            Uri uri = out instanceof File ? Uri.fromFile((File) out) : (Uri) out;
            int error = 0;
            // Fills the output by copying a prepared clip for the chosen quality instead of
            // encoding camera frames.
            try (InputStream in = new FileInputStream(camerax.CameraDevice.video(quality));
                 OutputStream os = out instanceof File ? new FileOutputStream((File) out) : context.getContentResolver().openOutputStream(uri)) {
                in.transferTo(os);
            } catch (Exception e) {
                error = 1;
            }
            synchronized (g) {
                l = null;
                C(E_2.IDLING);
            }
            post(new U_2(uri, error));
        });
    }

    void post(Z_2 event) {
        c2.a_2 to = listener;
        events.execute(() -> to.b(event));
    }
}
