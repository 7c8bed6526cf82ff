package com.galbevo.ua.stack.builtintypes;

import java.text.ParseException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * OPC UA DateTime (Part 6, 5.2.2.5): the number of 100 nanosecond intervals ("ticks") since
 * 1601-01-01T00:00:00Z, in a signed 64-bit integer. Immutable.
 * <p>
 * Times at or before 1601-01-01 are {@link #MIN_VALUE} (0 ticks), times after 9999-12-31T23:59:59Z
 * are {@link #MAX_VALUE} (Int64 max).
 */
public final class DateTime implements Comparable<DateTime> {

    /** Ticks between 1601-01-01 and the Java epoch 1970-01-01. */
    public static final long EPOCH_OFFSET_TICKS = 116444736000000000L;

    /** 9999-12-31T23:59:59Z in ticks; anything later is clamped to {@link #MAX_VALUE}. */
    private static final long LAST_TICKS = (253402300799L * 1000L) * 10000L + EPOCH_OFFSET_TICKS;

    public static final DateTime MIN_VALUE = new DateTime(0L, true);
    public static final DateTime MAX_VALUE = new DateTime(Long.MAX_VALUE, true);

    private final long ticks;

    /** The current time. */
    public DateTime() {
        this(System.currentTimeMillis());
    }

    /**
     * @param javaMillis milliseconds since 1970-01-01T00:00:00Z (as {@link System#currentTimeMillis()})
     */
    public DateTime(long javaMillis) {
        this(millisToTicks(javaMillis), true);
    }

    private DateTime(long ticks, boolean clamp) {
        // Ticks at or below 0 become 0 and ticks past LAST_TICKS become Long.MAX_VALUE. Every
        // instance therefore holds 0, a value in (0, LAST_TICKS], or Long.MAX_VALUE.
        this.ticks = ticks <= 0 ? 0L : ticks > LAST_TICKS ? Long.MAX_VALUE : ticks;
    }

    public static DateTime currentTime() {
        return new DateTime();
    }

    public static DateTime fromMillis(long javaMillis) {
        return new DateTime(javaMillis);
    }

    /** @param ticks 100 ns intervals since 1601-01-01T00:00:00Z */
    public static DateTime fromTicks(long ticks) {
        // The two ends return the shared constants rather than new instances.
        return ticks <= 0 ? MIN_VALUE : ticks >= Long.MAX_VALUE ? MAX_VALUE : new DateTime(ticks, true);
    }

    public static DateTime fromInstant(Instant instant) {
        // In epoch seconds, -11644473600 is 1601-01-01 (EPOCH_OFFSET_TICKS / 10^7) and
        // 253402300799 is 9999-12-31T23:59:59Z.
        long seconds = instant.getEpochSecond();
        // seconds * 10^7 would overflow for instants far outside the representable range
        if (seconds < -11644473600L) {
            return MIN_VALUE;
        }
        if (seconds > 253402300799L) {
            return MAX_VALUE;
        }
        // getNano() / 100 drops digits below 100 ns, e.g. 1970-01-01T00:00:01.000000150Z gives
        // 10000001 + EPOCH_OFFSET_TICKS.
        return fromTicks(seconds * 10000000L + instant.getNano() / 100 + EPOCH_OFFSET_TICKS);
    }

    /**
     * Parses an xs:dateTime (ISO 8601) string such as "2021-03-04T05:06:07Z" or
     * "2021-03-04T05:06:07.5+02:00"; a string without an offset is read as UTC.
     *
     * @throws ParseException if the string is not such a date and time
     */
    public static DateTime parseDateTime(String s) throws ParseException {
        if (s == null) {
            throw new ParseException("null", 0);
        }
        String t = s.trim();
        try {
            // The offset form is tried first. On failure the string is read again as a local date
            // and time taken as UTC.
            return fromInstant(OffsetDateTime.parse(t, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant());
        } catch (DateTimeParseException e) {
            try {
                return fromInstant(java.time.LocalDateTime.parse(t, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                        .toInstant(ZoneOffset.UTC));
            } catch (DateTimeParseException e2) {
                // The error index comes from the second parse and counts from the start of the
                // trimmed string, not of s.
                ParseException pe = new ParseException("Invalid date and time: " + s, e2.getErrorIndex());
                pe.initCause(e2);
                throw pe;
            }
        }
    }

    private static long millisToTicks(long javaMillis) {
        // These are the same bounds as in fromInstant, in milliseconds. Checking them first keeps
        // javaMillis * 10000 from overflowing, e.g. 0 ms gives EPOCH_OFFSET_TICKS.
        if (javaMillis < -11644473600000L) {
            return 0L;
        }
        if (javaMillis > 253402300799000L) {
            return Long.MAX_VALUE;
        }
        return javaMillis * 10000L + EPOCH_OFFSET_TICKS;
    }

    /** @return the 100 ns intervals since 1601-01-01T00:00:00Z */
    public long getValue() {
        return ticks;
    }

    /** @return milliseconds since 1970-01-01T00:00:00Z */
    public long getTimeInMillis() {
        // floorDiv rounds toward the earlier time, so one tick before 1970 gives -1 ms, not 0.
        return Math.floorDiv(ticks - EPOCH_OFFSET_TICKS, 10000L);
    }

    public Instant toInstant() {
        long t = ticks - EPOCH_OFFSET_TICKS;
        // floorDiv and floorMod split times before 1970 into an earlier second plus a non-negative
        // nano part, e.g. -1 tick gives second -1 and 999999900 ns.
        return Instant.ofEpochSecond(Math.floorDiv(t, 10000000L), Math.floorMod(t, 10000000L) * 100L);
    }

    @Override
    public int compareTo(DateTime o) {
        return Long.compare(ticks, o.ticks);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DateTime && ((DateTime) obj).ticks == ticks;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(ticks);
    }

    /** @return the time in ISO 8601 UTC form, e.g. "2021-03-04T05:06:07.123Z" */
    @Override
    public String toString() {
        return toInstant().toString();
    }
}
