// Stand-in for Material3 LocalColorScheme.
package v0;

public final class N_2 {
    public static final y0.w_2 a = new y0.w_2(() -> new L_2(S0.H_2.c(0xFF6750A4L), S0.t_2.e, S0.H_2.c(0xFF1C1B1FL)));
}
