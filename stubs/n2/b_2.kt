// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate: one preferences store per name, kept in the app's files dir.
package n2

import android.content.Context
import androidx.datastore.core.DataStore
import continuation.SuspendContinuation
import datastore.DataStoreProvider
import flow.DataFlow
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stores key=value text lines in datastore/<name>.preferences, unlike DataStore, which writes a
 * protocol buffer file ending in .preferences_pb.
 */
open class b_2(private val name: String) : ReadOnlyProperty<Context, DataStore<o2.b_2>> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<o2.b_2> {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences")
        return synchronized(stores) { stores.getOrPut(file.absolutePath) { Store(file) } }
    }

    private class Store(private val file: File) : DataStoreProvider {
        private val state = MutableStateFlow<o2.b_2>(prefs.MutablePreferences(load(), false))
        private val lock = Mutex()

        private fun load(): MutableMap<Any?, Any?> {
            val map = LinkedHashMap<Any?, Any?>()
            // Values load back only as Int, unlike DataStore, which also keeps strings, booleans
            // and other types.
            if (file.exists()) file.readLines().filter { '=' in it }.forEach { map[o2.e_2(it.substringBefore('='))] = it.substringAfter('=').toInt() }
            return map
        }

        override fun b(): y8.h_2 = DataFlow.of(state)

        // The transform is a Java suspend lambda taking (preferences, continuation).
        @Suppress("UNCHECKED_CAST")
        override suspend fun a(transform: Any): o2.b_2 = lock.withLock {
            val next = suspendCoroutineUninterceptedOrReturn<Any?> {
                (transform as Function2<Any?, Any?, Any?>).invoke(state.value, SuspendContinuation.of(it))
            } as o2.b_2
            withContext(Dispatchers.IO) {
                file.parentFile?.mkdirs()
                file.writeText((next.a() as Map<*, *>).entries.joinToString("\n") { "${it.key}=${it.value}" })
            }
            state.value = next
            next
        }
    }

    private companion object {
        val stores = HashMap<String, Store>()
    }
}
