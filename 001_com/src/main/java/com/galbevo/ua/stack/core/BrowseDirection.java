/*
 * Maps browse direction constants to their integer encodings and back: each constant carries its
 * value, and the static block fills BY_VALUE from values() at class initialization, so
 * valueOf(int) is a single map lookup.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=510")
public enum BrowseDirection implements Enumeration {
    Forward(0),
    Inverse(1),
    Both(2),
    Invalid(3);

    private static final Map<Integer, BrowseDirection> BY_VALUE = new HashMap<Integer, BrowseDirection>();

    static {
        for (BrowseDirection e : values()) {
            // The four values are distinct, so no entry overwrites another.
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    BrowseDirection(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static BrowseDirection valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
