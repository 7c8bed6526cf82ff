/*
 * Maps the three named constants to the integers 0, 1 and 2 and back again. valueOf(int) looks a
 * number up in a table that is filled once, when the enum loads.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32436")
public enum ConversionLimitEnum implements Enumeration {
    NoConversion(0),
    Limited(1),
    Unlimited(2);

    private static final Map<Integer, ConversionLimitEnum> BY_VALUE = new HashMap<Integer, ConversionLimitEnum>();

    static {
        // Enum constants exist before this static block runs, so values() already returns all
        // three here; valueOf(2) then finds Unlimited.
        for (ConversionLimitEnum e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    ConversionLimitEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static ConversionLimitEnum valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
