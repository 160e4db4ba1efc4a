/*
 * Checks for app updates and decides whether the update prompt is shown. At construction it reads
 * the device ABIs, the app id and the installed version code, and builds an API proxy from a
 * client held in ApiClientHolder. checkForUpdate fetches through CaptureRecorder, stores the
 * result in updateState, and then sets skipState to true or false. That decision depends on
 * version equality, forcing and a skipped version code read from the data store. clearSkipped
 * edits the data store and then hides the prompt.
 */
package app.webview

import android.content.Context
import android.os.Build

import com.bravinia.app.shell.models.AppUpdate

import network.ApiClient
import okhttp3.OkHttpClient
import provider.ApiClientHolder
import util.AppConfig
import util.CaptureRecorder

import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.first

class UpdateManager(
    @JvmField val context: Context,
) : UpdateApi {
    val isArmDevice: Boolean = Build.SUPPORTED_ABIS.any { it.startsWith("arm") }
    val isX86Device: Boolean = Build.SUPPORTED_ABIS.any { it.startsWith("x86") }
    val updateState: y0.b0_2 = y0.d_2.J(null, y0.O_2.w)
    @JvmField val skipState: y0.b0_2 = y0.d_2.J(false, y0.O_2.w)
    val update: AppUpdate?
        get() = updateState.value as AppUpdate?
    val appId: String = AppConfig.read(context, "SHELL_APP_ID").orEmpty()
    /**
     * On API 28 and later, longVersionCode is narrowed to Int; older releases read the deprecated
     * int field.
     */
    val versionCode = context.packageManager.run {
        val packageInfo = getPackageInfo(context.packageName, 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode.toInt() else {
            @Suppress("DEPRECATION")
            packageInfo.versionCode
        }
    }
    @JvmField val clientProvider = lazy(UpdateDialogActions(this, 1))
    /**
     * checkForUpdate compares the first value of this flow, as a Number, with the server's version
     * code.
     */
    val skipVersionFlow = FlowMapper(context.dataStore.b(), 0)

    // Builds the HTTP client configuration and creates the API proxy.
    val api: UpdateApi = run {
        // The client held in ApiClientHolder is created only once, from UPDATE_API_BASE_URL or the
        // default base URL, and later instances reuse it.
        if (ApiClientHolder.client == null) {
            val baseUrl = AppConfig.read(context, "UPDATE_API_BASE_URL") ?: ApiClient.defaultBaseUrl.value as String
            ApiClientHolder.client = ApiClient(baseUrl)
        }
        val apiClient = ApiClientHolder.client
            ?: throw UninitializedPropertyAccessException("lateinit property client has not been initialized")
        val httpClient = apiClient.httpClient.value as OkHttpClient.Builder
        val callFactory = httpClient.build()
        val builder = apiClient.retrofitBuilder.value as g9.T_2
        if (builder.a == null) {
            throw IllegalStateException("Base URL required.")
        }
        val callbackExecutor = g9.L_2.a
        val platform = g9.L_2.c
        // Call adapters come in this order: the builder's own first, then the platform defaults
        // for the callback executor.
        val callAdapterFactories = ArrayList<Any?>(builder.c)
        val defaultCallAdapterFactories = platform.a(callbackExecutor)
        callAdapterFactories.addAll(defaultCallAdapterFactories)
        val defaultConverterFactories = platform.b()
        // Converters come in this order: one g9.b_2(0) instance, then the builder's converters,
        // then the platform defaults. The capacity matches that total exactly.
        val converterFactories = ArrayList<Any?>(builder.b.size + 1 + defaultConverterFactories.size)
        converterFactories.add(g9.b_2(0))
        converterFactories.addAll(builder.b)
        converterFactories.addAll(defaultConverterFactories)
        val baseUrl = builder.a
        val converters = Collections.unmodifiableList(converterFactories)
        val adapters = Collections.unmodifiableList(callAdapterFactories)
        defaultCallAdapterFactories.size
        val retrofit = C.h_2()
        retrofit.s = ConcurrentHashMap<Any, Any>()
        retrofit.u = callFactory
        retrofit.v = baseUrl
        retrofit.t = converters
        retrofit.r = adapters
        if (!UpdateApi::class.java.isInterface) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        // Walks UpdateApi and every interface it extends, breadth-first. Any type with type
        // parameters raises IllegalArgumentException naming that type, and also UpdateApi when the
        // two differ.
        val pending = ArrayDeque<Class<*>>(1)
        pending.add(UpdateApi::class.java)
        while (!pending.isEmpty()) {
            val type = pending.removeFirst()
            if (type.typeParameters.size != 0) {
                val message = StringBuilder("Type parameters are unsupported on ")
                message.append(type.name)
                if (type != UpdateApi::class.java) {
                    message.append(" which is an interface of ")
                    message.append(UpdateApi::class.java.name)
                }
                throw IllegalArgumentException(message.toString())
            }
            Collections.addAll(pending, *type.interfaces)
        }
        // Every call on the returned proxy goes to g9.S_2, which is built around the configured
        // instance.
        Proxy.newProxyInstance(
            UpdateApi::class.java.classLoader,
            arrayOf<Class<*>>(UpdateApi::class.java),
            g9.S_2(retrofit),
        ) as UpdateApi
    }

    override suspend fun fetchUpdate(hdrHeaderName: String?, hdrAppId: String?, os: String, appVersionCode: Int?): Any = api.fetchUpdate(hdrHeaderName, hdrAppId, os, appVersionCode)
    suspend fun checkForUpdate(forced: Boolean) {
        // The result is stored in updateState before any decision, so update shows the fetched
        // value even when the prompt stays hidden.
        val update = CaptureRecorder.execute(context, UpdateFetchBlock(this, null, 1), true, ResultMapper(2)) as AppUpdate?
        updateState.value = update
        // No update, or a server version equal to the installed one (for example 42 and 42), hides
        // the prompt.
        if (update == null || update.versionCode == versionCode) {
            showUpdate(false)
            return
        }
        // A forced check, or a forceLevel above 0, shows the prompt even for a skipped version.
        if (forced || update.forceLevel > 0) {
            showUpdate(true)
            return
        }
        // A version the user chose to skip stays hidden.
        if ((skipVersionFlow.first() as Number).toInt() == update.versionCode) return
        showUpdate(true)
    }

    fun showUpdate(show: Boolean) {
        skipState.value = show
    }

    /**
     * Only forwards the flag to showUpdate; nothing is written to the data store.
     */
    fun setSkipped(show: Boolean) = showUpdate(show)

    suspend fun clearSkipped() {
        // The data store edit finishes before the prompt is hidden.
        context.dataStore.a(VersionCodeMapper(this, null))
        showUpdate(false)
    }

    companion object {
        /**
         * Key named skipVersionCode, shared through the companion object.
         */
        @JvmField val SKIP_VERSION_CODE_KEY = o2.e_2("skipVersionCode")
    }
}
