/*
 * Checks whether any pending bridge entry matches key through handleMatch.
 */
package app.webview

internal suspend fun FindMatchingCoroutine(owner: JsBridge, key: String) {
    (owner.pending.any { p ->
        with(p) { owner.owner.handleMatch(key) }
    })
}
