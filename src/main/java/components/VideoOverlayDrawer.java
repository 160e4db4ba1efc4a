package components;

import android.widget.FrameLayout;

import camera.BoxConstraintsContent;
import camera.CaptureOverlayAction;

import compose.Composer;

import modifier.UiModifier;

/**
 * The scan-overlay composable: a box the size of the host (the screen before the first layout)
 * whose content lays out and draws the scan window (BoxWithConstraints with BoxConstraintsContent).
 */
public final class VideoOverlayDrawer {
    private VideoOverlayDrawer() {
    }

    /** lineCount is the caller's flag word; it takes no part in drawing. */
    public static void draw(UiModifier modifier, long backgroundColor, long overlayColor, float strokeWidth, float cornerRadius, long scanColor, float scanWidth, int lineCount, float progress, Composer composer, int changed) {
        y0.o_2 c = (y0.o_2) composer;
        c.S(-1049620212);
        FrameLayout box = new FrameLayout(c.context());
        c.emit(box, modifier);
        c.push(box);
        int width = c.host.getWidth() > 0 ? c.host.getWidth() : c.context().getResources().getDisplayMetrics().widthPixels;
        int height = c.host.getHeight() > 0 ? c.host.getHeight() : c.context().getResources().getDisplayMetrics().heightPixels;
        new BoxConstraintsContent(backgroundColor, cornerRadius, overlayColor, strokeWidth, scanColor, scanWidth, progress)
                .invoke(new boxlayout.ConstraintsBoxScope(units.ConstraintsHelper.of(width, height)), c, 0);
        c.pop();
        y0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = new CaptureOverlayAction(modifier, backgroundColor, overlayColor, strokeWidth, cornerRadius, scanColor, scanWidth, lineCount, progress, changed);
        }
    }
}
