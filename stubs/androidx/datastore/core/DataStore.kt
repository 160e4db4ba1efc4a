// Stand-in for androidx.datastore.core.DataStore: b() is the data flow, a() is updateData.
package androidx.datastore.core

interface DataStore<T> {
    fun b(): y8.h_2

    suspend fun a(transform: Any): T
}
