/*
 * Coroutine block that shows a short toast with a Response's message in the given context.
 */
package camera;

import android.content.Context;
import android.widget.Toast;

import com.bravinia.app.shell.utils.Response;

import continuation.SuspendContinuation;

import coroutine.SuspendBlock;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ResponseToastAction extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Response $response;

    public ResponseToastAction(Context context, Response response, SuspendContinuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$response = response;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        // The new block gets the same context and response with the given continuation.
        return new ResponseToastAction(this.$context, this.$response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy once and returns Unit regardless of what invokeSuspend returns.
        ResponseToastAction responseToastActionR = (ResponseToastAction) create((SuspendContinuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        responseToastActionR.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, skipping the toast.
        ResultKt.throwOnFailure(obj);
        // Toast duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.$context, this.$response.getMessage(), 0).show();
        return Unit.INSTANCE;
    }
}
