// Stand-in for Material3 ButtonDefaults: the content padding and the default colours of a scheme.
package v0;

public final class z_2 {
    public static final o0.L_2 a = new o0.L_2(24, 8, 24, 8);

    public static y a(L_2 scheme) {
        return new y(scheme.primary, scheme.onPrimary, S0.t_2.b(scheme.onSurface, 0.12f), S0.t_2.b(scheme.onSurface, 0.38f));
    }
}
