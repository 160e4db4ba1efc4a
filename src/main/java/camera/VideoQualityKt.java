/*
 * Lists the four video qualities in the order SD, HD, FHD, UHD and shows a text label for one of
 * them: SD as 480p, HD as 720p, FHD as 1080p and UHD as 4K.
 */
package camera;

import app.webview.RecomposeAction;

import kotlin.collections.CollectionsKt;

import compose.Composer;
import compose.RecomposeScope;

import java.util.List;

import material.TextComposables;

import kotlin.jvm.internal.Intrinsics;

import video.VideoQuality;

public abstract class VideoQualityKt {
    public static final List qualities = CollectionsKt.listOf(new VideoQuality[]{VideoQuality.SD, VideoQuality.HD, VideoQuality.FHD, VideoQuality.UHD});

    public static final void QualityLabel(final VideoQuality videoQuality, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(videoQuality, "quality");
        composer.startRestartGroup(602768137);
        if (videoQuality.equals(VideoQuality.SD)) {
            // Each branch opens its own replace group key, so switching quality replaces the old
            // text instead of updating it in place.
            composer.startReplaceGroup(-467499779);
            TextComposables.text("480p", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            composer.endGroup(false);
        } else if (videoQuality.equals(VideoQuality.HD)) {
            composer.startReplaceGroup(-467498659);
            TextComposables.text("720p", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            composer.endGroup(false);
        } else if (videoQuality.equals(VideoQuality.FHD)) {
            composer.startReplaceGroup(-467497506);
            TextComposables.text("1080p", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            composer.endGroup(false);
        } else if (videoQuality.equals(VideoQuality.UHD)) {
            composer.startReplaceGroup(-467496325);
            TextComposables.text("4K", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            composer.endGroup(false);
        } else {
            // A quality outside the four still opens and closes an empty group, keeping the group
            // structure balanced.
            composer.startReplaceGroup(-1607468623);
            composer.endGroup(false);
        }
        // When the group can restart, a RecomposeAction holding the quality and the flags is
        // attached so the label can be recomposed by itself.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeAction(i, 2, videoQuality);
        }
    }
}
