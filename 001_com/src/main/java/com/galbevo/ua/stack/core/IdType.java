/*
 * Maps each kind of id to its encoded integer and back: getValue returns the number stored in each
 * constant, and valueOf looks that number up in a map filled once from values().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=256")
public enum IdType implements Enumeration {
    Numeric(0),
    String(1),
    Guid(2),
    Opaque(3);

    private static final Map<Integer, IdType> BY_VALUE = new HashMap<Integer, IdType>();

    static {
        for (IdType e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    IdType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static IdType valueOf(int value) {
        // valueOf(2) gives Guid, while valueOf(4) gives null because no constant holds 4.
        return BY_VALUE.get(value);
    }
}
