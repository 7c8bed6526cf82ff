/*
 * Gives each of three ordering constants a fixed integer code, 0, 1 or 2, and finds a constant
 * from its code through a map built at class initialization.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=20408")
public enum DataSetOrderingType implements Enumeration {
    Undefined(0),
    AscendingWriterId(1),
    AscendingWriterIdSingle(2);

    private static final Map<Integer, DataSetOrderingType> BY_VALUE = new HashMap<Integer, DataSetOrderingType>();

    static {
        // The static block can call values() because enum constants are created before it runs;
        // afterwards valueOf(2) gives AscendingWriterIdSingle and valueOf(3) finds no entry.
        for (DataSetOrderingType e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    DataSetOrderingType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static DataSetOrderingType valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
