// Stand-in for kotlinx's ChannelIterator under its obfuscated name: b() is hasNext(), c() is next().
package x8

class b_2(channel: e_2) {
    private val iterator = channel.iterator()

    suspend fun b() = iterator.hasNext()

    fun c() = iterator.next()
}
