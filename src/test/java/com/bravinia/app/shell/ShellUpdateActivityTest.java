/*
 * Checks how the update activity handles the APK URI it is started with. start sets whether the
 * package manager allows install requests and launches the activity with that data.
 * assertInstallerOpened checks the ACTION_VIEW intent that should follow: APK MIME type, a content
 * URI from the app's file provider with read permission, the same bytes behind that URI, and a
 * finishing activity. The cases cover a present file, a missing or empty file, no data, and the
 * permission dialog with its settings round trip and its cancel path.
 */
package com.bravinia.app.shell;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Installing a downloaded APK. */
@RunWith(RobolectricTestRunner.class)
public class ShellUpdateActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The file each test writes; the activity receives it as a file URI.
     */
    private final File apk = new File(app.getFilesDir(), "shell.apk");
    private final byte[] bytes = {1, 2, 3, 4};

    private ShellUpdateActivity start(Uri data, boolean installsAllowed) {
        // Set before the activity is built, since the permission dialog, if any, appears as it
        // starts.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(installsAllowed);
        return Robolectric.buildActivity(ShellUpdateActivity.class, new Intent(app, ShellUpdateActivity.class).setData(data)).setup().get();
    }

    private void assertInstallerOpened(Activity activity) throws Exception {
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/vnd.android.package-archive", view.getType());
        assertEquals("com.bravinia.app.shell.shell_provider", view.getData().getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading through the content resolver proves the provider URI maps back to the same file,
        // not just that it has the right authority.
        assertArrayEquals(bytes, app.getContentResolver().openInputStream(view.getData()).readAllBytes());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensTheInstallerWhenInstallsAreAllowed() throws Exception {
        Files.write(apk.toPath(), bytes);
        assertInstallerOpened(start(Uri.fromFile(apk), true));
    }

    @Test
    public void aMissingOrEmptyFileIsAnErrorAndNoDataFinishes() throws Exception {
        ShellUpdateActivity missing = start(Uri.fromFile(apk), true);
        // A file that does not exist yet gets the generic error toast and starts no installer.
        assertEquals(app.getString(R.string.an_error_occurred), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(missing).getNextStartedActivity());
        assertTrue(missing.isFinishing());

        ShadowToast.reset();
        // An empty file fails the same way as a missing one.
        Files.write(apk.toPath(), new byte[0]);
        start(Uri.fromFile(apk), true);
        assertEquals(app.getString(R.string.an_error_occurred), ShadowToast.getTextOfLatestToast());

        // Without data only the outcome is checked: nothing starts and the activity finishes.
        ShellUpdateActivity noData = start(null, true);
        assertNull(shadowOf(noData).getNextStartedActivity());
        assertTrue(noData.isFinishing());
    }

    @Test
    public void withoutInstallPermissionSettingsAreOfferedThenInstallOrFinish() throws Exception {
        Files.write(apk.toPath(), bytes);
        // Runs the same flow twice: once with permission granted while in settings, once with it
        // still refused.
        for (boolean allowedOnReturn : new boolean[] {true, false}) {
            ShellUpdateActivity activity = start(Uri.fromFile(apk), false);
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertEquals(app.getString(R.string.required_permission_install_apk), shadowOf(dialog).getMessage());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling lets the click's handling run before the started intent is read.
            Views.idle(0);
            Intent settings = shadowOf(activity).getNextStartedActivity();
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
            // The settings screen opens on this package's own entry, and the activity waits for
            // it.
            assertEquals("package:com.bravinia.app.shell", settings.getDataString());
            assertFalse(activity.isFinishing());

            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(allowedOnReturn);
            // Returning from settings checks the permission again: granted opens the installer,
            // refused just finishes.
            shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);
            if (allowedOnReturn) {
                assertInstallerOpened(activity);
            } else {
                assertNull(shadowOf(activity).getNextStartedActivity());
                assertTrue(activity.isFinishing());
            }
        }
    }

    @Test
    public void cancellingThePermissionDialogToastsAndFinishes() throws Exception {
        Files.write(apk.toPath(), bytes);
        ShellUpdateActivity activity = start(Uri.fromFile(apk), false);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Views.idle(0);
        // The negative button shows the permission-denied toast and finishes without starting
        // anything.
        assertEquals(app.getString(R.string.shell_update_permission_denied), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
