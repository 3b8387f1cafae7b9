/*
 * Checks that Ttl keeps the last time added for each id and returns UNKNOWN_TTL for an absent or
 * null id.
 */
package ru.yandex.searchlib.notification;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class TtlTest {
    @Test
    public void keepsLatestTimePerIdAndUnknownOtherwise() {
        final Ttl ttl = new Ttl();
        // The map is taken before any add, so the final assertion requires toMap to reflect later
        // additions.
        final Map<String, Long> map = ttl.toMap();
        ttl.add("a", 1L);
        ttl.add("a", 2L);
        assertEquals(2L, ttl.getTtl("a"));
        assertEquals(Ttl.UNKNOWN_TTL, ttl.getTtl("b"));
        assertEquals(Ttl.UNKNOWN_TTL, ttl.getTtl(null));
        assertEquals(Long.valueOf(2L), map.get("a"));
    }
}
