/*
 * Maps five structure kinds to the fixed codes 0 to 4 and back. The static block fills a lookup
 * map from values() once at class load, and valueOf(int) only reads it.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=98")
public enum StructureType implements Enumeration {
    Structure(0),
    StructureWithOptionalFields(1),
    Union(2),
    StructureWithSubtypedValues(3),
    UnionWithSubtypedValues(4);

    /**
     * Keyed by the boxed code. If two constants shared a code, the later one in values() order
     * would overwrite the earlier one.
     */
    private static final Map<Integer, StructureType> BY_VALUE = new HashMap<Integer, StructureType>();

    static {
        for (StructureType e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    StructureType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static StructureType valueOf(int value) {
        // An int outside 0 to 4, such as 5, finds no key and yields null, so the caller has to
        // check the result.
        return BY_VALUE.get(value);
    }
}
