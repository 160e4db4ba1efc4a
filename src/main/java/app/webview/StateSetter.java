/*
 * Implements c7.a_2 as small no-argument actions chosen by caseId, each working on one y0.U_2
 * state. Case 0 reads a WebView from the state and goes back when it can. Every other case writes
 * a fixed Boolean: true for cases 3, 5 and 7, and false for the rest. b returns Unit.INSTANCE in
 * all cases.
 */
package app.webview;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetter implements c7.a_2 {
    private final int caseId;
    /**
     * For case 0 this must hold a WebView or null, because its value is cast to WebView.
     */
    private final y0.U_2 state;

    public StateSetter(y0.U_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    public final Object b() {
        y0.U_2 $delegate = this.state;
        switch (this.caseId) {
            case 0:
                WebView $this$apply = (WebView) $delegate.getValue();
                // A null WebView, or one with no back history, makes this action do nothing.
                if ($this$apply != null && $this$apply.canGoBack()) {
                    $this$apply.goBack();
                }
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 both clear the same foreground flag.
                Intrinsics.checkNotNullParameter($delegate, "$foreground$delegate");
                $delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter($delegate, "$foreground$delegate");
                $delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter($delegate, "$showSettings$delegate");
                $delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter($delegate, "$showSettings$delegate");
                $delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter($delegate, "$qualityExpanded$delegate");
                $delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter($delegate, "$qualityExpanded$delegate");
                $delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter($delegate, "$showConfirm$delegate");
                $delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter($delegate, "$showConfirm$delegate");
                $delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any caseId above 8, or any negative one, lands here and writes false.
            default:
                $delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
