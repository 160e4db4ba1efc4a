package components;

import android.content.Context;

import continuation.SuspendContinuation;

import kotlin.jvm.functions.Function1;

/**
 * The API-call helper under the name its continuation frame uses.
 */
public class CaptureRecorder extends util.CaptureRecorder {
    public static Object start(Context context, Object block, boolean showError, Function1 errorMessageCreator, SuspendContinuation continuation) {
        return execute(context, block, showError, errorMessageCreator, continuation);
    }
}
