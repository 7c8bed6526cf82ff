/*
 * Pairs each diagnostics level with an integer code from 0 to 4; getValue returns the code, and
 * valueOf(int) reverses it through a map built once when the enum class initializes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19723")
public enum DiagnosticsLevel implements Enumeration {
    Basic(0),
    Advanced(1),
    Info(2),
    Log(3),
    Debug(4);

    /**
     * Lookup table keyed by the boxed code, so valueOf(4) yields Debug and valueOf(5) yields null.
     */
    private static final Map<Integer, DiagnosticsLevel> BY_VALUE = new HashMap<Integer, DiagnosticsLevel>();

    static {
        for (DiagnosticsLevel e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    DiagnosticsLevel(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static DiagnosticsLevel valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
