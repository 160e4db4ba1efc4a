// Stand-in for Compose's PathBuilder (R8-merged; the constructor arguments are not used).
package C;

import java.util.ArrayList;
import java.util.List;

public final class x0_2 {
    public final List r = new ArrayList();

    public x0_2(int i, boolean b) {
    }

    public void v(float x, float y) {
        r.add(new Y0.n_2(x, y));
    }

    public void u(float x) {
        r.add(new Y0.l_2(x));
    }

    public void A(float y) {
        r.add(new Y0.A_2(y));
    }

    /** arcTo(rx, ry, 0, false, true, x, y). */
    public void l(float rx, float ry, float x, float y) {
        r.add(new Y0.i_2(rx, ry, 0, false, true, x, y));
    }

    public void o() {
        r.add(Y0.j.c);
    }
}
