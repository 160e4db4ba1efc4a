// Stand-in for Compose's stringResource under its readable name.
package helpers;

public final class StringResources {
    public static String stringResource(int id, y0.o_2 c) { return f5.l4_2.a(id, c); }
}
