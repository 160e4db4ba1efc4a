// Stand-in for the Video icon getter; its path data is not in the repo, so it is a plain camera body and lens.
package e5;

public final class z0_2 {
    private static Y0.f_2 icon;

    public static Y0.f_2 b() {
        if (icon == null) {
            icon = r0_2.icon("Video", new Y0.n_2(2, 6), new Y0.l_2(16), new Y0.A_2(18), new Y0.l_2(2), Y0.j.c, new Y0.n_2(16, 12),
                    new Y0.m_2(22, 8), new Y0.A_2(16), Y0.j.c);
        }
        return icon;
    }
}
