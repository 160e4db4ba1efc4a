/*
 * Asks the user for the still-missing Android permissions, then grants every WebView resource if
 * the result map is empty or all true, and otherwise denies.
 */
package app.webview

import android.webkit.PermissionRequest

internal suspend fun PermissionGrantCoroutine(
    chromeClient: ShellChromeClient,
    pending: ArrayList<String>,
    request: PermissionRequest
) {
    val result = chromeClient.permissionRequester
        .request(pending.toTypedArray())

    val permissions = result?.values

    when {
        permissions == null -> request.deny()
        permissions.isEmpty() -> request.grant(request.resources)
        permissions.all { it } -> request.grant(request.resources)
        else -> request.deny()
    }
}
