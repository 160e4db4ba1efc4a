/*
 * Provides no-op three-parameter suspend callbacks, one per kind. JsBridge.register installs kind
 * 3 as its default handler. Calling j builds a fresh SuspendHandler of the same kind around the
 * caller's continuation and runs its t with Unit.INSTANCE straight away. So j returns
 * Unit.INSTANCE and never suspends.
 */
package app.webview;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda of arity 3. Its kind selects the argument types cast in j. Every kind ignores its
 * arguments once cast and returns Unit.INSTANCE.
 */
public final class SuspendHandler extends V6.i_2 implements c7.o_2 {
    /**
     * A mismatched argument makes j throw ClassCastException. Kind 0 expects a c.n_2 scope, kind 1
     * a CoroutineScope with an R0.c_2, and kind 2 a CoroutineScope with a Number. Any other kind
     * expects an m0.P_2 with an R0.c_2.
     */
    public final int kind;

    /**
     * arity goes to the superclass; every construction shown passes 3.
     */
    public SuspendHandler(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object value, Object completion) {
        switch (this.kind) {
            case 0: {
                c.n_2 owner = (c.n_2) scope;
                Continuation continuation = (Continuation) completion;
                // The copy keeps the same kind, so t runs the branch that matches this one.
                SuspendHandler suspendHandler = new SuspendHandler(3, continuation, 0);
                suspendHandler.t(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // Reading field a throws NullPointerException on a null value even though the
                // offset goes unused. Kind 2 unboxes its Number the same way.
                long offset = ((R0.c_2) value).a;
                Continuation continuation = (Continuation) completion;
                SuspendHandler suspendHandler = new SuspendHandler(3, continuation, 1);
                suspendHandler.t(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((Number) value).floatValue();
                Continuation continuation = (Continuation) completion;
                SuspendHandler suspendHandler = new SuspendHandler(3, continuation, 2);
                suspendHandler.t(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                m0.P_2 pressScope = (m0.P_2) scope;
                long offset = ((R0.c_2) value).a;
                Continuation continuation = (Continuation) completion;
                SuspendHandler suspendHandler = new SuspendHandler(3, continuation, 3);
                suspendHandler.t(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * On the path from j, t always receives Unit.INSTANCE, so throwOnFailure returns normally. It
     * throws only when t is given a failed Result.
     */
    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 0: {
                // All four kinds pass the result through ResultKt.throwOnFailure and then return Unit.INSTANCE.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        }
    }
}
