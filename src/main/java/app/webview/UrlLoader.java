/*
 * Implements c7.n_2 as a two-argument callback. It renders WebViewScreen.content with the captured
 * url, the chrome client and the three extra values, passes on the composer it receives, and
 * returns Unit.INSTANCE.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UrlLoader implements c7.n_2 {
    private final String url;
    private final ShellChromeClient chromeClient;
    private final S0.t_2 extraA;
    private final S0.t_2 extraB;
    private final G0.d_2 extraC;

    public UrlLoader(String url, ShellChromeClient shellChromeClient, S0.t_2 extraA, S0.t_2 extraB, G0.d_2 extraC, int changed) {
        this.url = url;
        this.chromeClient = shellChromeClient;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    public final Object m(Object composer, Object changed) {
        y0.o_2 $composer = (y0.o_2) composer;
        ((Number) changed).intValue();
        String str = this.url;
        // A null url or chromeClient throws before content runs; the three extra values are passed
        // through without checks.
        Intrinsics.checkNotNullParameter(str, "$url");
        ShellChromeClient chromeClient = this.chromeClient;
        Intrinsics.checkNotNullParameter(chromeClient, "$chromeClient");
        WebViewScreen.content(str, chromeClient, this.extraA, this.extraB, this.extraC, $composer, y0.d_2.T(24641));
        return Unit.INSTANCE;
    }
}
