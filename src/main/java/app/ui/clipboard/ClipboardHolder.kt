/*
 * Looks up the system ClipboardManager from the given context once and keeps it.
 */
package app.ui.clipboard

import android.content.ClipboardManager
import android.content.Context

class ClipboardHolder(context: Context) : ClipboardProvider {
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
