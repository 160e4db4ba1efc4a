/*
 * Handles a button of the install permission dialog in the update activity, with the branch picked
 * by variant. Variant 0 opens the system screen for allowing installs from unknown sources for
 * this package through the activity's install permission launcher, then dismisses the dialog. Any
 * other variant dismisses the dialog, shows a permission denied toast and finishes the activity.
 */
package app.webview;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.bravinia.app.shell.R;
import com.bravinia.app.shell.ShellUpdateActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ShellUpdateClickListener implements DialogInterface.OnClickListener {

    public final int variant;
    public final ShellUpdateActivity activity;

    public ShellUpdateClickListener(ShellUpdateActivity shellUpdateActivity, int i) {
        this.variant = i;
        this.activity = shellUpdateActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ShellUpdateActivity shellUpdateActivity = this.activity;
        switch (this.variant) {
            case 0:
                int i2 = ShellUpdateActivity.DEFAULT_CODE;
                // The package URI scopes the settings screen to this app, in the form package:
                // followed by the package name.
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:" + shellUpdateActivity.getApplicationContext().getPackageName()));
                shellUpdateActivity.installPermissionLauncher.launch(intent);
                dialogInterface.dismiss();
                break;
            default:
                int i3 = ShellUpdateActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(shellUpdateActivity, "this$0");
                dialogInterface.dismiss();
                // The duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(shellUpdateActivity, shellUpdateActivity.getString(R.string.shell_update_permission_denied), 0).show();
                shellUpdateActivity.finish();
                break;
        }
    }
}
