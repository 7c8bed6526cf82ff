package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.BitField;

/**
 * OPC UA Byte: an unsigned 8-bit integer, 0..255. Immutable; values outside the range are refused.
 */
public final class UnsignedByte extends Number implements Comparable<UnsignedByte>, BitField {

    private static final long serialVersionUID = 1L;

    public static final UnsignedByte MIN_VALUE = new UnsignedByte(0);
    public static final UnsignedByte MAX_VALUE = new UnsignedByte(255);
    /**
     * ZERO is the same instance as MIN_VALUE, and valueOf(0) returns it.
     */
    public static final UnsignedByte ZERO = MIN_VALUE;

    private final int value;

    private UnsignedByte(int value) {
        this.value = value;
    }

    /**
     * @throws IllegalArgumentException if value is outside 0..255
     */
    public static UnsignedByte valueOf(long value) {
        // The range is checked on the long, so the int cast below cannot wrap; e.g. 256 is refused
        // rather than becoming 0.
        if (value < 0 || value > 255) {
            throw new IllegalArgumentException("Value out of UnsignedByte range (0..255): " + value);
        }
        return value == 0 ? ZERO : new UnsignedByte((int) value);
    }

    /**
     * Parses a decimal string.
     *
     * @throws NumberFormatException if s is not a number
     * @throws IllegalArgumentException if the number is outside 0..255
     */
    public static UnsignedByte parseUnsignedByte(String s) {
        // Whitespace is trimmed, so " 12 " gives 12. "-1" parses, but valueOf refuses it.
        return valueOf(Long.parseLong(s.trim()));
    }

    /** @return true if the bit at the given position (0 = least significant) is 1 */
    @Override
    public boolean isBitSet(int bit) {
        // A bit position outside 0..7 gives false instead of throwing.
        return bit >= 0 && bit < 8 && ((value >>> bit) & 1L) != 0;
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
    public int compareTo(UnsignedByte other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality compares values, not instances, because valueOf creates a new instance for
        // every non-zero value.
        return obj instanceof UnsignedByte && ((UnsignedByte) obj).value == value;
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
