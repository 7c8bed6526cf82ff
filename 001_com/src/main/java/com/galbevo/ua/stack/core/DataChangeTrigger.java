/*
 * Maps three named constants to the integer codes 0 to 2 and back, using a lookup table filled
 * once when the enum is initialized.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=717")
public enum DataChangeTrigger implements Enumeration {
    Status(0),
    StatusValue(1),
    StatusValueTimestamp(2);

    private static final Map<Integer, DataChangeTrigger> BY_VALUE = new HashMap<Integer, DataChangeTrigger>();

    static {
        // Runs after all constants exist, so values() is complete; valueOf(1) then returns
        // StatusValue, and this int lookup is separate from the name-based valueOf(String) every
        // enum has.
        for (DataChangeTrigger e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    DataChangeTrigger(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static DataChangeTrigger valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
