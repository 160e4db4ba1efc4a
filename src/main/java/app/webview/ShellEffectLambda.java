/*
 * Implements c7.k as three callbacks chosen by caseId. Case 0 registers a BarcodeMessageHandler
 * with the JsBridge and returns an ObserverDisposable built from the bridge and the registration
 * result. Case 1 builds an UpdateCheckObserver, passes it through owner.g().S0 and returns an
 * UpdateObserverDisposable holding the owner and the observer. Any other caseId launches a
 * VideoCapturedTask on the main dispatcher for the received uri and returns Unit. The three
 * captured values mean different things in each case, so each caseId must be built with its
 * matching objects.
 */
package app.webview;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// caseId selects which of the merged lambda bodies runs.
public final class ShellEffectLambda implements c7.k {
    private final int caseId;
    /**
     * First is the JsBridge, lifecycle owner or coroutine scope; second is the chrome client,
     * coroutine scope or view model; third is the y0.U_2 state, UpdateManager or F3.G_2 value, in
     * case order.
     */
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;

    public ShellEffectLambda(int caseId, Object captured1, Object captured2, Object captured3) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    public final Object a(Object arg) {
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (this.caseId) {
            case 0:
                y0.E_2 effectScope = (y0.E_2) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                JsBridge shellJavascriptInterface = (JsBridge) first;
                Intrinsics.checkNotNullParameter(shellJavascriptInterface, "$shellJavascriptInterface");
                ShellChromeClient shellChromeClient = (ShellChromeClient) second;
                Intrinsics.checkNotNullParameter(shellChromeClient, "$chromeClient");
                y0.U_2 state = (y0.U_2) third;
                // The handler is built with caseId 3 and the captured state. The MatchHandler
                // returned by register goes into the disposable, so the disposable refers to this
                // same registration.
                MatchHandler shellObserver = shellJavascriptInterface.register(new BarcodeMessageHandler(shellChromeClient, 3, state));
                return new ObserverDisposable(shellJavascriptInterface, shellObserver, 1);
            case 1:
                y0.E_2 disposableEffect = (y0.E_2) arg;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                UpdateManager updateManager = (UpdateManager) third;
                Intrinsics.checkNotNullParameter(updateManager, "$scope");
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                UpdateCheckObserver lifecycleObserver = new UpdateCheckObserver(coroutineScope, 1, updateManager);
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                owner.g().S0(lifecycleObserver);
                return new UpdateObserverDisposable(owner, 9, lifecycleObserver);
            default:
                Uri uri = (Uri) arg;
                CoroutineScope launchScope = (CoroutineScope) first;
                VideoCaptureViewModel vm = (VideoCaptureViewModel) second;
                Intrinsics.checkNotNullParameter(vm, "$viewModel");
                F3.G_2 nav = (F3.G_2) third;
                Intrinsics.checkNotNullParameter(nav, "$navController");
                Intrinsics.checkNotNullParameter(uri, "it");
                // The task is started on the main dispatcher with default start, and this call
                // returns Unit without waiting for the task to finish.
                BuildersKt.launch(launchScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new VideoCapturedTask(vm, uri, nav, null));
                return Unit.INSTANCE;
        }
    }
}
