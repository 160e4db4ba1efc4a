/*
 * Coroutine block that shows a short toast whose text comes from applying a message function to a
 * throwable, all three captured at construction.
 */
package camera;

import android.content.Context;
import android.widget.Toast;

import continuation.SuspendContinuation;

import coroutine.SuspendBlock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorToastAction extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Function1 $errorMessageCreator;
    public final Throwable $throwable;
    public final Context $context;

    public ErrorToastAction(Context context, Function1 errorMessageCreator, Throwable th, SuspendContinuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$errorMessageCreator = errorMessageCreator;
        this.$throwable = th;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy runs once per call, and the call returns Unit.
        ErrorToastAction errorToastActionR = (ErrorToastAction) create((SuspendContinuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        errorToastActionR.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        // Carries the context, message function and throwable into the new block unchanged.
        return new ErrorToastAction(this.$context, this.$errorMessageCreator, this.$throwable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows here and no toast appears.
        ResultKt.throwOnFailure(obj);
        // The function must return a CharSequence; any other result fails the cast before the
        // toast is made.
        Toast.makeText(this.$context, (CharSequence) this.$errorMessageCreator.invoke(this.$throwable), 0).show();
        return Unit.INSTANCE;
    }
}
