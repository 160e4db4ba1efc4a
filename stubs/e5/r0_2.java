// Stand-in for Compose's TextUnit sp (c) merged with a back-icon getter (a); the icon's path data is not in the repo, so it is a plain chevron.
package e5;

import java.util.ArrayList;
import java.util.Arrays;

public final class r0_2 {
    private static Y0.f_2 back;

    public static long c(int value) {
        return support.Units.sp(value);
    }

    public static Y0.f_2 a() {
        if (back == null) {
            back = icon("Back", new Y0.n_2(15, 18), new Y0.u_2(-6, -6), new Y0.u_2(6, -6));
        }
        return back;
    }

    /** A 24dp outline icon on a 24-unit viewport, one path of the given nodes. */
    static Y0.f_2 icon(String name, Object... nodes) {
        Y0.e_2 builder = new Y0.e_2(name, 24, 24, 24, 24, 0L, 0, false, 224);
        Y0.e_2.a(builder, new ArrayList<>(Arrays.asList(nodes)), new S0.N_2(S0.H_2.c(0xFF000000L)));
        return builder.b();
    }
}
