// Stand-in for the cache of the SwitchCamera icon, built on first use by the code that reads it.
package e5;

public final class y0_2 {
    public static Y0.f_2 a;
}
