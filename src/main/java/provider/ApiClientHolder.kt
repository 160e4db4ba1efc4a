package provider

import network.ApiClient

/** The API client shared by every UpdateManager. */
object ApiClientHolder {
    var client: ApiClient? = null
}
