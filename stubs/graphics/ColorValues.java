// Stand-in for a Compose colour constant: the fill of the scan box.
package graphics;

public final class ColorValues {
    public static final long BOX_FILL = S0.H_2.c(0x22FFFFFFL);
}
