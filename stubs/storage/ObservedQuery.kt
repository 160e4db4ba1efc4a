// Stand-in for Room's createFlow block: emits the query's result now and again whenever one of its tables changes.
package storage

import androidx.work.impl.WorkDatabase_Impl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import workspec.WorkInfoQuery

class ObservedQuery(inTransaction: Boolean, private val db: WorkDatabase_Impl, private val tables: Array<String>, private val query: WorkInfoQuery, completion: Any?) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changed.trySend(Unit) }
        db.addObserver(tables, observer)
        changed.trySend(Unit)
        try {
            for (signal in changed) collector.emit(query.call())
        } finally {
            db.removeObserver(observer)
        }
    }
}
