package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24214")
public enum InterfaceOperStatus implements Enumeration {
    /**
     * Ready to pass packets.
     */
    Up(0),
    /**
     * The interface does not pass any packets.
     */
    Down(1),
    /**
     * In some test mode. No operational packets can be passed.
     */
    Testing(2),
    /**
     * Status cannot be determined for some reason.
     */
    Unknown(3),
    /**
     * Waiting for some external event.
     */
    Dormant(4),
    /**
     * Some component (typically hardware) is missing.
     */
    NotPresent(5),
    /**
     * Down due to state of lower-layer interface(s).
     */
    LowerLayerDown(6);

    /**
     * Built once at class load from values(). Values run 0 to 6 with no gaps; valueOf returns null
     * for anything else, including negative numbers.
     */
    private static final Map<Integer, InterfaceOperStatus> BY_VALUE = new HashMap<Integer, InterfaceOperStatus>();

    static {
        for (InterfaceOperStatus e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    InterfaceOperStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static InterfaceOperStatus valueOf(int value) {
        // Unknown(3) is a defined constant. An undefined value maps to null, not to Unknown.
        return BY_VALUE.get(value);
    }
}
