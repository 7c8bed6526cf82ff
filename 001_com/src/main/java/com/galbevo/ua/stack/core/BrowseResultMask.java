/*
 * Lists the OPC UA browse result mask bits as enum constants, each holding its integer value.
 * Besides the single bits there are combined constants: ReferenceTypeInfo is 3 (1+2), TargetInfo
 * is 60 (4+8+16+32) and All is 63. valueOf looks up one constant by its exact value, and getSet
 * expands a bit mask into every non-zero constant it fully contains.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=517")
public enum BrowseResultMask implements Enumeration {
    None(0),
    ReferenceTypeId(1),
    IsForward(2),
    NodeClass(4),
    BrowseName(8),
    DisplayName(16),
    TypeDefinition(32),
    All(63),
    ReferenceTypeInfo(3),
    TargetInfo(60);

    public static final EnumSet<BrowseResultMask> NONE = EnumSet.noneOf(BrowseResultMask.class);
    /**
     * EnumSet.allOf includes None and the combined constants as well, so this is not the same as
     * getSet applied to 63, which leaves None out.
     */
    public static final EnumSet<BrowseResultMask> ALL = EnumSet.allOf(BrowseResultMask.class);

    private static final Map<Integer, BrowseResultMask> BY_VALUE = new HashMap<Integer, BrowseResultMask>();

    static {
        // Enum constants are created before this static block runs, so values() is fully populated
        // here. The ten values are distinct, so no entry overwrites another.
        for (BrowseResultMask e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    BrowseResultMask(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static BrowseResultMask valueOf(int value) {
        return BY_VALUE.get(value);
    }

    /**
     * The constants whose bits are all set in the given mask; a constant with value 0 is never included.
     */
    public static EnumSet<BrowseResultMask> getSet(UnsignedInteger mask) {
        final EnumSet<BrowseResultMask> result = EnumSet.noneOf(BrowseResultMask.class);
        for (BrowseResultMask e : values()) {
            // For a mask of 3 the result is ReferenceTypeId, IsForward and ReferenceTypeInfo,
            // because the combined constant also matches. A null mask throws NullPointerException
            // at mask.getValue().
            if (e.value != 0 && (mask.getValue() & e.value) == e.value) {
                result.add(e);
            }
        }
        return result;
    }
}
