/*
 * Maps each encoded integer to one constant and back, with getValue for encoding and valueOf(int)
 * for decoding.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=625")
public enum TimestampsToReturn implements Enumeration {
    Source(0),
    Server(1),
    Both(2),
    Neither(3),
    Invalid(4);

    /**
     * Filled in the static block rather than the constructor, because an enum constructor cannot
     * use a non-constant static field; valueOf(2) returns Both.
     */
    private static final Map<Integer, TimestampsToReturn> BY_VALUE = new HashMap<Integer, TimestampsToReturn>();

    static {
        for (TimestampsToReturn e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    TimestampsToReturn(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static TimestampsToReturn valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
