// Stand-in for Compose colour constants the code reads by name.
package graphics;

public final class Colors {
    public static final long TORCH_BUTTON_CONTAINER = S0.t_2.h;
    public static final long TORCH_BUTTON_CONTENT = S0.t_2.e;
    public static final long UNSPECIFIED = 16L;
    public static final long NOTES_TEXT = S0.H_2.c(0xFF444444L);
}
