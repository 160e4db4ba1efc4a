// Stand-in for Compose's LinearEasing.
package transition;

public final class Easings {
    public static final Object DEFAULT = k0.x_2.d;
}
