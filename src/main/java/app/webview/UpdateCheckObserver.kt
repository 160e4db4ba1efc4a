package app.webview

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** UpdateHost's lifecycle observer: each time the screen comes to the foreground, an update check runs. */
class UpdateCheckObserver(private val scope: CoroutineScope, private val kind: Int, private val updateManager: UpdateManager) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) scope.launch { updateManager.checkForUpdateSuspend() }
    }
}
