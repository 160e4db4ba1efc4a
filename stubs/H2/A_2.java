// Stand-in for Media3 ExoPlayerImpl: a plain player holding its media items and playback state (w0.e: 1 idle,
// 2 buffering, 3 ready, 4 ended).
package H2;

import android.os.Looper;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class A_2 {
    public final Sources H = new Sources();
    public V_2 w0 = new V_2(new a0_2(new ArrayList(), null), "", 1);
    public int X;
    public final ArrayList F = new ArrayList();
    public O2.c0_2 b0 = new O2.c0_2(new int[0], new Random());
    public boolean G = true, W;
    public final Internal B = new Internal();
    public final List items = new ArrayList();

    public A_2(o_2 builder) {
    }

    public void U1() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Player is accessed on the wrong thread");
    }

    public int z1(V_2 info) {
        return info.a.p() ? -1 : 0;
    }

    public long v1() {
        return 0;
    }

    public long w1(V_2 info) {
        return 0;
    }

    public Pair G1(a0_2 timeline, int window, long positionMs) {
        return timeline.p() ? null : Pair.create(((z_2) timeline.h.get(window)).a, positionMs);
    }

    public V_2 F1(V_2 info, a0_2 timeline, Pair period) {
        return new V_2(timeline, period == null ? "" : period.first, info.e);
    }

    public void S1(V_2 info, int timelineReason, boolean discontinuity, int discontinuityReason, long positionUs, int seekIndex, boolean repeat) {
        // Only stores the info; Media3 also notifies listeners here.
        w0 = info;
    }

    public void I1() {
        // Goes straight from idle to ready (3), or to ended (4) for an empty timeline. Media3
        // passes through buffering (2) instead of going to ready.
        if (w0.e == 1) w0 = w0.f(w0.a.p() ? 4 : 3);
    }

    public static final class Sources {
        public O2.a_2 b(A2.G_2 item) {
            return new O2.a_2(item);
        }
    }

    /** The internal player, its handler and its message in one: message 17 sets the media sources. */
    public final class Internal {
        public final Internal z = this;
        Object message;

        public Internal a(int what, Object obj) {
            message = obj;
            return this;
        }

        public void b() {
            items.clear();
            for (Object holder : ((C_2) message).a) items.add(((U_2) holder).a.item);
        }
    }
}
