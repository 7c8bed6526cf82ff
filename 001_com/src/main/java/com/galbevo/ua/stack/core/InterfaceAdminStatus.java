package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24212")
public enum InterfaceAdminStatus implements Enumeration {
    /**
     * Ready to pass packets.
     */
    Up(0),
    /**
     * Not ready to pass packets and not in some test mode.
     */
    Down(1),
    /**
     * In some test mode.
     */
    Testing(2);

    /**
     * Built once at class load from values(). Each encoded value from 0 to 2 must appear only
     * once, or the later constant would replace the earlier one in lookups.
     */
    private static final Map<Integer, InterfaceAdminStatus> BY_VALUE = new HashMap<Integer, InterfaceAdminStatus>();

    static {
        for (InterfaceAdminStatus e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    InterfaceAdminStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static InterfaceAdminStatus valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
