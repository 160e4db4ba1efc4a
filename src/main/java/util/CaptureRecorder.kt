package util

import android.content.Context
import camera.ErrorToastAction
import camera.ResponseToastAction
import com.bravinia.app.shell.utils.Response
import continuation.SuspendContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Runs an API call: returns its data, or null after toasting the failure. */
open class CaptureRecorder {
    companion object {
        // block is a Java suspend lambda taking the continuation; errorMessageCreator maps a Throwable to the toast text.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun execute(context: Context, block: Any, showError: Boolean, errorMessageCreator: Any): Any? {
            val toast: Any = try {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function1<Any?, Any?>).invoke(SuspendContinuation.of(it)) }
                if (result !is Response) return result
                if (result.success) return result.data
                ResponseToastAction(context, result, null)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                ErrorToastAction(context, errorMessageCreator as Function1<Any?, Any?>, e, null)
            }
            if (showError) MainScope().launch(block = toast as suspend CoroutineScope.() -> Unit)
            return null
        }
    }
}
