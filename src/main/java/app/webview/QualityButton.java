/*
 * Fills a text button with the current quality label from valueState, then a 12-sized icon
 * described as "Quality". That icon's vector is built once and cached in the static e5.q0_2.a. It
 * then passes enabledState's current value, a reused StateSetter of kind 6 and a ShellLambda of
 * kind 3 over the controller and that state to v0.m_2.a. ComposeSlot kind 1 supplies both states.
 */
package app.webview;

import java.util.ArrayList;

import camera.CameraController;

import camera.VideoQualityKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class QualityButton implements c7.o_2 {
    public final y0.b0_2 valueState;
    public final y0.U_2 enabledState;
    public final CameraController model;

    public QualityButton(y0.b0_2 valueState, y0.U_2 enabledState, CameraController model) {
        this.valueState = valueState;
        this.enabledState = enabledState;
        this.model = model;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        o0.T_2 rowScope = (o0.T_2) scope;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Nothing is emitted when changed masked with 81 equals 16 and composer.x() is true. Only
        // composer.L() runs then.
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        CameraController cameraController = this.model;
        S.h_2 quality = (S.h_2) this.valueState.getValue();
        Intrinsics.checkNotNullExpressionValue(quality, "access$invoke$lambda$0(...)");
        VideoQualityKt.QualityLabel(quality, composer, 8);
        Y0.f_2 findQualityIcon = e5.q0_2.a;
        // The vector is built only while the static field is null and is stored there afterward,
        // so later runs reuse one instance.
        if (findQualityIcon == null) {
            Y0.e_2 iconBuilder = new Y0.e_2("ChevronDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            S0.N_2 fill = new S0.N_2(S0.H_2.c(4278190080L));
            ArrayList arrayList = new ArrayList(32);
            // The path's points are (6, 9), then (6, 6) and (6, -6), inside the 24 by 24 size
            // given to the builder.
            arrayList.add(new Y0.n_2(6.0f, 9.0f));
            arrayList.add(new Y0.u_2(6.0f, 6.0f));
            arrayList.add(new Y0.u_2(6.0f, -6.0f));
            Y0.e_2.a(iconBuilder, arrayList, fill);
            findQualityIcon = iconBuilder.b();
            e5.q0_2.a = findQualityIcon;
        }
        v0.d0_2.a(findQualityIcon, "Quality", androidx.compose.foundation.layout.c_2.d(L0.k.a, 12), 0L, composer, 432, 8);
        y0.U_2 mutableState = this.enabledState;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        composer.Q(-1134474569);
        Object remembered = composer.G();
        // The StateSetter is made only when G() returns y0.l_2.a. Otherwise the returned object is
        // reused, so reruns pass one onDismiss.
        if (remembered == y0.l_2.a) {
            remembered = new StateSetter(mutableState, 6);
            composer.a0(remembered);
        }
        c7.a_2 onDismiss = (c7.a_2) remembered;
        composer.p(false);
        v0.m_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, G0.i_2.b(499749452, new ShellLambda(cameraController, 3, mutableState), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
