// Stand-in for CameraX Recording under its readable name.
package video;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraStream extends S.H_2 {
    public final AtomicBoolean closed = r;

    public CameraStream(S.F_2 recorder, Object output) {
        super(recorder, output);
    }
}
