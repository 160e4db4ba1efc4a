/*
 * Exercises the page-facing parts of MainActivity's WebView: JsBridge messages, console logging,
 * the page's camera and microphone requests, and file inputs. Before each test the activity is set
 * up and the main looper idled, then the WebView, its "App" bridge and its ShellChromeClient are
 * taken from the view tree. Activities the app starts for a result are answered through the shadow
 * activity: answer plays the system permission dialog and finish plays any other activity, and
 * both idle afterwards so the app's result callbacks run. Permissions the app already holds are
 * granted to the application up front with hold.
 */
package com.bravinia.app.wscrn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.webview.EmptyValueCallback;
import app.webview.JsBridge;
import app.webview.MatchHandler;
import app.webview.RegistrationBuilder;
import app.webview.ShellChromeClient;

import com.bravinia.app.shell.ShellBarcodeActivity;
import com.bravinia.app.shell.ShellVideoCaptureActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/** The page's bridge, console, permission requests and file inputs, through MainActivity's WebView. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private static final String CAMERA = Manifest.permission.CAMERA, MIC = Manifest.permission.RECORD_AUDIO;
    /**
     * These are the extra keys of the platform's permission request intent. The asked names are
     * read from it, and the reply carries the same names with one result per name.
     */
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
    private static final String VIDEO = PermissionRequest.RESOURCE_VIDEO_CAPTURE, AUDIO = PermissionRequest.RESOURCE_AUDIO_CAPTURE;

    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final ShadowActivity shadow = shadowOf(activity);
    private WebView webView;
    private JsBridge bridge;
    private ShellChromeClient client;

    @Before
    public void page() {
        idle();
        webView = find(activity.getWindow().getDecorView());
        bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("App");
        client = (ShellChromeClient) shadowOf(webView).getWebChromeClient();
    }

    private static WebView find(View v) {
        if (v instanceof WebView) return (WebView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = find(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void hold(String... permissions) {
        shadowOf(activity.getApplication()).grantPermissions(permissions);
    }

    /** WebView calls the bridge on its own thread; what the message runs must not crash the app's main thread. */
    private void post(String message) throws InterruptedException {
        // postMessage runs on a separate thread that is joined, matching how WebView calls the
        // bridge off the main thread. Whatever it posts to the main looper runs only during the
        // idle below.
        Thread t = new Thread(() -> bridge.postMessage(message));
        t.start();
        t.join();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler old = main.getUncaughtExceptionHandler();
        List<Throwable> crashes = new ArrayList<>();
        // Exceptions thrown while the looper runs are collected instead of ending the test, so the
        // assertion below lists them. The previous handler is restored even if idling throws.
        main.setUncaughtExceptionHandler((th, e) -> crashes.add(e));
        try {
            idle();
        } finally {
            main.setUncaughtExceptionHandler(old);
        }
        assertEquals(new ArrayList<>(), crashes);
    }

    /** The user answers the permission dialog the activity started; returns the permissions it asked for. */
    private String[] answer(boolean allow) {
        Intent ask = shadow.getNextStartedActivityForResult().intent;
        String[] names = ask.getStringArrayExtra(NAMES);
        int[] results = new int[names.length];
        // 0 and -1 are PackageManager's granted and denied codes, and every asked name gets the
        // same answer.
        Arrays.fill(results, allow ? 0 : -1);
        shadow.receiveResult(ask, Activity.RESULT_OK, new Intent().putExtra(NAMES, names).putExtra(RESULTS, results));
        idle();
        return names;
    }

    /** The started activity finishes with the result; returns the intent that started it. */
    private Intent finish(int code, Intent data) {
        // Takes the next started-for-result activity off the shadow's queue, so a later call sees
        // the one after it.
        Intent started = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(started, code, data);
        idle();
        return started;
    }

    @Test
    public void barcodeMessageScansAndCallsThePageWithTheText() throws Exception {
        post("barcode:onScan");
        // The scan asks for the camera alone first. Once the camera is allowed, the scanner
        // activity starts, and its text result goes to the function named after the colon in the
        // message.
        assertArrayEquals(new String[] {CAMERA}, answer(true));
        Intent scan = finish(Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_TEXT, "40\"07"));
        assertEquals(ShellBarcodeActivity.class.getName(), scan.getComponent().getClassName());
        // The scanned text 40"07 must reach the page as a JavaScript string literal with its quote
        // escaped, giving onScan("40\"07").
        assertEquals("onScan(\"40\\\"07\")", shadowOf(webView).getLastEvaluatedJavascript());
        assertTrue(shadowOf(webView).getLastEvaluatedJavascriptCallback() instanceof EmptyValueCallback);
    }

    @Test
    public void cancelledScanOrDeniedCameraCallsNothing() throws Exception {
        post("barcode:onScan");
        // Denying the camera starts no scanner. With the camera then held, a cancelled scan
        // evaluates no script.
        answer(false);
        assertNull(shadow.getNextStartedActivityForResult());
        hold(CAMERA);
        post("barcode:onScan");
        finish(Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void messageGoesToTheFirstMatchingRegistrationOnTheMainThreadUntilTheScreenLeaves() throws Exception {
        // The page registers two handlers on its own. They are copied here so their removal can be
        // checked after the activity is destroyed.
        List<MatchHandler> page = new ArrayList<>(bridge.pending);
        assertEquals(2, page.size());
        List<String> handled = new ArrayList<>();
        for (String name : new String[] {"first", "second"}) {
            // Each added registration accepts only messages starting with "ping". It records its
            // name, the payload, whether the owner is the activity, and whether it runs on the
            // main looper.
            bridge.register(b -> {
                ((RegistrationBuilder) b).callback = m -> ((String) m).startsWith("ping") ? m : null;
                ((RegistrationBuilder) b).handler = (owner, payload, k) -> {
                    handled.add(name + " " + payload + " " + (owner == activity) + " " + (Looper.myLooper() == Looper.getMainLooper()));
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            });
        }
        // An unmatched message must reach no handler, and "ping 1" only the first registration.
        // That leaves one entry, which shows the activity as owner and the main thread.
        post("nobody takes this");
        post("ping 1");
        assertEquals(Arrays.asList("first ping 1 true true"), handled);

        // After destroy the list still holds two entries, but neither of the page's originals.
        controller.pause().stop().destroy();
        assertEquals(2, bridge.pending.size());
        assertFalse(bridge.pending.contains(page.get(0)) || bridge.pending.contains(page.get(1)));
    }

    @Test
    public void consoleMessagesAreLoggedUnderShellByLevel() {
        ConsoleMessage.MessageLevel[] levels = {ConsoleMessage.MessageLevel.LOG, ConsoleMessage.MessageLevel.TIP,
                ConsoleMessage.MessageLevel.DEBUG, ConsoleMessage.MessageLevel.ERROR, ConsoleMessage.MessageLevel.WARNING};
        // Each call must return true. The expected log shows LOG and TIP both at INFO and WARNING
        // at WARN, with every message prefixed by its source and line, as in "[app.js:12] LOG".
        for (ConsoleMessage.MessageLevel level : levels) {
            assertTrue(client.onConsoleMessage(new ConsoleMessage(level.name(), "app.js", 12, level)));
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Shell");
        int[] priorities = {Log.INFO, Log.INFO, Log.DEBUG, Log.ERROR, Log.WARN};
        assertEquals(levels.length, logs.size());
        for (int i = 0; i < levels.length; i++) {
            assertEquals(priorities[i], logs.get(i).type);
            assertEquals("[app.js:12] " + levels[i].name(), logs.get(i).msg);
        }
    }

    /** A page's request; fails when it is answered twice. */
    static final class Request extends PermissionRequest {
        final String[] resources;
        String answer;

        Request(String... resources) {
            this.resources = resources;
        }

        @Override public Uri getOrigin() { return Uri.parse("https://app.shellhost.example/"); }
        @Override public String[] getResources() { return resources; }
        /**
         * Records the granted resources joined by commas, so the tests can compare them in the
         * requested order.
         */
        @Override public void grant(String[] r) { answer("grant " + String.join(",", r)); }
        @Override public void deny() { answer("deny"); }

        /**
         * Asserting the answer is still null turns a second grant or deny into a test failure.
         */
        void answer(String a) {
            assertNull("answered twice", answer);
            answer = a;
        }
    }

    @Test
    public void heldPermissionsAreGrantedAtOnceAndUnknownResourcesDenied() {
        // With both permissions held, the request is granted at once with no dialog. A request
        // that includes a resource other than video or audio capture is denied as a whole,
        // although its video part alone is held.
        hold(CAMERA, MIC);
        Request held = new Request(VIDEO, AUDIO);
        client.onPermissionRequest(held);
        assertEquals("grant " + VIDEO + "," + AUDIO, held.answer);
        Request unknown = new Request(VIDEO, PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID);
        client.onPermissionRequest(unknown);
        assertEquals("deny", unknown.answer);
        assertNull(shadow.getNextStartedActivityForResult());
    }

    @Test
    public void missingPermissionsAreAskedThenTheRequestIsAnsweredOnce() {
        // Only the microphone is missing, so the dialog asks for it alone, and the request stays
        // unanswered until the dialog's result arrives.
        hold(CAMERA);
        Request allowed = new Request(VIDEO, AUDIO);
        client.onPermissionRequest(allowed);
        idle();
        assertNull(allowed.answer);
        assertArrayEquals(new String[] {MIC}, answer(true));
        assertEquals("grant " + VIDEO + "," + AUDIO, allowed.answer);

        // The audio request again goes through the dialog, and a denied result denies it.
        Request refused = new Request(AUDIO);
        client.onPermissionRequest(refused);
        idle();
        answer(false);
        assertEquals("deny", refused.answer);
    }

    static final class Files implements ValueCallback<Uri[]> {
        final List<Uri[]> values = new ArrayList<>();

        @Override public void onReceiveValue(Uri[] v) { values.add(v); }
    }

    /**
     * Builds chooser parameters from the mode, accept types and capture flag. It peeks at the
     * started intent rather than removing it, so the following finish call still finds it.
     */
    private Intent choose(Files files, boolean capture, boolean multiple, String... types) {
        client.onShowFileChooser(webView, files, new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return multiple ? MODE_OPEN_MULTIPLE : MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return types; }
            @Override public boolean isCaptureEnabled() { return capture; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        });
        idle();
        return shadow.peekNextStartedActivityForResult().intent;
    }

    @Test
    public void fileInputsOpenTheChooserTheirTypesAskForAndReturnTheChosenUris() {
        hold(CAMERA, MIC);
        Files files = new Files();
        Uri a = Uri.parse("content://media/a"), b = Uri.parse("content://media/b");
        // pick carries one uri as its data. two also carries a clip with a and b, used for results
        // that have several items.
        Intent pick = new Intent().setData(a);
        Intent two = new Intent().setData(a);
        two.setClipData(ClipData.newRawUri("", a));
        two.getClipData().addItem(new ClipData.Item(b));

        // A capture image input opens the camera with an output uri. The result carries no data,
        // so the page must receive that uri.
        Intent photo = choose(files, true, false, "image/*");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, photo.getAction());
        Uri entry = photo.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        finish(Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[] {entry}, files.values.get(0));

        Intent video = choose(files, true, false, "video/*");
        assertEquals(ShellVideoCaptureActivity.class.getName(), video.getComponent().getClassName());
        finish(Activity.RESULT_OK, pick);
        assertArrayEquals(new Uri[] {a}, files.values.get(1));

        // Multiple images and videos go to the photo picker, with each exact type widened to its
        // top-level wildcard and a maximum count set. The clip's two uris come back in order.
        Intent media = choose(files, false, true, "image/png", "video/mp4");
        assertEquals(MediaStore.ACTION_PICK_IMAGES, media.getAction());
        assertArrayEquals(new String[] {"image/*", "video/*"}, media.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        assertTrue(media.hasExtra(MediaStore.EXTRA_PICK_IMAGES_MAX));
        finish(Activity.RESULT_OK, two);
        assertArrayEquals(new Uri[] {a, b}, files.values.get(2));

        // A single typed input sets the intent type to the widened wildcard. The fourth result is
        // not inspected; the fifth must be the data uri.
        assertEquals("image/*", choose(files, false, false, "image/png").getType());
        finish(Activity.RESULT_OK, pick);
        assertEquals("video/*", choose(files, false, false, "video/mp4").getType());
        finish(Activity.RESULT_OK, pick);
        assertArrayEquals(new Uri[] {a}, files.values.get(4));

        // Accept types that are not media go to the document picker. The bare "*" is dropped from
        // the mime list, and multiple selection is allowed.
        Intent docs = choose(files, false, true, ".pdf", "*");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, docs.getAction());
        assertArrayEquals(new String[] {".pdf"}, docs.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        assertTrue(docs.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        finish(Activity.RESULT_OK, two);
        assertArrayEquals(new Uri[] {a, b}, files.values.get(5));

        Intent any = choose(files, false, false, "");
        assertArrayEquals(new String[] {"*/*"}, any.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        assertFalse(any.hasExtra(Intent.EXTRA_ALLOW_MULTIPLE));
        finish(Activity.RESULT_OK, pick);
        assertArrayEquals(new Uri[] {a}, files.values.get(6));
    }

    @Test
    public void cancelledChoosersPassNullAndACancelledPhotoLeavesNoEntry() {
        // A cancelled chooser and a cancelled capture each pass null to the page. The cancelled
        // capture also deletes the entry it created for the photo, so the resolver records that
        // uri as deleted.
        Files files = new Files();
        choose(files, false, false, "image/*");
        finish(Activity.RESULT_CANCELED, null);
        hold(CAMERA);
        Uri entry = choose(files, true, false, "image/*").getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        finish(Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList(entry), shadowOf(activity.getContentResolver()).getDeletedUris());
        assertEquals(Arrays.asList(null, null), files.values);
    }
}
