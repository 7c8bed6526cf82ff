package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The attribute ids of Part 6 (A.1, AttributeIds.csv): 1 NodeId ... 27 AccessLevelEx.
 */
public final class AttributesUtil {

    /**
     * Index 0 is left empty so that an attribute id indexes the array directly. The length of 28
     * gives the upper bound for isValid.
     */
    private static final String[] NAMES = { null, "NodeId", "NodeClass", "BrowseName", "DisplayName",
            "Description", "WriteMask", "UserWriteMask", "IsAbstract", "Symmetric", "InverseName", "ContainsNoLoops",
            "EventNotifier", "Value", "DataType", "ValueRank", "ArrayDimensions", "AccessLevel", "UserAccessLevel",
            "MinimumSamplingInterval", "Historizing", "Executable", "UserExecutable", "DataTypeDefinition",
            "RolePermissions", "UserRolePermissions", "AccessRestrictions", "AccessLevelEx" };

    private AttributesUtil() {
    }

    /** @return true if the id is one of the defined attribute ids (1..27) */
    public static boolean isValid(UnsignedInteger attributeId) {
        // The bounds are checked on the long value, so an id above Integer.MAX_VALUE is rejected
        // before intValue is used to index.
        return attributeId != null && attributeId.longValue() >= 1 && attributeId.longValue() < NAMES.length;
    }

    /** @return the attribute's name, or the number for an unknown id, or "null" */
    public static String toString(UnsignedInteger attributeId) {
        // A null id goes to String.valueOf and gives "null".
        return isValid(attributeId) ? NAMES[attributeId.intValue()] : String.valueOf(attributeId);
    }
}
