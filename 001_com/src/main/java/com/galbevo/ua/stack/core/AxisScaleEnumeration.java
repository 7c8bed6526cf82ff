/*
 * Maps the axis scale kinds to their encoded integer codes. A table filled at class load turns a
 * code back into its constant through valueOf(int), and getValue gives the code when encoding.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12077")
public enum AxisScaleEnumeration implements Enumeration {
    Linear(0),
    Log(1),
    Ln(2);

    /**
     * Filled once from values() in the static block below, with one entry per constant.
     */
    private static final Map<Integer, AxisScaleEnumeration> BY_VALUE = new HashMap<Integer, AxisScaleEnumeration>();

    static {
        for (AxisScaleEnumeration e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    AxisScaleEnumeration(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static AxisScaleEnumeration valueOf(int value) {
        // A code outside 0 to 2, such as 3, has no entry and yields null.
        return BY_VALUE.get(value);
    }
}
