// Stand-in for Compose's SnapshotKt: the global snapshot and its lock; a write schedules recomposition.
package J0;

import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    public static final Object b = new Object();
    public static final AtomicReference i = new AtomicReference(new d_2());

    public static void write(Object state) {
        synchronized (b) { ((d_2) i.get()).h.add(state); }
        y0.o_2.invalidate();
    }

    public static void a() {
        synchronized (b) { ((d_2) i.get()).h.clear(); }
        y0.o_2.invalidate();
    }
}
