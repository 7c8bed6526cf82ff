package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Objects;

/**
 * OPC UA Variant (Part 6, 5.2.2.16): a value of any builtin type, a scalar or an array (a Java
 * array; a multi-dimensional array is an array of arrays), or nothing. Immutable as long as the
 * array it holds is not changed.
 */
public final class Variant {

    /** The empty Variant (holds null). */
    public static final Variant NULL = new Variant(null);

    private final Object value;

    /**
     * @param value a builtin-type value, a structure or enumeration, an array of such values, or
     *            null; a Variant is unwrapped
     */
    public Variant(Object value) {
        // Unwrapping means a Variant never holds a Variant, so wrapping a Variant again gives an
        // equal one.
        this.value = value instanceof Variant ? ((Variant) value).value : value;
    }

    /** Wraps each value in a Variant; null gives null. */
    public static Variant[] asVariantArray(Object[] values) {
        if (values == null) {
            return null;
        }
        Variant[] result = new Variant[values.length];
        for (int i = 0; i < values.length; i++) {
            // Elements that are already Variants are reused as they are rather than wrapped again.
            result[i] = values[i] instanceof Variant ? (Variant) values[i] : new Variant(values[i]);
        }
        return result;
    }

    /** The values held by the Variants; null gives null and a null element gives null. */
    public static Object[] asObjectArray(Variant[] variants) {
        if (variants == null) {
            return null;
        }
        Object[] result = new Object[variants.length];
        for (int i = 0; i < variants.length; i++) {
            // A null slot and an empty Variant both come out as null.
            result[i] = variants[i] == null ? null : variants[i].value;
        }
        return result;
    }

    public Object getValue() {
        return value;
    }

    /**
     * @return the value if it is an instance of the class, otherwise the default value
     */
    public <T> T asClass(Class<T> c, T defaultValue) {
        // A null value is never an instance of the class, so an empty Variant always gives the
        // default.
        return c.isInstance(value) ? c.cast(value) : defaultValue;
    }

    /**
     * The value as constants of an enumeration: an enum constant of the class is returned as it
     * is, a Number (Int32) becomes the constant with that value, and an array becomes an array of
     * the enum class.
     *
     * @throws IllegalArgumentException if a number is not a value of the enumeration
     * @throws ClassCastException if the value is neither a constant nor a number
     */
    @SuppressWarnings("unchecked")
    public <T> T asEnum(Class<? extends Enumeration> enumClass) {
        if (value == null) {
            return null;
        }
        if (value.getClass().isArray()) {
            int n = Array.getLength(value);
            // The result's component type is the enum class, so the caller can cast it to that
            // enum's array type. Each element is converted as a scalar.
            Object result = Array.newInstance(enumClass, n);
            for (int i = 0; i < n; i++) {
                Array.set(result, i, toEnum(enumClass, Array.get(value, i)));
            }
            return (T) result;
        }
        return (T) toEnum(enumClass, value);
    }

    private static Object toEnum(Class<? extends Enumeration> enumClass, Object v) {
        // Null stays null, and a constant already of the class is returned without a lookup.
        if (v == null || enumClass.isInstance(v)) {
            return v;
        }
        // A constant of another Enumeration is matched by its numeric value. Anything else must be
        // a Number, or a ClassCastException is thrown.
        int n = v instanceof Enumeration ? ((Enumeration) v).getValue() : ((Number) v).intValue();
        // This is a linear search, and the first constant with a matching value wins.
        for (Enumeration e : enumClass.getEnumConstants()) {
            if (e.getValue() == n) {
                return e;
            }
        }
        throw new IllegalArgumentException(n + " is not a value of " + enumClass.getName());
    }

    /**
     * @return the Number value as an int
     * @throws ClassCastException if the value is not a Number
     */
    public int intValue() {
        // An empty Variant throws NullPointerException here.
        return ((Number) value).intValue();
    }

    public boolean isEmpty() {
        return value == null;
    }

    public boolean isArray() {
        return value != null && value.getClass().isArray();
    }

    /** @return the lengths of each dimension, or null for a scalar or empty Variant */
    public int[] getArrayDimensions() {
        return isArray() ? MultiDimensionArrayUtils.getArrayLengths(value) : null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Variant && StructureUtils.scalarOrArrayEquals(value, ((Variant) obj).value);
    }

    @Override
    public int hashCode() {
        // Wrapping the array in a one-element Object[] lets deepHashCode hash an array of any
        // element type or depth by its contents. For an empty Variant, Objects.hashCode gives 0.
        return isArray() ? Arrays.deepHashCode(new Object[] { value }) : Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return MultiDimensionArrayUtils.toString(value);
    }
}
