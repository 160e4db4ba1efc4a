package n6

/** The base of the generated API client (network.ApiClient). */
open class b_2
