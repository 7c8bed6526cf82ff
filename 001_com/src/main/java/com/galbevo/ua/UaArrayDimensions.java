package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Arrays;

/**
 * Immutable array dimensions of a variable or a structure field: the length of each dimension,
 * where 0 means the length is not fixed.
 */
public final class UaArrayDimensions {

    /**
     * @return dimensions with the given lengths, or null if the argument is null
     * @throws IllegalArgumentException if a length is negative or larger than UInt32
     */
    public static UaArrayDimensions valueOf(long... dimensions) {
        if (dimensions == null) {
            return null;
        }
        for (long d : dimensions) {
            if (d < 0 || d > 0xFFFFFFFFL) {
                throw new IllegalArgumentException("Array dimension out of UInt32 range: " + d);
            }
        }
        return new UaArrayDimensions(dimensions.clone());
    }

    /**
     * @return dimensions with the given lengths, or null if the argument is null
     * @throws IllegalArgumentException if an element is null
     */
    public static UaArrayDimensions valueOf(UnsignedInteger[] dimensions) {
        if (dimensions == null) {
            return null;
        }
        final long[] values = new long[dimensions.length];
        for (int i = 0; i < dimensions.length; i++) {
            if (dimensions[i] == null) {
                throw new IllegalArgumentException("Array dimension " + i + " is null");
            }
            values[i] = dimensions[i].longValue();
        }
        return new UaArrayDimensions(values);
    }

    /**
     * Parses the NodeSet form, lengths separated by commas, e.g. "2,3". Blanks around the numbers
     * are allowed.
     *
     * @throws NumberFormatException if a part is not a number
     */
    public static UaArrayDimensions parse(String text) {
        if (text == null) {
            return null;
        }
        final String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return valueOf(new long[0]);
        }
        final String[] parts = trimmed.split(",");
        final long[] values = new long[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Long.parseLong(parts[i].trim());
        }
        return valueOf(values);
    }

    /**
     * @return the given number of dimensions, each of length 0 (not fixed)
     */
    public static UaArrayDimensions zeros(int count) {
        return new UaArrayDimensions(new long[count]);
    }

    private final long[] dimensions;

    private UaArrayDimensions(long[] dimensions) {
        this.dimensions = dimensions;
    }

    /**
     * @return the lengths as UInt32 values, the form of the ArrayDimensions attribute
     */
    public UnsignedInteger[] asUnsignedIntegerArray() {
        final UnsignedInteger[] result = new UnsignedInteger[dimensions.length];
        for (int i = 0; i < dimensions.length; i++) {
            result[i] = UnsignedInteger.valueOf(dimensions[i]);
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UaArrayDimensions && Arrays.equals(dimensions, ((UaArrayDimensions) obj).dimensions));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(dimensions);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < dimensions.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(dimensions[i]);
        }
        return sb.toString();
    }
}
