// Stand-in for kotlinx's FlowKt under its obfuscated name: j() is first().
package y8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object O_2 {
    @JvmStatic
    suspend fun j(flow: Flow<*>): Any? = flow.first()
}
