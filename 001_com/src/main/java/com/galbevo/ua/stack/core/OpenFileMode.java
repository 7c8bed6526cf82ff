/*
 * Lists the file open modes as single-bit flags (1, 2, 4, 8), with conversion to and from the
 * integer code.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11939")
public enum OpenFileMode implements Enumeration {
    Read(1),
    Write(2),
    EraseExisting(4),
    Append(8);

    private static final Map<Integer, OpenFileMode> BY_VALUE = new HashMap<Integer, OpenFileMode>();

    static {
        for (OpenFileMode e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    OpenFileMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static OpenFileMode valueOf(int value) {
        // Only single flags map back. A combined code such as 3 (Read | Write) is not in the table
        // and gives null.
        return BY_VALUE.get(value);
    }
}
