// Stand-in for Media3 ShuffleOrder.DefaultShuffleOrder.
package O2;

import java.util.Random;

public final class c0_2 {
    public final Random a;
    public final int[] b;

    public c0_2(int[] shuffled, Random random) {
        b = shuffled;
        a = random;
    }

    /** Inserts count new indices at 0, the old ones following them. */
    public c0_2 a(int count) {
        int[] n = new int[b.length + count];
        for (int k = 0; k < n.length; k++) n[k] = k < count ? k : b[k - count] + count;
        return new c0_2(n, new Random(a.nextLong()));
    }
}
