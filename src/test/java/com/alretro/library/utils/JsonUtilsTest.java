/*
 * Checks three JsonUtils rules: toJson2 and fromJson2 carry an enum through its snake_case wire
 * name and a LocalDate through its JSON form, validatePassword lists each broken rule, and
 * buildQueryString form-encodes a map's entries in their iteration order.
 */
package com.alretro.library.utils;

import static org.junit.Assert.assertEquals;

import app.device.Presence;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The JSON and form rules that sign-in, register and the users' API rest on. */
public class JsonUtilsTest {

    @Test
    public void presenceAndDatesUseTheWireNamesBothWays() {
        assertEquals("\"dont_bother\"", JsonUtils.toJson2(Presence.DONT_BOTHER));
        assertEquals(Presence.DONT_BOTHER, JsonUtils.fromJson2(Presence.class, "\"dont_bother\""));
        assertEquals(LocalDate.of(2024, 2, 29), JsonUtils.fromJson2(LocalDate.class, JsonUtils.toJson2(LocalDate.of(2024, 2, 29))));
    }

    @Test
    public void passwordRulesAreReportedInOrder() {
        assertEquals(List.of(), JsonUtils.validatePassword("abcdefg1"));
        // An empty password breaks all three rules, so this list fixes their order: length first,
        // then letter, then digit.
        assertEquals(List.of("Your password must be at least 8 characters",
                "Your password must contain at least one letter",
                "Your password must contain at least one digit"), JsonUtils.validatePassword(""));
        assertEquals(List.of("Your password must contain at least one digit"), JsonUtils.validatePassword("abcdefgh"));
    }

    @Test
    public void queryStringIsEncodedInMapOrder() {
        Map<String, String> params = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, which the expected string needs, and the space in
        // "a b" is form-encoded as a plus.
        params.put("q", "a b");
        params.put("page", "2");
        assertEquals("call?q=a+b&page=2", JsonUtils.buildQueryString(params));
    }
}
