// Stand-in for Material3 Button, IconButton and TextButton under their readable names.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static IconButtonColors iconButtonColors(long containerColor, long contentColor, compose.Composer c) {
        return (IconButtonColors) v0.n0_2.i(containerColor, contentColor, (y0.o_2) c);
    }

    public static void iconButton(Function0 onClick, L0.n_2 modifier, boolean enabled, v0.Z_2 colors, Function2 content, compose.Composer c, int changed, int mask) {
        v0.n0_2.d(onClick, modifier, enabled, colors, content, (y0.o_2) c, changed, mask);
    }

    public static void textButton(Function0 onClick, L0.n_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Function3 content, compose.Composer c, int changed) {
        v0.n0_2.g(onClick, modifier, enabled, shape, colors, elevation, content, (y0.o_2) c, changed);
    }

    public static void button(Function0 onClick, L0.n_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, compose.Composer c, int changed, int mask) {
        v0.n0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (y0.o_2) c, changed, mask);
    }
}
