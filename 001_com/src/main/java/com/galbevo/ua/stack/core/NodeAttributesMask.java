/*
 * Names single attribute bits of a node, and listed combinations of them, as integer masks.
 * getValue gives the mask, and valueOf maps an integer back only when it equals one listed
 * constant exactly.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=348")
public enum NodeAttributesMask implements Enumeration {
    None(0),
    /**
     * From AccessLevel through AccessRestrictions, each value is a single power of two, so each
     * attribute owns one bit.
     */
    AccessLevel(1),
    ArrayDimensions(2),
    BrowseName(4),
    ContainsNoLoops(8),
    DataType(16),
    Description(32),
    DisplayName(64),
    EventNotifier(128),
    Executable(256),
    Historizing(512),
    InverseName(1024),
    IsAbstract(2048),
    MinimumSamplingInterval(4096),
    NodeClass(8192),
    NodeId(16384),
    Symmetric(32768),
    UserAccessLevel(65536),
    UserExecutable(131072),
    UserWriteMask(262144),
    ValueRank(524288),
    WriteMask(1048576),
    Value(2097152),
    DataTypeDefinition(4194304),
    RolePermissions(8388608),
    AccessRestrictions(16777216),
    /**
     * All is the sum of those 25 single bits, 2^25 − 1 = 33554431. The constants after it are
     * other listed combinations.
     */
    All(33554431),
    BaseNode(26501220),
    Object(26501348),
    ObjectType(26503268),
    Variable(26571383),
    VariableType(28600438),
    Method(26632548),
    ReferenceType(26537060),
    View(26501356);

    private static final Map<Integer, NodeAttributesMask> BY_VALUE = new HashMap<Integer, NodeAttributesMask>();

    static {
        for (NodeAttributesMask e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    NodeAttributesMask(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static NodeAttributesMask valueOf(int value) {
        // An unlisted combination gives null rather than a set of constants. For example, 3
        // (AccessLevel | ArrayDimensions) is not in the table.
        return BY_VALUE.get(value);
    }
}
