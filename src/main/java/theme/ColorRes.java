package theme;

/** The app's theme colour, a packed Compose Color: the tint of the web screen's bar spacers and the theme's primary. */
public final class ColorRes {
    public static final long themeColor = S0.H_2.c(0xFF1E88E5L);

    private ColorRes() {
    }
}
