/*
 * Converts BigDecimal to and from JSON strings for Moshi.
 */
package com.bravinia.app.shell.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal

/**
 * Adapter for [BigDecimal].
 */
class BigDecimalAdapter {
    @FromJson
    fun fromJson(value: String): BigDecimal = value.toBigDecimal()

    /**
     * Writes without exponent notation, so 1E+3 becomes "1000".
     */
    @ToJson
    fun toJson(value: BigDecimal): String = value.toPlainString()
}
