// Stand-in for Compose's Animatable<Float>: the value is snapshot state and animateTo jumps to the target.
package k0

class c_2(initialValue: Float) {
    private val state = y0.d_2.J(initialValue, y0.O_2.w)

    fun c(): Any? = state.value

    companion object {
        @JvmStatic
        suspend fun b(anim: c_2, target: Float, spec: Any?): Any? {
            anim.state.value = target
            return Unit
        }
    }
}
