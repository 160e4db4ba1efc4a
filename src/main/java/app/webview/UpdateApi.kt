package app.webview

import com.bravinia.app.shell.utils.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** The update API: the newest release of this app for this os. */
interface UpdateApi {
    @GET("api/update")
    suspend fun fetchUpdate(
        @Header("HeaderName") hdrHeaderName: String?,
        @Header("AppId") hdrAppId: String?,
        @Query("os") os: String,
        @Query("appVersionCode") appVersionCode: Int?,
    ): Any

    /** The same call with its body type, which Retrofit reads. */
    interface Typed {
        @GET("api/update")
        suspend fun fetchUpdate(
            @Header("HeaderName") hdrHeaderName: String?,
            @Header("AppId") hdrAppId: String?,
            @Query("os") os: String,
            @Query("appVersionCode") appVersionCode: Int?,
        ): Response
    }
}
