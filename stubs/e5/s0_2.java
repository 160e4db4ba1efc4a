// Stand-in for the FlashOff icon getter; its path data is not in the repo, so it is a plain crossed bolt.
package e5;

public final class s0_2 {
    private static Y0.f_2 icon;

    public static Y0.f_2 b() {
        if (icon == null) {
            icon = r0_2.icon("FlashOff", new Y0.n_2(13, 2), new Y0.m_2(5, 14), new Y0.l_2(12), new Y0.m_2(11, 22), new Y0.m_2(19, 10),
                    new Y0.l_2(12), Y0.j.c, new Y0.n_2(2, 2), new Y0.m_2(22, 22));
        }
        return icon;
    }
}
