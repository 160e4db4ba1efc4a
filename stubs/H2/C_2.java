// Stand-in for Media3 MediaSourceListUpdateMessage.
package H2;

import java.util.List;

public final class C_2 {
    public final List a;

    /**
     * Keeps only the holders; Media3 keeps all four.
     */
    public C_2(List holders, O2.c0_2 shuffleOrder, int windowIndex, long positionUs) {
        a = holders;
    }
}
