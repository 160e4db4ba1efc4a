// Stand-in for Compose's focusSearch callback: requests focus on the found target in the direction.
package l1;

import android.view.View;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final Q0.a_2 direction;

    public p_2(Q0.a_2 direction, int caseId) {
        this.direction = direction;
    }

    @Override
    public Object invoke(Object target) {
        Integer d = Q0.c_2.I(direction.a);
        return target instanceof View ? ((View) target).requestFocus(d != null ? d : View.FOCUS_DOWN) : Boolean.TRUE;
    }
}
