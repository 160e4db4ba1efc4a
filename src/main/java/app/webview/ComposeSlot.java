/*
 * Holds three composable bodies, selected by kind. j casts its arguments to a receiver scope, a
 * composer and an int of change flags, then emits content built from the single captured object.
 * Kind 0 gets the animated D1.e_2 state that PlayerOverlay passes as its CaptureClick button's
 * content. Kind 1 gets the CameraController and builds the body PlayerOverlay shows while
 * showSheet is true. Every other kind reads a float from a captured k0.c_2. Kind 1 keeps one
 * Boolean state, starting at FALSE, that its StateSetter click handler and its QualityButton
 * content share.
 */
package app.webview;

import androidx.compose.foundation.layout.FillElement;

import camera.CameraController;

import e5.B6_2;

import f5.l4_2;

import v0.t1_2;

import y0.L0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * captured must match kind: an L0_2 for 0, a CameraController for 1, a k0.c_2 otherwise. A
 * mismatch throws ClassCastException when j casts it.
 */
public final class ComposeSlot implements c7.o_2 {
    public final int kind;
    public final Object captured;

    public ComposeSlot(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                o0.T_2 rowScope = (o0.T_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Kinds 0 and 1 call composer.L() and return without emitting content only when
                // changed masked with 81 equals 16 and composer.x() is true. For example, 16 & 81
                // = 16, while 17 & 81 = 17 falls through.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // The captured state's value is read on every run, so the newest D1.e_2 field r
                // always feeds q0.e_2.a.
                o0.n_2.a(androidx.compose.foundation.a_2.a(B6_2.a(androidx.compose.foundation.layout.c_2.b, q0.e_2.a(((D1.e_2) ((L0_2) this.captured).getValue()).r)), S0.t_2.f, S0.H_2.a), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                o0.v_2 columnScope = (o0.v_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                CameraController cameraController = (CameraController) this.captured;
                composer.Q(-2108434975);
                // If composer.G() returns the y0.l_2.a value, a new state holding FALSE is made
                // and passed to composer.a0. Otherwise the object G() returned is reused, so the
                // flag survives reruns.
                Object remembered = composer.G();
                y0.O_2 empty = y0.l_2.a;
                if (remembered == empty) {
                    remembered = y0.d_2.J(Boolean.FALSE, y0.O_2.w);
                    composer.a0(remembered);
                }
                y0.U_2 mutableState = (y0.U_2) remembered;
                composer.p(false);
                // The same FillElement is the column's base, padded by 16, and the inner row's
                // modifier.
                FillElement qualityColumn = androidx.compose.foundation.layout.c_2.a;
                L0.n_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(qualityColumn, 16);
                o0.u_2 columnPolicy = o0.s_2.a(o0.j.c, L0.b_2.D, composer, 0);
                int columnKey = composer.P;
                y0.e0_2 columnLocals = composer.m();
                L0.n_2 columnModifier = L0.a_2.d(composer, paddedModifier);
                k1.j.m.getClass();
                k1.n_2 constructor = k1.i_2.b;
                // Each node follows a fixed order: it is created with constructor when composer.O
                // is set, otherwise d0 runs. Then come measure policy, locals, key hash and
                // modifier. The row below repeats this order with its own key and modifier.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                k1.h_2 setMeasurePolicy = k1.i_2.e;
                y0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                k1.h_2 setLocals = k1.i_2.d;
                y0.d_2.Q(setLocals, columnLocals, composer);
                k1.h_2 setKeyHash = k1.i_2.f;
                // The key hash is written only when composer.O is set or the stored value differs
                // from columnKey.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                    c.k.s(columnKey, composer, columnKey, setKeyHash);
                }
                k1.h_2 setModifier = k1.i_2.c;
                y0.d_2.Q(setModifier, columnModifier, composer);
                o0.S_2 rowPolicy = o0.P_2.a(o0.j.f, L0.b_2.B, composer, 54);
                int rowKey = composer.P;
                y0.e0_2 rowLocals = composer.m();
                L0.n_2 rowModifier = L0.a_2.d(composer, qualityColumn);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                y0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                y0.d_2.Q(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                    c.k.s(rowKey, composer, rowKey, setKeyHash);
                }
                y0.d_2.Q(setModifier, rowModifier, composer);
                // The row's label text comes from l4_2.a with a resource id, and e5.r0_2.c(14) is
                // passed alongside it.
                t1_2.b(l4_2.a(2131820874, composer), null, 0L, e5.r0_2.c(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 131062);
                composer.Q(436458611);
                Object rememberedToggle = composer.G();
                // The click handler, a StateSetter of kind 5 over the shared state, is built only
                // when G() returns the sentinel. Later runs pass the same object.
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateSetter(mutableState, 5);
                    composer.a0(rememberedToggle);
                }
                c7.a_2 onClick = (c7.a_2) rememberedToggle;
                composer.p(false);
                // QualityButton gets the controller's qualityState and the same Boolean state the
                // onClick above uses, so both act on one flag.
                v0.n0_2.g(onClick, null, false, null, null, null, G0.i_2.b(1533548071, new QualityButton(cameraController.qualityState, mutableState, cameraController), composer), composer, 805306374);
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                j0.u_2 visibilityScope = (j0.u_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is unboxed but never tested here, so this kind has no early return
                // and always emits its box.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The float is read from the captured k0.c_2 on each run and given to S0.t_2.b
                // with S0.t_2.f. The size comes from c_2.d with 8.
                o0.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(L0.k.a, 8), S0.t_2.b(S0.t_2.f, ((Number) ((k0.c_2) this.captured).c()).floatValue()), q0.e_2.a), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
