// Stand-in for kotlinx's ProducerScope (the callbackFlow receiver) under a readable name.
package scope

import kotlinx.coroutines.channels.ProducerScope

interface Scope : ProducerScope<Any?> {
    companion object {
        fun of(scope: ProducerScope<Any?>): Scope = object : Scope, ProducerScope<Any?> by scope {}
    }
}
