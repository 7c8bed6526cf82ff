/*
 * Converts between five verb constants and their integers, which are distinct powers of two from 1
 * to 16, through a map the static block fills once.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11941")
public enum ModelChangeStructureVerbMask implements Enumeration {
    NodeAdded(1),
    NodeDeleted(2),
    ReferenceAdded(4),
    ReferenceDeleted(8),
    DataTypeChanged(16);

    private static final Map<Integer, ModelChangeStructureVerbMask> BY_VALUE = new HashMap<Integer, ModelChangeStructureVerbMask>();

    static {
        for (ModelChangeStructureVerbMask e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    ModelChangeStructureVerbMask(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static ModelChangeStructureVerbMask valueOf(int value) {
        // Only single values match: valueOf(3), the bits of NodeAdded and NodeDeleted together,
        // returns null because no constant holds 3, and valueOf(0) returns null as well.
        return BY_VALUE.get(value);
    }
}
