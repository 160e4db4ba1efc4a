// Stand-in for owner.lifecycleScope.launch { block() } (lifecycle-common's LifecycleOwnerKt plus kotlinx launch).
package coroutines

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ActivityCoroutines {
    @JvmStatic
    fun launch(owner: LifecycleOwner, block: suspend () -> Unit): Job = owner.lifecycleScope.launch { block() }
}
