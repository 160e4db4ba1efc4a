package com.bravinia.app.shell.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import encoding.Encodings

/**
 * Adapter for [ByteArray].
 */
class ByteArrayAdapter {
    @FromJson
    fun fromJson(data: String): ByteArray = data.toByteArray(Encodings.charset)

    @ToJson
    fun toJson(data: ByteArray): String = String(data, Encodings.charset)
}
