package components;

import android.util.DisplayMetrics;

import boxlayout.ConstraintsBoxScope;

import camera.BoxConstraintsContent;
import camera.CaptureOverlayAction;

import compose.Composer;
import compose.RecomposeScope;

import modifier.UiModifier;

import units.ConstraintsHelper;

/** The scan overlay: BoxWithConstraints(modifier) over the window's size with BoxConstraintsContent inside. */
public final class VideoOverlayDrawer {
    public static void draw(UiModifier modifier, long backgroundColor, long borderColor, float borderWidth, float cornerRadius, long lineColor, float lineWidth, float inset, Composer composer, int changed) {
        y0.o_2 c = (y0.o_2) composer;
        c.S(-1166394110);
        screens.VideoCaptureScreens.node(c, o0.n_2.e(L0.b_2.r, false), modifier);
        DisplayMetrics window = c.context().getResources().getDisplayMetrics();
        ConstraintsBoxScope scope = new ConstraintsBoxScope(ConstraintsHelper.of(window.widthPixels, window.heightPixels));
        new BoxConstraintsContent(backgroundColor, cornerRadius, borderColor, borderWidth, lineColor, lineWidth, inset).invoke(scope, c, 0);
        c.p(true);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new CaptureOverlayAction(modifier, backgroundColor, borderColor, borderWidth, cornerRadius, lineColor, lineWidth, changed, inset, 0);
        }
    }
}
