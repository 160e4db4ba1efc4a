/*
 * Handles two camera buttons through the controller's provider. Kind 0 passes provider.f whether
 * the torch state is 0. Any other kind switches between the back and front lens, restarts the
 * camera, republishes hasFlashUnit into torchEnabled, and saves the lens in the background.
 */
package app.webview

import androidx.lifecycle.V_2
import camera.CameraController
import camera.CaptureStoreKt
import camera.LensFacingUpdater
import datastore.DataStoreProvider
import kotlinx.coroutines.launch
import lens.LensFacing

/** Kind 0 toggles the torch (on only when it is off); kind 1 switches the lens and stores it. */
class ControllerAction(@JvmField val controller: CameraController, @JvmField val kind: Int) : c7.a_2 {
    override fun b(): Any {
        val c = controller
        val provider = c.cameraProvider
        if (kind == 0) {
            provider.f(provider.torchState.d() == 0)
            return Unit
        }
        provider.lensFacing = if (provider.lensFacing == LensFacing.BACK) LensFacing.FRONT else LensFacing.BACK
        provider.restartCamera(null)
        c.torchEnabled.setValue(provider.hasFlashUnit())
        // Saving runs on the scope that V_2.h returns for the lifecycle owner, so the lens switch
        // does not wait for storage.
        V_2.h(c.lifecycleOwner).launch {
            val store = CaptureStoreKt.videoCaptureDataStore.getValue(CaptureStoreKt.storeProperties[0], c.context) as DataStoreProvider
            store.a(LensFacingUpdater(c, null))
        }
        return Unit
    }
}
