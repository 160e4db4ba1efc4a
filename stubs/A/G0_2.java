// Stand-in for CameraX ZoomState.
package A;

/**
 * Lacks the linear zoom that CameraX ZoomState also reports.
 */
public final class G0_2 {
    final float ratio, min, max;

    public G0_2(float ratio, float min, float max) {
        this.ratio = ratio;
        this.min = min;
        this.max = max;
    }

    public float b() {
        return ratio;
    }

    public float d() {
        return min;
    }

    public float a() {
        return max;
    }
}
