/*
 * Maps each filter operator to a fixed integer code, 0 through 17, and builds a reverse lookup
 * table once, at class initialization, so an encoded integer can be turned back into its constant.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=576")
public enum FilterOperator implements Enumeration {
    Equals(0),
    IsNull(1),
    GreaterThan(2),
    LessThan(3),
    GreaterThanOrEqual(4),
    LessThanOrEqual(5),
    Like(6),
    Not(7),
    Between(8),
    InList(9),
    And(10),
    Or(11),
    Cast(12),
    InView(13),
    OfType(14),
    RelatedTo(15),
    BitwiseAnd(16),
    BitwiseOr(17);

    /**
     * Filled only in the static block below; after that, only valueOf(int) reads it.
     */
    private static final Map<Integer, FilterOperator> BY_VALUE = new HashMap<Integer, FilterOperator>();

    static {
        for (FilterOperator e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    FilterOperator(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static FilterOperator valueOf(int value) {
        // The int is boxed for the map lookup; this overload sits beside the compiler-generated
        // valueOf(String), which looks constants up by name instead.
        return BY_VALUE.get(value);
    }
}
