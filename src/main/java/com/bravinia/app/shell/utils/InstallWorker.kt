/*
 * A worker that turns the FILE_NAME input into a file: Uri under the app's files directory. It
 * starts ShellUpdateActivity with that Uri as the intent data and then succeeds with empty output
 * data.
 */
package com.bravinia.app.shell.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.bravinia.app.shell.ShellUpdateActivity
import java.io.File
import work.WorkData

/** Opens ShellUpdateActivity with the downloaded APK (FILE_NAME in the app's files) as a file: Uri. */
class InstallWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val file = File(applicationContext.filesDir, inputData.a["FILE_NAME"] as String)
        val intent = Intent(applicationContext, ShellUpdateActivity::class.java).setData(Uri.fromFile(file))
        // FLAG_ACTIVITY_NEW_TASK is needed because the application context is not an activity and
        // has no task of its own to start into.
        applicationContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Result.success(WorkData(emptyMap<String, Any>()))
    }
}
