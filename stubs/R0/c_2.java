// Stand-in for Compose's Offset, boxed.
package R0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
