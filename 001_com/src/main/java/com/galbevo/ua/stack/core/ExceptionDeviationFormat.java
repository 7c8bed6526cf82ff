/*
 * Enumerates five formats with fixed integer codes 0 to 4 and maps a code back to its constant
 * through a table filled once at class initialization.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=890")
public enum ExceptionDeviationFormat implements Enumeration {
    AbsoluteValue(0),
    PercentOfValue(1),
    PercentOfRange(2),
    PercentOfEURange(3),
    Unknown(4);

    /**
     * Filled from values() in the static block; codes are distinct, so no entry replaces another,
     * and valueOf(5) finds nothing.
     */
    private static final Map<Integer, ExceptionDeviationFormat> BY_VALUE = new HashMap<Integer, ExceptionDeviationFormat>();

    static {
        for (ExceptionDeviationFormat e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    ExceptionDeviationFormat(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static ExceptionDeviationFormat valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
