/*
 * Lazily builds what an update-API client needs. The first part is an OkHttp builder, from
 * ShellConfigSupplier kind 2, with a logging interceptor that forwards each log line to a
 * CallbackAdapter. The second is a builder holding the parsed base URL and a Moshi converter
 * factory. Nothing is built until first read, and the same holds for the companion's default base
 * URL.
 */
package network

import app.camera.CallbackAdapter
import app.webview.ShellConfigSupplier
import com.bravinia.app.shell.infrastructure.*
import com.squareup.moshi.Moshi
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.moshi.MoshiConverterFactory

/** The update API's client: an HTTP client with a logger and a Retrofit setup with Moshi and the JSON adapters. */
class ApiClient(baseUrl: String) : ApiClientBase() {
    val httpClient = lazy {
        (ShellConfigSupplier(2).invoke() as OkHttpClient.Builder).apply {
            addInterceptor(HttpLoggingInterceptor { CallbackAdapter(0, this@ApiClient).onMessage(it) })
        }
    }

    val retrofitBuilder = lazy {
        // These adapters let Moshi read types that JSON has no native form for, such as the URI in
        // AppUpdate.url.
        val moshi = Moshi.Builder().add(BigDecimalAdapter()).add(BigIntegerAdapter()).add(ByteArrayAdapter()).add(LocalDateAdapter())
            .add(LocalDateTimeAdapter()).add(OffsetDateTimeAdapter()).add(URIAdapter()).add(UUIDAdapter()).build()
        g9.T_2().apply {
            // toHttpUrl throws IllegalArgumentException for a string that is not a valid http or
            // https URL. A bad base URL therefore fails when retrofitBuilder is first read, not at
            // construction.
            a = baseUrl.toHttpUrl()
            b.add(MoshiConverterFactory.create(moshi))
        }
    }

    companion object {
        val defaultBaseUrl = lazy(ShellConfigSupplier(1))
    }
}
