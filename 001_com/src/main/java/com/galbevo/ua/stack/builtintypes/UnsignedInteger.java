package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.BitField;

/**
 * OPC UA UInt32: an unsigned 32-bit integer, 0..4294967295. Immutable; values outside the range are
 * refused.
 */
public final class UnsignedInteger extends Number implements Comparable<UnsignedInteger>, BitField {

    private static final long serialVersionUID = 1L;

    public static final UnsignedInteger MIN_VALUE = new UnsignedInteger(0L);
    public static final UnsignedInteger MAX_VALUE = new UnsignedInteger(0xFFFFFFFFL);
    public static final UnsignedInteger ZERO = MIN_VALUE;

    private final long value;

    private UnsignedInteger(long value) {
        this.value = value;
    }

    /**
     * @throws IllegalArgumentException if value is outside 0..4294967295
     */
    public static UnsignedInteger valueOf(long value) {
        if (value < 0 || value > 0xFFFFFFFFL) {
            throw new IllegalArgumentException("Value out of UnsignedInteger range (0..4294967295): " + value);
        }
        // Zero always reuses the shared ZERO instance, while other values get a new object on each
        // call, so compare with equals rather than ==.
        return value == 0 ? ZERO : new UnsignedInteger(value);
    }

    /**
     * The 32 bits of an int read as unsigned, e.g. -1 gives 4294967295.
     */
    public static UnsignedInteger fromBits(int bits) {
        // The mask widens the int without sign extension. Bits -1 give 4294967295 and bits
        // 0x80000000 give 2147483648.
        return valueOf(bits & 0xFFFFFFFFL);
    }

    /**
     * Parses a decimal string.
     *
     * @throws NumberFormatException if s is not a number
     * @throws IllegalArgumentException if the number is outside the range
     */
    public static UnsignedInteger parseUnsignedInteger(String s) {
        // Surrounding whitespace is ignored. A leading minus parses, but valueOf then refuses the
        // number.
        return valueOf(Long.parseLong(s.trim()));
    }

    /** @return true if the bit at the given position (0 = least significant) is 1 */
    @Override
    public boolean isBitSet(int bit) {
        // Positions outside 0..31 give false instead of throwing.
        return bit >= 0 && bit < 32 && ((value >>> bit) & 1L) != 0;
    }

    /** @return the value as a long */
    public long getValue() {
        return value;
    }

    /** @return the 32 bits as a (possibly negative) int */
    public int toIntBits() {
        return (int) value;
    }

    @Override
    public int intValue() {
        // Values above Integer.MAX_VALUE come back negative, e.g. 4294967295 gives -1.
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        // Large values may round, e.g. 4294967295 becomes 4.2949673E9.
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public int compareTo(UnsignedInteger other) {
        // The value is held in a long, so plain signed comparison gives the unsigned order.
        return Long.compare(value, other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedInteger && ((UnsignedInteger) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
