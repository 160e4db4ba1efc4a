/*
 * Runs the suspend handler only when the matcher returns non-null, and reports whether it ran.
 */
package app.webview

class MatchHandler(
    val match: (String) -> Any?,
    val handle: suspend (c.n_2, Any) -> Unit,
) {
    suspend fun c.n_2.handleMatch(input: String): Boolean {
        val matched = match(input) ?: return false
        handle(this, matched)
        return true
    }

}
