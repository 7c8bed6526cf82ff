/*
 * Gives each of the five pub-sub states a fixed integer from 0 to 4, and maps integers back to
 * states through a table filled from values() when the enum is initialized; valueOf(int) returns
 * null for any other number, such as 5 or -1.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14647")
public enum PubSubState implements Enumeration {
    Disabled(0),
    Paused(1),
    Operational(2),
    Error(3),
    PreOperational(4);

    private static final Map<Integer, PubSubState> BY_VALUE = new HashMap<Integer, PubSubState>();

    static {
        for (PubSubState e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    PubSubState(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static PubSubState valueOf(int value) {
        // The int is boxed for the map lookup; the enum's own valueOf(String) still resolves a
        // state by its constant name.
        return BY_VALUE.get(value);
    }
}
