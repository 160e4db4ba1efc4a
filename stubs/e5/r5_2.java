// Stand-in for Compose's Dialog: its content is composed into an overlay over the host.
package e5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r5_2 {
    public static void a(Function0 onDismiss, H1.v_2 props, Function2 content, y0.o_2 c, int changed) {
        c.push(c.overlay(onDismiss, props.outside, props.back));
        c.start(-2032877254);
        content.invoke(c, 0);
        c.end();
        c.pop();
    }
}
