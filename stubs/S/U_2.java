// Stand-in for CameraX VideoRecordEvent.Finalize (error 0: none).
package S;

import android.net.Uri;

public final class U_2 extends Z_2 {
    public final Uri uri;
    public final int error;

    public U_2(Uri uri, int error) {
        super(FINALIZE);
        this.uri = uri;
        this.error = error;
    }
}
