package app.webview

internal suspend fun FindMatchingCoroutine(owner: JsBridge, key: String) {
    (owner.pending.first { p ->
        p.handleMatch(owner.owner, key)
    })
}
