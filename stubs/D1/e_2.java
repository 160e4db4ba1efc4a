// Stand-in for Compose's Dp, boxed.
package D1;

public final class e_2 {
    public final float r;

    public e_2(float r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).r == r;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(r);
    }
}
