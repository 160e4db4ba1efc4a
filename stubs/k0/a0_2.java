// Stand-in for Compose's SpringSpec.
package k0;

public class a0_2 {
}
