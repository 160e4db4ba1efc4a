// Stand-in for Compose's BoxWithConstraintsScope.
package boxlayout;

public class ConstraintsBoxScope {
    public final long constraints;

    public ConstraintsBoxScope(long constraints) {
        this.constraints = constraints;
    }
}
