/*
 * Installs an APK named by the launching intent's file URI. onCreate checks the URI, stores its
 * path in apkFile, and then either calls installApk at once or asks the user first when the app
 * may not yet install packages. installApk hands the file to another app through a FileProvider
 * content URI with the APK MIME type. It finishes the activity in every outcome that does not
 * rethrow.
 */
package com.bravinia.app.shell

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.FileProvider
import backnav.BackNavActivity
import app.camera.CallbackAdapter
import i.e_2
import result.ResultContract
import app.webview.ShellUpdateClickListener
import java.io.File

class ShellUpdateActivity : BackNavActivity() {
    companion object { const val DEFAULT_CODE = 0 }

    /**
     * Set in onCreate before either branch, so later use sees the same file; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var apkFile: File

    /**
     * Registered as the activity is constructed, because a result launcher must be registered
     * before the activity is started.
     */
    @JvmField val installPermissionLauncher = registerForActivityResult(ResultContract(4), CallbackAdapter(6, this))

    fun installApk(file: File) {
        try {
            // A missing file, or one of length 0, gets the error toast instead of an install
            // attempt.
            if (!file.exists() || file.length() <= 0) {
                Toast.makeText(
                    this,
                    getString(R.string.an_error_occurred),
                    Toast.LENGTH_SHORT,
                ).show()
            } else {
                val intent = Intent(Intent.ACTION_VIEW)
                // The authority must match a FileProvider declared for this package, and the file
                // must lie in one of its paths. Otherwise getUriForFile throws
                // IllegalArgumentException, and the catch shows the toast.
                val uri = FileProvider.getUriForFile(
                    applicationContext,
                    applicationContext.packageName + ".shell_provider",
                    file,
                )
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
                // NEW_TASK starts the receiver outside this activity's task, and the read grant
                // lets it open the content URI.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(intent)
            }
        } catch (th: Throwable) {
            try {
                th.printStackTrace()
                Toast.makeText(this, getString(R.string.an_error_occurred), Toast.LENGTH_SHORT).show()
            } catch (th2: Throwable) {
                // If even reporting fails, the activity still finishes before the error
                // propagates.
                finish()
                throw th2
            }
        }
        // Reached on success, on the empty-file path and after a reported failure, so the activity
        // closes in each case.
        finish()
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val data = intent.data
        if (data != null) {
            // Any scheme other than file throws IllegalArgumentException out of onCreate.
            require(data.scheme == "file") { "Uri lacks 'file' scheme: $data" }

            apkFile = requireNotNull(data.path) { "Uri path is null: $data" }.let(::File)
            // canRequestPackageInstalls exists only from API 26; below that no check is made and
            // installation starts directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                !packageManager.canRequestPackageInstalls()
            ) {
                // The app may not install packages yet, so ask the user first.
                val builder = e_2(this)
                builder.setTitle(getString(R.string.information))
                val params = builder.a
                params.f = getString(R.string.required_permission_install_apk)
                params.g = getString(R.string.action_open_settings)
                params.h = ShellUpdateClickListener(this, 0)
                params.i = getString(R.string.cancel)
                params.j = ShellUpdateClickListener(this, 1)
                builder.create().show()
            } else {
                installApk(apkFile)
            }
        } else {
            finish()
        }
    }
}
