/*
 * Tests the update flow end to end. MainActivity asks a local UpdateServer for releases and shows
 * a dialog for a newer Android build, and downloading fetches the APK from a second local HTTP
 * server. Each test writes releases.json to set which versions exist, then drives the dialogs by
 * their visible texts. The APK host holds back the second half of the file until the gate latch
 * opens, so the 50% progress stays on screen long enough to check. tearDown opens the gate so no
 * handler thread stays blocked.
 */
package com.bravinia.app.shell;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import app.webview.JsBridge;

import com.bravinia.app.wscrn.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import provider.ApiClientHolder;
import server.UpdateServer;

/** The update check, dialog and download through MainActivity, against the update server on localhost. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * The dialog title; finding it means the update dialog is showing.
     */
    private static final String TITLE = "A new version is available";
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Opened by a test or by tearDown; until then the APK host stops after the first half.
     */
    private final CountDownLatch gate = new CountDownLatch(1);
    /**
     * 64 KiB from a fixed seed, so each half is 32768 bytes and the paused download reads exactly
     * 50%.
     */
    private final byte[] apk = new byte[64 * 1024];
    private UpdateServer server;
    private HttpServer files;
    /**
     * The installed version code; releases are written above, at or below it.
     */
    private int installed;

    @Before
    public void setUp() throws Exception {
        // Clearing the held client makes the next check build one from the newly set base URL.
        ApiClientHolder.INSTANCE.setClient(null);
        installed = (int) app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
        // Port 0 lets the server take a free port, read back through port().
        server = new UpdateServer(dir.newFile("releases.json"), 0);
        setBaseUrl("http://localhost:" + server.port() + "/");
        new Random(1).nextBytes(apk);
        // The APK host sends half the file, then waits for the gate, so the download's progress can be seen.
        files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.createContext("/shell.apk", exchange -> {
            // The full length is declared up front, giving the client the total it needs for a
            // percentage.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk, 0, apk.length / 2);
                out.flush();
                // Blocks this handler thread until the gate opens.
                gate.await();
                out.write(apk, apk.length / 2, apk.length / 2);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        files.start();
    }

    @After
    public void tearDown() {
        gate.countDown();
        server.stop();
        files.stop(0);
    }

    private void setBaseUrl(String url) {
        // Puts the base URL into the package's application meta-data under UPDATE_API_BASE_URL.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.putString("UPDATE_API_BASE_URL", url);
    }

    private void release(int versionCode, int forceLevel) throws Exception {
        String url = "http://localhost:" + files.getAddress().getPort() + "/shell.apk";
        // Three entries: an iOS one five versions higher, which must be ignored, the Android
        // release under test, and an older Android one; e.g. with installed 7 and versionCode 8
        // the list holds ios 13, android 8 and android 7.
        Files.writeString(new File(dir.getRoot(), "releases.json").toPath(), "[" + entry("ios", versionCode + 5, "9.9", 0, url) + ","
                + entry("android", versionCode, "2.0", forceLevel, url) + "," + entry("android", versionCode - 1, "1.9", 0, url) + "]");
    }

    private static String entry(String os, int versionCode, String versionName, int forceLevel, String url) {
        return "{\"appId\":\"com.bravinia.app.shell\",\"os\":\"" + os + "\",\"versionCode\":" + versionCode + ",\"versionName\":\"" + versionName
                + "\",\"forceLevel\":" + forceLevel + ",\"description\":\"Faster pages.\",\"publishDescription\":\"Published today.\","
                + "\"fileName\":\"shell.apk\",\"fileSize\":\"64 KB\",\"url\":\"" + url + "\"}";
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        boolean met = false;
        // Polls up to 500 times with 10 ms sleeps, about five seconds, running main-looper work
        // between polls; met keeps the last result so a late success still passes.
        for (int i = 0; i < 500 && !(met = condition.getAsBoolean()); i++) {
            Thread.sleep(10);
            Views.idle(0);
        }
        assertTrue(met);
    }

    private static MainActivity start() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Settling lets the launch and the activity's first check proceed before the activity is
        // returned.
        Views.settle();
        return controller.get();
    }

    /** Starts MainActivity and waits until its check is answered and shown. */
    private static MainActivity startAndShow() throws InterruptedException {
        MainActivity activity = start();
        await(() -> Views.find(activity, TITLE) != null);
        return activity;
    }

    /** Starts MainActivity and lets its check run to the end (nothing to wait for on screen). */
    private static MainActivity startAndCheck() throws InterruptedException {
        MainActivity activity = start();
        // Five settle rounds give the check time to finish when there is nothing on screen to wait
        // for.
        for (int i = 0; i < 5; i++) Views.settle();
        return activity;
    }

    private static void checkFromThePage(MainActivity activity) throws InterruptedException {
        Views.idle(0);
        // Finds the WebView in the window's view tree, then posts the message through the
        // JavaScript interface named App, as the page would.
        WebView webView = (WebView) findWebView(activity.getWindow().getDecorView());
        ((JsBridge) shadowOf(webView).getJavascriptInterface("App")).postMessage("checkUpdate");
    }

    private static android.view.View findWebView(android.view.View v) {
        if (v instanceof WebView) return v;
        // Depth-first search; a view that is not a group fails the loop condition and yields null.
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.view.View found = findWebView(((android.view.ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aNewerReleaseIsShownWithItsDetails() throws Exception {
        release(installed + 1, 0);
        MainActivity activity = startAndShow();
        // Version name, file size, and the description with the publish note joined by a blank
        // line are all shown.
        assertNotNull(Views.find(activity, "2.0"));
        assertNotNull(Views.find(activity, "64 KB"));
        assertNotNull(Views.find(activity, "Faster pages.\n\nPublished today."));
        // The iOS entry's version is never shown.
        assertNull(Views.find(activity, "9.9"));
    }

    @Test
    public void theSameVersionShowsNothingAndOfflineToastsOnly() throws Exception {
        // The same version shows nothing, even at force level 2.
        release(installed, 2);
        MainActivity activity = startAndCheck();
        assertNull(Views.find(activity, TITLE));

        ApiClientHolder.INSTANCE.setClient(null);
        // Binding and then closing a socket leaves a port with no listener, so the request fails
        // like an offline one.
        try (ServerSocket closed = new ServerSocket(0)) {
            setBaseUrl("http://localhost:" + closed.getLocalPort() + "/");
        }
        MainActivity offline = start();
        await(() -> "No internet connection".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Views.find(offline, TITLE));
    }

    /** Later, then the confirmation's confirm: the version is stored as skipped and the dialog closes. */
    private static void skip(MainActivity activity) {
        // The first Later asks for confirmation; Cancel there returns to the update dialog.
        Views.click(activity, "Later");
        Views.click(activity, "Cancel");
        assertNull(Views.find(activity, "Skip this version?"));
        assertNotNull(Views.find(activity, TITLE));
        // A second Later and then Skip stores the version as skipped.
        Views.click(activity, "Later");
        assertNotNull(Views.find(activity, "Skip this version?"));
        Views.click(activity, "Skip");
    }

    @Test
    public void laterThenSkipHidesTheVersionUntilAForcedCheck() throws Exception {
        release(installed + 1, 0);
        MainActivity activity = startAndShow();
        skip(activity);
        await(() -> Views.find(activity, TITLE) == null);
        assertNull(Views.find(activity, "Skip this version?"));

        // the skip is kept: a new screen checks on resume and shows nothing
        MainActivity again = startAndCheck();
        assertNull(Views.find(again, TITLE));
        // the page's "checkUpdate" is a forced check
        checkFromThePage(again);
        await(() -> Views.find(again, TITLE) != null);

        // a required release (force level 1) shows although it was skipped
        release(installed + 1, 1);
        // Force level 1 overrides the stored skip.
        startAndShow();
    }

    @Test
    public void forceLevelsOfferCloseOrOnlyExit() throws Exception {
        release(installed + 1, 1);
        MainActivity activity = startAndShow();
        // Level 1 offers Close but not Later.
        assertNull(Views.find(activity, "Later"));
        Views.click(activity, "Close");
        assertNull(Views.find(activity, TITLE));

        release(installed + 1, 2);
        MainActivity forced = startAndShow();
        assertNull(Views.find(forced, "Close"));
        assertNull(Views.find(forced, "Later"));
        // At level 2 back does not dismiss the dialog; only Exit, which finishes the activity.
        forced.onBackPressed();
        Views.idle(0);
        assertNotNull(Views.find(forced, TITLE));
        Views.click(forced, "Exit");
        assertTrue(forced.isFinishing());
    }

    @Test
    public void updateDownloadsWithProgressThenOpensTheInstaller() throws Exception {
        release(installed + 1, 0);
        MainActivity activity = startAndShow();
        Views.click(activity, "Update");
        // The first half has arrived and the gate holds the rest, so the progress stays at 50%.
        await(() -> Views.find(activity, "Downloading the update: 50%") != null);
        assertNull(Views.find(activity, TITLE));
        // Hide closes the progress dialog while the download keeps going.
        Views.click(activity, "Hide");
        assertNull(Views.find(activity, "Downloading the update: 50%"));

        gate.countDown();
        File file = new File(app.getFilesDir(), "shell.apk");
        Intent[] started = new Intent[1];
        // Once the rest arrives, ShellUpdateActivity is started with the downloaded file's file
        // URI, and the file holds all the bytes.
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(ShellUpdateActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("file://" + file.getPath(), started[0].getDataString());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void cancelStopsAndPrunesTheDownload() throws Exception {
        release(installed + 1, 0);
        MainActivity activity = startAndShow();
        Views.click(activity, "Update");
        await(() -> Views.find(activity, "Downloading the update: 50%") != null);
        // Cancel stops the download while it waits at 50%.
        Views.click(activity, "Cancel");
        await(() -> Views.find(activity, "Downloading the update: 50%") == null);

        gate.countDown();
        for (int i = 0; i < 5; i++) Views.settle();
        assertNull(shadowOf(app).getNextStartedActivity());
        // No installer starts and the partial file is deleted.
        assertFalse(new File(app.getFilesDir(), "shell.apk").exists());
    }
}
