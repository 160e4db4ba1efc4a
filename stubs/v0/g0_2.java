// Stand-in for Material3 MaterialTheme: provides the given colour scheme and typography to the content.
package v0;

import kotlin.jvm.functions.Function2;

public final class g0_2 {
    public static void a(L_2 colorScheme, Object shapes, material.Typography typography, Function2 content, y0.o_2 c, int changed, int mask) {
        Function2 inner = typography == null ? content : (Function2<Object, Object, Object>) (cc, f) -> {
            y0.d_2.a(material.TypographyLocals.LOCAL_TYPOGRAPHY.a(typography), content, (y0.o_2) cc, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (colorScheme != null) {
            y0.d_2.a(N_2.a.a(colorScheme), inner, c, 0);
        } else {
            inner.invoke(c, 0);
        }
    }
}
