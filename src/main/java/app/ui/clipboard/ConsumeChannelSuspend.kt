/*
 * Drains the receiver channel. For each element it sets a flag to false and, when a check made
 * under a lock passes, calls J0.p_2.a(); on any exit the channel is cancelled.
 */
package app.ui.clipboard

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

suspend fun Channel<Any?>.consumeChannel() {
    val channel = this
    var cause: CancellationException? = null
    try {
        val consumer = iterator()
        while (consumer.hasNext()) {
            consumer.next()
            l1.i0_2.b.set(false)
            val shouldRecompose = synchronized(J0.p_2.b) {
                (J0.p_2.i.get() as J0.d_2).h?.h() == true
            }
            if (shouldRecompose) {
                J0.p_2.a()
            }
        }
    } catch (e: Throwable) {
        // A failure that is not a cancellation is wrapped so that the cancel cause keeps the
        // original error, and the original is still rethrown.
        cause = (e as? CancellationException)
            ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
        throw e
    } finally {
        channel.cancel(cause)
    }
}
