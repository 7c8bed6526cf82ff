package com.galbevo.ua.stack.builtintypes;

/**
 * OPC UA StatusCode (Part 4, 7.34): a 32-bit code. Bits 30-31 hold the severity (00 Good, 01
 * Uncertain, 10 Bad), bits 16-29 the sub code, bit 15 StructureChanged, bit 14 SemanticsChanged,
 * bits 10-11 the InfoType, and with InfoType DataValue bits 8-9 the Limit, bit 7 Overflow and bits
 * 0-4 the historian bits. Immutable.
 */
public final class StatusCode implements Comparable<StatusCode> {

    /**
     * These masks are negative ints, so severity is tested by masking the bits, never by sign.
     */
    private static final int SEVERITY_MASK = 0xC0000000;
    private static final int SEVERITY_GOOD = 0x00000000;
    private static final int SEVERITY_UNCERTAIN = 0x40000000;
    private static final int SEVERITY_BAD = 0x80000000;

    public static final StatusCode GOOD = new StatusCode(0x00000000);
    public static final StatusCode BAD = new StatusCode(0x80000000);

    private final int bits;

    public StatusCode(UnsignedInteger value) {
        this(value.toIntBits());
    }

    public StatusCode(int bits) {
        this.bits = bits;
    }

    public static StatusCode valueOf(UnsignedInteger value) {
        return new StatusCode(value);
    }

    public static StatusCode valueOf(int bits) {
        return new StatusCode(bits);
    }

    /** @return the 32-bit code as an UnsignedInteger */
    public UnsignedInteger getValue() {
        return UnsignedInteger.fromBits(bits);
    }

    /** @return the 32-bit code as a (possibly negative) int */
    public int getValueAsIntBits() {
        return bits;
    }

    public boolean isGood() {
        // Severity bits 11 (e.g. 0xC0000000) match none of Good, Uncertain or Bad. isNotGood is
        // true for them, and toString shows "INVALID".
        return (bits & SEVERITY_MASK) == SEVERITY_GOOD;
    }

    public boolean isNotGood() {
        return !isGood();
    }

    public boolean isUncertain() {
        return (bits & SEVERITY_MASK) == SEVERITY_UNCERTAIN;
    }

    public boolean isBad() {
        return (bits & SEVERITY_MASK) == SEVERITY_BAD;
    }

    @Override
    public int compareTo(StatusCode o) {
        // The comparison is unsigned, so Bad (0x80000000) orders after Uncertain (0x40000000) and
        // Good, even though the Bad bits are a negative int.
        return Integer.compareUnsigned(bits, o.bits);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StatusCode && ((StatusCode) obj).bits == bits;
    }

    @Override
    public int hashCode() {
        return bits;
    }

    @Override
    public String toString() {
        String severity = isGood() ? "GOOD" : isUncertain() ? "UNCERTAIN" : isBad() ? "BAD" : "INVALID";
        // For example, BAD prints "BAD (0x80000000)".
        return String.format("%s (0x%08X)", severity, bits);
    }
}
