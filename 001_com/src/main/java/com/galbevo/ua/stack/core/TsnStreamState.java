package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24220")
public enum TsnStreamState implements Enumeration {
    /**
     * The related TSN Stream is currently disabled.
     */
    Disabled(0),
    /**
     * The related TSN Stream is in the process of receiving configuration parameters from the TSN Control Layer.
     */
    Configuring(1),
    /**
     * The related TSN Stream has successfully received and applied the configuration from the TSN Control Layer. The related TSN Stream is not fully operational as long as local preconditions (e.g. synchronization state) are not valid.
     */
    Ready(2),
    /**
     * The related TSN Stream object is configured and all other required preconditions (e.g. synchronization state) for sending / receiving data are valid.
     */
    Operational(3),
    /**
     * The related TSN Stream object is in an error state.
     */
    Error(4);

    /**
     * Keyed by the encoded value, not the ordinal, so decoding follows the numbers in parentheses
     * rather than the declaration order.
     */
    private static final Map<Integer, TsnStreamState> BY_VALUE = new HashMap<Integer, TsnStreamState>();

    static {
        // If two constants shared a value, only the later one would be reachable through valueOf.
        for (TsnStreamState e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    TsnStreamState(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static TsnStreamState valueOf(int value) {
        // Codes outside 0 to 4, such as 5 or -1, return null rather than throwing, so callers must
        // handle that case.
        return BY_VALUE.get(value);
    }
}
