/*
 * Converts ByteArray to and from JSON strings for Moshi, as UTF-8 text.
 */
package com.bravinia.app.shell.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Adapter for [ByteArray].
 */
class ByteArrayAdapter {
    @FromJson
    fun fromJson(data: String): ByteArray = data.toByteArray(Charsets.UTF_8)

    /**
     * Byte sequences that are not valid UTF-8 become U+FFFD.
     */
    @ToJson
    fun toJson(data: ByteArray): String = String(data, Charsets.UTF_8)
}
