package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant carries its wire value explicitly, so the order of the declarations does not
 * decide how a value decodes.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24224")
public enum TsnListenerStatus implements Enumeration {
    /**
     * No Listener detected.
     */
    None(0),
    /**
     * Listener ready (configured).
     */
    Ready(1),
    /**
     * One or more Listeners ready, and one or more Listeners failed.
     */
    PartialFailed(2),
    /**
     * Listener failed.
     */
    Failed(3);

    /**
     * Keyed by the encoded value, not the ordinal, and filled only once, during class
     * initialization.
     */
    private static final Map<Integer, TsnListenerStatus> BY_VALUE = new HashMap<Integer, TsnListenerStatus>();

    static {
        for (TsnListenerStatus e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    TsnListenerStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static TsnListenerStatus valueOf(int value) {
        // An undefined code such as 4 yields null rather than an exception, so callers must check
        // the result.
        return BY_VALUE.get(value);
    }
}
