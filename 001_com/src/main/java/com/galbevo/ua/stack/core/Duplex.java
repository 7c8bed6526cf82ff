package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24210")
public enum Duplex implements Enumeration {
    /**
     * Full duplex.
     */
    Full(0),
    /**
     * Half duplex.
     */
    Half(1),
    /**
     * Link is currently disconnected or initializing.
     */
    Unknown(2);

    /**
     * Lookup table filled from values() during class initialization.
     */
    private static final Map<Integer, Duplex> BY_VALUE = new HashMap<Integer, Duplex>();

    static {
        for (Duplex e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    Duplex(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static Duplex valueOf(int value) {
        // A value with no constant yields null here, never Unknown, so callers must handle both
        // cases.
        return BY_VALUE.get(value);
    }
}
