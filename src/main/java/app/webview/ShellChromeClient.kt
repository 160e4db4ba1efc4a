/*
 * Connects a WebView running in MainActivity to Android permissions, console logging and system
 * pickers. The SuspendLauncher fields are created with the activity at construction and reused by
 * the coroutines this client launches through ActivityCoroutines: FileChooserCoroutine reads the
 * picker fields, and PermissionGrantCoroutine reads permissionRequester. WebView callbacks return
 * at once and hand any suspending work, such as asking for permissions or opening a picker, to
 * those coroutines. The coroutines later answer the WebView request or callback.
 */
package app.webview

import android.Manifest.permission.CAMERA
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import com.bravinia.app.wscrn.MainActivity

import coroutines.ActivityCoroutines
import launcher.SuspendLauncher

class ShellChromeClient(
    val activity: MainActivity
) : WebChromeClient() {
    companion object { @JvmField val `$stable` = 0 }
    val cameraRequester = SuspendLauncher(activity, ActivityResultContracts.OpenDocument())

    val audioRequester = SuspendLauncher(activity, ActivityResultContracts.OpenMultipleDocuments())

    val storageRequester = SuspendLauncher(activity, ActivityResultContracts.PickVisualMedia())

    val galleryRequester = SuspendLauncher(activity, ActivityResultContracts.PickMultipleVisualMedia())

    val uriSaver = SuspendLauncher(activity, ActivityResultContracts.TakePicture())

    val documentRequester = SuspendLauncher(activity, CaptureContracts.video)

    val contentPicker = SuspendLauncher(activity, CaptureContracts.camera)

    val permissionRequester = SuspendLauncher(activity, ActivityResultContracts.RequestMultiplePermissions())

    /**
     * Returns null when camera permission is refused, and otherwise whatever contentPicker yields
     * for a Unit request.
     */
    suspend fun ensureCameraPermission(): Any? {
        when (requestPermissions(arrayOf(CAMERA))) {
            true -> Unit
            else -> return null
        }
        return contentPicker.request(
            Unit
        )
    }

    /**
     * Only permissions not yet granted are requested, so a fully granted set returns true with no
     * dialog. A null result gives false, an empty map gives true, and otherwise each returned
     * permission must be granted.
     */
    suspend fun requestPermissions(permissions: Array<String>): Boolean {
        val pending = mutableListOf<String>()

        permissions.forEach { p ->
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                pending += p
            }
        }

        if (pending.isEmpty()) return true

        val res = permissionRequester
            .request(pending.toTypedArray())
            ?.values ?: return false

        val shouldGrant = when (res.isEmpty()) {
            true -> true
            else -> res.all { it }
        }

        return shouldGrant
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        val message = consoleMessage

        // A null message has no level and falls to the else branch, as do levels not listed;
        // handled levels return true.
        when (consoleMessage?.messageLevel()) {
            ConsoleMessage.MessageLevel.TIP,
            ConsoleMessage.MessageLevel.LOG -> {
                Log.i("Shell", ConsoleMessages.format(message))
                return true
            }

            ConsoleMessage.MessageLevel.DEBUG -> {
                Log.d("Shell", ConsoleMessages.format(message))
                return true
            }

            ConsoleMessage.MessageLevel.ERROR -> {
                Log.e("Shell", ConsoleMessages.format(message))
                return true
            }

            ConsoleMessage.MessageLevel.WARNING -> {
                Log.w("Shell", ConsoleMessages.format(message))
                return true
            }

            else -> return super.onConsoleMessage(message)
        }
    }

    override fun onPermissionRequest(
        request: PermissionRequest?
    ) {
        if (request == null) return

        val resources = request.resources ?: return

        // Each WebView resource is mapped to an Android permission; resources with no mapping are
        // dropped here.
        val permissions = resources.mapNotNull {
            ConsoleMessages.resourcePermissions[it]
        }

        // Example: two resources with only one mapped give sizes 1 and 2, so the whole request is
        // denied rather than partly granted.
        if (permissions.size != request.resources.size) {
            request.deny()
            return
        }

        val pending = permissions.filter {
            activity.checkSelfPermission(it) !=
                    PackageManager.PERMISSION_GRANTED
        }

        // When every mapped permission is already held, the request is granted synchronously
        // without launching a coroutine.
        when (pending.isEmpty()) {
            true -> {
                request.grant(request.resources)
                return
            }

            else -> Unit
        }

        // A request is answered once: after asking for the missing permissions.
        ActivityCoroutines.launch(activity) {
            // pending is copied into an ArrayList because PermissionGrantCoroutine takes that
            // type.
            PermissionGrantCoroutine(
                chromeClient = this@ShellChromeClient,
                pending = ArrayList(pending),
                request = request
            )
        }
    }

    override fun onShowFileChooser(
        view: WebView?,
        callback: ValueCallback<Array<Uri>>?,
        params: FileChooserParams?
    ): Boolean {
        val multiple = params?.mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE

        val capture = params?.isCaptureEnabled == true

        val types = params?.acceptTypes
            ?.mapNotNull { raw ->
                raw?.takeIf { t ->
                    !t.isBlank() && t.trim() != "*"
                }
            }

        val acceptTypes =  when (types.isNullOrEmpty()) {
            true -> arrayOf("*/*")
            else -> types.toTypedArray()
        }

        val receivesImage = types?.any { t -> t.contains("image") } ?: false

        val receivesVideo = types?.any { t -> t.contains("video") } ?: false

        val receivesAll = receivesImage && receivesVideo

        ActivityCoroutines.launch(activity) {
            FileChooserCoroutine(
                capture,
                receivesImage,
                this@ShellChromeClient,
                callback,
                receivesVideo,
                receivesAll,
                multiple,
                acceptTypes
            )
        }

        // Returning true tells WebView this client owns the callback, which the launched coroutine
        // answers later.
        return true
    }
}
