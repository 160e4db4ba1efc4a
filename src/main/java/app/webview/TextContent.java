/*
 * m switches on kind to emit one composable. Kind 0 gives a close button that calls ResultAction
 * kind 1 on the view model, kind 1 a paused-state icon, kind 2 a quality label, and every other
 * kind the update description. The two vector icons are built on first use and kept in static
 * fields shared by all instances.
 */
package app.webview;

import camera.VideoQualityKt;

import java.util.ArrayList;
import java.util.Arrays;

import video.VideoQuality;
import kotlin.Unit;

/**
 * Composable lambdas by kind: 0 the capture bar's close button (discards, RESULT_CANCELED), 1 the pause/resume
 * icon for the paused state, 2 a quality label, 3 the update notes.
 */
public class TextContent implements c7.n_2 {
    static Y0.f_2 pauseIcon, playIcon;
    public final int kind;
    public final Object value;

    public TextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        y0.o_2 composer = (y0.o_2) composerArg;
        switch (kind) {
            case 0:
                v0.n0_2.d(new ResultAction((VideoCaptureViewModel) value, 1), null, false, null, TopBarComposables.backIcon, composer, 196608, 30);
                break;
            case 1:
                // Both icons are created together on the first kind 1 render, so a null pauseIcon
                // also means playIcon is null.
                if (pauseIcon == null) {
                    pauseIcon = icon("Pause", new Y0.n_2(8, 5), new Y0.A_2(19), new Y0.n_2(16, 5), new Y0.A_2(19));
                    playIcon = icon("Play", new Y0.n_2(7, 4), new Y0.m_2(19, 12), new Y0.m_2(7, 20), Y0.j.c);
                }
                boolean paused = (Boolean) ((y0.b0_2) value).getValue();
                // While paused, the Play shape is shown with the description Resume; otherwise the
                // Pause shape is shown.
                v0.d0_2.a(paused ? playIcon : pauseIcon, paused ? "Resume" : "Pause", androidx.compose.foundation.layout.c_2.d(L0.k.a, 24), 0L, composer, 432, 8);
                break;
            case 2:
                VideoQualityKt.QualityLabel((VideoQuality) value, composer, 8);
                break;
            default:
                UpdateComposables.UpdateDescription((UpdateManager) value, L0.k.a, composer, 56);
        }
        return Unit.INSTANCE;
    }

    static Y0.f_2 icon(String name, Object... nodes) {
        Y0.e_2 builder = new Y0.e_2(name, 24, 24, 24, 24, 0L, 0, false, 224);
        // Every icon is filled with opaque black, which is 0xFF000000 as an ARGB value.
        Y0.e_2.a(builder, new ArrayList<>(Arrays.asList(nodes)), new S0.N_2(S0.H_2.c(0xFF000000L)));
        return builder.b();
    }
}
