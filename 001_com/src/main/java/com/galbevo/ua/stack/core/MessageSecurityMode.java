/*
 * Converts between the four security mode constants and their encoded integers 0 to 3, through a
 * map that the static block fills once from values().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=302")
public enum MessageSecurityMode implements Enumeration {
    Invalid(0),
    None(1),
    Sign(2),
    SignAndEncrypt(3);

    private static final Map<Integer, MessageSecurityMode> BY_VALUE = new HashMap<Integer, MessageSecurityMode>();

    static {
        for (MessageSecurityMode e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    MessageSecurityMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static MessageSecurityMode valueOf(int value) {
        // A lookup of 0 returns Invalid, not null; only numbers outside 0 to 3, such as -1 or 4,
        // return null.
        return BY_VALUE.get(value);
    }
}
