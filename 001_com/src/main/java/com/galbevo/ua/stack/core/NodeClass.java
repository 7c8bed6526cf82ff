package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=257")
public enum NodeClass implements Enumeration {
    /**
     * No value is specified.
     */
    Unspecified(0),
    /**
     * The Node is an Object.
     */
    Object(1),
    /**
     * The Node is a Variable.
     */
    Variable(2),
    /**
     * The Node is a Method.
     */
    Method(4),
    /**
     * The Node is an ObjectType.
     */
    ObjectType(8),
    /**
     * The Node is a VariableType.
     */
    VariableType(16),
    /**
     * The Node is a ReferenceType.
     */
    ReferenceType(32),
    /**
     * The Node is a DataType.
     */
    DataType(64),
    /**
     * The Node is a View.
     */
    View(128);

    public static final EnumSet<NodeClass> NONE = EnumSet.noneOf(NodeClass.class);
    /**
     * ALL also contains Unspecified, which getSet never returns, so no result of getSet ever
     * equals ALL.
     */
    public static final EnumSet<NodeClass> ALL = EnumSet.allOf(NodeClass.class);

    private static final Map<Integer, NodeClass> BY_VALUE = new HashMap<Integer, NodeClass>();

    static {
        for (NodeClass e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    NodeClass(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static NodeClass valueOf(int value) {
        return BY_VALUE.get(value);
    }

    /**
     * The constants whose bits are all set in the given mask; a constant with value 0 is never included.
     */
    public static EnumSet<NodeClass> getSet(UnsignedInteger mask) {
        // A new set on each call. mask is dereferenced, so a null mask throws
        // NullPointerException.
        final EnumSet<NodeClass> result = EnumSet.noneOf(NodeClass.class);
        for (NodeClass e : values()) {
            // Unspecified(0) is skipped because x & 0 == 0 would match every mask. Example: mask 6
            // gives {Variable, Method}, and bits above 128 are ignored.
            if (e.value != 0 && (mask.getValue() & e.value) == e.value) {
                result.add(e);
            }
        }
        return result;
    }
}
