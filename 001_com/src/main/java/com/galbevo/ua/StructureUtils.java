package com.galbevo.ua;

import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Helpers for the generated structure classes: copying, comparing and hashing field values that
 * may be scalars or (multi-dimensional) arrays.
 */
public final class StructureUtils {

    /**
     * Copies a field value: structures and other cloneable values are cloned, arrays are copied
     * element by element (recursively for multi-dimensional arrays), and immutable values such as
     * String, numbers, NodeId or the option sets are returned as they are.
     */
    @SuppressWarnings("unchecked")
    public static <T> T clone(T value) {
        if (value == null) {
            return null;
        }
        // Arrays are handled before Cloneable because every array is Cloneable, and their own
        // clone would share the element objects. Here the elements are copied too.
        if (value.getClass().isArray()) {
            return (T) cloneArray(value);
        }
        // Structures are cloned directly, without reflection.
        if (value instanceof AbstractStructure) {
            return (T) ((AbstractStructure) value).clone();
        }
        if (value instanceof Cloneable) {
            try {
                // An exception thrown inside clone itself arrives as InvocationTargetException, so
                // the value is returned uncopied in that case as well.
                final Method m = value.getClass().getMethod("clone");
                return (T) m.invoke(value);
            } catch (ReflectiveOperationException | SecurityException e) {
                // Not publicly cloneable: treated as immutable
                return value;
            }
        }
        return value;
    }

    /**
     * Copies an array; the elements are copied as by {@link #clone(Object)}.
     */
    public static <T> T[] clone(T[] array) {
        // A null array gives null.
        @SuppressWarnings("unchecked")
        final T[] result = (T[]) cloneArray(array);
        return result;
    }

    /**
     * Pairs the fields of the specification, in their order, with the given values. For a
     * structure with a single field, an array given alone is that field's value.
     *
     * @return an unmodifiable map in field order
     * @throws IllegalArgumentException if the number of values differs from the number of fields
     */
    public static Map<FieldSpecification, Object> createFieldsMap(StructureSpecification specification, Object... values) {
        final List<FieldSpecification> fields = specification.getFields();
        // A typed array (e.g. String[]) arrives here as the varargs array itself
        final Object[] v = fields.size() == 1 && values != null && values.getClass() != Object[].class ? new Object[] {values} : values;
        // A null values array counts as 0 values. With one field, a lone null argument therefore
        // fails instead of becoming that field's value.
        if (v == null || fields.size() != v.length) {
            throw new IllegalArgumentException("Structure " + specification.getName() + " has " + fields.size()
                    + " fields, but " + (v == null ? 0 : v.length) + " values were given");
        }
        // LinkedHashMap keeps the field order for callers that iterate the map.
        final Map<FieldSpecification, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < v.length; i++) {
            map.put(fields.get(i), v[i]);
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * Hash code over the given values, arrays hashed by content.
     */
    public static int hashCode(Object... values) {
        // Arrays are hashed by content, matching scalarOrArrayEquals. Equal field values hash
        // alike, and the order of the values matters.
        return Arrays.deepHashCode(values);
    }

    /**
     * Equality of two field values; arrays are equal when their contents are equal, at any depth.
     */
    public static boolean scalarOrArrayEquals(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a.getClass().isArray() && b.getClass().isArray()) {
            // Wrapping each value in a one-element array lets deepEquals compare primitive and
            // nested arrays by content. For example, int[] {1, 2} equals int[] {1, 2}, but an
            // int[] never equals a long[].
            return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
        }
        return a.equals(b);
    }

    private static Object cloneArray(Object array) {
        if (array == null) {
            return null;
        }
        final int length = Array.getLength(array);
        final Class<?> componentType = array.getClass().getComponentType();
        // Using the component type keeps the runtime type, so a String[] is copied as a String[]
        // and the cast in clone(T[]) holds.
        final Object copy = Array.newInstance(componentType, length);
        // Primitive elements are copied by value. Object elements go through clone, so each inner
        // array of a String[][] becomes a new array.
        if (componentType.isPrimitive()) {
            System.arraycopy(array, 0, copy, 0, length);
        } else {
            for (int i = 0; i < length; i++) {
                Array.set(copy, i, clone(Array.get(array, i)));
            }
        }
        return copy;
    }

    private StructureUtils() {
    }
}
