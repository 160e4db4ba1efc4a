/*
 * Converts BigInteger to and from JSON strings for Moshi.
 */
package com.bravinia.app.shell.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigInteger

/**
 * Adapter for [BigInteger].
 */
class BigIntegerAdapter {
    @FromJson
    fun fromJson(value: String): BigInteger = value.toBigInteger()

    @ToJson
    fun toJson(value: BigInteger): String = value.toString()
}
