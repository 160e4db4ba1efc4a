package color;

/** The system bar colour of the camera screens, a packed Compose Color. */
public final class Palette {
    public static final long systemBarColor = S0.H_2.c(0xFF000000L);

    private Palette() {
    }
}
