package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Arrays;

/**
 * OPC UA NumericRange (Part 4, 7.22): an index or an index range per array dimension, e.g. "5",
 * "1:3" or "1:3,0" (rows 1 to 3, column 0). Indexes are UInt32; in a range the first index must
 * be lower than the second. The empty range (null or "") selects everything. Immutable.
 */
public final class NumericRange {

    /**
     * The empty range has zero dimensions and its text is "".
     */
    private static final NumericRange EMPTY = new NumericRange(new long[0], new long[0]);

    private final long[] begins;
    private final long[] ends;

    private NumericRange(long[] begins, long[] ends) {
        this.begins = begins;
        this.ends = ends;
    }

    /** @return the range that selects everything */
    public static NumericRange getEmpty() {
        return EMPTY;
    }

    /**
     * @param s the range text; null or "" gives the empty range
     * @throws ServiceResultException Bad_IndexRangeInvalid if the text is not a valid range
     */
    public static NumericRange parse(String s) throws ServiceResultException {
        if (s == null || s.isEmpty()) {
            return EMPTY;
        }
        // The limit of -1 keeps trailing empty parts, so "1," is rejected instead of parsing as
        // "1".
        String[] dims = s.split(",", -1);
        long[] begins = new long[dims.length];
        long[] ends = new long[dims.length];
        for (int i = 0; i < dims.length; i++) {
            String d = dims[i];
            int colon = d.indexOf(':');
            if (colon < 0) {
                begins[i] = parseIndex(d, s);
                // A single index is stored with begin equal to end, which is how toString tells it
                // from a range.
                ends[i] = begins[i];
            } else {
                begins[i] = parseIndex(d.substring(0, colon), s);
                ends[i] = parseIndex(d.substring(colon + 1), s);
                // Equal bounds such as "2:2" are rejected, as is "3:1". Text after the first colon
                // must be digits only, so "1:3:5" fails too.
                if (begins[i] >= ends[i]) {
                    throw invalid(s);
                }
            }
        }
        return new NumericRange(begins, ends);
    }

    private static long parseIndex(String digits, String whole) throws ServiceResultException {
        // Only digits are accepted, so "+1", "-1" and " 1" are rejected before parsing.
        if (digits.isEmpty() || !digits.chars().allMatch(c -> c >= '0' && c <= '9')) {
            throw invalid(whole);
        }
        // A parse failure, such as a value outside UInt32, is reported as the same invalid-range
        // error for the whole text.
        try {
            return UnsignedInteger.parseUnsignedInteger(digits).longValue();
        } catch (IllegalArgumentException e) {
            throw invalid(whole);
        }
    }

    private static ServiceResultException invalid(String s) {
        return new ServiceResultException(StatusCodes.Bad_IndexRangeInvalid, "Invalid NumericRange: " + s);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NumericRange)) {
            return false;
        }
        NumericRange o = (NumericRange) obj;
        return Arrays.equals(begins, o.begins) && Arrays.equals(ends, o.ends);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(begins) + Arrays.hashCode(ends);
    }

    /** @return the range text of the range, or null for null */
    public static String toString(NumericRange range) {
        return range == null ? null : range.toString();
    }

    /** @return the range text, e.g. "1:3,0"; "" for the empty range */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < begins.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(begins[i]);
            // Round trip: "1:3,0" parses to begins {1, 0} and ends {3, 0} and prints back the
            // same.
            if (ends[i] != begins[i]) {
                sb.append(':').append(ends[i]);
            }
        }
        return sb.toString();
    }
}
