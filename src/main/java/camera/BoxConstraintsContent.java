/*
 * Composable body for a BoxWithConstraints that sizes a centred square scan box from the incoming
 * constraints, starts an endlessly repeating animation of a scan line's y from the box top to its
 * bottom, and draws through a remembered ScanLineDrawer. The drawer is rebuilt only when one of
 * its inputs changes, and the whole body is skipped when the composer allows it and the scope is
 * unchanged.
 */
package camera;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import boxlayout.ConstraintsBoxScope;

import components.ContentBox;

import compose.Composer;
import compose.ComposerSentinels;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import locals.CompositionLocals;

import kotlin.jvm.internal.Intrinsics;

import transition.Easings;
import transition.TransitionValue;
import transition.Transitions;

import units.ConstraintsHelper;
import units.ScreenDensity;

public final class BoxConstraintsContent implements Function3 {
    public final long backgroundColor;
    public final float cornerRadius;
    public final float borderWidth;
    public final long borderColor;
    public final float lineWidth;
    public final float insetDp;
    public final long lineColor;

    public BoxConstraintsContent(long j, float f, long j2, float f2, long j3, float f3, float f4) {
        this.backgroundColor = j;
        this.cornerRadius = f;
        this.borderColor = j2;
        this.borderWidth = f2;
        this.lineColor = j3;
        this.lineWidth = f3;
        this.insetDp = f4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsBoxScope boxScope = (ConstraintsBoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller has not said whether the scope changed, the composer is asked: bit 4
        // marks changed, bit 2 unchanged.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
            // insetDp is converted to pixels with the current density, so all box maths below is
            // in pixels.
            float fC = ((ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(this.insetDp);
            long j = boxScope.constraints;
            int iH = ConstraintsHelper.maxWidth(j);
            int iG = ConstraintsHelper.maxHeight(j);
            // Square box: 70% of the shorter side, kept within the height minus the inset on both edges, centred.
            float fMin = Math.min(iH, iG) * 0.7f;
            // Example: max 1080 x 1920 with a 24 px inset gives size 756 (0.7 x 1080, below 1920 -
            // 48), left (1080 - 756) / 2 = 162 and top (1920 - 756) / 2 = 582.
            float f = iG;
            float fMin2 = Math.min(fMin, f - (2 * fC));
            float f2 = (iH - fMin2) / 2.0f;
            float f3 = (f - fMin2) / 2.0f;
            // Animates from the box top to top plus size, 582 to 1338 in that example, with a
            // repeating tween of duration 2000.
            TransitionValue scanLineY = Transitions.animateFloat(Transitions.rememberInfiniteTransition(0, composer), f3, f3 + fMin2, Transitions.infiniteRepeatable(Transitions.tween(2000, 0, Easings.DEFAULT, 2), 1, 4), composer, 28680, 0);
            FillElement fillElement = c_2.b;
            composer.startReplaceGroup(-1670656553);
            boolean zE = composer.changed(this.backgroundColor) | composer.changed(f2) | composer.changed(f3) | composer.changed(fMin2) | composer.changed(this.cornerRadius) | composer.changed(this.borderColor) | composer.changed(this.borderWidth) | composer.changed(this.lineColor) | composer.changed(scanLineY) | composer.changed(this.lineWidth);
            Object objG = composer.rememberedValue();
            // EMPTY marks the first composition, when nothing has been remembered yet.
            if (zE || objG == ComposerSentinels.EMPTY) {
                objG = new ScanLineDrawer(this.backgroundColor, f2, f3, fMin2, this.cornerRadius, this.borderColor, this.borderWidth, this.lineColor, this.lineWidth, scanLineY);
                composer.updateRememberedValue(objG);
            }
            composer.endGroup(false);
            ContentBox.render(fillElement, (Function1) objG, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
