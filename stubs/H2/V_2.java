// Stand-in for Media3 PlaybackInfo.
package H2;

public final class V_2 {
    public final a0_2 a;
    public final Id b;
    public final int e;

    public V_2(a0_2 timeline, Object periodUid, int state) {
        a = timeline;
        b = new Id(periodUid);
        e = state;
    }

    /**
     * Copies only these three fields, whereas Media3's PlaybackInfo copy keeps all its other
     * fields.
     */
    public V_2 f(int state) {
        return new V_2(a, b.a, state);
    }

    public static final class Id {
        public final Object a;

        Id(Object uid) {
            a = uid;
        }
    }
}
