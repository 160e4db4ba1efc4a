package network

/** The base of the generated API client (network.ApiClient). */
open class ApiClientBase
