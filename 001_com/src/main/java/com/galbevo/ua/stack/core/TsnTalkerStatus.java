package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24222")
public enum TsnTalkerStatus implements Enumeration {
    /**
     * No Talker detected.
     */
    None(0),
    /**
     * Talker ready (configured).
     */
    Ready(1),
    /**
     * Talker failed.
     */
    Failed(2);

    /**
     * Keyed by the encoded value, so lookups follow the numbers in parentheses and not the
     * declaration order.
     */
    private static final Map<Integer, TsnTalkerStatus> BY_VALUE = new HashMap<Integer, TsnTalkerStatus>();

    static {
        for (TsnTalkerStatus e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    TsnTalkerStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static TsnTalkerStatus valueOf(int value) {
        // Codes outside 0 to 2 return null, not an exception.
        return BY_VALUE.get(value);
    }
}
