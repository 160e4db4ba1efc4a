// Stand-in for CameraX Recording; close() stops it.
package S;

import java.util.concurrent.atomic.AtomicBoolean;

public class H_2 implements AutoCloseable {
    public final AtomicBoolean r = new AtomicBoolean();
    public final F_2 s;
    public final Object u;

    public H_2(F_2 recorder, Object output) {
        s = recorder;
        u = output;
    }

    @Override
    public void close() {
        if (!r.getAndSet(true)) s.stop(this);
    }
}
