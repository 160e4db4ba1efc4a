// Stand-in for Compose's LocalDensity: by default the density of the composition's activity.
package locals;

public final class CompositionLocals {
    public static final y0.w_2 LOCAL_DENSITY = new y0.w_2(() -> {
        float d = y0.o_2.current().density();
        return (units.ScreenDensity) () -> d;
    });
}
