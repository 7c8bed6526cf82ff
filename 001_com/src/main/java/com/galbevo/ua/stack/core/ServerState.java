/*
 * Maps each server state to a fixed integer code and back: getValue returns the code given to the
 * constant, and valueOf(int) looks it up in a map filled once during enum initialization.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=852")
public enum ServerState implements Enumeration {
    Running(0),
    Failed(1),
    NoConfiguration(2),
    Suspended(3),
    Shutdown(4),
    Test(5),
    CommunicationFault(6),
    Unknown(7);

    private static final Map<Integer, ServerState> BY_VALUE = new HashMap<Integer, ServerState>();

    static {
        // The codes are distinct, so the map ends with one entry per constant.
        for (ServerState e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    ServerState(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static ServerState valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
