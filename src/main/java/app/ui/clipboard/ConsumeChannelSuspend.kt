package app.ui.clipboard

import java.util.concurrent.CancellationException

suspend fun x8.e_2.consumeChannel() {
    val channel = this
    var cause: CancellationException? = null
    try {
        val consumer = x8.b_2(this)
        while (consumer.b()) {
            consumer.c()
            l1.i0_2.b.set(false)
            val shouldRecompose = synchronized(J0.p_2.b) {
                (J0.p_2.i.get() as J0.d_2).h?.h() == true
            }
            if (shouldRecompose) {
                J0.p_2.a()
            }
        }
    } catch (e: Throwable) {
        // A failure that is not a cancellation is wrapped, keeping the original error as its
        // cause; the original is still rethrown.
        cause = (e as? CancellationException)
            ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
        throw e
    } finally {
        // Also reached on normal exit, where cause stays null.
        channel.e(cause)
    }
}
