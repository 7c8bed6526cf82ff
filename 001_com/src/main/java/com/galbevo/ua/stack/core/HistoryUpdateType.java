package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11234")
public enum HistoryUpdateType implements Enumeration {
    /**
     * Data was inserted.
     */
    Insert(1),
    /**
     * Data was replaced.
     */
    Replace(2),
    /**
     * Data was inserted or replaced.
     */
    Update(3),
    /**
     * Data was deleted.
     */
    Delete(4);

    /**
     * Maps each encoded value to its constant and is filled once when the class loads. If two
     * constants shared a value, the later one would win here.
     */
    private static final Map<Integer, HistoryUpdateType> BY_VALUE = new HashMap<Integer, HistoryUpdateType>();

    static {
        for (HistoryUpdateType e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    HistoryUpdateType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static HistoryUpdateType valueOf(int value) {
        // Numbering starts at 1, so 0 also gives null.
        return BY_VALUE.get(value);
    }
}
