/*
 * Builds a fixed animation spec and passes it, with target 0f, to b.
 */
package app.webview

suspend fun k0.c_2.animateFloatSuspend(
) {
    val spec = k0.d_2.i(
        k0.d_2.l(500, 0, k0.x_2.d, 2),
        2,
        4,
    )

    k0.c_2.b(this, 0f, spec)
}
