package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=120")
public enum NamingRuleType implements Enumeration {
    /**
     * The BrowseName must appear in all instances of the type.
     */
    Mandatory(1),
    /**
     * The BrowseName may appear in an instance of the type.
     */
    Optional(2),
    /**
     * The modelling rule defines a constraint and the BrowseName is not used in an instance of the type.
     */
    Constraint(3);

    /**
     * Values start at 1, not 0. valueOf(0) therefore returns null, as does any value outside 1 to
     * 3, and callers must handle that rather than expect a default constant.
     */
    private static final Map<Integer, NamingRuleType> BY_VALUE = new HashMap<Integer, NamingRuleType>();

    static {
        for (NamingRuleType e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    NamingRuleType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static NamingRuleType valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
