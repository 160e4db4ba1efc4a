/*
 * Runs the video capture activity through record, pause, review, accept and discard, with
 * recordings copied from files named by a system property. The property holds a pattern where %s
 * is the quality, so HD and FHD clips with different contents show which quality was recorded. The
 * record helper records, stops and returns the review URI. The file helper maps that content URI
 * to its cache file, so tests can check its bytes or its deletion.
 */
package com.bravinia.app.shell;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Capture and review: the video capture activity with the recording source files of the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShellVideoCaptureActivityTest {
    /**
     * System property naming the recording source; usually a pattern with %s, but the failing test
     * sets a plain path to a missing file.
     */
    static final String VIDEO = "com.bravinia.app.shell.camera.video";

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Before
    public void source() throws Exception {
        Files.write(dir.newFile("clip-HD.mp4").toPath(), "hd video".getBytes());
        Files.write(dir.newFile("clip-FHD.mp4").toPath(), "fhd video".getBytes());
        // clip-%s.mp4 resolves to clip-HD.mp4 or clip-FHD.mp4 depending on the chosen quality.
        System.setProperty(VIDEO, new File(dir.getRoot(), "clip-%s.mp4").getPath());
    }

    @After
    public void clear() {
        System.clearProperty(VIDEO);
    }

    static ActivityController<ShellVideoCaptureActivity> start() {
        ActivityController<ShellVideoCaptureActivity> c = Robolectric.buildActivity(ShellVideoCaptureActivity.class).setup();
        // Idling once lets the first composition settle before tests look for views.
        Views.idle(0);
        return c;
    }

    /** Record, then stop: the review screen shows the recorded video. */
    static Uri record(ShellVideoCaptureActivity a) {
        // The same Button starts and then stops recording; Check appears only on the review
        // screen.
        Views.click(a, "Button");
        Views.click(a, "Button");
        assertNotNull(Views.find(a, "Check"));
        return ((app.webview.VideoCaptureViewModel) a.viewModelLazy.getValue()).videoUri;
    }

    /** The recording's file: the FileProvider's "cache" root is the cache dir. */
    static File file(Activity a, Uri uri) {
        // The provider's cache root maps /cache/name to the cache dir, so the path must be exactly
        // that for the file to be found.
        assertEquals("/cache/" + uri.getLastPathSegment(), uri.getPath());
        return new File(a.getCacheDir(), uri.getLastPathSegment());
    }

    @Test
    public void recordsAtTheChosenQualityWithPauseAndCheckReturnsTheVideo() throws Exception {
        Activity a = start().get();
        Views.click(a, "Settings");
        // Opening the 720p choice and picking 1080p selects full HD, which the FHD clip contents
        // confirm at the end.
        Views.click(a, "720p");
        Views.click(a, "1080p");
        a.onBackPressed();
        Views.idle(0);
        // Back closes the settings sheet, so its quality label is gone.
        assertNull(Views.find(a, "1080p Quality"));
        Views.click(a, "Button");
        // Settings stays disabled while recording runs.
        assertFalse(Views.find(a, "Settings").isEnabled());
        Views.click(a, "Pause");
        assertNotNull(Views.find(a, "Resume"));
        Views.click(a, "Resume");
        assertNotNull(Views.find(a, "Pause"));
        Views.click(a, "Button");
        Uri recorded = ((app.webview.VideoCaptureViewModel) ((ShellVideoCaptureActivity) a).viewModelLazy.getValue()).videoUri;
        // The review screen shows the recorded URI as text.
        assertNotNull(Views.find(a, recorded.toString()));
        Views.click(a, "Check");
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Uri uri = shadowOf(a).getResultIntent().getData();
        assertEquals("content", uri.getScheme());
        // The returned content URI resolves to the FHD clip's bytes.
        assertArrayEquals("fhd video".getBytes(), Files.readAllBytes(file(a, uri).toPath()));
    }

    @Test
    public void reviewBackDiscardsAndLeavingUnacceptedDeletes() throws Exception {
        ActivityController<ShellVideoCaptureActivity> c = start();
        ShellVideoCaptureActivity a = c.get();
        Uri first = record(a);
        // Back on review discards: capture controls return, the activity stays, and the recorded
        // file is deleted.
        a.onBackPressed();
        Views.idle(0);
        assertNotNull(Views.find(a, "Switch Camera"));
        assertFalse(a.isFinishing());
        assertFalse(file(a, first).exists());
        Uri second = record(a);
        // Without a quality choice the recording uses the HD clip.
        assertArrayEquals("hd video".getBytes(), Files.readAllBytes(file(a, second).toPath()));
        // Destroying the activity without accepting deletes the recording under review.
        c.pause().stop().destroy();
        assertFalse(file(a, second).exists());
    }

    @Test
    public void lensChoicePersistsAcrossStarts() throws Exception {
        ActivityController<ShellVideoCaptureActivity> c = start();
        assertNotNull(Views.find(c.get(), "Flash"));
        // After switching, Flash is gone; a new activity starts on the same lens, and switching
        // back there restores Flash.
        Views.click(c.get(), "Switch Camera");
        Views.settle();
        assertNull(Views.find(c.get(), "Flash"));
        c.pause().stop().destroy();
        Activity next = start().get();
        assertNull(Views.find(next, "Flash"));
        Views.click(next, "Switch Camera");
        Views.settle();
        assertNotNull(Views.find(next, "Flash"));
    }

    @Test
    public void failedRecordingShowsToastAndStaysOnCapture() {
        // Pointing the source at a missing file makes recording fail.
        System.setProperty(VIDEO, new File(dir.getRoot(), "missing.mp4").getPath());
        Activity a = start().get();
        Views.click(a, "Button");
        Views.click(a, "Button");
        // The failure toast appears, no review screen opens, and settings is usable again.
        assertEquals("录像失败", ShadowToast.getTextOfLatestToast());
        assertNull(Views.find(a, "Check"));
        assertTrue(Views.find(a, "Settings").isEnabled());
    }
}
