/*
 * Runs UpdateManager's update check with forced set to false.
 */
package app.webview

suspend fun UpdateManager.checkForUpdateSuspend() = checkForUpdate(forced = false)
