/*
 * Enumerates three ways of handling an override value, ties each to the integer used when encoding
 * it, and keeps a static lookup from that integer back to the constant.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15874")
public enum OverrideValueHandling implements Enumeration {
    Disabled(0),
    LastUsableValue(1),
    OverrideValue(2);

    /**
     * Filled once in the static block below; the encoded values 0 to 2 are distinct, so no entry
     * overwrites another.
     */
    private static final Map<Integer, OverrideValueHandling> BY_VALUE = new HashMap<Integer, OverrideValueHandling>();

    static {
        for (OverrideValueHandling e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    OverrideValueHandling(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static OverrideValueHandling valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
