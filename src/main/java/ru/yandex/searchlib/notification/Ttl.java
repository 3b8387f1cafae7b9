package ru.yandex.searchlib.notification;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for holding ttl values associated with TTL IDs
 */
@SuppressWarnings("WeakerAccess")
public class Ttl {
    public static final long UNKNOWN_TTL = Long.MAX_VALUE;

    @NonNull
    private final Map<String, Long> mTtls = new HashMap<String, Long>();

    @VisibleForTesting
    public Ttl() {
    }

    /**
     * Associates expired time with ttl id
     *
     * @param ttlId       ttl id
     * @param expiredTime expired time
     */
    @VisibleForTesting
    public void add(@NonNull final String ttlId, final long expiredTime) {
        // Adding an existing id replaces its earlier expiration time.
        mTtls.put(ttlId, expiredTime);
    }

    /**
     * Returns expiration time for specified ttl id
     *
     * @param ttlId ttl id
     * @return expiration time
     */
    public long getTtl(@Nullable final String ttlId) {
        // A null or unrecorded id yields UNKNOWN_TTL; the containsKey check keeps get from
        // returning null, which would throw when unboxed to long.
        return (ttlId != null && mTtls.containsKey(ttlId)) ? mTtls.get(ttlId) : UNKNOWN_TTL;
    }

    public Map<String, Long> toMap() {
        // A read-only view, not a copy, so later add calls show through it.
        return Collections.unmodifiableMap(mTtls);
    }
}
