/*
 * A two-argument suspend block that runs once a recording is done. m builds a fresh copy through
 * r, carrying the same view model, Uri and nav controller, and runs t on it. t never suspends, so
 * it runs straight through in one pass and returns Unit.
 */
package app.webview;

import android.net.Uri;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Keeps the recorded video's Uri in the view model and opens the review screen. */
public final class VideoCapturedTask extends V6.i_2 implements c7.n_2 {
    public final VideoCaptureViewModel viewModel;
    public final Uri uri;
    public final F3.G_2 navController;

    public VideoCapturedTask(VideoCaptureViewModel viewModel, Uri uri, F3.G_2 navController, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.navController = navController;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((VideoCapturedTask) r((Continuation) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new VideoCapturedTask(viewModel, uri, navController, completion);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        // The Uri is stored before navigating, so the "review" destination, which gets the same
        // view model, finds the new video when it composes.
        viewModel.videoUri = uri;
        navController.navigate("review");
        return Unit.INSTANCE;
    }
}
