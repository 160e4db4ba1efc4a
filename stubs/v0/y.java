// Stand-in for Material3 ButtonColors: container, content, disabled container, disabled content.
package v0;

public class y {
    public final long a, b, c_3, d;

    public y(long a, long b, long c_3, long d) {
        this.a = a;
        this.b = b;
        this.c_3 = c_3;
        this.d = d;
    }
}
