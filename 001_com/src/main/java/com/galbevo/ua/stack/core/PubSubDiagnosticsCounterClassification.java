/*
 * Pairs two classification constants with the integers 0 and 1, and maps integers back to
 * constants through a table filled from values() when the enum is initialized; valueOf(int)
 * returns null for every other number.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19730")
public enum PubSubDiagnosticsCounterClassification implements Enumeration {
    Information(0),
    Error(1);

    private static final Map<Integer, PubSubDiagnosticsCounterClassification> BY_VALUE = new HashMap<Integer, PubSubDiagnosticsCounterClassification>();

    static {
        for (PubSubDiagnosticsCounterClassification e : values()) {
            // The two values are distinct, so each put adds a new key and none replaces another.
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    PubSubDiagnosticsCounterClassification(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static PubSubDiagnosticsCounterClassification valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
