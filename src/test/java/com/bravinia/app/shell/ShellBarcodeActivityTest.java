/*
 * Drives the barcode activity with camera frames read from PGM files whose paths are passed in a
 * system property, and checks the result the activity finishes with. frame renders a QR code, or a
 * blank image, as 8-bit grey pixels. start joins the paths and launches the activity. The After
 * step clears the property so later tests start without frames.
 */
package com.bravinia.app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.camera.CameraXProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The barcode scanner activity as the camera frames (PGM files) reach it. */
@RunWith(RobolectricTestRunner.class)
public class ShellBarcodeActivityTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @After
    public void clear() {
        System.clearProperty("com.bravinia.app.shell.camera.frames");
    }

    /** A binary PGM frame: the QR code of text, or white when text is null. */
    File frame(String name, String text) throws Exception {
        // BitMatrix(120) is 120 by 120 with no bits set, so the frame comes out all white.
        BitMatrix m = text == null ? new BitMatrix(120) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 120, 120);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(("P5\n" + m.getWidth() + " " + m.getHeight() + "\n255\n").getBytes());
        for (int y = 0; y < m.getHeight(); y++) {
            // Set modules become 0, black, and unset ones 255, white: one byte per pixel after the
            // P5 header, whose maximum grey is 255.
            for (int x = 0; x < m.getWidth(); x++) out.write(m.get(x, y) ? 0 : 255);
        }
        File f = dir.newFile(name);
        Files.write(f.toPath(), out.toByteArray());
        return f;
    }

    ActivityController<ShellBarcodeActivity> start(File... frames) {
        StringBuilder paths = new StringBuilder();
        // The separator goes only between paths, e.g. a:b:c for three files where the separator is
        // a colon.
        for (File f : frames) paths.append(paths.length() == 0 ? "" : File.pathSeparator).append(f);
        System.setProperty("com.bravinia.app.shell.camera.frames", paths.toString());
        return Robolectric.buildActivity(ShellBarcodeActivity.class).setup();
    }

    @Test
    public void scansUntilAFrameHoldsACodeAndReturnsItsText() throws Exception {
        ShellBarcodeActivity activity = start(frame("blank.pgm", null), frame("blank2.pgm", null), frame("qr.pgm", "https://example.com/a?b=1")).get();
        // The two blank frames come first, so after the first idle period nothing is found yet;
        // the second lets the QR frame be read.
        Views.idle(150);
        assertFalse(activity.isFinishing());
        Views.idle(100);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("https://example.com/a?b=1", shadowOf(activity).getResultIntent().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void torchButtonTogglesTheTorchAndCloseCancels() throws Exception {
        ShellBarcodeActivity activity = start(frame("blank.pgm", null)).get();
        CameraXProvider camera = (CameraXProvider) activity.cameraController.getValue();
        assertNotNull(Views.find(activity, "Flash"));
        Views.click(activity, "Flash");
        // torchState reads 1 after the first click and 0 after the second.
        assertEquals(1, camera.torchState.d());
        Views.click(activity, "Flash");
        assertEquals(0, camera.torchState.d());
        // Back finishes with RESULT_CANCELED.
        Views.click(activity, "Back");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
