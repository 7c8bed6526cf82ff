package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.BitField;

import java.math.BigInteger;

/**
 * OPC UA UInt64: an unsigned 64-bit integer, 0..18446744073709551615. Immutable; values outside the
 * range are refused. The 64 bits are kept in a long and read as unsigned.
 */
public final class UnsignedLong extends Number implements Comparable<UnsignedLong>, BitField {

    private static final long serialVersionUID = 1L;

    /**
     * This is 2^64-1, held as a BigInteger because the bound does not fit in a signed long.
     */
    private static final BigInteger MAX = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

    public static final UnsignedLong MIN_VALUE = new UnsignedLong(0L);
    /**
     * -1 has all 64 bits set, which read as unsigned is 2^64-1.
     */
    public static final UnsignedLong MAX_VALUE = new UnsignedLong(-1L);
    public static final UnsignedLong ZERO = MIN_VALUE;

    private final long bits;

    private UnsignedLong(long bits) {
        this.bits = bits;
    }

    /**
     * @throws IllegalArgumentException if value is negative
     */
    public static UnsignedLong valueOf(long value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value out of UnsignedLong range (0..2^64-1): " + value);
        }
        return new UnsignedLong(value);
    }

    /**
     * @throws IllegalArgumentException if value is outside 0..2^64-1
     */
    public static UnsignedLong valueOf(BigInteger value) {
        if (value.signum() < 0 || value.compareTo(MAX) > 0) {
            throw new IllegalArgumentException("Value out of UnsignedLong range (0..2^64-1): " + value);
        }
        // longValue keeps the low 64 bits, so values above Long.MAX_VALUE are stored negative,
        // e.g. 2^64-1 becomes -1.
        return new UnsignedLong(value.longValue());
    }

    /**
     * The 64 bits of a long read as unsigned, e.g. -1 gives 2^64-1.
     */
    public static UnsignedLong fromBits(long bits) {
        // There is no check here, because every bit pattern is a valid UInt64.
        return new UnsignedLong(bits);
    }

    public BigInteger bigIntegerValue() {
        // Bit 63 is cleared here and set again in the BigInteger so the result stays positive.
        // Bits -1 give 2^63-1 plus 2^63, which is 2^64-1.
        BigInteger b = BigInteger.valueOf(bits & Long.MAX_VALUE);
        return bits < 0 ? b.setBit(63) : b;
    }

    /** @return true if the bit at the given position (0 = least significant) is 1 */
    @Override
    public boolean isBitSet(int bit) {
        return bit >= 0 && bit < 64 && ((bits >>> bit) & 1L) != 0;
    }

    @Override
    public int intValue() {
        return (int) bits;
    }

    @Override
    public long longValue() {
        // The raw bits are returned, so values above Long.MAX_VALUE come back negative.
        return bits;
    }

    @Override
    public float floatValue() {
        return bigIntegerValue().floatValue();
    }

    @Override
    public double doubleValue() {
        // This goes through BigInteger so large values stay positive, where a plain cast of the
        // bits would be negative.
        return bigIntegerValue().doubleValue();
    }

    @Override
    public int compareTo(UnsignedLong other) {
        // Adding Long.MIN_VALUE flips the sign bit, which turns unsigned order into signed order.
        // 0 maps to Long.MIN_VALUE and bits -1 (2^64-1) map to Long.MAX_VALUE.
        return Long.compare(bits + Long.MIN_VALUE, other.bits + Long.MIN_VALUE);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedLong && ((UnsignedLong) obj).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }

    @Override
    public String toString() {
        return bigIntegerValue().toString();
    }
}
