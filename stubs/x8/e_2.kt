// Stand-in for kotlinx's BufferedChannel under its obfuscated name: e() is cancel().
package x8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class e_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun e(cause: CancellationException?) = channel.cancel(cause)
}
