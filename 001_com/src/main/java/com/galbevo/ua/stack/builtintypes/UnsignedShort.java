/*
 * Holds a UInt16 in an int that valueOf checks against 0..65535, so the other methods use that int
 * directly for conversion, ordering, equality and hashing.
 */
package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.BitField;

/**
 * OPC UA UInt16: an unsigned 16-bit integer, 0..65535. Immutable; values outside the range are
 * refused.
 */
public final class UnsignedShort extends Number implements Comparable<UnsignedShort>, BitField {

    private static final long serialVersionUID = 1L;

    public static final UnsignedShort MIN_VALUE = new UnsignedShort(0);
    public static final UnsignedShort MAX_VALUE = new UnsignedShort(0xFFFF);
    public static final UnsignedShort ZERO = MIN_VALUE;

    private final int value;

    private UnsignedShort(int value) {
        this.value = value;
    }

    /**
     * @throws IllegalArgumentException if value is outside 0..65535
     */
    public static UnsignedShort valueOf(long value) {
        if (value < 0 || value > 0xFFFF) {
            throw new IllegalArgumentException("Value out of UnsignedShort range (0..65535): " + value);
        }
        // Zero reuses the shared ZERO constant while any other value gets a new instance, so
        // equals, not ==, tells two values apart.
        return value == 0 ? ZERO : new UnsignedShort((int) value);
    }

    /** @return true if the bit at the given position (0 = least significant) is 1 */
    @Override
    public boolean isBitSet(int bit) {
        // A negative position or one of 16 and above gives false rather than an exception; e.g.
        // value 5 (binary 101) has bits 0 and 2 set.
        return bit >= 0 && bit < 16 && ((value >>> bit) & 1L) != 0;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public int compareTo(UnsignedShort other) {
        // Plain int comparison suffices because the stored value is never negative.
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedShort && ((UnsignedShort) obj).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
