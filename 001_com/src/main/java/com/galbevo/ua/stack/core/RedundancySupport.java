/*
 * Maps each redundancy support mode to its fixed integer encoding and back. The static block fills
 * BY_VALUE from values() when the class initializes, so valueOf(int) resolves a decoded number
 * with one map lookup instead of a scan.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=851")
public enum RedundancySupport implements Enumeration {
    None(0),
    Cold(1),
    Warm(2),
    Hot(3),
    Transparent(4),
    HotAndMirrored(5);

    private static final Map<Integer, RedundancySupport> BY_VALUE = new HashMap<Integer, RedundancySupport>();

    static {
        for (RedundancySupport e : values()) {
            // The codes are distinct, so no entry overwrites another; a code outside 0 to 5 finds
            // no key and valueOf returns null.
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    RedundancySupport(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static RedundancySupport valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
