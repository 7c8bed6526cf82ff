package com.galbevo.ua.stack.utils;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers for multi-dimensional Java arrays (arrays of arrays), as held by Variants and array
 * fields of structures.
 */
public final class MultiDimensionArrayUtils {

    private MultiDimensionArrayUtils() {
    }

    /** @return the class of an array with the given number of dimensions, e.g. (String, 2) gives String[][] */
    public static Class<?> arrayClassOf(Class<?> componentClass, int dimensions) {
        // The throwaway instance has zero-length dimensions and is made only for its class; for
        // example, (int.class, 3) gives int[][][].
        return dimensions <= 0 ? componentClass : Array.newInstance(componentClass, new int[dimensions]).getClass();
    }

    /** @return the class of the innermost elements, e.g. String for String[][] */
    public static Class<?> getComponentClass(Class<?> arrayClass) {
        Class<?> c = arrayClass;
        while (c.isArray()) {
            c = c.getComponentType();
        }
        return c;
    }

    /** @return the number of array dimensions of the class, 0 for a non-array */
    public static int getDimensionCount(Class<?> c) {
        int n = 0;
        for (Class<?> k = c; k.isArray(); k = k.getComponentType()) {
            n++;
        }
        return n;
    }

    /**
     * @return the length of each dimension, from the first element at each level (a jagged
     *         array is not checked)
     */
    public static int[] getArrayLengths(Object array) {
        // The array must not be null; a non-array object gives an empty result.
        int[] dims = new int[getDimensionCount(array.getClass())];
        Object a = array;
        for (int i = 0; i < dims.length; i++) {
            dims[i] = a == null ? 0 : Array.getLength(a);
            // Descent is only through element 0 and stops at the last level. An empty level makes
            // all deeper lengths 0, so new int[2][0] gives {2, 0}.
            a = a != null && dims[i] > 0 && i + 1 < dims.length ? Array.get(a, 0) : null;
        }
        return dims;
    }

    /** @return the innermost elements in row-major order */
    public static Object[] muxArray(Object array) {
        List<Object> result = new ArrayList<>();
        // Null or shorter sub-arrays just add fewer elements: {{1, 2}, {3}} gives [1, 2, 3]
        // although getArrayLengths reports {2, 2}.
        mux(array, getDimensionCount(array.getClass()), result);
        return result.toArray();
    }

    private static void mux(Object array, int dims, List<Object> result) {
        int n = array == null ? 0 : Array.getLength(array);
        for (int i = 0; i < n; i++) {
            Object e = Array.get(array, i);
            if (dims > 1) {
                mux(e, dims - 1, result);
            } else {
                result.add(e);
            }
        }
    }

    /**
     * @return an array of the component class with the given dimension lengths, filled in
     *         row-major order from the elements
     */
    public static Object demuxArray(Object[] elements, int[] dims, Class<?> componentClass) {
        // Elements must hold at least the product of the dimension lengths, e.g. 6 for {2, 3};
        // fewer elements make the fill fail with an index error.
        Object array = Array.newInstance(componentClass, dims);
        // This is a one-element array so the position is shared across the recursive calls.
        int[] pos = { 0 };
        demux(array, dims.length, elements, pos);
        return array;
    }

    private static void demux(Object array, int dims, Object[] elements, int[] pos) {
        int n = Array.getLength(array);
        for (int i = 0; i < n; i++) {
            if (dims > 1) {
                demux(Array.get(array, i), dims - 1, elements, pos);
            } else {
                Array.set(array, i, elements[pos[0]++]);
            }
        }
    }

    /** @return the array's elements as text, nested arrays included; "null" for null */
    public static String toString(Object array) {
        if (array == null || !array.getClass().isArray()) {
            return String.valueOf(array);
        }
        // Wrapping the array lets primitive arrays go through deepToString too. The outer brackets
        // are then stripped: int[] {1, 2} gives "[[1, 2]]" and then "[1, 2]".
        String s = Arrays.deepToString(new Object[] { array });
        return s.substring(1, s.length() - 1);
    }
}
