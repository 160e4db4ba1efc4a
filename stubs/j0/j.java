// Stand-in for Compose's AnimatedContentScope.
package j0;

public interface j extends u_2 {
}
