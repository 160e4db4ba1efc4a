/*
 * Drives MainActivity under Robolectric and checks its WebView: the settings, bridge and clients
 * it installs, the loading overlay and splash that follow page start and finish, and back handling
 * that walks history before needing a double press to exit. Each test builds the activity through
 * setup, runs the main looper so the screen is composed, then finds the WebView by type in the
 * decor view. Page events are simulated by calling the installed WebViewClient's methods directly.
 */
package com.bravinia.app.wscrn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.webview.JsBridge;
import app.webview.ShellWebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that checks the root before its children and returns the first view of
     * the type, or null when the tree has none.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Idles first so pending composition has attached the WebView, and fails the test if none is
     * found.
     */
    private WebView webView() {
        idle();
        WebView webView = find(activity.getWindow().getDecorView(), WebView.class);
        assertNotNull(webView);
        return webView;
    }

    @Test
    public void loadsTheEvaluationPageWithBridgeAndShowsTheOverlayWhileLoading() {
        WebView webView = webView();
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://app.shellhost.example/evaluation/?_"));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertFalse(webView.getSettings().supportZoom());
        assertTrue(shadowOf(webView).getJavascriptInterface("App") instanceof JsBridge);
        assertSame(activity.chromeClient, shadowOf(webView).getWebChromeClient());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue(client instanceof ShellWebViewClient);

        // Calling the client's callbacks by hand stands in for a page load: the ProgressBar must
        // appear on start and be gone only after finish plus an idle.
        client.onPageStarted(webView, url, null);
        assertNotNull(find(activity.getWindow().getDecorView(), ProgressBar.class));
        assertTrue(activity.isLoading);
        client.onPageFinished(webView, url);
        idle();
        assertNull(find(activity.getWindow().getDecorView(), ProgressBar.class));
        assertFalse(activity.isLoading);
        // recompositions keep the page: the URL is loaded once
        assertEquals(url, shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInHistoryThenNeedsTwoPressesToExit() {
        WebView webView = webView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Both the shadow's flag and a reported history update come before the press. With history
        // available, back must call goBack once and leave the activity running.
        shadowOf(webView).setCanGoBack(true);
        client.doUpdateVisitedHistory(webView, "https://app.shellhost.example/next", false);
        idle();
        activity.onBackPressed();
        idle();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        shadowOf(webView).setCanGoBack(false);
        client.doUpdateVisitedHistory(webView, "https://app.shellhost.example/", false);
        idle();
        // The exit hint is read by its resource id and compared with the toast that each first
        // press shows.
        String hint = activity.getString(0x7f110023);
        activity.onBackPressed();
        assertEquals(hint, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // a press after the interval is a first press again
        activity.lastBackPressTime -= activity.backPressInterval + 1;
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals(hint, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // An immediate second press finishes the activity, and goBack stays at one because the
        // history was reported as empty.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }

    @Test
    public void splashStaysUntilThePageHasLoaded() {
        WebView webView = webView();
        View content = activity.findViewById(android.R.id.content);
        // dispatchOnPreDraw returns true while a listener cancels the draw, so true means the
        // splash is still held. It must stay held after page start and be released only after
        // finish.
        assertTrue(content.getViewTreeObserver().dispatchOnPreDraw());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, "https://app.shellhost.example/", null);
        idle();
        assertTrue(content.getViewTreeObserver().dispatchOnPreDraw());
        client.onPageFinished(webView, "https://app.shellhost.example/");
        idle();
        assertFalse(content.getViewTreeObserver().dispatchOnPreDraw());
    }
}
