/*
 * When invoked with a composer, it runs QualityLabel again for the stored quality; neither kind
 * nor the second argument is read.
 */
package app.webview;

import camera.VideoQualityKt;

import compose.ComposeRuntime;
import compose.Composer;

import video.VideoQuality;
import kotlin.Unit;

/** Restart lambda of QualityLabel (kind 2). */
public final class RecomposeAction implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public RecomposeAction(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every restart passes changed with its lowest bit set through updateChangedFlags, instead
        // of passing the raw value.
        VideoQualityKt.QualityLabel((VideoQuality) value, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
