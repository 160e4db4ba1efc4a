// Stand-in for Material3 LocalTypography.
package material;

public final class TypographyLocals {
    public static final y0.w_2 LOCAL_TYPOGRAPHY = new y0.w_2(Typography::new);
}
