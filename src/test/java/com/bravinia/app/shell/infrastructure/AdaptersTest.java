/*
 * Checks that each custom Moshi adapter reads its type from a JSON string and writes it back as
 * the same string, and that malformed text fails with Moshi's own exception. One Moshi instance
 * holds all eight adapters, and every case goes through it.
 */
package com.bravinia.app.shell.infrastructure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import com.squareup.moshi.JsonDataException;
import java.util.UUID;

import org.junit.Test;

public class AdaptersTest {
    private final Moshi moshi = new Moshi.Builder()
            .add(new BigDecimalAdapter()).add(new BigIntegerAdapter()).add(new ByteArrayAdapter())
            .add(new LocalDateAdapter()).add(new LocalDateTimeAdapter()).add(new OffsetDateTimeAdapter())
            .add(new URIAdapter()).add(new UUIDAdapter()).build();

    /**
     * Parses the JSON and serializes the result, asserting the output text equals the input
     * exactly. Any rewriting by an adapter, such as trailing zeros, offset format or escaping,
     * fails here before the caller compares the value.
     */
    private <T> T roundTrip(Class<T> type, String json) throws Exception {
        JsonAdapter<T> adapter = moshi.adapter(type);
        T value = adapter.fromJson(json);
        assertEquals(json, adapter.toJson(value));
        return value;
    }

    @Test
    public void readsAndWritesEachTypeAsAString() throws Exception {
        assertEquals(new BigDecimal("12345678901234567890.5"), roundTrip(BigDecimal.class, "\"12345678901234567890.5\""));
        assertEquals(new BigInteger("98765432109876543210"), roundTrip(BigInteger.class, "\"98765432109876543210\""));
        // The string's characters must come back as their UTF-8 bytes; the non-ASCII character
        // makes the encoding matter.
        assertArrayEquals("héllo".getBytes("UTF-8"), roundTrip(byte[].class, "\"héllo\""));
        assertEquals(LocalDate.of(2024, 2, 29), roundTrip(LocalDate.class, "\"2024-02-29\""));
        assertEquals(LocalDateTime.of(2024, 2, 29, 13, 5, 7), roundTrip(LocalDateTime.class, "\"2024-02-29T13:05:07\""));
        assertEquals(OffsetDateTime.parse("2024-02-29T13:05:07+08:00"), roundTrip(OffsetDateTime.class, "\"2024-02-29T13:05:07+08:00\""));
        assertEquals(URI.create("https://example.com/a?b=c"), roundTrip(URI.class, "\"https://example.com/a?b=c\""));
        UUID id = UUID.fromString("123e4567-e89b-12d3-a456-426614174000");
        assertEquals(id, roundTrip(UUID.class, "\"123e4567-e89b-12d3-a456-426614174000\""));
    }

    @Test
    public void malformedDateFails() {
        // Both inputs must raise JsonDataException rather than a java.time parse error: one has an
        // impossible month and day, the other has no offset, which OffsetDateTime cannot accept.
        assertThrows(JsonDataException.class, () -> moshi.adapter(LocalDate.class).fromJson("\"2024-13-45\""));
        assertThrows(JsonDataException.class, () -> moshi.adapter(OffsetDateTime.class).fromJson("\"2024-02-29T13:05:07\""));
    }
}
