// Stand-in for Compose's AnimatedVisibilityScope.
package j0;

public interface u_2 {
}
