/*
 * Maps the OPC UA application types to the integer codes they are encoded with. A lookup table
 * built at class load turns a code back into its constant, so encoding goes through getValue and
 * decoding through valueOf(int).
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=307")
public enum ApplicationType implements Enumeration {
    Server(0),
    Client(1),
    ClientAndServer(2),
    DiscoveryServer(3);

    /**
     * The table is filled in the static block from values(), which already exist because enum
     * constants are created before other static initializers run.
     */
    private static final Map<Integer, ApplicationType> BY_VALUE = new HashMap<Integer, ApplicationType>();

    static {
        for (ApplicationType e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    ApplicationType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static ApplicationType valueOf(int value) {
        // An unknown code such as 4 finds no entry and gives null, not an exception.
        return BY_VALUE.get(value);
    }
}
