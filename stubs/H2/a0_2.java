// Stand-in for Media3 PlaylistTimeline.
package H2;

import java.util.List;

public final class a0_2 {
    final List h;
    public final int d;

    public a0_2(List holders, O2.c0_2 shuffleOrder) {
        h = holders;
        d = holders.size();
    }

    public boolean p() {
        return d == 0;
    }

    /**
     * The shuffle flag is ignored here; when shuffle is on, Media3 starts at the shuffle order's
     * first index.
     */
    public int a(boolean shuffle) {
        return d == 0 ? -1 : 0;
    }
}
