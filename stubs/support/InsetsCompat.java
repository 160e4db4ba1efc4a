// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (only passed through).
package support;

public class InsetsCompat {
}
