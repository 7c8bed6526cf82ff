/*
 * Maps each redundant server mode to its fixed integer encoding and back. The static block fills
 * BY_VALUE from values() during class initialization, and valueOf(int) then answers with a single
 * map lookup.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32417")
public enum RedundantServerMode implements Enumeration {
    PrimaryWithBackup(0),
    PrimaryOnly(1),
    BackupReady(2),
    BackupNotReady(3);

    private static final Map<Integer, RedundantServerMode> BY_VALUE = new HashMap<Integer, RedundantServerMode>();

    static {
        for (RedundantServerMode e : values()) {
            // Codes run from 0 to 3 without repeats; any other number finds no key, so valueOf
            // returns null and callers must check for it.
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    RedundantServerMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static RedundantServerMode valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
