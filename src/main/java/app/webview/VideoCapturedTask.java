package app.webview;

import android.net.Uri;
import kotlin.Unit;
import kotlin.ResultKt;

/** Keeps the recorded video's Uri in the view model and opens the review screen. */
public final class VideoCapturedTask extends V6.i_2 implements c7.n_2 {
    public final VideoCaptureViewModel viewModel;
    public final Uri uri;
    public final F3.G_2 navController;

    public VideoCapturedTask(VideoCaptureViewModel viewModel, Uri uri, F3.G_2 navController, T6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.navController = navController;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((VideoCapturedTask) r((T6.d_2) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final T6.d_2 r(T6.d_2 completion, Object value) {
        return new VideoCapturedTask(viewModel, uri, navController, completion);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.videoUri = uri;
        navController.navigate("review");
        return Unit.INSTANCE;
    }
}
