// Stand-in for Media3 ExoPlayerImpl.MediaSourceHolderSnapshot.
package H2;

public final class z_2 {
    public final Object a;
    public final O2.a_2 b;

    public z_2(Object uid, O2.a_2 source) {
        a = uid;
        b = source;
    }
}
