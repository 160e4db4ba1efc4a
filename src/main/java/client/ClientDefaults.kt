package client

/** The API client's default HTTP client setup. */
object ClientDefaults {
    @JvmField
    val builder = Builder()

    class Builder {
        fun build() = okhttp3.OkHttpClient.Builder()
    }
}
