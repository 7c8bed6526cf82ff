/*
 * Maps the two token request kinds to fixed integer codes and back: each constant keeps its code,
 * and a table built once when the class initializes turns a code back into its constant.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=315")
public enum SecurityTokenRequestType implements Enumeration {
    Issue(0),
    Renew(1);

    private static final Map<Integer, SecurityTokenRequestType> BY_VALUE = new HashMap<Integer, SecurityTokenRequestType>();

    static {
        for (SecurityTokenRequestType e : values()) {
            // Keyed by code; if two constants ever shared a code, the later one would replace the
            // earlier entry.
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    SecurityTokenRequestType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static SecurityTokenRequestType valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
