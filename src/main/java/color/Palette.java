package color;

/** The capture screens' system bar colour (black behind the camera). */
public final class Palette {
    public static final long systemBarColor = S0.H_2.c(0xFF000000L);
}
