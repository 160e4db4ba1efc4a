/*
 * Answers a WebView file-chooser request by picking one system picker or capture flow from the
 * flags computed by ShellChromeClient, then passing the chosen Uris to the callback. The when
 * takes only the first matching branch, in this order: camera capture, combined image and video,
 * images, videos, then generic document pickers. A later branch is never tried when an earlier one
 * yields nothing. Each branch returns right after delivering a result, so reaching the end means
 * nothing was picked, permission was refused or a step failed, and the callback gets null.
 */
package app.webview

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.webkit.ValueCallback

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun FileChooserCoroutine(
    capture: Boolean,
    acceptsImage: Boolean,
    chromeClient: ShellChromeClient,
    callback: ValueCallback<Array<Uri>>?,
    acceptsVideo: Boolean,
    acceptsAll: Boolean,
    multiple: Boolean,
    acceptTypes: Array<String>
) {
    val ctx = chromeClient.activity

    when {
        capture && acceptsImage -> {
            val granted = chromeClient.requestPermissions(arrayOf(CAMERA))
            if (granted) {
                val values = ContentValues().apply {
                    put(
                        MediaStore.Images.Media.DISPLAY_NAME,
                        "IMG_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}.jpg"
                    )
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                val resolver = ctx.contentResolver
                // Inserting into MediaStore can throw or return null; both leave result null,
                // which skips the capture and falls through to the null callback.
                val result = runCatching {
                    resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                }.getOrNull()

                if (result != null) {
                    // uriSaver writes the photo into the inserted entry; only an explicit true
                    // counts as success, so false or null both lead to the cleanup below.
                    if (chromeClient.uriSaver.request(result) == true) {
                        callback?.onReceiveValue(arrayOf(result))
                        return
                    }
                    // The capture did not complete, so drop the empty media entry.
                    runCatching { ctx.contentResolver.delete(result, null, null) }
                }
            }
        }

        // Video capture needs RECORD_AUDIO as well as CAMERA; refusing either makes
        // requestPermissions return false.
        capture && acceptsVideo -> {
            val granted = chromeClient.requestPermissions(arrayOf(CAMERA, RECORD_AUDIO))
            if (granted) {
                val result = chromeClient.documentRequester.request(Unit)
                if (result != null) {
                    callback?.onReceiveValue(arrayOf(result))
                    return
                }
            }
        }

        acceptsAll && multiple -> {
            val result = chromeClient.galleryRequester
                .request(PickVisualMediaRequest(PickVisualMedia.ImageAndVideo))
            if (result != null) {
                callback?.onReceiveValue(result.toTypedArray())
                return
            }
        }

        acceptsAll && !multiple -> {
            val result = chromeClient.storageRequester
                .request(PickVisualMediaRequest(PickVisualMedia.ImageAndVideo))
            if (result != null) {
                callback?.onReceiveValue(arrayOf(result))
                return
            }
        }

        acceptsImage && multiple -> {
            val result = chromeClient.galleryRequester
                .request(PickVisualMediaRequest(PickVisualMedia.ImageOnly))
            if (result != null) {
                callback?.onReceiveValue(result.toTypedArray())
                return
            }
        }

        acceptsImage && !multiple -> {
            val result = chromeClient.storageRequester
                .request(PickVisualMediaRequest(PickVisualMedia.ImageOnly))
            if (result != null) {
                callback?.onReceiveValue(arrayOf(result))
                return
            }
        }

        acceptsVideo && multiple -> {
            val result = chromeClient.galleryRequester
                .request(PickVisualMediaRequest(PickVisualMedia.VideoOnly))
            if (result != null) {
                callback?.onReceiveValue(result.toTypedArray())
                return
            }
        }

        acceptsVideo && !multiple -> {
            val result = chromeClient.storageRequester
                .request(PickVisualMediaRequest(PickVisualMedia.VideoOnly))
            if (result != null) {
                callback?.onReceiveValue(arrayOf(result))
                return
            }
        }

        // Reached when no image or video type was requested, including capture requests with
        // neither, so the raw acceptTypes go to a multi-document picker.
        multiple -> {
            val result = chromeClient.audioRequester.request(acceptTypes)
            if (result != null) {
                callback?.onReceiveValue(result.toTypedArray())
                return
            }
        }

        else -> {
            val result = chromeClient.cameraRequester.request(acceptTypes)
            if (result != null) {
                callback?.onReceiveValue(arrayOf(result))
                return
            }
        }
    }

    // A null value tells WebView the chooser ended without files; the callback must be answered
    // once, and every successful branch has already returned before this point.
    callback?.onReceiveValue(null)
}
