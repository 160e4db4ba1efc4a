// Stand-in for Compose's stringResource.
package f5;

public final class l4_2 {
    public static String a(int id, y0.o_2 c) { return helpers.ResourceLookup.resources(c).getString(id); }
}
