// Stand-in for Compose's Stroke draw style: width, miter, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel).
package drawing;

public final class StrokeStyle {
    public final float width, miter;
    public final int cap, join;

    /** Mask bit 1 defaults miter (4), bit 2 cap, bit 3 join. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4 : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
