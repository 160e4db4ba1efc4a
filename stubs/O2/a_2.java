// Stand-in for Media3 MediaSource.
package O2;

public final class a_2 {
    public final A2.G_2 item;

    public a_2(A2.G_2 item) {
        this.item = item;
    }
}
