/*
 * A WorkManager worker that streams a URL's body into a file under the app's files directory, 8
 * KiB at a time, checking between reads whether it was stopped. Progress is published only when
 * the whole percentage changes. On success, the output carries the file's name for the next step.
 * A stop or an IOException deletes the partial file and fails the work.
 */
package com.bravinia.app.shell.utils

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.io.File
import java.io.IOException
import java.net.URL
import work.WorkData

/** Downloads DOWNLOAD_URL to FILE_NAME in the app's files, publishing PROGRESS (0-100). */
class DownloadWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val file = File(applicationContext.filesDir, inputData.a["FILE_NAME"] as String)
        try {
            val connection = URL(inputData.a["DOWNLOAD_URL"] as String).openConnection()
            // contentLengthLong is -1 when the server sends no length. The check below then
            // reports 0 for every chunk.
            val total = connection.contentLengthLong
            connection.getInputStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    // Starting at -1 makes the first chunk always publish, even at 0 percent.
                    var reported = -1
                    while (!isStopped) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        // For example, 4,096,000 of 8,192,000 bytes gives 50. done * 100 is
                        // computed in Long, so it does not overflow for large files.
                        val percent = if (total > 0) (done * 100 / total).toInt() else 0
                        if (percent != reported) setProgressAsync(WorkData(mapOf("PROGRESS" to percent)))
                        reported = percent
                    }
                }
            }
            // A stop during the loop leaves a partial file, and the code falls through to the
            // delete below.
            if (!isStopped) return Result.success(WorkData(mapOf("FILE_NAME" to file.name)))
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Reached after a stop or an IOException, so no partial file stays under FILE_NAME.
        file.delete()
        return Result.failure()
    }
}
