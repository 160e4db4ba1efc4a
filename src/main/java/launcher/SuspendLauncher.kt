package launcher

import androidx.activity.result.contract.ActivityResultContract
import app.camera.CallbackAdapter
import com.bravinia.app.wscrn.MainActivity
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * An activity-result launcher registered on the activity; [request] launches it and suspends until
 * CallbackAdapter hands the result to the waiting continuation in `pendingContinuation`.
 */
class SuspendLauncher<I, O>(activity: MainActivity, contract: ActivityResultContract<I, O>) : ResultWaiter() {
    private val launcher = activity.registerForActivityResult(contract, CallbackAdapter(2, this))

    @Suppress("UNCHECKED_CAST")
    suspend fun request(input: I): O? = suspendCancellableCoroutine<Any?> { cont ->
        pendingContinuation = cont
        cont.invokeOnCancellation { pendingContinuation = null }
        launcher.launch(input)
    } as O?
}
