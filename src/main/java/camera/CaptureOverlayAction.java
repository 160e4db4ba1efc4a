/*
 * Restart lambda that redraws the video overlay with the arguments captured at construction, so
 * the composer can re-run just that call later.
 */
package camera;

import components.VideoOverlayDrawer;

import compose.ComposeRuntime;
import compose.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import modifier.UiModifier;

public final class CaptureOverlayAction implements Function2 {
    public final long backgroundColor;
    public final UiModifier modifier;
    public final float progress;
    public final float scanWidth;
    public final float strokeWidth;
    public final float cornerRadius;
    public final int lineCount;
    public final long overlayColor;
    public final long scanColor;

    public CaptureOverlayAction(UiModifier modifier, long backgroundColor, long overlayColor, float strokeWidth, float cornerRadius, long scanColor, float scanWidth, int i, float progress, int i2) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.overlayColor = overlayColor;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.scanColor = scanColor;
        this.scanWidth = scanWidth;
        this.lineCount = i;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every run passes the same stored arguments; showing new values takes a newly built
        // action.
        VideoOverlayDrawer.draw(this.modifier, this.backgroundColor, this.overlayColor, this.strokeWidth, this.cornerRadius, this.scanColor, this.scanWidth, this.lineCount, this.progress, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
