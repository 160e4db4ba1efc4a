package theme;

/** The app's Material3 theme: the theme colour as primary, around the content. */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, G0.d_2 content, y0.o_2 composer, int changed) {
        v0.L_2 scheme = new v0.L_2(ColorRes.themeColor, S0.t_2.e, darkTheme ? S0.t_2.e : S0.t_2.b);
        v0.g0_2.a(scheme, null, null, content, composer, 0, 6);
    }
}
