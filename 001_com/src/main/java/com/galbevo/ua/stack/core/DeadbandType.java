/*
 * Maps each deadband constant to its fixed integer code and back: getValue reads the code, and
 * valueOf(int) looks it up in a table filled once, after all constants exist.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=718")
public enum DeadbandType implements Enumeration {
    None(0),
    Absolute(1),
    Percent(2);

    /**
     * Filled by the static block below, so valueOf(2) gives Percent and valueOf(3) gives null.
     */
    private static final Map<Integer, DeadbandType> BY_VALUE = new HashMap<Integer, DeadbandType>();

    static {
        for (DeadbandType e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    DeadbandType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static DeadbandType valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
