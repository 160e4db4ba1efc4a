/*
 * Builds the barcode scanner screen from one class whose kind field picks its role: screen
 * content, preview view factory, frame analyzer or close button. The content creates an instance
 * of kind 4 as the camera view factory and one of kind 6 for the top bar's button, and the factory
 * registers an instance of kind 5 as the image analyzer. All of them share the same activity and
 * its camera controller. Scanning ends when the analyzer finishes the activity with the first text
 * returned for a frame.
 */
package webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import app.camera.CameraXProvider;
import app.webview.BarcodeActivityAction;
import app.webview.ShellComposables;
import app.webview.ShellLambda;

import com.bravinia.app.shell.ShellBarcodeActivity;

import components.VideoOverlayDrawer;

import java.util.List;

import screens.VideoCaptureScreens;
import kotlin.Unit;

/**
 * The barcode screen's lambdas: 3 the content (camera preview, scan overlay, top bar with close, torch button),
 * 4 the preview factory (binds the camera to the activity and sets the analyzer), 5 the analyzer (the first
 * barcode found is returned as RESULT_OK with its text in Intent.EXTRA_TEXT), 6 the close button.
 */
public final class BarcodeContent implements c7.n_2, c7.k, c2.a_2 {
    public final ShellBarcodeActivity activity;
    /**
     * Selects which interface method an instance is used through; m treats 6 specially and draws
     * the whole screen for any other value.
     */
    public final int kind;

    public BarcodeContent(ShellBarcodeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        y0.o_2 c = (y0.o_2) composerArg;
        ShellBarcodeActivity a = activity;
        // Kind 6 draws only the back icon wired to a BarcodeActivityAction, and returns before any
        // camera work.
        if (kind == 6) {
            v0.n0_2.d(new BarcodeActivityAction(a, 2), null, false, null, ShellComposables.backIcon, c, 196608, 30);
            return Unit.INSTANCE;
        }
        CameraXProvider controller = (CameraXProvider) a.cameraController.getValue();
        androidx.compose.foundation.layout.FillElement fill = androidx.compose.foundation.layout.c_2.b;
        VideoCaptureScreens.node(c, o0.n_2.e(L0.b_2.r, false), fill);
        // The view factory is a new instance of kind 4, whose a method builds the preview view;
        // fill makes it take the whole area.
        androidx.compose.ui.viewinterop.a_2.b(new BarcodeContent(a, 4), fill, null, c, 0, 4);
        VideoOverlayDrawer.draw(fill, S0.H_2.c(0x99000000L), S0.t_2.e, 2, 12, S0.H_2.c(0xFF00E676L), 2, 0, 48, c, 0);
        VideoCaptureScreens.node(c, o0.s_2.a(o0.j.c, L0.b_2.D, c, 0), fill);
        v0.u_2.b(ShellComposables.barcodeIcon, null, G0.i_2.b(-1312437541, new BarcodeContent(a, 6), c), null, 0f, null,
                v0.w1_2.a(0L, 0L, S0.t_2.e, S0.t_2.e, S0.t_2.e, c, 0), c, 390, 186);
        // Whether to offer the torch comes from the controller's i() and hasFlashUnit() and is
        // passed on to ShellLambda.
        y0.b0_2 hasTorch = y0.d_2.J(controller.i() && controller.hasFlashUnit(), y0.O_2.w);
        new ShellLambda(a, 0, hasTorch).invoke(new o0.L_2(0, 0, 0, 0), c, 0);
        c.p(true);
        c.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public Object a(Object context) {
        Context ctx = (Context) context;
        c0.n_2 view = new c0.n_2(ctx);
        view.setScaleType(c0.l_2.FIT_CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        CameraXProvider controller = (CameraXProvider) activity.cameraController.getValue();
        // The analyzer runs on the main executor, so b runs on the main thread. It is set before
        // the controller gets this activity as lifecycle owner and is restarted.
        controller.setImageAnalysisAnalyzer(ctx.getMainExecutor(), new BarcodeContent(activity, 5));
        controller.lifecycleOwner = activity;
        controller.restartCamera(null);
        view.setController(controller);
        return view;
    }

    @Override
    public void b(Object frame) {
        List<String> codes = activity.getController().process((A.e0_2) frame);
        // The isFinishing check keeps frames still arriving after the first hit from setting the
        // result and calling finish again.
        if (!codes.isEmpty() && !activity.isFinishing()) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_TEXT, codes.get(0)));
            activity.finish();
        }
    }
}
