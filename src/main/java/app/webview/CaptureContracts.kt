package app.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import com.bravinia.app.shell.ShellBarcodeActivity
import com.bravinia.app.shell.ShellVideoCaptureActivity

/**
 * The app's own capture screens as activity-result contracts.
 */
object CaptureContracts {
    /** Records a video; the result is its Uri, null when cancelled. */
    val video: ActivityResultContract<Unit, Uri?> = object : ActivityResultContract<Unit, Uri?>() {
        override fun createIntent(context: Context, input: Unit) = Intent(context, ShellVideoCaptureActivity::class.java)

        override fun parseResult(resultCode: Int, intent: Intent?) = if (resultCode == Activity.RESULT_OK) intent?.data else null
    }

    /** Scans a barcode; the result is its text, null when cancelled. */
    val camera: ActivityResultContract<Unit, Any?> = object : ActivityResultContract<Unit, Any?>() {
        override fun createIntent(context: Context, input: Unit) = Intent(context, ShellBarcodeActivity::class.java)

        override fun parseResult(resultCode: Int, intent: Intent?): Any? =
            if (resultCode == Activity.RESULT_OK) intent?.getStringExtra(Intent.EXTRA_TEXT) else null
    }
}
